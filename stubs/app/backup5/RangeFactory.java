// SKELETON
package app.backup5;

public class RangeFactory {
}

// SKELETON
package app.backup5;

public class F3_2 {
}

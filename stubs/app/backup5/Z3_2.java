// SKELETON
package app.backup5;

public class Z3_2 {
}

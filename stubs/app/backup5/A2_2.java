// SKELETON
package app.backup5;

public class A2_2 {
}

// SKELETON
package app.backup5;

public class B2_2 {
}

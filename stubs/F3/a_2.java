// SKELETON
package F3;

public class a_2 {
}

// SKELETON
package t;

public class i_2 {
}

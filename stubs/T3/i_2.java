// SKELETON
package T3;

public class i_2 {
}

// SKELETON
package T3;

public class l_2 {
}

// SKELETON
package I3;

public class l_2 {
}

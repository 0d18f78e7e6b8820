// SKELETON
package A3;

public class c_2 {
}

// SKELETON
package A3;

public class a_2 {
}

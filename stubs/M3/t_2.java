// SKELETON
package M3;

public class t_2 {
}

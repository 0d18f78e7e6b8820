// SKELETON
package M3;

public class v_2 {
}

// SKELETON
package R3;

public class f_2 {
}

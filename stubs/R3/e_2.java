// SKELETON
package R3;

public class e_2 {
}

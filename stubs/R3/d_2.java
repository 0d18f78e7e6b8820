// SKELETON
package R3;

public class d_2 {
}

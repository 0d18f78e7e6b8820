// SKELETON
package R3;

public class c_2 {
}

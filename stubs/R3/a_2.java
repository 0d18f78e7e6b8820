// SKELETON
package R3;

public class a_2 {
}

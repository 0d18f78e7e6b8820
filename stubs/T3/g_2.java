// SKELETON
package T3;

public class g_2 {
}

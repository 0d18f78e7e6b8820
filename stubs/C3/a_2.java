// SKELETON
package C3;

public class a_2 {
}

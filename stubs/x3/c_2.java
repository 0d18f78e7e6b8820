// SKELETON
package x3;

public class c_2 {
}

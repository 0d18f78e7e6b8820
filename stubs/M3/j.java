// SKELETON
package M3;

public class j {
}

// SKELETON
package lang;

public class Failure {
}

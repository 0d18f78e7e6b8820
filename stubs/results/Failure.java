// SKELETON
package results;

public class Failure {
}

// SKELETON
package x3;

public class Failure {
}

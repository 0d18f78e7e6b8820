// SKELETON
package app.result;

public class Failure {
}

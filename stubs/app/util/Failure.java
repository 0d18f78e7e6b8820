// SKELETON
package app.util;

public class Failure {
}

// SKELETON
package jvm;

public class Reflection {
}

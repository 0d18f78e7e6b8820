// SKELETON
package app.util;

public class HashCodes {
}

// SKELETON
package t;

public class HashMixer {
}

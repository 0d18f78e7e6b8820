// SKELETON
package strings;

public class StringsKt {
}

// Stands in for kotlin.text.Regex under the name the compiled code uses: holds the real Regex (flags as java.util.regex flags).
package U3;

public final class j {
    public final kotlin.text.Regex regex;
    public j(String pattern, int flags) { this.regex = new kotlin.text.Regex(java.util.regex.Pattern.compile(pattern, flags)); }
}

// Stands in for kotlin.text.MatchResult under the name the compiled code uses: one match of a java Matcher; a() = groupValues.
package U3;

public final class g_2 {
    private final java.util.regex.MatchResult match;
    public g_2(java.util.regex.MatchResult match) { this.match = match; }
    public e_2 a() { return new e_2(match); }
}

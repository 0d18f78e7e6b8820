// Stands in for kotlin.text.MatchResult.groupValues under the name the compiled code uses: group i, or "" where it did not take part.
package U3;

public final class e_2 extends java.util.AbstractList<String> {
    private final java.util.regex.MatchResult match;
    public e_2(java.util.regex.MatchResult match) { this.match = match; }
    @Override public String get(int i) { String g = match.group(i); return g == null ? "" : g; }
    @Override public int size() { return match.groupCount() + 1; }
}

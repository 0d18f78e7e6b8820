// Stands in for ML Kit's Text result under the name the compiled code reads (text).
package app.mlkit;

public final class TextBlock {
    public final String text;
    public TextBlock(String text) { this.text = text; }
}

/*
 * Import outcome holding the recognized text, which must not be null. Equality and hash use the
 * text alone.
 */
package app.capture;

import kotlin.jvm.internal.Intrinsics;
import app.util.Strings;

public final class TextResult extends ImportOutcome {
    public final String text;

    public TextResult(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextResult)) return false;
        TextResult that = (TextResult) o;
        if (!Intrinsics.areEqual(text, that.text)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor rejects null, so the hash needs no null check.
        return text.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Text(text=");
        return Strings.appendValue(sb, text, ")");
    }
}

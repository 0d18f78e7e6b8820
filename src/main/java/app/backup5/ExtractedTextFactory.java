/*
 * Copies an editor value's text, selection and single-line flag into a new Android ExtractedText.
 */
package app.backup5;

import android.view.inputmethod.ExtractedText;

public abstract class ExtractedTextFactory {

    public static final ExtractedText toExtractedText(R0.B_2 editorValue) {
        ExtractedText extractedText = new ExtractedText();
        String str = editorValue.a.d;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        // partialStartOffset -1 tells the input method that the whole text changed, so
        // partialEndOffset is simply the text length.
        extractedText.partialStartOffset = -1;
        long selection = editorValue.b;
        // The selection is a packed long, and L0.I_2.e and L0.I_2.d unpack its start and end.
        extractedText.selectionStart = L0.I_2.e(selection);
        extractedText.selectionEnd = L0.I_2.d(selection);
        // Single-line flag when the text has no line break.
        extractedText.flags = !U3.m_2.j(editorValue.a.d, '\n') ? 1 : 0;
        return extractedText;
    }
}

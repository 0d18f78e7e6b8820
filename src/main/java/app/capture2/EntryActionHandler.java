/*
 * Callback whose invoke forwards the stored title, body, pinned and locked flags and save and
 * cancel actions, together with the composer it receives, to CaptureFormKt.CaptureHeader.
 */
package app.capture2;

import L3.Function2;
import L3.a_2;
import R.d_2;
import R.m_2;
import x3.Unit;

public final class EntryActionHandler implements Function2 {
    public final String title;
    public final String body;
    public final boolean pinned;
    public final boolean locked;
    public final a_2 onSave;
    public final a_2 onCancel;
    public final int flags;

    public EntryActionHandler(String title, String body, boolean pinned, boolean locked, a_2 onSave, a_2 onCancel, int flags) {
        this.title = title;
        this.body = body;
        this.pinned = pinned;
        this.locked = locked;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored flags get their low bit set before going through d_2.X, so flags 4 becomes 5
        // and flags 5 stays 5.
        int i = this.flags | 1;
        CaptureFormKt.CaptureHeader(this.title, this.body, this.pinned, this.locked, this.onSave, this.onCancel, (m_2) composer, d_2.X(i));
        return Unit.a;
    }
}

/*
 * Callback that, when c() runs, passes its KeepFile to onClick. The exception is variant 4, which
 * passes the file's itemId instead. The two-argument constructor fixes the variant at 4 and takes
 * the file first. The three-argument one takes onClick first and the variant from the caller.
 */
package app.backup3;

import app.backup2.KeepFile;

public final class ClickCallback implements L3.ActionCallback {
    public final int variant;
    public final L3.c_2 onClick;
    public final KeepFile item;

    public ClickCallback(L3.c_2 onClick, KeepFile item, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.item = item;
    }

    public ClickCallback(KeepFile item, L3.c_2 onClick) {
        this.variant = 4;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object c() {
        // Variants 0 to 3 and any value outside 0 to 4 all behave the same, handing over the whole
        // file.
        switch (this.variant) {
            case 0:
                this.onClick.invoke(this.item);
                return x3.o_2.a;
            case 1:
                this.onClick.invoke(this.item);
                return x3.o_2.a;
            case 2:
                this.onClick.invoke(this.item);
                return x3.o_2.a;
            case 3:
                this.onClick.invoke(this.item);
                return x3.o_2.a;
            case 4:
                // Only items linked to a stored entry carry an id
                Long itemId = this.item.itemId;
                // With a null itemId, onClick is never called and c() still returns x3.o_2.a, so
                // the callback does nothing.
                if (itemId != null) {
                    this.onClick.invoke(itemId);
                }
                return x3.o_2.a;
            default:
                this.onClick.invoke(this.item);
                return x3.o_2.a;
        }
    }
}

/*
 * Binds one fixed character to a key callback: calling c() boxes the character, hands it to onKey
 * and returns x3.o_2.a.
 */
package app.lock;

public final class CharKeyAction implements L3.ActionCallback {
    public final L3.c_2 onKey;
    public final char key;

    public CharKeyAction(L3.c_2 onKey, char key) {
        this.onKey = onKey;
        this.key = key;
    }

    @Override // L3.a_2
    public final Object c() {
        Character keyChar = key;
        onKey.invoke(keyChar);
        return x3.o_2.a;
    }
}

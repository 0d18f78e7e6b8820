/*
 * Carries shared text and its item list to the share screen.
 */
package app.capture;

import java.util.List;

public final class ShareData {
    public final Object items;
    public final String text;

    public ShareData(String text, List items) {
        this.items = items;
        this.text = text;
    }
}

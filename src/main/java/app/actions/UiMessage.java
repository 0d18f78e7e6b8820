/*
 * Value type for a user message with an optional action label and callback. Equality and hashing
 * cover all three fields.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

public final class UiMessage {
    public final String actionLabel;
    public final L3.a_2 onAction;
    public final String text;

    /**
     * The parameters come as callback, text, label, which differs from the field order.
     */
    public UiMessage(L3.a_2 actionCallback, String str, String str2) {
        this.text = str;
        this.actionLabel = str2;
        this.onAction = actionCallback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiMessage)) {
            return false;
        }
        UiMessage uMessage = (UiMessage) other;
        // Intrinsics.areEqual treats two nulls as equal, so two messages without a label or
        // callback still match when their text matches.
        if (!Intrinsics.areEqual(this.text, uMessage.text) || !Intrinsics.areEqual(this.actionLabel, uMessage.actionLabel) || !Intrinsics.areEqual(this.onAction, uMessage.onAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text must be non-null because its hashCode is called directly, while a null actionLabel
        // or onAction adds 0. Example: text "a" with neither gives (97 * 31 + 0) * 31 + 0 = 93217.
        int iHashCode = this.text.hashCode() * 31;
        String str = this.actionLabel;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        L3.a_2 actionCallback = this.onAction;
        return iHashCode2 + (actionCallback != null ? actionCallback.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UiMessage(text=" + this.text + ", actionLabel=" + this.actionLabel + ", onAction=" + this.onAction + ")";
    }
}

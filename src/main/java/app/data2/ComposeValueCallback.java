/*
 * A restart lambda for two Widgets composables that share an icon id, title, text, action,
 * modifier and masks. The constructor chosen fixes the variant. The one taking a
 * ComposableFunction3 sets 0 and replays actionCard. The one taking a String sets 1 and replays
 * titledMessage.
 */
package app.data2;

import app.latest.Modifier;
import functions.ActionCallback;
import functions.ComposableFunction3;
import functions.Function2;
import runtime.ComposeUpdater;
import runtime.Composer;
import kotlin.Unit;

public final class ComposeValueCallback implements Function2 {
    public final int variant;
    public final int iconId;
    public final String title;
    public final String text;
    public final ActionCallback action;
    public final Modifier modifier;
    /**
     * Typed as Object because it holds a ComposableFunction3 in variant 0 and a String in variant
     * 1. invoke casts it back to match.
     */
    public final Object content;
    public final int changed;
    public final int defaults;

    public ComposeValueCallback(int iconId, String title, String text, ActionCallback action, Modifier modifier, ComposableFunction3 content, int changed, int defaults) {
        this.variant = 0;
        this.iconId = iconId;
        this.title = title;
        this.text = text;
        this.action = action;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * In this signature the modifier comes before content and action, which is the order
     * titledMessage takes in the default branch.
     */
    public ComposeValueCallback(int iconId, String title, String text, Modifier modifier, String content, ActionCallback action, int changed, int defaults) {
        this.variant = 1;
        this.iconId = iconId;
        this.title = title;
        this.text = text;
        this.modifier = modifier;
        this.content = content;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer it = (Composer) obj;
                ((Integer) obj2).getClass();
                // Example: a stored changed of 8 becomes 9 before updateChangedFlags. defaults
                // passes through unchanged.
                int iUpdateChangedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                ComposableFunction3 composableFunction3 = (ComposableFunction3) this.content;
                int iopUpdateChangedFlags2 = this.defaults;
                Widgets.actionCard(this.iconId, this.title, this.text, this.action, this.modifier, composableFunction3, it, iUpdateChangedFlags, iopUpdateChangedFlags2);
                return Unit.INSTANCE;
            }
            default: {
                Composer it = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                ActionCallback actionCallback = this.action;
                int iopUpdateChangedFlags2 = this.defaults;
                // Variant 1 lands here, and content is cast to String. This cast succeeds only for
                // objects built by the second constructor.
                Widgets.titledMessage(this.iconId, this.title, this.text, this.modifier, (String) this.content, actionCallback, it, iUpdateChangedFlags, iopUpdateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}

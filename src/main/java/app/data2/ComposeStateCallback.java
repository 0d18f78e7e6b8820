/*
 * A restart lambda for three Widgets composables, each taking three values plus change and default
 * masks. Variant 0 calls labelValueRow with two strings and an Integer. Variant 1 calls
 * contentCard with a modifier, an action and a three-argument content. Any other variant calls
 * sectionHeader with a title, a modifier and a two-argument content. The untyped first, second and
 * third slots are cast per branch, so the stored objects must match the variant's types.
 */
package app.data2;

import app.latest.Modifier;
import functions.ActionCallback;
import functions.ComposableFunction3;
import functions.Function2;
import runtime.ComposeUpdater;
import runtime.Composer;
import kotlin.Unit;

public final class ComposeStateCallback implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;

    /**
     * The variant is the last constructor argument, after the change flags and defaults.
     */
    public ComposeStateCallback(Object obj, Object obj2, Object obj3, int i, int i2, int i3) {
        this.variant = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer it = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on in the stored flags before updateChangedFlags; for example, 4
                // becomes 5. defaults passes through unchanged.
                int iUpdateChangedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                Integer value = (Integer) this.third;
                int iopUpdateChangedFlags2 = this.defaults;
                Widgets.labelValueRow((String) this.first, (String) this.second, value, it, iUpdateChangedFlags, iopUpdateChangedFlags2);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer it = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                // For this variant, third must hold a ComposableFunction3; in the default branch
                // it must hold a Function2.
                ComposableFunction3 content = (ComposableFunction3) this.third;
                int iopUpdateChangedFlags2 = this.defaults;
                Widgets.contentCard((Modifier) this.first, (ActionCallback) this.second, content, it, iUpdateChangedFlags, iopUpdateChangedFlags2);
                return Unit.INSTANCE;
            }
            default: {
                Composer it = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                Function2 content = (Function2) this.third;
                int iopUpdateChangedFlags2 = this.defaults;
                // first is read as the section title and second as its modifier.
                Widgets.sectionHeader((String) this.first, (Modifier) this.second, content, it, iUpdateChangedFlags, iopUpdateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}

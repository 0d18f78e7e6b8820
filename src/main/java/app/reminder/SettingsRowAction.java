/*
 * Stores every argument of FormScaffold.FormScreen and replays the call when invoked, ignoring
 * changedArg. The field named modifier carries the changed bits: it is ORed with 1 and passed
 * through R.d_2.X, so 0 becomes X(1). flags passes through unchanged as the last argument.
 */
package app.reminder;

import screens.FormScaffold;

/**
 * Recomposes {@link FormScaffold#FormScreen} with the captured arguments.
 */
public final class SettingsRowAction implements L3.e_2 {
    public final String title;
    public final int position;
    public final L3.a_2 leadingIcon;
    public final String subtitle;
    public final boolean enabled;
    public final L3.a_2 trailingIcon;
    public final L3.e_2 onClick;
    public final L3.e_2 onLongClick;
    public final Z.a_2 shape;
    /**
     * Not a layout modifier here; its value becomes the changed bits at invoke.
     */
    public final int modifier;
    public final int flags;

    public SettingsRowAction(String title, int position, L3.a_2 leadingIcon, String subtitle, boolean enabled, L3.a_2 trailingIcon, L3.e_2 onClick, L3.e_2 onLongClick, Z.a_2 shape, int modifier, int flags) {
        this.title = title;
        this.position = position;
        this.leadingIcon = leadingIcon;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.trailingIcon = trailingIcon;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.shape = shape;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.m_2 composer = (R.m_2) composerArg;
        int changed = this.modifier | 1;
        String subtitle = this.subtitle;
        Z.a_2 shape = this.shape;
        int flags = this.flags;
        // The argument order must match FormScreen's parameters: position follows title, the two
        // L3.e_2 handlers follow trailingIcon, and shape comes just before composer.
        FormScaffold.FormScreen(this.title, this.position, this.leadingIcon, subtitle, this.enabled, this.trailingIcon, this.onClick, this.onLongClick, shape, composer, R.d_2.X(changed), flags);
        return x3.o_2.a;
    }
}

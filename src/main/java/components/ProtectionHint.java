package components;

import app.backup.ui.BackupSetupContent;
import app.data2.Widgets;

/**
 * The backup screen's hint while backups have no protection: a full-width card holding
 * BackupSetupContent body 0 ("Protect your backups", why, and the button that runs action).
 */
public abstract class ProtectionHint {
    public static final void HintText(kotlin.jvm.functions.Function0 action, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        R.q_2 comp = (R.q_2) composer;
        comp.W(-1187503420);
        androidx.compose.ui.Modifier base = modifier == null ? d0.n_2.a : modifier;
        Widgets.contentCard(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(base, 1.0F), "backup_protection_hint"), null,
                Z.f_2.b(-1187503419, new BackupSetupContent(action, 0), comp), comp, 390, 2);
        R.n0_2 restartScope = comp.t();
        if (restartScope != null) {
            restartScope.d = new ProtectionHintRestart(action, modifier, changed);
        }
    }

    /** Re-invokes HintText with the same arguments when its scope is invalidated. */
    static final class ProtectionHintRestart implements L3.e_2 {
        final kotlin.jvm.functions.Function0 action;
        final androidx.compose.ui.Modifier modifier;
        final int changed;

        ProtectionHintRestart(kotlin.jvm.functions.Function0 action, androidx.compose.ui.Modifier modifier, int changed) {
            this.action = action;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            HintText(action, modifier, (androidx.compose.runtime.Composer) composer, R.d_2.X(changed | 1));
            return x3.o_2.a;
        }
    }
}

// Stands in for material3's SnackbarVisuals implementation under the name the compiled code uses: (message, action label, with dismiss action, duration as R8 left it: ordinal + 1).
package O;

import androidx.compose.material3.SnackbarDuration;

public class M4 implements androidx.compose.material3.SnackbarVisuals {
    private final String message, actionLabel; private final boolean dismiss; private final SnackbarDuration duration;
    public M4(String message, String actionLabel, boolean withDismissAction, int duration) {
        this.message = message; this.actionLabel = actionLabel; dismiss = withDismissAction; this.duration = SnackbarDuration.values()[duration - 1]; }
    @Override public String getMessage() { return message; }
    @Override public String getActionLabel() { return actionLabel; }
    @Override public boolean getWithDismissAction() { return dismiss; }
    @Override public SnackbarDuration getDuration() { return duration; }
}

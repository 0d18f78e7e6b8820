package app.backup.ui2;

/**
 * Composables named only by restart branches that no code in the tree builds: ResetCallback kind 2
 * (ResetPrompt) and IntCallback kinds 2 and 3 (ErrorDialog, InfoDialog; nothing constructs
 * IntCallback). Nothing else calls them, so they draw nothing; they exist so those restart classes
 * compile for their live branches.
 */
public abstract class CaptureDialogs {
    public static final void ResetPrompt(R.m_2 composer, int changed) {
    }

    public static final void ErrorDialog(String text, R.m_2 composer, int changed) {
    }

    public static final void InfoDialog(String text, R.m_2 composer, int changed) {
    }
}

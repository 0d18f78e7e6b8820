package app.backup.ui2;

import android.content.Context;

import app.actions.ReminderViewModel;

/**
 * Named only by branches that no code in the tree builds: ActionDispatcher kind 8 (applyLanguage)
 * and ContentLauncher kind 3 (LanguageRow). They do nothing; they exist so those classes compile
 * for their live branches.
 */
public abstract class LanguageComponents {
    public static final void applyLanguage(String current, ReminderViewModel viewModel, Context context, String language) {
    }

    public static final void LanguageRow(String name, String code, boolean selected, String tag, L3.a_2 onClick, R.m_2 composer, int changed) {
    }
}

package app.backup4;

import O.r5;

import R.m_2;
import R.q_2;

import app.data2.Widgets;

/**
 * Fixed texts and icons of the backup screen's dialogs and menus (wrapped once in
 * SettingsComposables): ids 0 to 7 and 11 are texts, 8 to 10 icons. Used as a button label
 * (with the row scope first) it draws the same.
 */
public final class SettingsTexts implements L3.e_2, L3.f_2 {
    public static final SettingsTexts infoTitle = new SettingsTexts(0);
    public static final SettingsTexts pruneTitle = new SettingsTexts(1);
    public static final SettingsTexts restoreTitle = new SettingsTexts(2);
    public static final SettingsTexts restoreText = new SettingsTexts(3);
    public static final SettingsTexts deleteTitle = new SettingsTexts(4);
    public static final SettingsTexts deleteText = new SettingsTexts(5);
    public static final SettingsTexts editLabel = new SettingsTexts(6);
    public static final SettingsTexts removeLabel = new SettingsTexts(7);
    public static final SettingsTexts menuIcon = new SettingsTexts(8);
    public static final SettingsTexts editIcon = new SettingsTexts(9);
    public static final SettingsTexts removeIcon = new SettingsTexts(10);
    public static final SettingsTexts categoryDeleteText = new SettingsTexts(11);

    private static final String[] TEXTS = {
            "Automatic backups",
            "Delete old backups?",
            "Restore this backup?",
            "Items from the backup are added, and ones you already have are updated. Nothing is deleted and nothing is duplicated.",
            "Delete this backup?",
            "Only this backup file is removed. Your items aren't affected.",
            "Share",
            "Save a copy",
    };
    private static final String[] MORE_TEXTS = {"Your items in this category aren't affected."};

    public final int id;

    public SettingsTexts(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        m_2 composer = (m_2) composerValue;
        if ((((Number) flags).intValue() & 3) == 2 && ((q_2) composer).B()) {
            ((q_2) composer).P();
        } else if (this.id < TEXTS.length || this.id > 10) {
            r5.b(this.id > 10 ? MORE_TEXTS[this.id - 11] : TEXTS[this.id], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else if (this.id == 8) {
            // ic_more, with a description for the screen reader.
            Widgets.iconImage(2131230897, null, 0L, 0.0F, "Backup options", composer, 24576, 14);
        } else {
            // ic_share or ic_copy (the backup menu's share and save-a-copy entries), size 20, no description.
            Widgets.iconImage(this.id == 9 ? 2131230918 : 2131230875, null, 0L, 20, null, composer, 3072, 22);
        }
        return x3.o_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object flags) {
        return invoke(composerValue, flags);
    }
}

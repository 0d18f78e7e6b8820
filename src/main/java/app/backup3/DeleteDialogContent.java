/*
 * Composable text content for a delete confirmation, chosen by variant. Variant 0 draws the
 * question, wording it for a backup or a file according to isBackup(). Variant 1 draws the
 * explanation, and any other value draws the file name. Each variant draws its string with r5.b
 * and the same fixed remaining arguments, then returns x3.o_2.a.
 */
package app.backup3;

import O.r5;

import app.backup2.KeepFile;

public final class DeleteDialogContent implements L3.e_2 {
    public final int variant;
    public final KeepFile file;

    public DeleteDialogContent(KeepFile keepFile, int i) {
        this.variant = i;
        this.file = keepFile;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                R.m_2 composer = (R.m_2) p1;
                R.q_2 composerImpl;
                // When the low two bits of the flag equal 2 and B() returns true, P() is called
                // and nothing is drawn. Every variant uses this same check.
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (R.q_2) composer).B()) {
                    composerImpl.P();
                } else {
                    r5.b(this.file.isBackup() ? "Delete this backup?" : "Delete this file?", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return x3.o_2.a;
            }
            case 1: {
                R.m_2 composer = (R.m_2) p1;
                R.q_2 composerImpl;
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (R.q_2) composer).B()) {
                    composerImpl.P();
                } else {
                    KeepFile keepFile = this.file;
                    String text;
                    // Backups get one fixed sentence. Other files are named by display, and the
                    // item title is added only when one is set.
                    if (keepFile.isBackup()) {
                        text = "Only this backup file is removed. Your items aren't affected.";
                    } else {
                        String itemTitle = keepFile.itemTitle;
                        // With display "a.txt" and itemTitle "Notes" this gives: “a.txt” is
                        // removed from TalroDex and unlinked from Notes. Your other items aren't
                        // affected. A null title drops the unlinked clause.
                        String unlinked = itemTitle != null ? " and unlinked from ".concat(itemTitle) : "";
                        // The display name sits inside curly quotes, not straight ones.
                        text = "“" + keepFile.display + "” is removed from TalroDex" + unlinked
                                + ". Your other items aren't affected.";
                    }
                    r5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return x3.o_2.a;
            }
            default: {
                R.m_2 composer = (R.m_2) p1;
                R.q_2 composerImpl;
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (R.q_2) composer).B()) {
                    composerImpl.P();
                } else {
                    // This variant shows fileName, while variant 1 quotes display.
                    r5.b(this.file.fileName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return x3.o_2.a;
            }
        }
    }
}

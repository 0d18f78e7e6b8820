/*
 * Selects regular files from a directory listing, and the index fixed at construction chooses
 * which name test applies.
 */
package app.backup;

import java.io.File;
import java.io.FileFilter;

import kotlin.jvm.internal.Intrinsics;

/** 0: zip archives, 1: finished files (not ending in ".part"), otherwise: any file. */
public final class BackupFileFilter implements FileFilter {
    public final int index;

    public BackupFileFilter(int i) {
        this.index = i;
    }

    @Override
    public final boolean accept(File f) {
        switch (this.index) {
            case 0:
                // Directories are rejected in every mode, because each branch first requires
                // isFile().
                if (f.isFile()) {
                    String name = f.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    // The suffix test is case-sensitive, so a name ending in .ZIP is rejected.
                    if (name.endsWith(".zip")) {
                        return true;
                    }
                }
                return false;
            case 1:
                if (f.isFile()) {
                    String name2 = f.getName();
                    Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
                    // Any name not ending in .part passes, including names with no extension at
                    // all.
                    if (!name2.endsWith(".part")) {
                        return true;
                    }
                }
                return false;
            default:
                return f.isFile();
        }
    }
}

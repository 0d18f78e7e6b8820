/*
 * Orders BackupFile values by their modified field, passing the second file's value to
 * ComparisonUtils.a before the first's.
 */
package app.backup;

import Q2.ComparisonUtils;

import java.util.Comparator;

public final class NewestFirst implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ComparisonUtils.a(((BackupFile) obj2).modified, ((BackupFile) obj).modified);
    }
}

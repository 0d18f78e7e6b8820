package sorting;

import app.backup2.KeepFile;

import java.util.Comparator;

/**
 * The one-field orders of the kept-files lists, chosen by kind: 3 the files attached to items and
 * 4 the photos no item refers to, each newest first (by modified). KeepFiles breaks ties of kind 3
 * by display name.
 */
public final class FieldComparator implements Comparator {
    public final int kind;

    public FieldComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Long.compare(((KeepFile) second).modified, ((KeepFile) first).modified);
    }
}

/*
 * Immutable value object for a user-defined category, compared and hashed on all four fields.
 */
package app.data;

import app.util.Strings;

import kotlin.jvm.internal.Intrinsics;

public final class CustomCategory {
    public final String uid;
    public final String name;
    public final String icon;
    public final long createdAt;

    public CustomCategory(String uid, String name, String icon, long createdAt) {
        this.uid = uid;
        this.name = name;
        this.icon = icon;
        this.createdAt = createdAt;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomCategory)) return false;
        CustomCategory obj = (CustomCategory) other;
        // Intrinsics.areEqual treats two nulls as equal, so equals accepts null uid, name or icon.
        if (!Intrinsics.areEqual(uid, obj.uid)) return false;
        if (!Intrinsics.areEqual(name, obj.name)) return false;
        if (!Intrinsics.areEqual(icon, obj.icon)) return false;
        return createdAt == obj.createdAt;
    }

    public int hashCode() {
        // uid must be non-null, because hashCode dereferences it directly while equals tolerates
        // null.
        int hash = uid.hashCode();
        hash = Strings.mixHash(Strings.mixHash(hash * 31, 31, name), 31, icon);
        // Every field that equals compares feeds the hash, with createdAt added last.
        return Long.hashCode(createdAt) + hash;
    }

    public String toString() {
        return "CustomCategory(uid=" + uid + ", name=" + name + ", icon=" + icon
                + ", createdAt=" + createdAt + ")";
    }
}

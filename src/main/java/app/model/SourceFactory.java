/*
 * Provides one implementation of three interfaces, and the integer kind fixed at construction
 * picks the behavior of each one. e() looks up a dependency in the container and builds one of two
 * results. g() turns one of two recognized-element types into an R2.a_2 that carries text, bounds,
 * points and language. get() builds a map from each priority to its settings and wraps it with a
 * source object. Two static helpers find a ThemeMode by its key and lazily create a shared float
 * array.
 */
package app.model;

import android.graphics.Rect;

import app.data.ThemeMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.backup.ui2.B_2;
import app.backup.ui2.G6;
import app.backup.ui2.Q7;
import app.backup.ui2.T5;
import app.backup.ui2.Y5;
import app.backup.ui2.c8;

public class SourceFactory implements C2.d_2, Q7, W1.b_2 {
    public final int kind;
    public static SourceFactory instance;

    public SourceFactory(int kind) {
        this.kind = kind;
    }

    /**
     * The no-argument constructor fixes kind at 4, so both e() and g() take their default
     * branches.
     */
    public SourceFactory() {
        this.kind = 4;
        new P0.b_2();
        P0.c_2 config = new P0.c_2();
        config.a = P0.a_2.a;
        config.b = P0.a_2.b;
        config.c = 0;
    }

    // Lazily creates the shared 91-entry table.
    public static final float[] sharedFloats() {
        float[] table = t.t_2.s;
        // The array lives in a static field of another class, so every call after the first
        // returns the same instance.
        if (table == null) {
            table = new float[91];
            t.t_2.s = table;
        }
        return table;
    }

    // Returns the entry whose key matches, or null.
    public static ThemeMode findByKey(String key) {
        kotlin.enums.EnumEntries entries = ThemeMode.entries;
        entries.getClass();
        // Returns the first candidate whose key equals the argument. Mismatches continue the loop,
        // and running out of candidates returns null.
        M3.a_2 iterator = new M3.a_2(3, entries);
        while (true) {
            Object candidate;
            if (iterator.hasNext()) {
                candidate = iterator.next();
                if (!((ThemeMode) candidate).key.equals(key)) {
                    continue;
                }
            } else {
                candidate = null;
            }
            return (ThemeMode) candidate;
        }
    }

    /**
     * Rejects every character sequence, whatever its content.
     */
    public boolean matches(CharSequence charSequence) {
        return false;
    }

    @Override
    public Object e(C2.t_2 container) {
        // Kind 1 looks up N2.h_2 and returns O2.a_2(0). Every other kind looks up N2.a_2 and
        // returns N2.b_2(0). The container lookup runs before the result is built in both cases.
        switch (this.kind) {
            case 1:
                {
                    N2.h_2 dependency = (N2.h_2) container.a(N2.h_2.class);
                    return new O2.a_2(0);
                }
            default:
                {
                    N2.a_2 dependency = (N2.a_2) container.a(N2.a_2.class);
                    return new N2.b_2(0);
                }
        }
    }

    @Override
    public Object g(Object o) {
        // Kind 5 expects a c8 and every other kind expects a G6. Passing the other type makes the
        // cast throw ClassCastException.
        switch (this.kind) {
            case 5:
                {
                    c8 recognized = (c8) o;
                    String text = recognized.d;
                    Rect bounds = recognized.e;
                    ArrayList points = recognized.f;
                    String language = recognized.g;
                    R2.a_2 result = new R2.a_2(text, bounds, points, language, null);
                    ArrayList children = recognized.j;
                    // A null child list is replaced with an empty list before it reaches T5.a.
                    T5.a(children == null ? new ArrayList<>() : children, new g2.g_2(5));
                    return result;
                }
            default:
                {
                    G6 element = (G6) o;
                    List points = S2.d_2.b(element.e);
                    String rawText = element.g;
                    // When Y5.b accepts the raw text, the text becomes the empty string. The
                    // language falls back to "und" in the same way.
                    String text = Y5.b(rawText) ? "" : rawText;
                    // Bounds come from the converted point list, not from a stored rectangle.
                    Rect bounds = S2.d_2.a(points);
                    String rawLanguage = element.i;
                    String language = Y5.b(rawLanguage) ? "und" : rawLanguage;
                    float value = element.e.h;
                    x2.r_2 empty = x2.t_2.e;
                    B_2 defaults = B_2.h;
                    return new R2.a_2(text, bounds, points, language, null);
                }
        }
    }

    // Builds the scheduler configuration for every priority.
    @Override
    public Object get() {
        N2.b_2 source = new N2.b_2(11);
        HashMap map = new HashMap<>();
        R1.c_2 defaultPriority = R1.c_2.DEFAULT;
        Set defaultFlags = Collections.emptySet();
        if (defaultFlags == null) {
            throw new NullPointerException("Null flags");
        }
        // DEFAULT gets 30000 and 86400000 milliseconds (one day). HIGHEST gets 1000 and one day.
        // Both have empty flag sets.
        map.put(defaultPriority, new Z1.c_2(30000L, 86400000L, defaultFlags));
        R1.c_2 highestPriority = R1.c_2.HIGHEST;
        Set highestFlags = Collections.emptySet();
        if (highestFlags == null) {
            throw new NullPointerException("Null flags");
        }
        map.put(highestPriority, new Z1.c_2(1000L, 86400000L, highestFlags));
        R1.c_2 lowPriority = R1.c_2.VERY_LOW;
        if ((Set) Collections.emptySet() == null) {
            throw new NullPointerException("Null flags");
        }
        Z1.e_2[] lowFlagValues = {Z1.e_2.NETWORK_UNMETERED, Z1.e_2.DEVICE_IDLE};
        // VERY_LOW is the only priority with non-empty flags. Its unmodifiable set holds
        // NETWORK_UNMETERED and DEVICE_IDLE, and both of its values are one day.
        Set lowFlags = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(lowFlagValues)));
        if (lowFlags == null) {
            throw new NullPointerException("Null flags");
        }
        map.put(lowPriority, new Z1.c_2(86400000L, 86400000L, lowFlags));
        // The map has three keys, so this throws whenever R1.c_2 has more than three constants.
        // For example, 3 < 5 throws. A new priority constant needs its own put above.
        if (map.keySet().size() < R1.c_2.values().length) {
            throw new IllegalStateException("Not all priorities have been configured");
        }
        new HashMap<>();
        return new Z1.b_2(source, map);
    }
}

/*
 * Builds, once at class load, a lookup from JsonToken ordinal to a small case number for switching
 * on tokenSwitchMap[token.ordinal()]. The mapping is BEGIN_OBJECT 1, BEGIN_ARRAY 2, STRING 3,
 * NUMBER 4, BOOLEAN 5 and NULL 6, and every other token stays at the array default of 0.
 */
package app.data;

import android.util.JsonToken;

/** Switch table mapping JsonToken ordinals to case numbers. */
public abstract class JsonTokenMapping {
    public static final int[] tokenSwitchMap;

    static {
        int[] formatMap = new int[ExportFormat.values().length];
        try {
            formatMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ExportFormat format = ExportFormat.JSON;
            formatMap[3] = 2;
        } catch (NoSuchFieldError e) {}
        int[] tokenMap = new int[JsonToken.values().length];
        // Each entry sits in its own try, so a constant missing from JsonToken at runtime leaves
        // only its slot at 0 instead of failing class initialization.
        try {
            tokenMap[JsonToken.BEGIN_OBJECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tokenMap[JsonToken.BEGIN_ARRAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            tokenMap[JsonToken.STRING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            tokenMap[JsonToken.NUMBER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            tokenMap[JsonToken.BOOLEAN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            tokenMap[JsonToken.NULL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        tokenSwitchMap = tokenMap;
    }
}

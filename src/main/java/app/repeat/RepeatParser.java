package app.repeat;

import app.data.Repeat;

/** Reads the repeat column (Repeat.key); missing or unknown text is NONE. */
public final class RepeatParser {
    private RepeatParser() {
    }

    public static Repeat parse(String key) {
        if (key != null) {
            for (Repeat r : Repeat.values()) {
                if (r.key.equals(key) || r.name().equals(key)) return r;
            }
        }
        return Repeat.NONE;
    }
}

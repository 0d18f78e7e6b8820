/*
 * Text selection helpers that measure and merge offset ranges from a layout, find the line under a
 * position, and classify code points as punctuation, whitespace or space separators.
 */
package app.backup5;

public abstract class TextCodepointUtils {
    /**
     * Ranges are longs with the start in the high 32 bits and the end in the low 32 bits. The
     * result takes the start from startMapper's range and the end from endMapper's. Example: (3,7)
     * and (10,15) give RangeFactory.create(3, 15). If either measurement satisfies L0.I_2.b, that
     * shared value is returned, and endMapper is not measured once the start has matched.
     */
    public static final long mergeRanges(G.Y_2 info, j0.d_2 startMapper, j0.d_2 endMapper, int i) {
        long startRange = measureOffsetRange(info, startMapper, i);
        if (L0.I_2.b(startRange)) {
            return L0.I_2.b;
        }
        long endRange = measureOffsetRange(info, endMapper, i);
        if (L0.I_2.b(endRange)) {
            return L0.I_2.b;
        }
        int start = Math.min((int) (startRange >> 32), (int) (startRange >> 32));
        int end = Math.max((int) (endRange & 4294967295L), (int) (endRange & 4294967295L));
        return RangeFactory.create(start, end);
    }

    /**
     * At the line's start offset i(line) or at e(line, false), this compares j(i) with a(i).
     * Elsewhere it compares a(i) with a(i - 1), so i - 1 is read only away from those two offsets.
     */
    public static final boolean isWordBoundary(L0.G_2 lines, int i) {
        int line = lines.f(i);
        if (i == lines.i(line) || i == lines.e(line, false)) {
            return lines.j(i) != lines.a(i);
        }
        return lines.a(i) != lines.a(i - 1);
    }

    /**
     * Slop comes from touchSlop.c(), or is 0 when touchSlop is null. The line picked by
     * f(position) is returned only if f lies within that line's d and b widened by slop, and e
     * lies within -slop and the result's d plus slop; otherwise the result is -1. Example: with
     * slop 8 and line bounds 40 and 60, f = 66 is kept and f = 70 gives -1.
     */
    public static final int nearestLineIndex(L0.n_2 textLayoutResult, long position, D0.h1_2 touchSlop) {
        float slop = touchSlop != null ? touchSlop.c() : 0.0f;
        int line = textLayoutResult.c(j0.c_2.f(position));
        return (!(j0.c_2.f(position) < textLayoutResult.d(line) - slop) && !(j0.c_2.f(position) > textLayoutResult.b(line) + slop) && !(j0.c_2.e(position) < (-slop)) && !(j0.c_2.e(position) > textLayoutResult.d + slop)) ? line : -1;
    }

    /**
     * Both the layout from info.d() and the coordinates from info.c() are needed; if either is
     * null, L0.I_2.b is returned.
     */
    public static final long measureOffsetRange(G.Y_2 info, j0.d_2 mapper, int i) {
        G.C0_2 snapshot = info.d();
        L0.n_2 textLayoutResult = snapshot != null ? snapshot.a.b : null;
        A0.p_2 coordinates = info.c();
        D0.f1_2 boundaryFinder = L0.E_2.b;
        if (textLayoutResult != null && coordinates != null) {
            return textLayoutResult.f(mapper.i(coordinates.p(0L)), i, boundaryFinder);
        }
        return L0.I_2.b;
    }

    public static final boolean isPunctuationCode(int i) {
        int type = Character.getType(i);
        // These are Character's seven punctuation categories: connector, dash, end, final quote,
        // initial quote, other and start. '-' returns true, and '$', a currency symbol, returns
        // false.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean isWhitespaceCode(int i) {
        // Character.isWhitespace leaves out no-break spaces, so 160 (U+00A0) is added explicitly.
        return Character.isWhitespace(i) || i == 160;
    }

    public static final boolean isSpaceSeparator(int i) {
        if (isWhitespaceCode(i)) {
            int type = Character.getType(i);
            // Paragraph separators (14), line separators (13) and '\n' are excluded, so a tab or
            // '\r' counts but '\n' and U+2028 do not.
            if (type != 14 && type != 13 && i != 10) {
                return true;
            }
        }
        return false;
    }
}

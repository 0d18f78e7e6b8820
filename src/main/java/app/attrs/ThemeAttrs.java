/*
 * Holds five public constant arrays of attribute identifiers, shared by static reference. The
 * class is abstract and has no other members, so it is not instantiated itself.
 */
package app.attrs;

public abstract class ThemeAttrs {
    /**
     * Its first entry is also the first entry of iconAttrs.
     */
    public static final int[] styleAttrs = {16843173, 16843551, 16844359, 2130968618, 2130968746};
    public static final int[] insetAttrs = {2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723,
            2130968724};
    public static final int[] textAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968715, 2130968725, 2130968726,
            2130968727, 2130968880};
    public static final int[] colorAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] iconAttrs = {16843173, 16844052};
}

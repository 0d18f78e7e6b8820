/*
 * Holds four Z.a_2 wrappers, one for each Back or Save content instance. The static initializer
 * creates them once, each with a fixed integer key.
 */
package app.widget;

public abstract class WidgetButtonStyles {
    public static final Z.a_2 backGlassStyle;
    public static final Z.a_2 backStyle;
    public static final Z.a_2 saveGlassStyle;
    public static final Z.a_2 saveStyle;

    static {
        backStyle = new Z.a_2(BackButtonContent.PLAIN, false, -82834285);
        saveStyle = new Z.a_2(SaveButtonContent.BUTTON, false, -1392373436);
        backGlassStyle = new Z.a_2(BackButtonContent.GLASS, false, -1075070103);
        saveGlassStyle = new Z.a_2(SaveButtonContent.LAZY_ITEM, false, -618218060);
    }
}

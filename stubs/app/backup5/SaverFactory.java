// Stands in for Compose's Saver(save, restore) under the name the compiled code uses (app.backup5.SaverFactory).
package app.backup5;

public final class SaverFactory {
    public static I.v_2 create(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) { return new I.v_2(save, restore); }
}

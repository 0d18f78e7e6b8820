// Stands in for Compose's SaverKt under the name the compiled code uses (a0.n_2): a = autoSaver().
package a0;

public final class n_2 {
    public static final I.v_2 a = new I.v_2(androidx.compose.runtime.saveable.SaverKt.autoSaver());
}

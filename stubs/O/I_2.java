// Stands in for material3's ButtonDefaults under the name the compiled code uses: a = ContentPadding, b(scheme) = the outlined/text button's default colours.
package O;

public class I_2 {
    public static final z.e0_2 a = new z.e0_2(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());
    public static ButtonColorSet b(z0 s) { return new ButtonColorSet(0L, s.primary, 0L, H_2.alpha(0.38f, s.onSurface)); }
}

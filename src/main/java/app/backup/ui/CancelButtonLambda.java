/*
 * Builds once, at class load, a Z.a_2 around ProtectionButtonContent id 0, which hands "Cancel" to
 * r5.b.
 */
package app.backup.ui;

public abstract class CancelButtonLambda {
    public static final Z.a_2 cancelButtonLambda;
    static {
        ProtectionButtonContent cancelText = ProtectionButtonContent.cancelText;
        cancelButtonLambda = new Z.a_2(cancelText, false, -1_239_085_157);
    }
}

/*
 * Builds once, at class load, a Z.a_2 around ProtectionButtonContent id 2, which hands "Set a
 * password or PIN" to r5.b.
 */
package app.backup.ui;

public abstract class SetPasswordButtonLambda {
    public static final Z.a_2 setPasswordButtonLambda;
    static {
        ProtectionButtonContent setPasswordButtonText = ProtectionButtonContent.setPasswordButtonText;
        setPasswordButtonLambda = new Z.a_2(setPasswordButtonText, false, -358_893_439);
    }
}

/*
 * Builds three Z.a_2 wrappers once, at class load: the two HintFieldLabel entries and
 * ProtectionButtonContent id 1, which the protection card uses as its cancel label.
 */
package app.backup.ui;

public abstract class ProtectionFieldLambdas {
    public static final Z.a_2 hintLabelLambda;
    public static final Z.a_2 reminderLabelLambda;
    public static final Z.a_2 cancelLabelLambda;
    static {
        HintFieldLabel hintLabel = HintFieldLabel.hintLabel;
        hintLabelLambda = new Z.a_2(hintLabel, false, 1_305_328_368);
        HintFieldLabel reminderLabel = HintFieldLabel.reminderLabel;
        reminderLabelLambda = new Z.a_2(reminderLabel, false, -594_588_111);
        ProtectionButtonContent cancelTextButton = ProtectionButtonContent.cancelTextButton;
        cancelLabelLambda = new Z.a_2(cancelTextButton, false, -763_161_287);
    }
}

/*
 * Holds shared Z.a_2 holders around ButtonLabelContent and AppLockIcons instances, each created
 * once with false and its own fixed integer key. PinSetupContent uses startOverText in password
 * mode and startOverTextAlt in PIN mode.
 */
package app.lock;

import Z.a_2;

public abstract class SetupButtonLambdas {
    public static final a_2 turnOffText = new a_2(ButtonLabelContent.turnOffLabel, false, -604387377);
    public static final a_2 cancelText = new a_2(ButtonLabelContent.cancelLabel, false, -1144816883);
    public static final a_2 appLockTurnOffTitle = new a_2(AppLockIcons.appLockTurnOffTitle, false, -780099928);
    public static final a_2 backIconLambda = new a_2(AppLockIcons.backIcon, false, 1064057037);
    public static final a_2 startOverText = new a_2(ButtonLabelContent.startOverLabel, false, -368634584);
    public static final a_2 startOverTextAlt = new a_2(ButtonLabelContent.restartLabel, false, -156639750);
}

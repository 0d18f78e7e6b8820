/*
 * Holds shared Z.a_2 holders, each built once with false and a distinct fixed key. They wrap the
 * Unlock, fingerprint and default Cancel labels, plus the fingerprint icon, the "0" label and the
 * delete icon.
 */
package app.lock;

import Z.a_2;

public abstract class UnlockButtonLambdas {
    public static final a_2 unlockText = new a_2(ButtonLabelContent.unlockLabel, false, 2053523396);
    public static final a_2 useFingerprintText = new a_2(ButtonLabelContent.fingerprintLabel, false, 2077816156);
    public static final a_2 cancelTextAlt = new a_2(ButtonLabelContent.cancelDefaultLabel, false, 84352446);
    public static final a_2 fingerprintIconLambda = new a_2(AppLockIcons.fingerprintIcon, false, 907314997);
    public static final a_2 zeroText = new a_2(AppLockIcons.zeroLabel, false, -379522470);
    public static final a_2 deleteIconLambda = new a_2(AppLockIcons.deleteIcon, false, -446335727);
}

/*
 * Builds fifteen Z.a_2 instances once, in the static initializer. Each one wraps one of the shared
 * ButtonLabels or ComposeIconCallback singletons together with false and a fixed int. Every
 * ButtonLabels instance is wrapped exactly once, and five ComposeIconCallback instances fill the
 * remaining fields. Code that needs one of these contents can read the matching static field
 * rather than building its own wrapper.
 */
package app.data2;

/**
 * Abstract with no instance members; it only holds the static fields below.
 */
public abstract class ComposableLambdas {
    public static final Z.a_2 lambda1;
    public static final Z.a_2 lambda10;
    public static final Z.a_2 lambda11;
    public static final Z.a_2 lambda12;
    public static final Z.a_2 lambda13;
    public static final Z.a_2 lambda14;
    public static final Z.a_2 lambda15;
    public static final Z.a_2 lambda2;
    public static final Z.a_2 lambda3;
    public static final Z.a_2 lambda4;
    public static final Z.a_2 lambda5;
    public static final Z.a_2 lambda6;
    public static final Z.a_2 lambda7;
    public static final Z.a_2 lambda8;
    public static final Z.a_2 lambda9;

    static {
        ComposeIconCallback addIcon = ComposeIconCallback.addIcon;
        lambda1 = new Z.a_2(addIcon, false, 708056392);
        ButtonLabels okLabel = ButtonLabels.okButton;
        lambda2 = new Z.a_2(okLabel, false, 1154676141);
        ButtonLabels cancelLabel = ButtonLabels.cancelButton;
        lambda3 = new Z.a_2(cancelLabel, false, -614795473);
        ButtonLabels confirmLabel = ButtonLabels.confirmButton;
        lambda4 = new Z.a_2(confirmLabel, false, 1699927916);
        ButtonLabels dismissLabel = ButtonLabels.dismissButton;
        lambda5 = new Z.a_2(dismissLabel, false, 607292714);
        ComposeIconCallback timeLabel = ComposeIconCallback.timeLabel;
        lambda6 = new Z.a_2(timeLabel, false, -26323195);
        ComposeIconCallback titleStyle = ComposeIconCallback.titleStyle;
        lambda7 = new Z.a_2(titleStyle, false, -1740001214);
        ComposeIconCallback closeIcon = ComposeIconCallback.closeIcon;
        lambda8 = new Z.a_2(closeIcon, false, 1873618750);
        ButtonLabels retakeLabel = ButtonLabels.retakeButton;
        lambda9 = new Z.a_2(retakeLabel, false, -1927352917);
        ButtonLabels changePhotoLabel = ButtonLabels.changePhotoButton;
        lambda10 = new Z.a_2(changePhotoLabel, false, 125626388);
        ButtonLabels removeLabel = ButtonLabels.removeButton;
        lambda11 = new Z.a_2(removeLabel, false, 1326767731);
        ButtonLabels takePhotoLabel = ButtonLabels.takePhotoButton;
        lambda12 = new Z.a_2(takePhotoLabel, false, 103251619);
        ButtonLabels choosePhotoLabel = ButtonLabels.choosePhotoButton;
        lambda13 = new Z.a_2(choosePhotoLabel, false, 867365644);
        ButtonLabels doneLabel = ButtonLabels.doneButton;
        lambda14 = new Z.a_2(doneLabel, false, -1229401635);
        ComposeIconCallback currencyLabel = ComposeIconCallback.currencyLabel;
        lambda15 = new Z.a_2(currencyLabel, false, 1382846902);
    }
}

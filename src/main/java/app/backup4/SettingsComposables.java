/*
 * Every wrapper is built once, at class load, from a DialogButtonContent or SettingsTexts constant
 * and a fixed integer, so screens share these static fields instead of building new wrappers. The
 * last four fields reuse ComposeLambdas's wrappers as they are.
 */
package app.backup4;

import app.backup3.ComposeLambdas;

/**
 * Composable lambda singletons of the backup and settings screens: the button labels of
 * DialogButtonContent, the texts and icons of SettingsTexts, and the file menu's restore and
 * delete entries shared with the files browser (ComposeLambdas). Each wrapper is built once.
 */
public abstract class SettingsComposables {
    public static final Z.a_2 buttonContent = new Z.a_2(DialogButtonContent.FORGET_BUTTON, false, -1_683_301_544);
    public static final Z.a_2 settingRowButtonContent = new Z.a_2(DialogButtonContent.REMOVE_BUTTON, false, 1_220_845_117);
    public static final Z.a_2 confirmRestoreButtonContent = new Z.a_2(DialogButtonContent.RESTORE_BUTTON, false, 552_019_380);
    /**
     * The three cancel wrappers each wrap a separate DialogButtonContent constant, so each dialog
     * gets its own wrapper object.
     */
    public static final Z.a_2 lambdaI = new Z.a_2(DialogButtonContent.CANCEL_BUTTON, false, -1_047_203_381);
    public static final Z.a_2 lambdaL = new Z.a_2(DialogButtonContent.CANCEL_BUTTON_2, false, 1_735_662_902);
    public static final Z.a_2 lambdaP = new Z.a_2(DialogButtonContent.CANCEL_BUTTON_3, false, -405_923_027);
    public static final Z.a_2 lambdaF = new Z.a_2(DialogButtonContent.DONE_BUTTON, false, 981_441_640);
    /**
     * Wraps SettingsTexts id 0, which draws "Automatic backups". The next five wrap ids 1 to 5,
     * the prune, restore and delete dialog texts.
     */
    public static final Z.a_2 infoDialogTitle = new Z.a_2(SettingsTexts.infoTitle, false, 2_011_486_523);
    public static final Z.a_2 pruneDialogTitle = new Z.a_2(SettingsTexts.pruneTitle, false, -1_398_512_074);
    public static final Z.a_2 restoreDialogTitle = new Z.a_2(SettingsTexts.restoreTitle, false, 318_776_905);
    public static final Z.a_2 restoreDialogText = new Z.a_2(SettingsTexts.restoreText, false, -729_006_142);
    public static final Z.a_2 deleteDialogTitle = new Z.a_2(SettingsTexts.deleteTitle, false, 1_564_370_019);
    public static final Z.a_2 deleteDialogText = new Z.a_2(SettingsTexts.deleteText, false, -2_119_638_451);
    /**
     * menuIcon, editIcon and removeIcon wrap ids 8 to 10, which draw icons. The other
     * SettingsTexts wrappers draw text.
     */
    public static final Z.a_2 menuIcon = new Z.a_2(SettingsTexts.menuIcon, false, 873_119_262);
    /**
     * editLabel wraps id 6, which draws "Share", and removeLabel wraps id 7, which draws "Save a
     * copy".
     */
    public static final Z.a_2 editLabel = new Z.a_2(SettingsTexts.editLabel, false, -1_836_400_189);
    public static final Z.a_2 editIcon = new Z.a_2(SettingsTexts.editIcon, false, 640_277_513);
    public static final Z.a_2 removeLabel = new Z.a_2(SettingsTexts.removeLabel, false, 1_107_583_306);
    public static final Z.a_2 removeIcon = new Z.a_2(SettingsTexts.removeIcon, false, -255_901_847);
    public static final Z.a_2 save = new Z.a_2(DialogButtonContent.SAVE_BUTTON, false, -1_190_447_266);
    public static final Z.a_2 cancelContent = new Z.a_2(DialogButtonContent.CANCEL_BUTTON_4, false, 203_118_657);
    /**
     * Wraps id 11, the only text that SettingsTexts reads from MORE_TEXTS.
     */
    public static final Z.a_2 dialogText = new Z.a_2(SettingsTexts.categoryDeleteText, false, -1_712_349_998);
    public static final Z.a_2 startOverContent = new Z.a_2(DialogButtonContent.CANCEL_BUTTON_5, false, 1_449_732_015); // the category dialog's dismiss, "Cancel"
    public static final Z.a_2 restoreLabel = ComposeLambdas.restoreIcon; // ComposeLambdas names its text "Icon" (see there)
    /**
     * Takes the label-named field, mirroring the line above. These are the same objects the files
     * browser holds, since only the references are copied.
     */
    public static final Z.a_2 restoreIcon = ComposeLambdas.restoreLabel;
    /**
     * The delete pair is crossed over in the same way as the restore pair.
     */
    public static final Z.a_2 deleteLabel = ComposeLambdas.deleteIcon;
    public static final Z.a_2 deleteIcon = ComposeLambdas.deleteLabel;
}

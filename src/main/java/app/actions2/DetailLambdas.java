/*
 * Builds twenty-one shared a_2 values when the class is first initialized, each pairing a content
 * object with false and its own int constant. Eighteen wrap ActionButtonContent instances and
 * three wrap ActionLambdas fields. Reading the first ActionButtonContent field here triggers that
 * class's static initialization, so its instances exist before any a_2 here is built. The wrapped
 * instances are the same objects the other holder classes use, not copies made per field.
 */
package app.actions2;

import Z.a_2;

public abstract class DetailLambdas {
	public static final a_2 cancelItemLambda = new a_2(ActionButtonContent.cancelItem, false, -1017376314);
	public static final a_2 chooseOutlinedLambda = new a_2(ActionButtonContent.chooseOutlined, false, -885373935);
	public static final a_2 removeLambda = new a_2(ActionButtonContent.remove, false, -1415832710);
	public static final a_2 cancelDetailLambda = new a_2(ActionButtonContent.cancelDetail, false, -1325772420);
	/**
	 * Wraps ActionLambdas.deleteVoiceNoteDialog, and the next field wraps removePageDialog.
	 */
	public static final a_2 labelLambdaFirst = new a_2(ActionLambdas.deleteVoiceNoteDialog, false, 1336853761);
	public static final a_2 labelLambdaSecond = new a_2(ActionLambdas.removePageDialog, false, -765599742);
	public static final a_2 deleteDetailLambda = new a_2(ActionButtonContent.deleteDetail, false, -978536805);
	public static final a_2 deleteAttachmentLambda = new a_2(ActionButtonContent.deleteAttachment, false, -1302673855);
	public static final a_2 cancelAttachmentLambda = new a_2(ActionButtonContent.cancelAttachment, false, 699212415);
	/**
	 * Wraps the same ActionLambdas.remindDialog object as ButtonLambdas.addDetailsLambdaFirst,
	 * under a different int constant.
	 */
	public static final a_2 followUpLambdaFirst = new a_2(ActionLambdas.remindDialog, false, -1483723622);
	/**
	 * remind is case 7: an icon, a gap of 8, then "Remind me to follow up".
	 */
	public static final a_2 remindLambda = new a_2(ActionButtonContent.remind, false, -1218225911);
	public static final a_2 deleteRecordLambda = new a_2(ActionButtonContent.deleteRecord, false, -1248672188);
	public static final a_2 cancelRecordLambda = new a_2(ActionButtonContent.cancelRecord, false, 1954172031);
	/**
	 * save and saveForm (cases 10 and 18) draw identically, so these two wrappers differ only in
	 * their int constant and the instance they hold.
	 */
	public static final a_2 saveLambda = new a_2(ActionButtonContent.save, false, 106528428);
	public static final a_2 addServiceLambda = new a_2(ActionButtonContent.addService, false, -722839917);
	public static final a_2 removePhotoLambda = new a_2(ActionButtonContent.removePhoto, false, 1069876906);
	public static final a_2 photoLambda = new a_2(ActionButtonContent.photo, false, 267032691);
	public static final a_2 chooseLambda = new a_2(ActionButtonContent.choose, false, -1786872790);
	public static final a_2 deleteItemLambda = new a_2(ActionButtonContent.deleteItem, false, 43943393);
	public static final a_2 takePhotoLambda = new a_2(ActionButtonContent.takePhoto, false, 2100878682);
	public static final a_2 saveFormLambda = new a_2(ActionButtonContent.saveForm, false, 132912249);
}

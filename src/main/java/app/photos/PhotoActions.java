package app.photos;

import kotlin.jvm.functions.Function0;

/**
 * What rememberPhotoActions gives a photo section: the camera and gallery actions and whether a
 * picked or taken photo is being saved (read when it was built).
 */
public final class PhotoActions {
    public final Function0 takePhoto;
    public final Function0 pickImage;
    public final boolean saving;

    public PhotoActions(Function0 takePhoto, Function0 pickImage, boolean saving) {
        this.takePhoto = takePhoto;
        this.pickImage = pickImage;
        this.saving = saving;
    }
}

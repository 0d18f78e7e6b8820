package app.actions2;

import app.photos.PhotoActions;

/**
 * The chooser under the add-page tile: closes it, then takes a photo (kind 0) or picks an image
 * from the gallery (kind 1).
 */
public final class AddPageChoice implements L3.ActionCallback {
    public final PhotoActions photoActions;
    public final R.Z_2 choosingState;
    public final int kind;

    public AddPageChoice(PhotoActions photoActions, R.Z_2 choosingState, int kind) {
        this.photoActions = photoActions;
        this.choosingState = choosingState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        choosingState.setValue(Boolean.FALSE);
        if (kind == 0) {
            photoActions.takePhoto.invoke();
        } else {
            photoActions.pickImage.invoke();
        }
        return x3.o_2.a;
    }
}

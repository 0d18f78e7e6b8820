package app.actions2;

import Z.a_2;

/**
 * The fixed texts of the item screens (ItemScreensKt): button labels and dialog titles, each made
 * once and shared by every caller. Each wrapper pairs its content with false and a fixed integer.
 */
public abstract class ItemScreensSingletons {
    public static final a_2 claimDeleteLabel = new a_2(new ItemScreenLabel("Delete"), false, 1250317221);
    public static final a_2 claimCancelLabel = new a_2(new ItemScreenLabel("Cancel"), false, 1250317222);
    public static final a_2 claimSaveLabel = new a_2(new ItemScreenLabel("Save claim"), false, 1250317223);
    public static final a_2 addServiceLabel = new a_2(new ItemScreenLabel("Add service"), false, 1250317224);
    public static final a_2 cameraChoiceLabel = new a_2(new ItemScreenLabel("Camera"), false, 1250317225);
    public static final a_2 galleryChoiceLabel = new a_2(new ItemScreenLabel("Gallery"), false, 1250317226);
    public static final a_2 removePhotoTitle = new a_2(new ItemScreenLabel("Remove this photo?"), false, 1250317227);
    public static final a_2 removePhotoText = new a_2(new ItemScreenLabel("The file is deleted from this item."), false, 1250317228);
    public static final a_2 entryDeleteLabel = new a_2(new ItemScreenLabel("Delete"), false, 1250317229);
    public static final a_2 entryCancelLabel = new a_2(new ItemScreenLabel("Cancel"), false, 1250317230);
    public static final a_2 entrySaveLabel = new a_2(new ItemScreenLabel("Save"), false, 1250317231);
    public static final a_2 entryCameraLabel = new a_2(new ItemScreenLabel("Camera"), false, 1250317232);
    public static final a_2 entryGalleryLabel = new a_2(new ItemScreenLabel("Gallery"), false, 1250317233);
    public static final a_2 entryRemovePhotoLabel = new a_2(new ItemScreenLabel("Remove photo"), false, 1250317234);
    public static final a_2 deleteVoiceTitle = new a_2(new ItemScreenLabel("Delete this voice note?"), false, 1250317235);
}

/**
 * One text, drawn as a button's content (scope, composer, changed) or as a dialog's title or text
 * (composer, changed).
 */
final class ItemScreenLabel implements L3.f_2, L3.e_2 {
    public final String text;

    ItemScreenLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        R.q_2 impl = (R.q_2) composer;
        if ((((Integer) changed).intValue() & 17) == 16 && impl.B()) {
            impl.P();
        } else {
            O.r5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        }
        return x3.o_2.a;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        R.q_2 impl = (R.q_2) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && impl.B()) {
            impl.P();
        } else {
            O.r5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        }
        return x3.o_2.a;
    }
}

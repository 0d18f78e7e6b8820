package app.capture2;

import java.util.Collections;
import java.util.List;

/**
 * The file class the capture editor's field callbacks (FieldUpdater, FormContent,
 * AmountFieldContent) belong to. They read list only so that this class is loaded first; nothing
 * reads its contents.
 */
public final class ReceiptSaver {
    public static final List list = Collections.emptyList();

    private ReceiptSaver() {
    }
}

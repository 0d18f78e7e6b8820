package app.capture;

/**
 * The details the document reader can find in captured text. DocumentParser puts the ones it
 * found in the draft's detected set; the capture editor highlights the fields whose name is in it.
 */
public enum CaptureField {
    TITLE,
    PLACE,
    KIND,
    AMOUNT,
    PURCHASE_DATE,
    DUE_DATE,
    WARRANTY,
    TIME
}

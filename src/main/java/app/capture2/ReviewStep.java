package app.capture2;

/**
 * The screens of Smart Capture, in the order CaptureFormKt switches on: choosing a source, reading
 * the picked file, then the review form.
 */
public enum ReviewStep {
    PICK,
    READING,
    REVIEW
}

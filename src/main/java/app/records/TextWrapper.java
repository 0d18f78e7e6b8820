package app.records;

/** Recognised text as the text-recognition step hands it on. */
public class TextWrapper {
    public final Object text;

    public TextWrapper(Object text) {
        this.text = text;
    }
}

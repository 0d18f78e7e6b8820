package language;

/** A language the app can be shown in: its BCP 47 code (stored as the "language" setting) and name. */
public final class LanguageOption {
    public final String code;
    public final String label;

    public LanguageOption(String code, String label) {
        this.code = code;
        this.label = label;
    }
}

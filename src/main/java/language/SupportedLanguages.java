package language;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The per-app language: the languages offered (the app's texts are in English) and the wrapping
 * of a context in the language saved in settings ("language"; none = the phone's language).
 */
public final class SupportedLanguages {
    public static final List<LanguageOption> languages =
            Collections.singletonList(new LanguageOption("en", "English"));

    private SupportedLanguages() {
    }

    /** The context itself when no language is saved, else one configured for that language. */
    public static Context wrapContext(Context context) {
        String code = context.getSharedPreferences("talrodex_settings", Context.MODE_PRIVATE).getString("language", null);
        if (code == null || code.isEmpty()) {
            return context;
        }
        Locale locale = Locale.forLanguageTag(code);
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocales(new LocaleList(locale));
        return context.createConfigurationContext(config);
    }
}

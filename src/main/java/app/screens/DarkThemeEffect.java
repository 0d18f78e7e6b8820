package app.screens;

import android.view.Window;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.core.view.WindowCompat;

import com.talrodex.app.MainActivity;

/**
 * DisposableEffect body keyed on the dark flag: light theme gets dark status and navigation bar
 * icons, dark theme light ones. Nothing to undo on dispose.
 */
public final class DarkThemeEffect implements functions.Function1 {
    public final MainActivity activity;
    public final boolean dark;

    public DarkThemeEffect(MainActivity activity, boolean dark) {
        this.activity = activity;
        this.dark = dark;
    }

    @Override
    public final Object invoke(Object scope) {
        Window window = this.activity.getWindow();
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
        controller.setAppearanceLightStatusBars(!this.dark);
        controller.setAppearanceLightNavigationBars(!this.dark);
        return (DisposableEffectResult) () -> { };
    }
}

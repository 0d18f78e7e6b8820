/*
 * Builds the rows of the alarm behaviour screen's LazyColumn. invoke adds, in order, the Header,
 * the alarm card from AlarmContentLambda kind 1, a SoundRow with no option that draws the "Alarm
 * sound" header, and then one SoundRow for each entry of sounds. Every SoundRow shares soundState:
 * it reads the stored uri to set its radio mark, and its tap saves, previews and writes that uri
 * back.
 */
package settings;

import kotlin.jvm.internal.Intrinsics;
import R.Z_2;
import android.content.Context;
import android.net.Uri;
import app.actions.ReminderViewModel;
import app.data2.Widgets;
import com.talrodex.app.notify.AlarmSound;
import java.util.List;

/**
 * The alarm behaviour screen's list (AlarmSettingsKt): a back button and the title, the alarm card
 * (AlarmContentLambda kind 1), then the alarm sounds, one card each. Picking a sound stores it,
 * plays a short preview and marks it chosen in soundState.
 */
public final class AlarmBehaviourLambda implements app.core.Function1 {
    public final L3.a_2 onBack;
    /**
     * Each element is cast to AlarmSound.Option when its row is added, so an element of any other
     * type fails with a ClassCastException during invoke.
     */
    public final List sounds;
    public final Context context;
    /**
     * Holds the uri of the chosen sound; a row counts as chosen when this value equals its
     * option's uri, with null equal to null.
     */
    public final Z_2 soundState;
    /**
     * viewModel, settingsState and fullScreenState are only passed on to the AlarmContentLambda
     * card.
     */
    public final ReminderViewModel viewModel;
    public final Z_2 settingsState;
    public final Z_2 fullScreenState;

    public AlarmBehaviourLambda(L3.a_2 onBack, List sounds, Context context, Z_2 soundState, ReminderViewModel viewModel, Z_2 settingsState,
            Z_2 fullScreenState) {
        this.onBack = onBack;
        this.sounds = sounds;
        this.context = context;
        this.soundState = soundState;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
        this.fullScreenState = fullScreenState;
    }

    @Override
    public final Object invoke(Object scope) {
        A.j list = (A.j) scope;
        // The receiver is the LazyColumn scope; a null scope throws here, before any row is added.
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        A.j.d(list, new Z.a_2(new Header(onBack), true, 1155093363));
        A.j.d(list, new Z.a_2(new AlarmContentLambda(viewModel, settingsState, context, fullScreenState, 1), true, 1155093364));
        // A null option makes this row the sounds' section header, so it sits between the alarm
        // card and the first sound.
        A.j.d(list, new Z.a_2(new SoundRow(null, context, soundState), true, 1155093365));
        for (Object sound : sounds) {
            A.j.d(list, new Z.a_2(new SoundRow((AlarmSound.Option) sound, context, soundState), true, 1155093366));
        }
        return x3.o_2.a;
    }

    /** Back button and the screen's title. */
    static final class Header implements L3.f_2 {
        final L3.a_2 onBack;

        Header(L3.a_2 onBack) {
            this.onBack = onBack;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            R.q_2 impl = (R.q_2) composer;
            // With changed 16 the masked value is 16, and when impl.B() is also true only impl.P()
            // runs; with changed 17 the low bit breaks the match and the row is drawn.
            if ((((Number) changed).intValue() & 17) == 16 && impl.B()) {
                impl.P();
                return x3.o_2.a;
            }
            Widgets.backButton(onBack, stand.ui.Mod.EMPTY, impl, 0);
            O.r5.b("Alarm behaviour", androidx.compose.ui.platform.a_2.a(d0.n_2.a, "alarm_behaviour_title"), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((O.X5) impl.k(O.Y5.a)).headlineSmall, impl, 0, 0, 65532);
            return x3.o_2.a;
        }
    }

    /** The sounds' header (option null) or one sound's card, with a radio mark for the chosen one. */
    static final class SoundRow implements L3.f_2 {
        final AlarmSound.Option option;
        final Context context;
        final Z_2 soundState;

        SoundRow(AlarmSound.Option option, Context context, Z_2 soundState) {
            this.option = option;
            this.context = context;
            this.soundState = soundState;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            R.q_2 impl = (R.q_2) composer;
            if ((((Number) changed).intValue() & 17) == 16 && impl.B()) {
                impl.P();
                return x3.o_2.a;
            }
            if (option == null) {
                Widgets.sectionHeader("Alarm sound", null, null, impl, 6, 6);
                return x3.o_2.a;
            }
            Uri uri = option.getUri();
            // Computed once per invoke; mark captures this value, so the radio shows soundState as
            // it was when this row was composed.
            boolean selected = Intrinsics.areEqual(soundState.getValue(), uri);
            // The sound is stored first, then previewed, and only then set in soundState, so the
            // radio mark moves after both AlarmSound calls return.
            L3.a_2 pick = () -> {
                AlarmSound.INSTANCE.save(context, uri);
                AlarmSound.INSTANCE.preview(context, uri);
                soundState.setValue(uri);
                return x3.o_2.a;
            };
            L3.f_2 mark = (s, c, ch) -> {
                O.G3_2.a(selected, null, null, true, null, null, (R.q_2) c, 0, 60);
                return x3.o_2.a;
            };
            // The test tag is "sound_" followed by the option's key, which gives each sound card
            // its own tag as long as the keys differ.
            Widgets.actionCard(2131230839, option.getTitle(), option.getSubtitle(), pick,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0F), "sound_" + option.getKey()),
                    Z.f_2.b(1155093367, mark, impl), impl, 0, 0);
            z.e_2.b(impl, androidx.compose.foundation.layout.c_2.f(d0.n_2.a, 8));
            return x3.o_2.a;
        }
    }
}

/*
 * Collects small one-argument callbacks behind one class, and switching_field picks which one
 * invoke runs. These callbacks supply navigation enter transitions, configure navigation argument
 * types and defaults, turn enum values, numbers and triggers into display labels or values, and
 * build a reminder form state from a list. Most cases first check that the argument is not null,
 * then cast it and return a value or Unit. A caller must pass an argument whose type matches the
 * selected case, because the cast otherwise fails at runtime.
 */
package app.actions;

import android.content.Context;
import animation.AnimationSpecs;
import app.currency.Formatter;
import app.data.AlertType;
import app.data.ItemType;
import app.data.OnDate;
import app.data.Repeat;
import app.data.RepeatUnit;
import app.data.EventKind;
import app.data.Trigger;
import app.reminder.ReminderFormState;
import kotlin.Unit;
import functions.Function1;
import graphics.ProgressIndicatorScope;
import kotlin.jvm.internal.Intrinsics;
import navigation.NavArgumentBuilder;
import navigation.NavArgumentSpec;
import navigation.NavTypes;
import text.Strings;
import androidx.compose.animation.AnimatedContentTransitionScope;
import transition.NavTransitions;

import java.util.List;

public final class SettingsOptionLambda implements Function1 {
    /**
     * Picks the case in invoke: values 0 to 28 each have a case, and any other value falls to the
     * default, which expects a Trigger.
     */
    public final int switching_field;

    public SettingsOptionLambda(int i) {
        this.switching_field = i;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$NavHost");
                // Cases 0 and 2 give the same slide-in transition with a spec of 120, and case 1
                // gives a fade-in with a spec of 160.
                return NavTransitions.slideInTransition(AnimationSpecs.spec(120, 0, null, 6), 2);
            case 1:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$NavHost");
                return NavTransitions.fadeInTransition(AnimationSpecs.spec(160, 0, null, 6), 0.0f, 2);
            case 2:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$NavHost");
                return NavTransitions.slideInTransition(AnimationSpecs.spec(120, 0, null, 6), 2);
            case 3:
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                // Cases 3, 4 and 6 set only the argument type, with no default and no nullability.
                builder.spec.type = NavTypes.LongType;
                return Unit.INSTANCE;
            case 4:
                NavArgumentBuilder builder2 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder2, "$this$navArgument");
                builder2.spec.type = NavTypes.LongType;
                return Unit.INSTANCE;
            case 5:
                NavArgumentBuilder builder3 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder3, "$this$navArgument");
                NavArgumentSpec spec = builder3.spec;
                spec.type = NavTypes.LongType;
                // The argument is a nullable Long that defaults to -1 when absent; case 7 does the
                // same.
                spec.defaultValue = -1L;
                spec.nullable = true;
                return Unit.INSTANCE;
            case 6:
                NavArgumentBuilder builder4 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder4, "$this$navArgument");
                builder4.spec.type = NavTypes.StringType;
                return Unit.INSTANCE;
            case 7:
                NavArgumentBuilder builder5 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder5, "$this$navArgument");
                NavArgumentSpec spec2 = builder5.spec;
                spec2.type = NavTypes.LongType;
                spec2.defaultValue = -1L;
                spec2.nullable = true;
                return Unit.INSTANCE;
            case 8:
                ItemType it = (ItemType) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.label;
            case 9:
                Repeat it2 = (Repeat) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.label;
            case 10:
                int intValue = ((Integer) obj).intValue();
                // Maps the special values first: -1 gives "Other" and 0 gives "None", so only
                // other counts reach the month formatter, for example 6.
                return intValue == -1 ? "Other" : intValue == 0 ? "None" : Formatter.INSTANCE.formatMonths(intValue);
            case 11:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Cases 11 and 20 return the string unchanged, acting as identity labels.
                return it3;
            case 12:
                EventKind it4 = (EventKind) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.label;
            case 13:
                // Cases 13, 14 and 15 do nothing beyond the null check and return Unit.
                Intrinsics.checkNotNullParameter((ProgressIndicatorScope) obj, "$this$LinearProgressIndicator");
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                return Unit.INSTANCE;
            case 16:
                List it5 = (List) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                // Wraps the whole list in a new ReminderFormState each time it is called.
                return new ReminderFormState(it5);
            case 17:
                RepeatUnit it6 = (RepeatUnit) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                // Only DAYS is relabelled, as "Custom"; every other unit keeps its own label.
                return it6 == RepeatUnit.DAYS ? "Custom" : it6.label;
            case 18:
                Integer num = (Integer) obj;
                Formatter formatter = Formatter.INSTANCE;
                // Reuses the reminder offset text but swaps the phrase "No reminder" for "Don't
                // remind"; a null offset is passed straight to the formatter.
                return Strings.replace(Formatter.formatReminderOffset(num), "No reminder", "Don't remind");
            case 19:
                long jLongValue = ((Long) obj).longValue();
                // Exactly 12 gives "1 year"; other counts are written as months, with "s" added
                // only above 1, so 1 gives "1 month", 3 gives "3 months" and 24 gives "24 months".
                return jLongValue == 12 ? "1 year" : jLongValue + " month" + (jLongValue > 1 ? "s" : "");
            case 20:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                return it7;
            case 21:
                Repeat repeat = (Repeat) obj;
                Intrinsics.checkNotNullParameter(repeat, "it");
                return repeat.label;
            case 22:
                Repeat repeat2 = (Repeat) obj;
                Intrinsics.checkNotNullParameter(repeat2, "it");
                return repeat2.label;
            case 23:
                Trigger it8 = (Trigger) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                Integer minutesBefore = it8.toMinutes();
                // Gives the trigger's minutes as a negative number, so 30 minutes becomes -30, and
                // a trigger without a minute value gives 0.
                return -(minutesBefore != null ? minutesBefore.intValue() : 0);
            case 24:
                Trigger trigger = (Trigger) obj;
                Intrinsics.checkNotNullParameter(trigger, "it");
                OnDate onDate = trigger instanceof OnDate ? (OnDate) trigger : null;
                if (onDate != null) {
                    // Only an OnDate trigger has a date; for any other trigger this returns null.
                    return onDate.date;
                }
                return null;
            case 25:
                int intValue2 = ((Integer) obj).intValue();
                Formatter formatter2 = Formatter.INSTANCE;
                return Formatter.formatDuration(intValue2);
            case 26:
                // Builds a text from the "esc_after_" prefix and the given integer.
                return UiHelpers.concat("esc_after_", (Integer) obj);
            case 27:
                AlertType it9 = (AlertType) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                return it9.label;
            case 28:
                int intValue3 = ((Integer) obj).intValue();
                Formatter formatter3 = Formatter.INSTANCE;
                // Cases 25 and 28 both format the integer as a duration.
                return Formatter.formatDuration(intValue3);
            default:
                Trigger it10 = (Trigger) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                // Reports whether the trigger is a specific date rather than some other kind of
                // trigger.
                return Boolean.valueOf(it10 instanceof OnDate);
        }
    }
}

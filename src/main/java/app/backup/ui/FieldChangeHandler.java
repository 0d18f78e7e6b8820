/*
 * Applies value changes from form fields. Each kind writes the new value into one state and resets
 * a companion state. Kinds 0 to 5, 13 and the default take a non-null string and clear the
 * companion to null, and kind 5 also runs the text through StringUtils.take with 120. Kinds 6 and
 * 7 store a string and set the companion to false. Kinds 8 to 11 store a date and lower a flag
 * through CaptureFormKt. Kind 12 works the other way, reading a date from the first state and
 * writing a shifted date into the second.
 */
package app.backup.ui;

import app.runtime.MutableState2;

import app.capture2.CaptureFormKt;

import app.reminder.ItemForm;

import app.text.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import app.function.Function1;

import kotlin.Unit;

import java.time.LocalDate;
import java.util.List;

public final class FieldChangeHandler implements Function1 {
    public final int kind;
    /**
     * Receives the new value, except for kind 12, where it is only read.
     */
    public final MutableState2 value;
    /**
     * The companion state: an error cleared to null, a Boolean set to false, a flag lowered
     * through CaptureFormKt, or for kind 12 the target of the computed date.
     */
    public final MutableState2 error;

    public FieldChangeHandler(MutableState2 value, MutableState2 error, int kind) {
        this.kind = kind;
        this.value = value;
        this.error = error;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        MutableState2 error = this.error;
        MutableState2 value = this.value;
        switch (kind) {
            case 0: {
                String s = (String) p0;
                // A null string throws here before either state changes.
                Intrinsics.checkNotNullParameter(s, "it");
                value.setValue(s);
                // Clearing the error right after storing the value removes a stale message as soon
                // as the user edits.
                error.setValue(null);
                return unit;
            }
            case 1: {
                String s = (String) p0;
                Intrinsics.checkNotNullParameter(s, "it");
                value.setValue(s);
                error.setValue(null);
                return unit;
            }
            case 2: {
                String s = (String) p0;
                Intrinsics.checkNotNullParameter(s, "it");
                value.setValue(s);
                error.setValue(null);
                return unit;
            }
            case 3: {
                String s = (String) p0;
                Intrinsics.checkNotNullParameter(s, "it");
                value.setValue(s);
                error.setValue(null);
                return unit;
            }
            case 4: {
                String s = (String) p0;
                Intrinsics.checkNotNullParameter(s, "it");
                value.setValue(s);
                error.setValue(null);
                return unit;
            }
            case 5: {
                String s = (String) p0;
                Intrinsics.checkNotNullParameter(s, "it");
                // The only kind that limits the text before storing it, through StringUtils.take
                // with 120.
                value.setValue(StringUtils.take(s, 120));
                error.setValue(null);
                return unit;
            }
            case 6: {
                String s = (String) p0;
                List documentTypes = CaptureFormKt.documentTypes;
                value.setValue(s);
                // Sets the companion to false rather than null, so it holds a Boolean. The string
                // is not null-checked and is stored as given.
                error.setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                String s = (String) p0;
                List documentTypes = CaptureFormKt.documentTypes;
                value.setValue(s);
                error.setValue(Boolean.FALSE);
                return unit;
            }
            case 8: {
                LocalDate date = (LocalDate) p0;
                List documentTypes = CaptureFormKt.documentTypes;
                value.setValue(date);
                // The flag is lowered through a CaptureFormKt helper instead of setValue, with the
                // state cast to the type that helper takes.
                CaptureFormKt.setFlag((R.Z_2) error, false);
                return unit;
            }
            case 9: {
                LocalDate date = (LocalDate) p0;
                List documentTypes = CaptureFormKt.documentTypes;
                value.setValue(date);
                CaptureFormKt.setFlag((R.Z_2) error, false);
                return unit;
            }
            case 10: {
                LocalDate date = (LocalDate) p0;
                List documentTypes = CaptureFormKt.documentTypes;
                value.setValue(date);
                CaptureFormKt.setFlag((R.Z_2) error, false);
                return unit;
            }
            case 11: {
                LocalDate date = (LocalDate) p0;
                List documentTypes = CaptureFormKt.documentTypes;
                value.setValue(date);
                CaptureFormKt.setFlag((R.Z_2) error, false);
                return unit;
            }
            case 12: {
                // The month count arrives boxed as a Long, so a null argument throws on unboxing.
                long longValue = ((Long) p0).longValue();
                List documentTypes = ItemForm.documentTypes;
                // plusMonths keeps the day of the month where it can and otherwise moves to the
                // last day of the month, so day 31 plus one month in a 30-day month gives day 30.
                // A negative count moves backwards.
                LocalDate current = (LocalDate) value.getValue();
                // Offsets from the stored date, or from today when none is set.
                error.setValue((current == null ? LocalDate.now() : current).plusMonths(longValue));
                return unit;
            }
            case 13: {
                String s = (String) p0;
                Intrinsics.checkNotNullParameter(s, "it");
                value.setValue(s);
                error.setValue(null);
                return unit;
            }
            default: {
                String s = (String) p0;
                Intrinsics.checkNotNullParameter(s, "it");
                value.setValue(s);
                error.setValue(null);
                return unit;
            }
        }
    }
}

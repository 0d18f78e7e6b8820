/*
 * Maps one input to a label, key, view or other object, with the branch picked by the
 * constructor's mode. Each branch casts the input, so its type must match that mode. Modes 0 and 3
 * share a final return of a CharSequence, while the other branches return directly, and any mode
 * outside 0 to 8 builds a TouchBlockingFrameLayout.
 */
package app.reminder;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.widget.ImageView;

import java.util.Locale;

import app.currency.Formatter2;
import app.widget.TouchBlockingFrameLayout;
import app.data.CustomCategory;
import settings.AlarmPreviewStopper;

public final class ItemLabelMapper implements app.core.Function1 {
    public final int mode;

    public ItemLabelMapper(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object object) {
        CharSequence result;
        int mode = this.mode;
        Object obj = object;
        switch (mode) {
            case 8: {
                Intrinsics.checkNotNullParameter((R.H_2) obj, "$this$DisposableEffect");
                return new AlarmPreviewStopper();
            }
            case 7: {
                Intrinsics.checkNotNullParameter((String) obj, "it");
                String lowerCase = ((String) obj).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // Lowering with Locale.ROOT keeps the key the same whatever the device language;
                // U3.t_2.f is then called with " " and "_" before the "report_room_" prefix is
                // joined on.
                return "report_room_".concat(U3.t_2.f(lowerCase, " ", "_"));
            }
            case 6: {
                Intrinsics.checkNotNullParameter((String) obj, "it");
                String lowerCase = ((String) obj).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // Same steps as mode 7 but with the "report_cat_" prefix, so category keys and
                // room keys never share a prefix.
                return "report_cat_".concat(U3.t_2.f(lowerCase, " ", "_"));
            }
            case 5: {
                Intrinsics.checkNotNullParameter((CustomCategory) obj, "it");
                return ((CustomCategory) obj).uid;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((Context) obj, "c");
                ImageView image = new ImageView((Context) obj);
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                return image;
            }
            case 3: {
                Integer num = (Integer) obj;
                Formatter2 formatter = Formatter2.instance;
                // The offset text from formatReminderOffset goes through U3.t_2.f with "No
                // reminder" and "Don't remind" before it becomes the label.
                result = U3.t_2.f(Formatter2.formatReminderOffset(num), "No reminder", "Don't remind");
                break;
            }
            case 2: {
                // -1 is kept apart and shown as "Other"; every other value is formatted as months,
                // so 12 gives formatMonths(12).
                return ((Integer) obj).intValue() == -1 ? "Other" : Formatter2.instance.formatMonths(((Integer) obj).intValue());
            }
            case 1: {
                Intrinsics.checkNotNullParameter((m0.d_2) obj, "$this$LinearProgressIndicator");
                return x3.o_2.a;
            }
            case 0: {
                Intrinsics.checkNotNullParameter((ReminderUnit) obj, "it");
                result = ((ReminderUnit) obj).label;
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter((Context) obj, "ctx");
                return new TouchBlockingFrameLayout((Context) obj);
            }
        }
        return result;
    }
}

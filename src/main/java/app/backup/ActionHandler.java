/*
 * Bundles several unrelated one-argument callbacks into one class: the constructor's kind picks a
 * branch of invoke, and payload holds the value that branch captured, such as a file, a date, a
 * context or a focus manager. Most branches run a side effect and return the shared value obj3:
 * copying a file to a stream, closing a share screen, passing a string on, copying text to the
 * clipboard, loading an image, starting a share intent or clearing focus. Kind 2 instead builds an
 * UpcomingEntry for an item or returns null. The default branch returns a display label for a
 * ThemeMode.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;
import B1.IllegalStateFailure;
import B1.Strings;

import G.V_2;

import app.data.Item;
import app.data.ItemType;
import app.data.DaysOffset;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import android.widget.Toast;

import com.talrodex.app.capture.ShareActivity;

import app.actions.ComposerHelper;

import app.backup2.KeepFile;

import app.currency.Formatter2;
import app.currency.ItemReminders;
import app.currency.UpcomingEntry;

import app.widget.ThemeMode;
import app.widget.TileKind;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;

public final class ActionHandler implements app.core.Function1 {
    /**
     * Selects the branch in invoke; values 0 to 7 have their own cases and any other value runs
     * the ThemeMode label branch.
     */
    public final int kind;
    /**
     * Value captured for the selected branch and cast to that branch's type only when invoke runs,
     * so a payload of the wrong type fails then with ClassCastException.
     */
    public final Object payload;

    public ActionHandler(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Object entry;
        // obj3 is read before the switch so that every side-effect branch can return it.
        Object obj3 = x3.o_2.a;
        Object obj4 = this.payload;
        switch (this.kind) {
            case 0:
                // Copies the payload file into the given stream
                OutputStream out = (OutputStream) obj;
                Intrinsics.checkNotNullParameter(out, "out");
                File sourceFile = (File) obj4;
                try {
                    FileInputStream input = new FileInputStream(sourceFile);
                    try {
                        // The 8192 passed to app.backup5.A2_2.a is the only size setting in this
                        // branch.
                        app.backup5.A2_2.a(input, out, 8192);
                    } catch (Throwable copyError) {
                        // app.backup5.B2_2.a is called with input on both paths: here with the
                        // copy error before it is rethrown, and below with null after success, so
                        // input is handed off even when copying fails.
                        app.backup5.B2_2.a(input, copyError);
                        throw copyError;
                    }
                    app.backup5.B2_2.a(input, null);
                } catch (Throwable failure) {
                    // Any failure goes through sneakyThrow, including a FileNotFoundException from
                    // the FileInputStream constructor, so checked exceptions leave invoke
                    // unwrapped.
                    throw sneakyThrow(failure);
                }
                return obj3;
            case 1:
                // The Item argument is only null-checked; whatever item is passed, this branch
                // ends the ShareActivity held in payload.
                Intrinsics.checkNotNullParameter((Item) obj, "it");
                ((ShareActivity) obj4).finish();
                return obj3;
            case 2:
                Item item = (Item) obj;
                Intrinsics.checkNotNullParameter(item, "item");
                LocalDate localDate = (LocalDate) obj4;
                // payload is the reference date. A null next due date means nothing is scheduled,
                // and the branch falls through to return null.
                LocalDate nextDueDate = ItemReminders.nextDueDate(item, localDate);
                if (nextDueDate != null) {
                    // Negative when the due date is before the reference date, e.g. due 3 days
                    // earlier gives -3.
                    long daysBetween = ChronoUnit.DAYS.between(localDate, nextDueDate);
                    ItemType itemType = item.type;
                    // Shortest look-ahead, in days, for each item type
                    int lookAhead;
                    switch (itemType.ordinal()) {
                        case 0:
                            lookAhead = 30;
                            break;
                        case 1:
                            lookAhead = 3;
                            break;
                        case 2:
                            lookAhead = 30;
                            break;
                        case 3:
                            lookAhead = 7;
                            break;
                        case 4:
                            lookAhead = 30;
                            break;
                        case 5:
                            lookAhead = 1;
                            break;
                        default:
                            throw new IllegalStateFailure(0);
                    }
                    // Candidate lead times come from item.reminderDays plus the days of each
                    // DaysOffset in extraReminders; other reminder kinds are skipped.
                    List reminderDays = y3.n_2.i(item.reminderDays);
                    ArrayList offsets = new ArrayList<>();
                    for (Object reminder : item.extraReminders) {
                        if (reminder instanceof DaysOffset) {
                            offsets.add(reminder);
                        }
                    }
                    ArrayList offsetDays = new ArrayList<>(y3.o_2.n(offsets, 10));
                    for (DaysOffset offset : (ArrayList<DaysOffset>) offsets) {
                        offsetDays.add(Integer.valueOf(offset.days));
                    }
                    // num is derived from both lists by y3 helpers and may be null, which then
                    // counts as 0.
                    Integer num = (Integer) y3.m_2.H(y3.m_2.K(reminderDays, offsetDays));
                    // The listing window is the larger of the type's look-ahead and num capped at
                    // 60. For ordinal 3 (look-ahead 7) with num 14, an item due in 10 days passes,
                    // since 10 ≤ max(7, 14). With num 90 the cap gives max(7, 60) = 60.
                    if (daysBetween <= Math.max(lookAhead, Math.min(num != null ? num.intValue() : 0, 60))) {
                        // How many days past due an item stays listed
                        long graceDays;
                        switch (itemType.ordinal()) {
                            case 0:
                                graceDays = 3L;
                                break;
                            case 1:
                                graceDays = 60L;
                                break;
                            case 2:
                                graceDays = 3L;
                                break;
                            case 3:
                                graceDays = 60L;
                                break;
                            case 4:
                                graceDays = 30L;
                                break;
                            case 5:
                                graceDays = 60L;
                                break;
                            default:
                                throw new IllegalStateFailure(0);
                        }
                        // Past-due items stay only within the grace window. For ordinal 3 (grace
                        // 60), -5 passes since -5 ≥ -60. For ordinal 0 (grace 3), -5 is dropped
                        // and the branch returns null.
                        if (daysBetween >= (-graceDays)) {
                            // Short status: negative daysBetween reads "Expired" for PURCHASE,
                            // HOME and DOCUMENT and "Overdue" for every other type; zero or more
                            // goes through Formatter2.formatDayOffset.
                            String expiredLabel = (daysBetween >= 0 || !(itemType == ItemType.PURCHASE || itemType == ItemType.HOME || itemType == ItemType.DOCUMENT)) ? daysBetween < 0 ? "Overdue" : Formatter2.formatDayOffset(daysBetween) : "Expired";
                            // j is the count of days overdue as a positive number. str is built
                            // for every item but used only by ordinals 1 and 3 when past due, e.g.
                            // -1 gives "Overdue since yesterday" and -4 gives "Overdue by 4 days".
                            long j = -daysBetween;
                            String str = j == 1 ? "Overdue since yesterday" : "Overdue by " + j + " days";
                            String str2;
                            // Longer detail text, worded per type ordinal. A new ItemType constant
                            // must be handled here and in both tables above, or
                            // IllegalStateFailure is thrown.
                            switch (itemType.ordinal()) {
                                case 0:
                                case 2:
                                    if (daysBetween < 0) {
                                        str2 = ComposerHelper.g("Warranty expired ", ItemReminders.daysAgoLabel(j));
                                    } else {
                                        str2 = ComposerHelper.g("Warranty expires ", ItemReminders.relativeDayLabel(daysBetween));
                                    }
                                    break;
                                case 1:
                                    str2 = daysBetween < 0 ? str : ComposerHelper.g("Due ", ItemReminders.relativeDayLabel(daysBetween));
                                    break;
                                case 3: {
                                    String str8 = item.kind;
                                    // A null kind, or one for which U3.m_2.u returns true, is
                                    // dropped so the generic wording is used.
                                    if (str8 == null || U3.m_2.u(str8)) {
                                        str8 = null;
                                    }
                                    if (daysBetween < 0) {
                                        // Past due with a kind appends it after a middle dot, e.g.
                                        // "Overdue by 4 days · " followed by the kind.
                                        String suffix = str8 != null ? " · ".concat(str8) : "";
                                        str2 = Strings.i(str, suffix);
                                    } else {
                                        // Upcoming with a kind puts the kind before " due ";
                                        // without one the text starts with "Due ".
                                        String prefix = str8 != null ? str8.concat(" due ") : "Due ";
                                        str2 = Strings.i(prefix, ItemReminders.relativeDayLabel(daysBetween));
                                    }
                                    break;
                                }
                                case 4:
                                    if (daysBetween < 0) {
                                        str2 = ComposerHelper.g("Expired ", ItemReminders.daysAgoLabel(j));
                                    } else {
                                        str2 = ComposerHelper.g("Expires ", ItemReminders.relativeDayLabel(daysBetween));
                                    }
                                    break;
                                case 5: {
                                    Number number = item.timeMinutes;
                                    String timeSuffix = "";
                                    // timeMinutes, when set, is formatted by Formatter2.formatTime
                                    // and appended to the today, tomorrow and later texts but not
                                    // to the past one.
                                    if (number != null) {
                                        timeSuffix = " at ".concat(Formatter2.formatTime(number.intValue()));
                                    }
                                    if (daysBetween < 0) {
                                        str2 = ComposerHelper.g("Was ", ItemReminders.daysAgoLabel(j));
                                    } else if (daysBetween == 0) {
                                        str2 = "Today".concat(timeSuffix);
                                    } else if (daysBetween == 1) {
                                        str2 = "Tomorrow".concat(timeSuffix);
                                    } else {
                                        // e.g. daysBetween 5 with no time gives "In 5 days".
                                        str2 = "In " + daysBetween + " days" + timeSuffix;
                                    }
                                    break;
                                }
                                default:
                                    throw new IllegalStateFailure(0);
                            }
                            // Urgency is taken from daysBetween alone, through
                            // ItemReminders.urgencyOf.
                            return new UpcomingEntry(item, nextDueDate, daysBetween, str2, expiredLabel, ItemReminders.urgencyOf(daysBetween));
                        }
                    }
                }
                // Reached when there is no due date or when the item falls outside the look-ahead
                // or grace window.
                return null;
            case 3:
                ((L3.c_2) obj4).invoke((String) obj);
                return obj3;
            case 4:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "c");
                // When no ClipboardManager is returned the clip step is skipped, and the toast
                // below still appears.
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(ClipboardManager.class);
                if (clipboardManager != null) {
                    // The payload string goes on the clipboard as plain text labelled "Serial
                    // number".
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("Serial number", (String) obj4));
                }
                Toast.makeText(context, "Serial number copied", Toast.LENGTH_SHORT).show();
                return obj3;
            case 5:
                ImageView imageView = (ImageView) obj;
                Intrinsics.checkNotNullParameter(imageView, "iv");
                KeepFile keepFile = (KeepFile) obj4;
                try {
                    // decodeFile returns null for an unreadable file, which clears the image.
                    // Anything thrown is passed to ResultKt.createFailure instead of propagating.
                    imageView.setImageBitmap(BitmapFactory.decodeFile(keepFile.path));
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return obj3;
            case 6:
                KeepFile keepFile2 = (KeepFile) obj;
                Intrinsics.checkNotNullParameter(keepFile2, "f");
                try {
                    FileEntry fileEntry = keepFile2.backup;
                    // Files without a backup entry are silently ignored. Errors from building or
                    // starting the share intent go to ResultKt.createFailure.
                    if (fileEntry != null) {
                        BackupManager backupManager = BackupManager.INSTANCE;
                        ((Context) obj4).startActivity(BackupManager.createShareIntent((Context) obj4, fileEntry));
                    }
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
                return obj3;
            case 7:
                // Keyboard-action callback: the V_2 receiver is only null-checked, and focus is
                // cleared without forcing, since false is passed to clearFocus.
                Intrinsics.checkNotNullParameter((V_2) obj, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.FocusManager) obj4).clearFocus(false);
                return obj3;
            default:
                // Unlike the other branches this one returns a String. DEFAULT maps to "Alert"
                // when the payload tile is TileKind.ATTENTION and to "Match phone" otherwise;
                // every other mode uses its own label.
                ThemeMode mode = (ThemeMode) obj;
                Intrinsics.checkNotNullParameter(mode, "it");
                String str10 = "Match phone";
                if (mode == ThemeMode.DEFAULT) {
                    if ((TileKind) obj4 == TileKind.ATTENTION) {
                        str10 = "Alert";
                    }
                    entry = str10;
                } else {
                    entry = mode.label;
                }
                return entry;
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is rethrown unchanged. The
        // RuntimeException return type is never produced and only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}

/*
 * Callbacks that receive one edited value and write it, sometimes filtered first, into a single
 * state holder, returning the unit value read from o_2.a. The index given at construction fixes
 * which branch every invoke takes, so one instance always handles one kind of input: plain
 * strings, digit-only or numeric text, dates, integers, enum choices, booleans, or a category
 * lookup. The lookup branch is the exception: it only reads the state, expecting a list of
 * CustomCategory, and returns a display name instead of unit. Any exception thrown inside is
 * passed on unchanged through rethrow.
 */
package app.reminder;

import app.backup2.BackupScope;
import app.backup2.KeepFile;
import app.data.CustomCategory;
import L3.c_2;
import kotlin.jvm.internal.Intrinsics;
import R.Z_2;
import U3.m_2;
import x3.o_2;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

public final class InputFormatter implements app.core.Function1 {
    /**
     * Selects the switch branch and never changes after construction; any value outside 0 to 28,
     * negatives included, falls to the Boolean branch.
     */
    public final int index;
    /**
     * Written by every branch except case 4, which instead reads a List of CustomCategory from it.
     */
    public final Z_2 state;

    public InputFormatter(Z_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // The whole body is wrapped so that any Throwable, checked or not, leaves through rethrow
        // rather than being wrapped in another exception.
        try {
            // Shared scan position for the character-filtering branches; only one branch runs per
            // call, so it always starts at 0.
            int i = 0;
            kotlin.Unit unit = o_2.a;
            Z_2 state = this.state;
            switch (index) {
                case 0:
                    // Unlike cases 1 to 3, there is no null check here, so a null string is stored
                    // as is.
                    String it = (String) obj;
                    List documentTypes = ItemForm.documentTypes;
                    state.setValue(it);
                    return unit;
                case 1:
                    String it2 = (String) obj;
                    // Rejects null with an exception before the state is written.
                    Intrinsics.checkNotNullParameter(it2, "it");
                    List documentTypes2 = ItemForm.documentTypes;
                    state.setValue(it2);
                    return unit;
                case 2:
                    String it3 = (String) obj;
                    Intrinsics.checkNotNullParameter(it3, "it");
                    List documentTypes3 = ItemForm.documentTypes;
                    state.setValue(it3);
                    return unit;
                case 3:
                    String it4 = (String) obj;
                    Intrinsics.checkNotNullParameter(it4, "it");
                    List documentTypes4 = ItemForm.documentTypes;
                    state.setValue(it4);
                    return unit;
                case 4:
                    String uid = (String) obj;
                    // Linear search; obj is reused as the cursor and set to null when the list
                    // runs out, so afterwards it holds the first CustomCategory whose uid matches,
                    // or null.
                    Iterator it5 = ((List) state.getValue()).iterator();
                    while (true) {
                        if (!it5.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it5.next();
                        // areEqual treats two nulls as equal, so a null uid matches a category
                        // whose uid is also null.
                        if (Intrinsics.areEqual(((CustomCategory) obj).uid, uid)) {
                            break;
                        }
                    }
                    CustomCategory customCategory = (CustomCategory) obj;
                    if (customCategory != null) {
                        return customCategory.name;
                    }
                    // No match, including an empty list, yields the literal "None" as the label;
                    // with duplicate uids the first in list order wins.
                    return "None";
                case 5:
                    String it6 = (String) obj;
                    Intrinsics.checkNotNullParameter(it6, "it");
                    StringBuilder sb = new StringBuilder();
                    int length = it6.length();
                    // Keeps only characters for which Character.isDigit is true, which includes
                    // non-ASCII Unicode digits; e.g. "1a2-34" becomes "1234".
                    while (i < length) {
                        char charAt = it6.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                        i++;
                    }
                    String sb2 = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                    // The state receives this filtered copy passed through m_2.J with 3, never the
                    // raw input, so letters typed here never reach the state.
                    String str = m_2.J(sb2, 3);
                    List presetReminders = ReminderSettings.presetReminders;
                    state.setValue(str);
                    return unit;
                case 6:
                    ReminderUnit it7 = (ReminderUnit) obj;
                    Intrinsics.checkNotNullParameter(it7, "it");
                    List presetReminders2 = ReminderSettings.presetReminders;
                    state.setValue(it7);
                    return unit;
                case 7:
                    LocalDate it8 = (LocalDate) obj;
                    List presetReminders3 = ReminderSettings.presetReminders;
                    state.setValue(it8);
                    return unit;
                case 8:
                    String it9 = (String) obj;
                    Intrinsics.checkNotNullParameter(it9, "it");
                    List steps = PurchaseScreens.steps;
                    state.setValue(it9);
                    return unit;
                case 9:
                    String it10 = (String) obj;
                    List steps2 = PurchaseScreens.steps;
                    state.setValue(it10);
                    return unit;
                case 10:
                    String it11 = (String) obj;
                    Intrinsics.checkNotNullParameter(it11, "it");
                    List steps3 = PurchaseScreens.steps;
                    state.setValue(it11);
                    return unit;
                case 11:
                    String it12 = (String) obj;
                    Intrinsics.checkNotNullParameter(it12, "it");
                    List steps4 = PurchaseScreens.steps;
                    state.setValue(it12);
                    return unit;
                case 12:
                    String it13 = (String) obj;
                    Intrinsics.checkNotNullParameter(it13, "it");
                    StringBuilder sb3 = new StringBuilder();
                    int length2 = it13.length();
                    while (i < length2) {
                        char charAt2 = it13.charAt(i);
                        // Keeps digits plus both '.' and ',' so either decimal separator survives;
                        // e.g. "$1,234.50" becomes "1,234.50". Separators are not checked for
                        // position or count, so "1..2" is stored as is.
                        if (Character.isDigit(charAt2) || charAt2 == '.' || charAt2 == ',') {
                            sb3.append(charAt2);
                        }
                        i++;
                    }
                    String sb4 = sb3.toString();
                    Intrinsics.checkNotNullExpressionValue(sb4, "toString(...)");
                    List steps5 = PurchaseScreens.steps;
                    state.setValue(sb4);
                    return unit;
                case 13:
                    String it14 = (String) obj;
                    List steps6 = PurchaseScreens.steps;
                    state.setValue(it14);
                    return unit;
                case 14:
                    LocalDate it15 = (LocalDate) obj;
                    List steps7 = PurchaseScreens.steps;
                    state.setValue(it15);
                    return unit;
                case 15:
                    String it16 = (String) obj;
                    List steps8 = PurchaseScreens.steps;
                    state.setValue(it16);
                    return unit;
                case 16:
                    String it17 = (String) obj;
                    Intrinsics.checkNotNullParameter(it17, "it");
                    StringBuilder sb5 = new StringBuilder();
                    int length3 = it17.length();
                    while (i < length3) {
                        char charAt3 = it17.charAt(i);
                        // Same digit filter as case 5, then m_2.J with 3; e.g. "12 ab 3" becomes
                        // "123" before that call.
                        if (Character.isDigit(charAt3)) {
                            sb5.append(charAt3);
                        }
                        i++;
                    }
                    String sb6 = sb5.toString();
                    Intrinsics.checkNotNullExpressionValue(sb6, "toString(...)");
                    String str2 = m_2.J(sb6, 3);
                    List steps9 = PurchaseScreens.steps;
                    state.setValue(str2);
                    return unit;
                case 17:
                    LocalDate it18 = (LocalDate) obj;
                    List steps10 = PurchaseScreens.steps;
                    state.setValue(it18);
                    return unit;
                case 18:
                    // Stored without unboxing, so a null Integer passes through.
                    Integer it19 = (Integer) obj;
                    List steps11 = PurchaseScreens.steps;
                    state.setValue(it19);
                    return unit;
                case 19:
                    Integer number = (Integer) obj;
                    // Unboxing throws NullPointerException on null, so unlike case 18 this branch
                    // rejects a missing number before storing it.
                    number.intValue();
                    List steps12 = PurchaseScreens.steps;
                    state.setValue(number);
                    return unit;
                case 20:
                    String it20 = (String) obj;
                    Intrinsics.checkNotNullParameter(it20, "it");
                    List steps13 = PurchaseScreens.steps;
                    state.setValue(it20);
                    return unit;
                case 21:
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    List steps14 = PurchaseScreens.steps;
                    state.setValue(value);
                    return unit;
                case 22:
                    String it21 = (String) obj;
                    Intrinsics.checkNotNullParameter(it21, "it");
                    List steps15 = PurchaseScreens.steps;
                    state.setValue(it21);
                    return unit;
                case 23:
                    String it22 = (String) obj;
                    List steps16 = PurchaseScreens.steps;
                    state.setValue(it22);
                    return unit;
                case 24:
                    // Cases 24 to 27 store a BackupScope or KeepFile unchanged after the null
                    // check; 25 to 27 run identical steps.
                    BackupScope it23 = (BackupScope) obj;
                    Intrinsics.checkNotNullParameter(it23, "it");
                    state.setValue(it23);
                    return unit;
                case 25:
                    KeepFile it24 = (KeepFile) obj;
                    Intrinsics.checkNotNullParameter(it24, "it");
                    state.setValue(it24);
                    return unit;
                case 26:
                    KeepFile it25 = (KeepFile) obj;
                    Intrinsics.checkNotNullParameter(it25, "it");
                    state.setValue(it25);
                    return unit;
                case 27:
                    KeepFile it26 = (KeepFile) obj;
                    Intrinsics.checkNotNullParameter(it26, "it");
                    state.setValue(it26);
                    return unit;
                case 28:
                    String it27 = (String) obj;
                    Intrinsics.checkNotNullParameter(it27, "it");
                    // The text passes through m_2.J with 80 before storage; the raw input is not
                    // stored.
                    state.setValue(m_2.J(it27, 80));
                    return unit;
                default:
                    ((Boolean) obj).booleanValue();
                    state.setValue(obj);
                    return unit;
            }
        } catch (Throwable th) {
            // The throw is written at the call so the branch visibly ends; rethrow itself never
            // returns.
            throw rethrow(th);
        }
    }

    /**
     * T is inferred as RuntimeException at the call, so the unchecked cast lets a checked
     * exception escape invoke without being declared or wrapped, keeping its original stack trace.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}

/*
 * Writes a value handed to invoke into a shared Z_2 state, and branch chooses how the argument is
 * cast and whether it is filtered first. Most branches store the argument unchanged after a null
 * check. The text branches 6, 13, 20, 24 and 28 keep only digits, '.' and ','; branch 3 keeps
 * digits only and passes them through m_2.J; branch 14 reads the state instead of writing it.
 * AmountFieldContent uses branches 6 and 13 as the change callbacks of its amount and price
 * inputs, and every branch returns Unit.
 */
package app.capture2;

import R.Z_2;

import C0.H_2;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import U3.m_2;

import app.reminder.ItemForm;

import app.data.Repeat;

import app.data.EventKind;

import kotlin.Unit;

import java.time.LocalDate;
import java.util.List;

public final class FieldUpdater implements Function1 {
    /**
     * Fixed at construction. Values 0 to 28 pick a case, and any other value, including negatives,
     * falls into the LocalDate branch.
     */
    public final int branch;
    /**
     * The only state each branch touches: every branch except 14 overwrites it, and branch 14 only
     * reads it as a Boolean.
     */
    public final Z_2 state;

    public FieldUpdater(Z_2 state, int branch) {
        this.branch = branch;
        this.state = state;
    }

    @Override
public final Object invoke(Object p) {
    Unit unit = Unit.INSTANCE;
        Z_2 mutableState2 = this.state;
        switch (this.branch) {
            case 0:
                // Stores the Repeat value itself; branch 19 does the same for an EventKind.
                Repeat repeat = (Repeat) p;
                // checkNotNullParameter throws if the argument is null, so in the branches that
                // call it a null never reaches the state.
                Intrinsics.checkNotNullParameter(repeat, "it");
                List list = ReceiptSaver.list;
                mutableState2.setValue((Object) repeat);
                return unit;
            case 1:
                // Unboxing throws NullPointerException if p is null, and the cast throws
                // ClassCastException if p is not a Boolean; branches 2, 10 and 15 behave the same
                // way for their types.
                boolean bool = ((Boolean) p).booleanValue();
                List list2 = ReceiptSaver.list;
                mutableState2.setValue(Boolean.valueOf(bool));
                return unit;
            case 2:
                int intId = ((Integer) p).intValue();
                List list3 = ReceiptSaver.list;
                mutableState2.setValue(Integer.valueOf(intId));
                return unit;
            case 3:
                String numText = (String) p;
                Intrinsics.checkNotNullParameter(numText, "it");
                // keep digits only
                StringBuilder sanitized = new StringBuilder();
                // Character.isDigit also accepts non-ASCII digits such as Arabic-Indic ones, so
                // those pass the filter unchanged.
                for (int i = 0; i < numText.length(); i++) {
                    char c = numText.charAt(i);
                    if (Character.isDigit(c)) {
                        sanitized.append(c);
                    }
                }
                String digits = sanitized.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // Only the filtered digits reach m_2.J, together with the constant 3, and whatever
                // it returns is stored. Input with no digits hands it an empty string.
                String contactId = m_2.J(digits, 3);
                List list4 = ReceiptSaver.list;
                mutableState2.setValue((Object) contactId);
                return unit;
            case 4:
                // Branches 4, 5, 7, 8, 9, 11, 12, 17, 18, 21, 22, 25, 26 and 27 all store the
                // string unchanged after the null check, so they have identical effects.
                String text = (String) p;
                Intrinsics.checkNotNullParameter(text, "it");
                List list5 = ReceiptSaver.list;
                mutableState2.setValue((Object) text);
                return unit;
            case 5:
                String text2 = (String) p;
                Intrinsics.checkNotNullParameter(text2, "it");
                List list6 = ReceiptSaver.list;
                mutableState2.setValue((Object) text2);
                return unit;
            case 6:
                String rawAmount = (String) p;
                Intrinsics.checkNotNullParameter(rawAmount, "it");
                StringBuilder sanitized2 = new StringBuilder();
                for (int i2 = 0; i2 < rawAmount.length(); i2++) {
                    char c2 = rawAmount.charAt(i2);
                    // Keeps the characters in input order and does not check how they are
                    // arranged. For example, "-1,234.5e2" becomes "1,234.52" and "..," is kept as
                    // is, so the stored text is not always a valid number. Empty or all-letter
                    // input stores "".
                    if (Character.isDigit(c2) || c2 == '.' || c2 == ',') {
                        sanitized2.append(c2);
                    }
                }
                String amountText = sanitized2.toString();
                // StringBuilder.toString never returns null, so this check always passes.
                Intrinsics.checkNotNullExpressionValue(amountText, "toString(...)");
                List list7 = ReceiptSaver.list;
                mutableState2.setValue((Object) amountText);
                return unit;
            case 7:
                String text3 = (String) p;
                Intrinsics.checkNotNullParameter(text3, "it");
                List list8 = ReceiptSaver.list;
                mutableState2.setValue((Object) text3);
                return unit;
            case 8:
                String text4 = (String) p;
                Intrinsics.checkNotNullParameter(text4, "it");
                List list9 = ReceiptSaver.list;
                mutableState2.setValue((Object) text4);
                return unit;
            case 9:
                String text5 = (String) p;
                Intrinsics.checkNotNullParameter(text5, "it");
                List list10 = ReceiptSaver.list;
                mutableState2.setValue((Object) text5);
                return unit;
            case 10:
                int intId2 = ((Integer) p).intValue();
                List list11 = ReceiptSaver.list;
                mutableState2.setValue(Integer.valueOf(intId2));
                return unit;
            case 11:
                String text6 = (String) p;
                Intrinsics.checkNotNullParameter(text6, "it");
                List list12 = ReceiptSaver.list;
                mutableState2.setValue((Object) text6);
                return unit;
            case 12:
                String text7 = (String) p;
                Intrinsics.checkNotNullParameter(text7, "it");
                List list13 = ReceiptSaver.list;
                mutableState2.setValue((Object) text7);
                return unit;
            case 13:
                String rawNum = (String) p;
                Intrinsics.checkNotNullParameter(rawNum, "it");
                StringBuilder sanitized3 = new StringBuilder();
                for (int i3 = 0; i3 < rawNum.length(); i3++) {
                    char c3 = rawNum.charAt(i3);
                    // Same filter as branch 6, applied here to the price input's text.
                    if (Character.isDigit(c3) || c3 == '.' || c3 == ',') {
                        sanitized3.append(c3);
                    }
                }
                String numText2 = sanitized3.toString();
                Intrinsics.checkNotNullExpressionValue(numText2, "toString(...)");
                List list14 = ReceiptSaver.list;
                mutableState2.setValue((Object) numText2);
                return unit;
            case 14:
                H_2 scope = (H_2) p;
                Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
                // Casting and unboxing the state throws if it holds null or a non-Boolean. When it
                // holds false, scope.a() is not called and nothing else happens.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    scope.a();
                }
                return unit;
            case 15:
                boolean boolVal = ((Boolean) p).booleanValue();
                mutableState2.setValue((Object) Boolean.valueOf(boolVal));
                return unit;
            case 16:
                // The LocalDate branches 16, 23 and the default do no null check, so a null
                // argument is stored as null.
                LocalDate date = (LocalDate) p;
                mutableState2.setValue((Object) date);
                return unit;
            case 17:
                String text8 = (String) p;
                Intrinsics.checkNotNullParameter(text8, "it");
                mutableState2.setValue((Object) text8);
                return unit;
            case 18:
                String text9 = (String) p;
                Intrinsics.checkNotNullParameter(text9, "it");
                mutableState2.setValue((Object) text9);
                return unit;
            case 19:
                EventKind option = (EventKind) p;
                Intrinsics.checkNotNullParameter(option, "it");
                mutableState2.setValue((Object) option);
                return unit;
            case 20:
                String rawVal = (String) p;
                Intrinsics.checkNotNullParameter(rawVal, "it");
                StringBuilder sanitized4 = new StringBuilder();
                for (int i4 = 0; i4 < rawVal.length(); i4++) {
                    char c4 = rawVal.charAt(i4);
                    // Branches 20, 24 and 28 repeat the digit, '.' and ',' filter of branch 6 for
                    // their own inputs.
                    if (Character.isDigit(c4) || c4 == '.' || c4 == ',') {
                        sanitized4.append(c4);
                    }
                }
                String valText = sanitized4.toString();
                Intrinsics.checkNotNullExpressionValue(valText, "toString(...)");
                mutableState2.setValue((Object) valText);
                return unit;
            case 21:
                String text10 = (String) p;
                Intrinsics.checkNotNullParameter(text10, "it");
                mutableState2.setValue((Object) text10);
                return unit;
            case 22:
                String text11 = (String) p;
                Intrinsics.checkNotNullParameter(text11, "it");
                mutableState2.setValue((Object) text11);
                return unit;
            case 23:
                LocalDate date2 = (LocalDate) p;
                mutableState2.setValue((Object) date2);
                return unit;
            case 24:
                String rawVal2 = (String) p;
                Intrinsics.checkNotNullParameter(rawVal2, "it");
                StringBuilder sanitized5 = new StringBuilder();
                for (int i5 = 0; i5 < rawVal2.length(); i5++) {
                    char c5 = rawVal2.charAt(i5);
                    if (Character.isDigit(c5) || c5 == '.' || c5 == ',') {
                        sanitized5.append(c5);
                    }
                }
                String valText2 = sanitized5.toString();
                Intrinsics.checkNotNullExpressionValue(valText2, "toString(...)");
                mutableState2.setValue((Object) valText2);
                return unit;
            case 25:
                String text12 = (String) p;
                Intrinsics.checkNotNullParameter(text12, "it");
                mutableState2.setValue((Object) text12);
                return unit;
            case 26:
                String categoryId = (String) p;
                Intrinsics.checkNotNullParameter(categoryId, "it");
                List list15 = ItemForm.documentTypes;
                mutableState2.setValue((Object) categoryId);
                return unit;
            case 27:
                String text13 = (String) p;
                Intrinsics.checkNotNullParameter(text13, "it");
                List list16 = ItemForm.documentTypes;
                mutableState2.setValue((Object) text13);
                return unit;
            case 28:
                String rawVal3 = (String) p;
                Intrinsics.checkNotNullParameter(rawVal3, "it");
                StringBuilder sanitized6 = new StringBuilder();
                for (int i6 = 0; i6 < rawVal3.length(); i6++) {
                    char c6 = rawVal3.charAt(i6);
                    if (Character.isDigit(c6) || c6 == '.' || c6 == ',') {
                        sanitized6.append(c6);
                    }
                }
                String valText3 = sanitized6.toString();
                Intrinsics.checkNotNullExpressionValue(valText3, "toString(...)");
                List list17 = ItemForm.documentTypes;
                mutableState2.setValue((Object) valText3);
                return unit;
            default:
                // Catches every branch value above 28 or below 0. A mistyped branch number
                // therefore lands here, where a non-null argument that is not a LocalDate fails
                // the cast with ClassCastException.
                LocalDate date3 = (LocalDate) p;
                List list18 = ItemForm.documentTypes;
                mutableState2.setValue((Object) date3);
                return unit;
        }
    }
}

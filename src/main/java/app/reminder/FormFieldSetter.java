/*
 * Routes one edited value into the matching mutable field of a ReminderFormState, chosen by the
 * kind fixed at construction. Most kinds store the string as given. Kinds 4 and 7 keep only digits
 * and pass the result to m_2.J with 2 or 4. Kind 8 keeps digits plus '.' and ','. Kind 6 takes a
 * RepeatUnit instead of a string. The setter keeps the form it writes to, and every call returns
 * Unit.
 */
package app.reminder;

import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import U3.m_2;
import app.data.RepeatUnit;
import kotlin.Unit;

public final class FormFieldSetter implements Function1 {
    /**
     * Branch selector: 0 contact, 1 address, 2 city, 3 postalCode, 4 daysBefore, 5 note, 6
     * periodUnit, 7 repeatCount, 8 amountText, and any other value title.
     */
    public final int kind;
    public final ReminderFormState form;

    public FormFieldSetter(ReminderFormState reminderFormState, int i) {
        this.kind = i;
        this.form = reminderFormState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.form.contact.setValue(it);
                return unit;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.form.address.setValue(it2);
                return unit;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.form.city.setValue(it3);
                return unit;
            case 3:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.form.postalCode.setValue(it4);
                return unit;
            case 4:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                // digits only, at most two
                StringBuilder digits = new StringBuilder();
                int length = it5.length();
                // Example: '1a2b3' becomes '123' before m_2.J is applied to it with 2.
                for (int i = 0; i < length; i++) {
                    char ch = it5.charAt(i);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                this.form.daysBefore.setValue(m_2.J(digits.toString(), 2));
                return unit;
            case 5:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                this.form.note.setValue(it6);
                return unit;
            case 6:
                RepeatUnit it7 = (RepeatUnit) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                this.form.periodUnit.setValue(it7);
                return unit;
            case 7:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                // digits only, at most four
                StringBuilder digits2 = new StringBuilder();
                int length2 = it8.length();
                // Same filter as kind 4, so ' 12-3 ' becomes '123' and is then passed to m_2.J
                // with 4 instead of 2.
                for (int i = 0; i < length2; i++) {
                    char ch = it8.charAt(i);
                    if (Character.isDigit(ch)) {
                        digits2.append(ch);
                    }
                }
                this.form.repeatCount.setValue(m_2.J(digits2.toString(), 4));
                return unit;
            case 8:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                // digits and decimal separators only
                StringBuilder amount = new StringBuilder();
                int length3 = it9.length();
                for (int i = 0; i < length3; i++) {
                    char ch = it9.charAt(i);
                    // Separators are kept exactly as typed, so '1,5.0x' becomes '1,5.0'. Both
                    // kinds may appear together, and nothing here checks that the result forms a
                    // number.
                    if (Character.isDigit(ch) || ch == '.' || ch == ',') {
                        amount.append(ch);
                    }
                }
                this.form.amountText.setValue(amount.toString());
                return unit;
            // Kind 9 and any other value write the title unchanged.
            default:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                this.form.title.setValue(it10);
                return unit;
        }
    }
}

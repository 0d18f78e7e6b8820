/*
 * Supplies thirteen shared Function2 lambdas keyed by classId 0 to 12, each emitting one fixed
 * item. Even classIds from 0 to 10 pass a drawable resource id to Widgets.iconImage. Odd classIds
 * from 1 to 11, plus the default, pass a label string to r5.b. invoke casts its first argument to
 * the m_2 composer and its second to a Number of flags, then either emits the item or calls P() on
 * the q_2 composer. There is no receiver argument, so no null check is made.
 */
package app.backup3;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import O.r5;

import R.m_2;
import R.q_2;

import app.data2.Widgets;

/* Icons and menu labels of a backup item; classId selects which one is drawn. */
public final class ItemIconContent implements Function2 {
    /**
     * INSTANCE holds classId 0 and INSTANCE$n holds n, so INSTANCE$12 is the one that reaches
     * default and emits Name.
     */
    public static final ItemIconContent INSTANCE = new ItemIconContent(0);
    public static final ItemIconContent INSTANCE$1 = new ItemIconContent(1);
    public static final ItemIconContent INSTANCE$2 = new ItemIconContent(2);
    public static final ItemIconContent INSTANCE$3 = new ItemIconContent(3);
    public static final ItemIconContent INSTANCE$4 = new ItemIconContent(4);
    public static final ItemIconContent INSTANCE$5 = new ItemIconContent(5);
    public static final ItemIconContent INSTANCE$6 = new ItemIconContent(6);
    public static final ItemIconContent INSTANCE$7 = new ItemIconContent(7);
    public static final ItemIconContent INSTANCE$8 = new ItemIconContent(8);
    public static final ItemIconContent INSTANCE$9 = new ItemIconContent(9);
    public static final ItemIconContent INSTANCE$10 = new ItemIconContent(10);
    public static final ItemIconContent INSTANCE$11 = new ItemIconContent(11);
    public static final ItemIconContent INSTANCE$12 = new ItemIconContent(12);
    /**
     * Picks the branch in invoke; 0 to 11 have their own case and every other value falls to
     * default.
     */
    public final int classId;

    public ItemIconContent(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        // Every branch returns Unit.INSTANCE, whether it emitted its item or called P().
        switch (this.classId) {
            case 0: {
                m_2 composer = (m_2) composerValue;
                // Only the two low flag bits matter here. Flags 2 gives 2 & 3 = 2, so B() is asked
                // and a true result leads to P(); flags 0, 1 or 3 give other values, and the icon
                // is drawn at once. This is the only icon that passes a description string, File
                // options, with 0.0F in the fourth position and 24576 and 14 as the trailing
                // values.
                if ((((Number) flags).intValue() & 3) != 2 || !((q_2) composer).B()) {
                    // drawable resource id
                    Widgets.iconImage(2131230897, null, 0L, 0.0F, "File options", composer, 24576, 14);
                } else {
                    ((q_2) composer).P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                m_2 composer = (m_2) composerValue;
                if ((((Number) flags).intValue() & 3) != 2 || !((q_2) composer).B()) {
                    r5.b("Restore", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((q_2) composer).P();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                m_2 composer = (m_2) composerValue;
                if ((((Number) flags).intValue() & 3) != 2 || !((q_2) composer).B()) {
                    // The other five icons share one pattern: 20 in the fourth position, no
                    // description, and 3072 and 22 as the trailing values; only the resource id
                    // changes.
                    Widgets.iconImage(2131230914, null, 0L, 20, null, composer, 3072, 22);
                } else {
                    ((q_2) composer).P();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                m_2 composer = (m_2) composerValue;
                if ((((Number) flags).intValue() & 3) != 2 || !((q_2) composer).B()) {
                    // Rename appears twice, in cases 3 and 11, with identical arguments, so
                    // INSTANCE$3 and INSTANCE$11 emit the same label.
                    r5.b("Rename", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((q_2) composer).P();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                m_2 composer = (m_2) composerValue;
                if ((((Number) flags).intValue() & 3) != 2 || !((q_2) composer).B()) {
                    Widgets.iconImage(2131230876, null, 0L, 20, null, composer, 3072, 22);
                } else {
                    ((q_2) composer).P();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                m_2 composer = (m_2) composerValue;
                if ((((Number) flags).intValue() & 3) != 2 || !((q_2) composer).B()) {
                    // Labels pass 6, 0 and 131070 as their trailing values, the same pattern as
                    // the text-button labels in ActionButtonContent.
                    r5.b("Open item", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((q_2) composer).P();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                m_2 composer = (m_2) composerValue;
                if ((((Number) flags).intValue() & 3) != 2 || !((q_2) composer).B()) {
                    Widgets.iconImage(2131230869, null, 0L, 20, null, composer, 3072, 22);
                } else {
                    ((q_2) composer).P();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                m_2 composer = (m_2) composerValue;
                if ((((Number) flags).intValue() & 3) != 2 || !((q_2) composer).B()) {
                    r5.b("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((q_2) composer).P();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                m_2 composer = (m_2) composerValue;
                if ((((Number) flags).intValue() & 3) != 2 || !((q_2) composer).B()) {
                    Widgets.iconImage(2131230918, null, 0L, 20, null, composer, 3072, 22);
                } else {
                    ((q_2) composer).P();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                m_2 composer = (m_2) composerValue;
                if ((((Number) flags).intValue() & 3) != 2 || !((q_2) composer).B()) {
                    r5.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((q_2) composer).P();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                m_2 composer = (m_2) composerValue;
                if ((((Number) flags).intValue() & 3) != 2 || !((q_2) composer).B()) {
                    Widgets.iconImage(2131230873, null, 0L, 20, null, composer, 3072, 22);
                } else {
                    ((q_2) composer).P();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                m_2 composer = (m_2) composerValue;
                if ((((Number) flags).intValue() & 3) != 2 || !((q_2) composer).B()) {
                    r5.b("Rename", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((q_2) composer).P();
                }
                return Unit.INSTANCE;
            }
            default: {
                m_2 composer = (m_2) composerValue;
                if ((((Number) flags).intValue() & 3) != 2 || !((q_2) composer).B()) {
                    // Reached for classId 12 and any value outside 0 to 11; it emits Name.
                    r5.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((q_2) composer).P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

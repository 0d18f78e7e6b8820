/*
 * Writes one fixed change into a single observable holder, chosen by the kind index given at
 * construction. Kinds 0 to 3 go through AppNavigation.DeepLinkCategoryAction$updateFlag, and kinds
 * 22, 24, 26 and 27 go through ItemDetailScreensKt.setStateValue. Kinds 10 and 21 negate the
 * current value, kind 28 stores null, and the rest store TRUE or FALSE directly. Any kind outside
 * 0 to 28 stores FALSE.
 */
package app.actions;

import app.capture2.CaptureFormKt;
import app.data2.FormComponents;
import app.backup.ui2.ItemDetailScreensKt;
import kotlin.Unit;

import java.util.List;

public final class StateUpdateTask implements L3.ActionCallback {
    public final int kind;
    /**
     * The only state this task touches. Despite the name, it receives whatever value kind decides,
     * including null for kind 28.
     */
    public final R.Z_2 $showDialog;

    public StateUpdateTask(R.Z_2 mutableState2, int i) {
        this.kind = i;
        this.$showDialog = mutableState2;
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        R.Z_2 mutableState2 = this.$showDialog;
        switch (this.kind) {
            case 0:
                // Kind 0 passes false; kinds 1 to 3 pass true.
                AppNavigation.DeepLinkCategoryAction$updateFlag(mutableState2, false);
                return unit;
            case 1:
                AppNavigation.DeepLinkCategoryAction$updateFlag(mutableState2, true);
                return unit;
            case 2:
                AppNavigation.DeepLinkCategoryAction$updateFlag(mutableState2, true);
                return unit;
            case 3:
                AppNavigation.DeepLinkCategoryAction$updateFlag(mutableState2, true);
                return unit;
            case 4:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 10: {
                // Touches the field so its class is initialized.
                List list = CaptureFormKt.documentTypes;
                // Negation unboxes the current value, so the holder must hold a non-null Boolean;
                // if kind 28 has already stored null, this throws NullPointerException.
                mutableState2.setValue(!(Boolean) mutableState2.getValue());
                return unit;
            }
            case 11: {
                List list = CaptureFormKt.documentTypes;
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            }
            case 12:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 15:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 17:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 19:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 20: {
                // Touches the field so its class is initialized.
                F.d_2 cardShape = FormComponents.cardShape;
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            }
            case 21: {
                F.d_2 cardShape = FormComponents.cardShape;
                mutableState2.setValue(!(Boolean) mutableState2.getValue());
                return unit;
            }
            case 22:
                // Kinds 22 and 27 pass false; kinds 24 and 26 pass true.
                ItemDetailScreensKt.setStateValue(mutableState2, false);
                return unit;
            case 23:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 24:
                ItemDetailScreensKt.setStateValue(mutableState2, true);
                return unit;
            case 25:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 26:
                ItemDetailScreensKt.setStateValue(mutableState2, true);
                return unit;
            case 27:
                ItemDetailScreensKt.setStateValue(mutableState2, false);
                return unit;
            case 28:
                // The only kind that stores null, so any holder used with it must accept a null
                // value.
                mutableState2.setValue(null);
                return unit;
            default:
                // Covers 29 and every larger or negative kind.
                mutableState2.setValue(Boolean.FALSE);
                return unit;
        }
    }
}

package app.actions2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** A line of the purchase review card (KeepCardContent): label and value; tapping it edits the field. */
public abstract class DetailRows {
    public static void DetailRow(String label, String value, Function0 onClick, Composer composer, int changed) {
        DetailRowUi.row(label, value, onClick, R.q_2.real(composer), changed);
    }
}

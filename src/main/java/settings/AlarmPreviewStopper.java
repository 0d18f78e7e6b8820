/*
 * Delegates its single method to AlarmSound.INSTANCE.stopPreview(), so the alarm preview stops
 * whenever a() is invoked.
 */
package settings;

import R.G_2;

import com.talrodex.app.notify.AlarmSound;

public final class AlarmPreviewStopper implements G_2 {
    @Override
    public final void a() {
        AlarmSound.INSTANCE.stopPreview();
    }
}

package app.effect;

import android.media.MediaPlayer;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import app.actions2.AudioRecorder;

/**
 * What a disposable effect undoes when it leaves, chosen by kind: 6 removes the lifecycle observer
 * it added (a = owner, b = observer); 7 leaves the voice-note screen: an unfinished recording is
 * dropped (a = recorder) and the player in use, if any, is released (b = one-slot player holder).
 */
public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final Object a;
    public final int kind;
    public final Object b;

    public DisposableEffectResult(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public void dispose() {
        if (kind == 6) {
            ((LifecycleOwner) a).getLifecycle().removeObserver((LifecycleObserver) b);
        } else if (kind == 7) {
            ((AudioRecorder) a).reset();
            MediaPlayer[] players = (MediaPlayer[]) b;
            for (int i = 0; i < players.length; i++) {
                if (players[i] != null) {
                    players[i].release();
                    players[i] = null;
                }
            }
        }
    }
}

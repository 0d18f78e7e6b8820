package app.effect;


/**
 * What a capture screen's disposable effect hands back: undoes that effect when it leaves the composition.
 * Kind 6: the lifecycle observer the effect added is removed from its owner. Kind 7: the voice recorder is
 * reset and the playing voice note (slot 0) is released and cleared.
 */
public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    private final Object first;
    private final int kind;
    private final Object second;

    public DisposableEffectResult(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 6) {
            ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
        } else if (kind == 7) {
            ((app.actions2.AudioRecorder) first).reset();
            android.media.MediaPlayer[] players = (android.media.MediaPlayer[]) second;
            if (players[0] != null) players[0].release();
            players[0] = null;
        }
    }
}

package callbacks;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.time.LocalDate;

/**
 * Lifecycle effects chosen by kind. 6: while the effect lives, each return to the front (ON_RESUME)
 * moves the "today" state to the current date if the day has changed.
 */
public final class DisposableCallback implements app.core.Function1 {
    public final LifecycleOwner owner;
    public final int kind;
    public final R.Z_2 state;

    public DisposableCallback(LifecycleOwner owner, int kind, R.Z_2 state) {
        this.owner = owner;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME && !LocalDate.now().equals(state.getValue())) {
                state.setValue(LocalDate.now());
            }
        };
        owner.getLifecycle().addObserver(observer);
        return (DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
    }
}

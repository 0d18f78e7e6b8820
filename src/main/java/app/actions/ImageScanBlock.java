package app.actions;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

/**
 * Effect body of AppContent: shows every message the view model sends as a snackbar on host,
 * each in its own coroutine (a new message dismisses the one shown; "Undo" runs its action).
 */
public final class ImageScanBlock implements L3.e_2 {
    public final ReminderViewModel viewModel;
    public final O.O4 host;

    public ImageScanBlock(ReminderViewModel viewModel, O.O4 host, Continuation continuation) {
        this.viewModel = viewModel;
        this.host = host;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuation) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        O.O4 host = this.host;
        FlowCollector collector = (message, c) -> {
            Function2 show = (s, c2) -> SnackbarActionEffectKt.snackbarActionEffect(host, (UiMessage) message, (Continuation) c2);
            V3.w_2.q(scope, null, 0, show, 3);
            return x3.o_2.a;
        };
        return ((Flow) this.viewModel.eventSender.state).collect(collector, (Continuation) continuation);
    }
}

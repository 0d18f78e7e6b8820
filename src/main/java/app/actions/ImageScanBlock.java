package app.actions;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * Effect body of AppContent: shows every message the view model sends as a snackbar on host,
 * each in its own coroutine (a new message dismisses the one shown; "Undo" runs its action):
 * StatusObserver does the work.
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
        return new StatusObserver(this.viewModel, this.host).observe((CoroutineScope) scopeArg, (Continuation) continuation);
    }
}

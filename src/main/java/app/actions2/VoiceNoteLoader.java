package app.actions2;

import app.data.Item;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Reads the length of the item's voice note (milliseconds, or null when there is no note or it
 * cannot be read) into durationState. Keyed on the note's path, so a new recording is measured again.
 */
public final class VoiceNoteLoader extends D3.j implements L3.e_2 {
    public final Item item;
    public final R.Z_2 durationState;

    public VoiceNoteLoader(Item item, R.Z_2 durationState, Continuation completion) {
        super(2, completion);
        this.item = item;
        this.durationState = durationState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new VoiceNoteLoader(item, durationState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((VoiceNoteLoader) create(scope, (Continuation) completion)).invokeSuspend(x3.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String path = item.voicePath;
        // The first commit's metadata read: the length in milliseconds as an Integer, the type the card reads (null when unreadable).
        Object duration = path == null ? null : new ReadMetadataCoroutine(path, null).invokeSuspend(x3.o_2.a);
        durationState.setValue(duration);
        return x3.o_2.a;
    }
}

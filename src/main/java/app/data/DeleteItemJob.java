/*
 * Runs a coroutine body that removes one item. It cancels the item's reminders and alerts, deletes
 * its row from the items table, passes each attached file path to the repository's
 * deleteUnusedFile, and then refreshes repository state. create makes a fresh instance bound to a
 * new continuation, and invoke runs that instance's body straight through. The body works only
 * through the ItemRepository and Item held in the two fields.
 */
package app.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.talrodex.app.notify.ReminderScheduler;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteItemJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured at construction; create copies both into each new instance.
     */
    public final ItemRepository this$0;
    public final Item $item;

    public DeleteItemJob(ItemRepository itemRepository, Item item, Continuation continuation) {
        super(2, continuation);
        this.this$0 = itemRepository;
        this.$item = item;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DeleteItemJob(this.this$0, this.$item, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs a fresh instance's body once, drops its result and always returns Unit.
        DeleteItemJob deleteItemJob = (DeleteItemJob) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        deleteItemJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the job is resumed with a failure, before anything is cancelled or
        // deleted.
        ResultKt.throwOnFailure(result);
        ItemRepository itemRepository = this.this$0;
        Item item = this.$item;
        itemRepository.getClass();
        Intrinsics.checkNotNullParameter(item, "item");
        ReminderScheduler scheduler = ReminderScheduler.INSTANCE;
        Context context = itemRepository.context;
        long id = item.id;
        // Reminders and alerts are cleared before the row is deleted, and both use the same id as
        // the delete.
        scheduler.cancel(context, id, true);
        AppContainer reminderCache = AppContainer.INSTANCE;
        AppContainer.getAlerts().clear(id);
        SQLiteDatabase database = itemRepository.getWritableDb();
        database.delete("items", "id=?", new String[]{String.valueOf(id)});
        // Reads back whatever the repository still returns for the id after the delete; a null
        // result becomes an empty set.
        Item stored = itemRepository.getItemById(id);
        Set paths = stored != null ? stored.filePaths() : null;
        if (paths == null) {
            paths = EmptySet.INSTANCE;
        }
        Set elements = item.filePaths();
        Intrinsics.checkNotNullParameter(elements, "elements");
        int size = elements.size();
        // Sizes the set for both path sets together; for example, 2 stored paths and 3 passed
        // paths give mapCapacity(5).
        int capacity = MapsKt.mapCapacity(paths.size() + size);
        LinkedHashSet allPaths = new LinkedHashSet<>(capacity);
        allPaths.addAll(paths);
        // The LinkedHashSet keeps first-seen order and drops paths found in both sets, so each
        // file is passed to deleteUnusedFile once.
        CollectionsKt.addAll(allPaths, elements);
        Iterator it = allPaths.iterator();
        while (it.hasNext()) {
            itemRepository.deleteUnusedFile((String) it.next());
        }
        itemRepository.refreshState();
        return Unit.INSTANCE;
    }
}

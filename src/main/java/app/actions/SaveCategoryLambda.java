/*
 * Suspend lambda that writes one custom category to the categories table through the view model's
 * repository, then refreshes the repository's state. The row holds the uid, the trimmed name, the
 * icon and the creation time. The insert replaces any row that clashes on a unique constraint
 * instead of failing. invoke builds a new instance through create and runs it to completion
 * without suspending.
 */
package app.actions;

import kotlin.ResultKt;
import app.data.CustomCategory;
import app.data.ItemRepository;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class SaveCategoryLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CustomCategory category;
    public final ReminderViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveCategoryLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public SaveCategoryLambda(ReminderViewModel reminderViewModel, CustomCategory customCategory, Continuation continuation) {
        super(2, continuation);
        this.viewModel = reminderViewModel;
        this.category = customCategory;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveCategoryLambda(viewModel, category, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ItemRepository itemRepository = this.viewModel.repository;
        // Dereferencing the repository first means a null repository fails here, before any
        // database work.
        itemRepository.getClass();
        CustomCategory customCategory = this.category;
        Intrinsics.checkNotNullParameter(customCategory, "c");
        SQLiteDatabase writableDb = itemRepository.getWritableDb();
        ContentValues contentValues = new ContentValues();
        contentValues.put("uid", customCategory.uid);
        // Only the name is trimmed, so "  Tools " is stored as "Tools"; uid and icon are stored as
        // given.
        contentValues.put("name", StringsKt.trim(customCategory.name).toString());
        contentValues.put("icon", customCategory.icon);
        contentValues.put("created_at", Long.valueOf(customCategory.createdAt));
        // 5 = SQLiteDatabase.CONFLICT_REPLACE
        writableDb.insertWithOnConflict("categories", null, contentValues, 5);
        // Runs only after the insert returns; if insertWithOnConflict throws, no refresh happens.
        itemRepository.refreshState();
        return Unit.INSTANCE;
    }
}

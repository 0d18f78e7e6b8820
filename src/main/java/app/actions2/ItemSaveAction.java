/*
 * Save action for a form, with two roles picked by the constructor. The ServiceEntry constructor
 * sets mode 0, which builds a ServiceEntry from the description, date, amount and extra states and
 * hands it to the save callback. The other constructor sets mode 1, which clears the description
 * state and launches a DeleteCoroutine on the given scope with the view model, file, context and
 * states. Several fields hold different types in each mode, so each branch casts them back.
 */
package app.actions2;

import android.content.Context;

import app.actions.ReminderViewModel;
import app.backup.ui2.AmountParser;
import app.backup2.KeepFile;
import app.backup3.DeleteCoroutine;
import app.data.ServiceEntry;
import kotlin.jvm.internal.Intrinsics;
import compose.MutableState2;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import functions.ActionCallback;
import functions.Function1;
import navigation.NavigationController;
import text.StringUtils;

import java.time.LocalDate;
import java.util.UUID;

public final class ItemSaveAction implements L3.ActionCallback {
   public final int mode;
   public final Object claim;
   public final MutableState2 descriptionState;
   public final Object callback;
   public final Object fallbackDate;
   public final Object context;
   public final MutableState2 dateState;
   public final MutableState2 amountState;

   public ItemSaveAction(MutableState2 descriptionState, MutableState2 dateState, MutableState2 amountState, KeepFile keepFile, a4.d_2 scope, Context context, ReminderViewModel viewModel) {
      this.mode = 1;
      this.claim = scope;
      this.descriptionState = descriptionState;
      this.callback = viewModel;
      this.fallbackDate = keepFile;
      this.context = context;
      this.dateState = dateState;
      this.amountState = amountState;
   }

   public ItemSaveAction(ServiceEntry entry, Function1 onSave, LocalDate fallbackDate, MutableState2 descriptionState, MutableState2 dateState, MutableState2 amountState, MutableState2 extraState) {
      this.mode = 0;
      this.claim = entry;
      this.callback = onSave;
      this.fallbackDate = fallbackDate;
      this.descriptionState = descriptionState;
      this.dateState = dateState;
      this.amountState = amountState;
      this.context = extraState;
   }

   @Override
   public final Object run() {
      switch (this.mode) {
         case 0: {
            ServiceEntry entry = (ServiceEntry) this.claim;
            // With no entry the comparison is against null, so a new entry never counts as marked
            // done.
            boolean markedDone = Intrinsics.areEqual(entry != null ? entry.note : null, "Marked as done");
            MutableState2 description = this.descriptionState;
            // The marker note is kept only when the entry was marked done and the description was
            // left blank; any typed text replaces it.
            boolean keepMarker = markedDone && StringUtils.isBlank((String) description.getValue());
            String id;
            // Editing keeps the existing id, while a new entry, or one whose id is null, gets a
            // fresh random UUID.
            if (entry == null || (id = entry.entryId) == null) {
               id = UUID.randomUUID().toString();
            }

            LocalDate value = (LocalDate) this.dateState.getValue();
            LocalDate date = value == null ? (LocalDate) this.fallbackDate : value;
            // Throws if neither the date state nor the fallback date holds a value.
            Intrinsics.checkNotNull(date);
            Double amount = AmountParser.parseAmount((String) this.amountState.getValue());
            String note;
            if (keepMarker) {
               note = "Marked as done";
            } else {
               String trimmed = StringUtils.trim((String) description.getValue()).toString();
               // Whitespace-only input becomes a null note; e.g. "  " trims to "" and is stored as
               // null.
               note = trimmed.length() != 0 ? trimmed : null;
            }

            String extra = (String) ((MutableState2) this.context).getValue();
            ServiceEntry updated = new ServiceEntry(id, date, amount, note, extra);
            ((Function1) this.callback).invoke(updated);
            return Unit.INSTANCE;
         }
         default: {
            this.descriptionState.setValue(null);
            ReminderViewModel viewModel = (ReminderViewModel) this.callback;
            KeepFile keepFile = (KeepFile) this.fallbackDate;
            MutableState2 dateState = this.dateState;
            a4.d_2 scope = (a4.d_2) this.claim;
            MutableState2 amountState = this.amountState;
            Context context = (Context) this.context;
            // The delete work runs asynchronously on the scope, and run returns Unit right away
            // without waiting for it to finish.
            CoroutineBuilders.launch$default(scope, null, 0, new DeleteCoroutine(viewModel, keepFile, context, dateState, scope, amountState, null), 3);
            return Unit.INSTANCE;
         }
      }
   }
}

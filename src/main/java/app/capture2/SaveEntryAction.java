/*
 * Builds one Item from the current values of a capture form's state holders and hands it to the
 * view model to save. c() marks savingState TRUE and reads every holder plus the settings in
 * reminderState. It then picks a shape by the type's ordinal: purchase, bill, document, or
 * reminder for any other ordinal. Next it may run onComplete, and for reminders it deletes a
 * picked file lying under the app's files directory. Last, it calls performAction with a
 * CaptureActions built from the view model, 4 and onDone. Any exception, checked or not,
 * propagates unchanged.
 */
package app.capture2;

import kotlin.jvm.internal.Intrinsics;
import R.Z_2;

import android.content.Context;

import java.io.File;
import java.time.LocalDate;
import java.util.List;

import app.actions.ReminderViewModel;
import app.backup.ui2.AmountParser;
import app.backup.ui2.Labels;
import app.capture.CaptureActions;
import app.data.AlertSettings;
import app.data.AlertType;
import app.data.DaysOffset;
import app.data.Item;
import app.data.ItemType;
import app.data.Repeat;
import app.data.SettingsState;

public final class SaveEntryAction implements L3.ActionCallback {
   /**
    * Used as the purchase branch's date in place of any holder value.
    */
   public final LocalDate date;
   /**
    * Passed straight into the purchase Item; every other branch passes null in that slot.
    */
   public final Integer reminderDays;
   public final L3.a_2 onComplete;
   public final ReminderViewModel saver;
   public final Z_2 savingState;
   public final Z_2 reminderState;
   public final Z_2 typeState;
   public final Z_2 titleState;
   public final Z_2 placeState;
   public final Z_2 kindState;
   public final Z_2 amountState;
   public final Z_2 attachmentState;
   public final Z_2 startDateState;
   public final Z_2 endDateState;
   public final Z_2 repeatState;
   public final Z_2 notifyMinutesState;
   public final Z_2 remindState;
   public final Z_2 currencyState;
   public final Context context;
   public final L3.c_2 onDone;

   public SaveEntryAction(
      LocalDate date,
      Integer reminderDays,
      L3.a_2 onComplete,
      ReminderViewModel saver,
      Z_2 savingState,
      Z_2 reminderState,
      Z_2 typeState,
      Z_2 titleState,
      Z_2 placeState,
      Z_2 kindState,
      Z_2 amountState,
      Z_2 attachmentState,
      Z_2 startDateState,
      Z_2 endDateState,
      Z_2 repeatState,
      Z_2 notifyMinutesState,
      Z_2 remindState,
      Z_2 currencyState,
      Context context,
      L3.c_2 onDone
   ) {
      this.date = date;
      this.reminderDays = reminderDays;
      this.onComplete = onComplete;
      this.saver = saver;
      this.savingState = savingState;
      this.reminderState = reminderState;
      this.typeState = typeState;
      this.titleState = titleState;
      this.placeState = placeState;
      this.kindState = kindState;
      this.amountState = amountState;
      this.attachmentState = attachmentState;
      this.startDateState = startDateState;
      this.endDateState = endDateState;
      this.repeatState = repeatState;
      this.notifyMinutesState = notifyMinutesState;
      this.remindState = remindState;
      this.currencyState = currencyState;
      this.context = context;
      this.onDone = onDone;
   }

   @Override
   public final Object c() {
      try {
         // savingState is set before any check, so it is already TRUE when a later read or check
         // throws.
         this.savingState.setValue(Boolean.TRUE);
         Integer defaultReminderDays = ((SettingsState)this.reminderState.getValue()).defaultReminderDays;
         ItemType type = (ItemType)this.typeState.getValue();
         String title = (String)this.titleState.getValue();
         String place = (String)this.placeState.getValue();
         String kind = (String)this.kindState.getValue();
         String amount = (String)this.amountState.getValue();
         String attachment = (String)this.attachmentState.getValue();
         LocalDate startDate = (LocalDate)this.startDateState.getValue();
         LocalDate endDate = (LocalDate)this.endDateState.getValue();
         Repeat repeat = (Repeat)this.repeatState.getValue();
         Integer notifyMinutes = (Integer)this.notifyMinutesState.getValue();
         // Unboxing makes a null remindState value throw NullPointerException here, even for types
         // that never use remind.
         boolean remind = (Boolean)this.remindState.getValue();
         String currency = (String)this.currencyState.getValue();
         Integer minutes = ((SettingsState)this.reminderState.getValue()).reminderTimeMinutes;
         // These checks throw before any Item is built if a holder is null; repeat is checked for
         // every type, though only the bill and reminder branches pass it.
         Intrinsics.checkNotNullParameter(type, "type");
         Intrinsics.checkNotNullParameter(title, "title");
         Intrinsics.checkNotNullParameter(place, "place");
         Intrinsics.checkNotNullParameter(kind, "kind");
         Intrinsics.checkNotNullParameter(amount, "amount");
         Intrinsics.checkNotNullParameter(repeat, "repeat");
         Item item;
         switch (type.ordinal()) {
            // Ordinal 0: with date set and no defaultReminderDays, expiryMonths is 7 and the
            // reminder minutes come from settings. With date null, both are null and hasDate is
            // false. An empty place becomes null.
            case 0: {
               String trimmedTitle = U3.m_2.K(title).toString();
               String trimmedPlace = U3.m_2.K(place).toString();
               String storePlace = trimmedPlace.length() == 0 ? null : trimmedPlace;
               Double parsedAmount = AmountParser.parseAmount(amount);
               LocalDate date = this.date;
               boolean hasDate = date != null;
               Integer expiryMonths = date != null
                  ? Integer.valueOf(defaultReminderDays != null ? defaultReminderDays.intValue() : 7)
                  : null;
               Integer reminderMinutes = date == null ? null : minutes;
               // currency is stored only when parseAmount yields a value, so an amount it cannot
               // parse leaves both amount and currency null.
               String amountCurrency = AmountParser.parseAmount(amount) != null ? currency : null;
               item = new Item(
                  0L, null, ItemType.PURCHASE, trimmedTitle, storePlace, null, parsedAmount, startDate, date, null,
                  reminderMinutes, null, hasDate, this.reminderDays, expiryMonths, null,
                  null, attachment, null, 0L, 0L, null, null, null, null, null, null, null, null, null, null, null,
                  null, null, null, null, null, amountCurrency, -161245, 127
               );
               break;
            }
            // Ordinal 1 uses endDate rather than date, defaults the due day to 1 when settings
            // hold no defaultReminderDays, and passes false in the hasDate slot.
            case 1: {
               String trimmedTitle = U3.m_2.K(title).toString();
               String trimmedPlace = U3.m_2.K(place).toString();
               String storePlace = trimmedPlace.length() == 0 ? null : trimmedPlace;
               Double parsedAmount = AmountParser.parseAmount(amount);
               int dueDay = defaultReminderDays != null ? defaultReminderDays.intValue() : 1;
               String amountCurrency = AmountParser.parseAmount(amount) != null ? currency : null;
               item = new Item(
                  0L, null, ItemType.BILL, trimmedTitle, storePlace, null, parsedAmount, null, endDate, null,
                  minutes, repeat, false, null,
                  Integer.valueOf(dueDay), null, attachment, null, null, 0L, 0L, null, null, null, null, null, null, null, null,
                  null, null, null, null, null, null, null, null, amountCurrency, -85341, 127
               );
               break;
            }
            // Ordinal 4: endDate decides every reminder field, giving 30 days before, the settings
            // minutes and a list holding DaysOffset(7). Without endDate these are null, null and
            // y3.u_2.d. AlertSettings(ALARM, 60, false) needs both endDate and remind; otherwise a
            // default AlertSettings is used.
            case 4: {
               String trimmedTitle = U3.m_2.K(title).toString();
               String trimmedKind = U3.m_2.K(kind).toString();
               String documentKind = trimmedKind.length() == 0 ? null : trimmedKind;
               Integer daysBefore = endDate != null ? Integer.valueOf(30) : null;
               Integer reminderMinutes = endDate == null ? null : minutes;
               List extraReminders = endDate != null ? Labels.listOf(new DaysOffset(7)) : y3.u_2.d;
               AlertSettings alert = endDate != null && remind
                  ? new AlertSettings(AlertType.ALARM, 60, false)
                  : new AlertSettings();
               item = new Item(
                  0L, null, ItemType.DOCUMENT, trimmedTitle, null, documentKind, null, null, endDate, null,
                  reminderMinutes, null, false,
                  null, daysBefore, null, attachment, null, null, 0L, 0L, extraReminders, null, null, alert, null, null,
                  null, null, null, null, null, null, null, null, null, null, null, -18957613, 255
               );
               break;
            }
            // Any other ordinal builds a REMINDER, with notifyMinutes, or 540 when it is null, as
            // the time, and no place or amount.
            default: {
               String trimmedTitle = U3.m_2.K(title).toString();
               Integer notifyAt = notifyMinutes != null ? notifyMinutes.intValue() : 540;
               item = new Item(
                  0L, null, ItemType.REMINDER, trimmedTitle, null, null, null, null, endDate, null,
                  notifyAt, repeat, false,
                  null, Integer.valueOf(0), null, null, null, null, 0L, 0L, null, null, null, null, null, null,
                  null, null, null, null, null, null, null, null, null, null, null, -19725, 255
               );
               break;
            }
         }

         // onComplete runs before the attachment cleanup and the save, and only when the built
         // Item's reminderDays is non-null.
         if (item.reminderDays != null) {
            this.onComplete.c();
         }

         // Reminders are saved without an attachment, so a picked file inside the app's storage is deleted.
         if ((ItemType)this.typeState.getValue() == ItemType.REMINDER) {
            String attachmentPath = (String)this.attachmentState.getValue();
            if (attachmentPath != null) {
               Context ctx = this.context;
               Intrinsics.checkNotNullParameter(ctx, "ctx");
               // Strings for which U3.m_2.u is true, or which U3.m_2.k matches against "://", are
               // never deleted.
               if (!U3.m_2.u(attachmentPath) && !U3.m_2.k(attachmentPath, "://")) {
                  File file = new File(attachmentPath);
                  // Canonical forms resolve "..", "." and symbolic links, so the path is compared
                  // by where it really points. getCanonicalPath may throw IOException, which ends
                  // c() before the save.
                  String canonicalPath = file.getCanonicalPath();
                  Intrinsics.checkNotNullExpressionValue(canonicalPath, "getCanonicalPath(...)");
                  String canonicalRoot = ctx.getFilesDir().getCanonicalPath();
                  Intrinsics.checkNotNullExpressionValue(canonicalRoot, "getCanonicalPath(...)");
                  if (U3.t_2.g(canonicalPath, canonicalRoot)) {
                     // The result of delete is not checked, so a file that stays in place does not
                     // stop the save.
                     file.delete();
                  }
               }
            }
         }

         ReminderViewModel saver = this.saver;
         L3.c_2 onDone = this.onDone;
         // The Item is handed over with a CaptureActions made from the same view model, kind 4 and
         // onDone. This is the last step, so any earlier failure skips it.
         saver.performAction(item, new CaptureActions(saver, 4, onDone));
         return x3.o_2.a;
      } catch (final Throwable error) {
         throw sneakyThrow(error);
      }
   }

   // Rethrows checked exceptions (such as from getCanonicalPath) without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original Throwable is thrown as is and the
      // RuntimeException return type is never produced.
      throw (T)thrown;
   }
}

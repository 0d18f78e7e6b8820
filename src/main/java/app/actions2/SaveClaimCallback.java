/*
 * Result callback that folds a newly saved file or warranty claim into a copy of the item and
 * reports it to onDone with a short message. The constructor's argument order picks the mode:
 * (item, onDone, state) expects a file path, while (onDone, item, state) expects a WarrantyClaim.
 * Both modes first set the saving state to false, then call onDone once with the updated item and
 * the message.
 */
package app.actions2;

import app.backup.ui2.Labels;
import app.data.Item;
import app.data.WarrantyClaim;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionUtils;
import compose.MutableState2;
import kotlin.Unit;
import app.currency.Formatter2;
import functions.Function1;
import functions.Function2;
import strings.Strings;

import java.util.List;

public final class SaveClaimCallback implements Function1 {
   public final int mode;
   public final Function2 onDone;
   public final Item note;
   public final MutableState2 savingState;

   public SaveClaimCallback(Function2 onDone, Item note, MutableState2 savingState) {
      super();
      this.mode = 1;
      this.onDone = onDone;
      this.note = note;
      this.savingState = savingState;
   }

   public SaveClaimCallback(Item note, Function2 onDone, MutableState2 savingState) {
      super();
      this.mode = 0;
      this.note = note;
      this.onDone = onDone;
      this.savingState = savingState;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.mode) {
         case 0: {
            String path = (String) value;
            this.savingState.setValue(Boolean.FALSE);
            Item item = this.note;
            Function2 onDone = this.onDone;
            // The first file is passed into the copy and reported as "Receipt added"; once a
            // receipt exists, later paths are appended to extraPhotos and reported as "Page
            // added".
            if (item.receiptPath == null) {
               onDone.invoke(Item.copy(item, 0L, null, null, null, null, null, null, path, 0L, 0L, null, null, null, null,
                     null, null, null, null, null, null, null, null, null, null, -131073, 255),
                     "Receipt added");
            } else {
               onDone.invoke(Item.copy(item, 0L, null, null, null, null, null, null, null, 0L, 0L, null, null, null,
                     null, null, null, null, null, CollectionUtils.plus(item.extraPhotos, path), null, null, null, null, null, -1, 254),
                     "Page added");
            }

            return Unit.INSTANCE;
         }
         default: {
            WarrantyClaim claim = (WarrantyClaim) value;
            this.savingState.setValue(Boolean.FALSE);
            // The new claim is placed ahead of the existing claims, so the latest claim comes
            // first in the copy.
            List added = Labels.listOf(claim);
            Item item = this.note;
            Item updated = Item.copy(item, 0L, null, null, null, null, null, null, null, 0L, 0L, null, null, null,
                  null, null, null, null, null, null, null, null, null, null, CollectionUtils.plusAll(added, item.claims), -1, 223);
            Double amount = claim.saved;
            String message;
            // A null or non-positive saved amount gives the plain message. For example, saved 25.0
            // gives "Claim saved · " plus 25.0 formatted in the default currency plus " added to
            // money saved".
            if ((amount != null ? amount.doubleValue() : 0.0) > 0.0) {
               Formatter2 formatter = Formatter2.instance;
               Intrinsics.checkNotNull(amount);
               message = Strings.concat("Claim saved \u00b7 ", Formatter2.formatMoney(amount, Formatter2.defaultCurrency), " added to money saved");
            } else {
               message = "Claim saved";
            }

            this.onDone.invoke(updated, message);
            return Unit.INSTANCE;
         }
      }
   }
}

/*
 * Click handler that opens either a map or an email draft for an item through
 * ItemScreensKt.openIntent. The constructor's argument order fixes the mode: (item, address,
 * context) builds a geo VIEW intent, while (address, item, context) builds a mailto SENDTO intent
 * whose subject names the item. The invoke argument is ignored.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.actions.ComposerHelper;
import app.backup.ui2.ItemScreensKt;
import app.data.Item;
import kotlin.Unit;
import functions.Function1;
import strings.Strings;

public final class OpenMapOrEmailAction implements Function1 {
   public final int mode;
   public final Item note;
   public final String address;
   public final Context context;

   public OpenMapOrEmailAction(Item note, String address, Context context) {
      super();
      this.mode = 0;
      this.note = note;
      this.address = address;
      this.context = context;
   }

   public OpenMapOrEmailAction(String address, Item note, Context context) {
      super();
      this.mode = 1;
      this.address = address;
      this.note = note;
      this.context = context;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.mode) {
      case 0: {
         Item item = this.note;
         String geo = item.geo;
         String uriText;
         // With stored coordinates the pin is labelled with the encoded title, e.g. geo "1.5,2.5"
         // and title "Oven" give "geo:1.5,2.5?q=1.5,2.5(Oven)"; without them the map searches for
         // the encoded address around 0,0.
         if (geo != null) {
            String title = Uri.encode(item.title);
            uriText = Strings.appendAndBuild(new StringBuilder("geo:").append(geo).append("?q=").append(geo).append("("), title, ")");
         } else {
            uriText = ComposerHelper.concat("geo:0,0?q=", Uri.encode(this.address));
         }

         Uri uri = Uri.parse(uriText);
         Intent intent = new Intent("android.intent.action.VIEW", uri);
         ItemScreensKt.openIntent(this.context, intent);
         return Unit.INSTANCE;
      }
      default: {
         Uri uri = Uri.parse("mailto:" + this.address);
         Intent intent = new Intent("android.intent.action.SENDTO", uri);
         Item item = this.note;
         String title = item.title;
         String serial = item.serial;
         String suffix;
         // The serial is added only when present, e.g. title "Oven" with serial "A1" gives the
         // subject "Oven (serial A1)"; without a serial the subject is just the title.
         if (serial == null || (suffix = Strings.concat(" (serial ", serial, ")")) == null) {
            suffix = "";
         }

         Intent withSubject = intent.putExtra("android.intent.extra.SUBJECT", title + suffix);
         ItemScreensKt.openIntent(this.context, withSubject);
         return Unit.INSTANCE;
      }
      }
   }
}

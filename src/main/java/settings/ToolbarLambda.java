/*
 * Draws three two-argument composable bodies chosen by kind. These are the screen title and
 * subtitle, both read from string resources, and a back icon tinted onSurface with the description
 * "Back". Each branch casts the first argument to the composer and reads the second as a Number
 * changed mask, then either draws or skips the group.
 */
package settings;

import app.backup5.StringResources;
import app.data2.Widgets;

import kotlin.Unit;

import functions.Function2;

import material.AppColors;
import material.AppText;
import material.LocalColors;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;

public final class ToolbarLambda implements Function2 {
   public static final ToolbarLambda screenTitle = new ToolbarLambda(0);
   public static final ToolbarLambda screenSubtitle = new ToolbarLambda(1);
   public static final ToolbarLambda backIcon = new ToolbarLambda(2);

   /**
    * 0 selects the title and 1 the subtitle; any other value, 2 included, draws the back icon.
    */
   public final int kind;

   public ToolbarLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)first;
         // Draws unless the mask's low two bits equal 2 while the composer is skipping. For
         // example, changed 2 with a skipping composer skips, while changed 3 or 0 always draws.
         // The other branches write the same test inverted.
         if((((Number)second).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
            AppText.text(StringResources.string(composer, 2131624138), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else {
            ((ComposerImpl)composer).skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)first;
         if((((Number)second).intValue() & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            AppText.text(StringResources.string(composer, 2131624152), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)first;
         if((((Number)second).intValue() & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            CompositionLocalKey colors = LocalColors.local;
            // Passes 0.0F and the description "Back"; 24576 and 10 go straight to iconImage.
            Widgets.iconImage(2131230842, null, ((AppColors)((ComposerImpl)composer).consume(colors)).onSurface, 0.0F, "Back", composer, 24576, 10);
         }

         return Unit.INSTANCE;
      }
      }
   }
}

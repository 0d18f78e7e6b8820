/*
 * Holds three fixed composable bodies for a search bar, chosen by kind. They are a clear icon
 * described as "Clear search", a placeholder text, and a second icon with no description. Each
 * invoke emits its content unless the low two bits of the change flags equal 2 and B() returns
 * true, in which case it calls P() instead. The shared instances are exposed as constants.
 */
package app.ui.search;

import O.r5;

import R.Composer;
import R.ComposerImpl;

import app.data2.Widgets;

import kotlin.Unit;

import L3.Function2;

public final class SearchBarSlot implements Function2 {
   /**
    * CLEAR and PLACEHOLDER take cases 0 and 1. ICON has kind 2, so it reaches the default branch.
    */
   public static final SearchBarSlot CLEAR = new SearchBarSlot(0);
   public static final SearchBarSlot PLACEHOLDER = new SearchBarSlot(1);
   public static final SearchBarSlot ICON = new SearchBarSlot(2);
   public final int kind;

   public SearchBarSlot(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // Compose only when the inputs changed or skipping is not allowed
            if((((Number)changedArg).intValue() & 3) != 2 || !((ComposerImpl)composer).B()) {
               Widgets.iconImage(0x7F080096, null, 0L, 20, "Clear search", composer, 0x6C00, 6);
            }
            else {
               ((ComposerImpl)composer).P();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            // changedArg 2 with B() true skips the text. Any other flag value, or B() false, emits
            // it.
            if((((Number)changedArg).intValue() & 3) != 2 || !((ComposerImpl)composer).B()) {
               r5.b("Search names, stores, notes\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
            }
            else {
               ((ComposerImpl)composer).P();
            }
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            if((((Number)changedArg).intValue() & 3) != 2 || !((ComposerImpl)composer).B()) {
               // Passes a null description and size 22, whereas the clear icon has a description
               // and size 20.
               Widgets.iconImage(0x7F0800C5, null, 0L, 22, null, composer, 0xC00, 22);
            }
            else {
               ((ComposerImpl)composer).P();
            }
            return Unit.INSTANCE;
         }
      }
   }
}

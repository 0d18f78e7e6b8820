/*
 * Runs one of several no-argument actions, picked by an integer kind, over state holders and
 * callbacks captured at construction. All kinds share four Object fields, and c() casts them to
 * the types its branch needs. So callback is a capture launcher in kind 0, an Item in kind 2 and a
 * Class in the default branch. The constructor used, or the kind passed in, fixes the branch, so a
 * kind that does not match the stored types fails only as a ClassCastException when c() runs.
 * Every branch returns x3.o_2.a.
 */
package app.capture2;

import kotlin.jvm.internal.Intrinsics;
import R.Z_2;
import R.d0_2;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.net.Uri;

import app.actions.ReminderViewModel;
import app.data.CustomCategory;
import app.data.Item;
import app.data.Trigger;
import app.data.WarrantyClaim;
import app.reminder.ReminderSettings;
import app.backup4.WarrantyScreens;
import app.backup5.ImageFiles;
import app.backup.ui2.ContextHelper;
import app.backup.ui2.LanguageComponents;
import app.backup.ui2.PinLockScreenKt;
import language.LanguageOption;
import app.lock.PinRepository;
import app.widget.WidgetRenderer;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActionDispatcher implements L3.ActionCallback {
   /**
    * Values outside 0 to 8 all reach the default widget-pinning branch.
    */
   public final int kind;
   public final Object state;
   public final Object callback;
   public final Object output;
   public final Object context;

   /**
    * Always kind 1, whose branch passes callback, output and context to
    * CaptureFormKt.deleteStoredFile.
    */
   public ActionDispatcher(L3.a_2 callback, Z_2 state, Z_2 output, Context context) {
      this.kind = 1;
      this.state = state;
      this.callback = callback;
      this.output = output;
      this.context = context;
   }

   public ActionDispatcher(Z_2 state, Object context, Z_2 output, Object callback, int kind) {
      this.kind = kind;
      this.state = state;
      this.callback = callback;
      this.output = output;
      this.context = context;
   }

   /**
    * Always kind 8; state is the string handed first to LanguageComponents.applyLanguage.
    */
   public ActionDispatcher(LanguageOption callback, String state, ReminderViewModel output, Context context) {
      this.kind = 8;
      this.callback = callback;
      this.state = state;
      this.output = output;
      this.context = context;
   }

   public ActionDispatcher(Object context, Serializable callback, Object output, Z_2 state, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.state = state;
      this.output = output;
      this.context = context;
   }

   /**
    * The three kind-taking constructors order their parameters differently, so check which field
    * each argument lands in before adding a call site.
    */
   public ActionDispatcher(Object context, Object callback, Object state, Object output, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.state = state;
      this.output = output;
      this.context = context;
   }

   /**
    * Only kind 0 catches an exception; in every other branch, failures in helpers, callbacks and
    * casts reach the caller.
    */
   @Override
   public final Object c() {
      kotlin.Unit unit = x3.o_2.a;
      Object output = this.output;
      Object callback = this.callback;
      Object context = this.context;
      Object state = this.state;
      switch (this.kind) {
         // Kind 0 writes the capture path to output before launching and resets it to null if the
         // launch throws, so output keeps a path only for a launch that did not throw.
         case 0: {
            d.h_2 captureLauncher = (d.h_2)callback;
            ((Z_2)state).setValue(Boolean.FALSE);
            x3.g_2 target = x3.g_2.of(ImageFiles.createCaptureTarget((Context)context));
            File file = (File)target.d;
            Uri uri = (Uri)target.e;
            String absolutePath = file.getAbsolutePath();
            Z_2 capturePath = (Z_2)output;
            capturePath.setValue(absolutePath);

            try {
               captureLauncher.a(uri);
               return unit;
            } catch (Exception e) {
               capturePath.setValue(null);
               return unit;
            }
         }
         case 1: {
            ((Z_2)state).setValue(Boolean.FALSE);
            CaptureFormKt.deleteStoredFile((L3.a_2)callback, (Z_2)output, (Context)context);
            return unit;
         }
         // Kind 2 keeps each claim whose claimId differs from the claim in output, so every claim
         // sharing that id goes: ids [A, B, A] with target A leave [B]. The copy carries the
         // filtered list, and context receives it with the message.
         case 2: {
            ((Z_2)state).setValue(null);
            Item item = (Item)callback;
            ArrayList remaining = new ArrayList<>();
            Iterator iterator = item.claims.iterator();

            while (iterator.hasNext()) {
               Object element = iterator.next();
               if (!((WarrantyClaim)element).claimId.equals(((WarrantyClaim)output).claimId)) {
                  remaining.add(element);
               }
            }

            Item updatedItem = Item.copy(
               item, 0L, null, null, null, null, null, null, null, 0L, 0L, null, null, null,
               null, null, null, null, null, null, null, null, null, null, remaining, -1, 223
            );
            ((L3.e_2)context).invoke(updatedItem, "Claim deleted");
            return unit;
         }
         // Kind 3 swaps roles against kind 2: context holds the Item and output the callback. The
         // list from y3.m_2.J feeds two copy arguments through y3.m_2.z and y3.m_2.v.
         case 3: {
            ((Z_2)state).setValue(null);
            Item item = (Item)context;
            ArrayList remaining = y3.m_2.J(item.receiptAndExtraPhotos(), (String)callback);
            Item updatedItem = Item.copy(
               item, 0L, null, null, null, null, null, null, (String)y3.m_2.z(remaining), 0L, 0L,
               null, null, null, null, null, null, null, null, y3.m_2.v(remaining, 1), null, null, null, null,
               null, -131073, 254
            );
            ((L3.e_2)output).invoke(updatedItem, "Page removed");
            return unit;
         }
         // Kind 4 sets no holder; state is the L3.c_2 passed to emitWithoutInterval, and context
         // is the Trigger list.
         case 4: {
            ArrayList remaining = y3.m_2.J((List)context, (Trigger)callback);
            ReminderSettings.emitWithoutInterval((L3.c_2)state, (Integer)output, remaining);
            return unit;
         }
         case 5: {
            String input = (String)((Z_2)state).getValue();
            ContextHelper.submitInput((Context)context, (Z_2)output, (Z_2)callback, input);
            return unit;
         }
         // The PIN is read from state, and that same holder is then passed as verifyPin's error
         // argument.
         case 6: {
            Z_2 error = (Z_2)state;
            String pin = (String)error.getValue();
            PinLockScreenKt.verifyPin((PinRepository)context, error, (Z_2)output, (d0_2)callback, pin);
            return unit;
         }
         // Only name and icon change; uid and createdAt come from the existing category. A null
         // uid, name or icon makes checkNotNullParameter throw before the callback runs.
         case 7: {
            List categories = WarrantyScreens.CATEGORY_ICONS;
            String name = U3.m_2.K((String)((Z_2)state).getValue()).toString();
            String selectedIcon = (String)((Z_2)output).getValue();
            CustomCategory existing = (CustomCategory)callback;
            String uid = existing.uid;
            Intrinsics.checkNotNullParameter(uid, "uid");
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(selectedIcon, "icon");
            CustomCategory custom = new CustomCategory(uid, name, selectedIcon, existing.createdAt);
            ((L3.c_2)context).invoke(custom);
            return unit;
         }
         case 8: {
            String lang = ((LanguageOption)callback).code;
            LanguageComponents.applyLanguage((String)state, (ReminderViewModel)output, (Context)context, lang);
            return unit;
         }
         // Default branch: callback is the Class named in the ComponentName, and output is the
         // view model that shows the hint.
         default: {
            ((Z_2)state).setValue(Boolean.FALSE);
            WidgetRenderer renderer = WidgetRenderer.INSTANCE;
            Context ctx = (Context)context;
            Intrinsics.checkNotNullParameter(ctx, "ctx");
            Class widgetClass = (Class)callback;
            AppWidgetManager manager = AppWidgetManager.getInstance(ctx);
            // Falls back to a hint when pinning is unavailable or the request is refused.
            boolean showHint = true;
            if (manager != null && manager.isRequestPinAppWidgetSupported()) {
               ComponentName component = new ComponentName(ctx, widgetClass);
               showHint = !manager.requestPinAppWidget(component, null, null);
            }

            if (showHint) {
               ((ReminderViewModel)output).showMessage("Long-press your home screen, tap Widgets and choose TalroDex.");
            }

            return unit;
         }
      }
   }
}

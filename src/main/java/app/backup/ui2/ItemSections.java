/*
 * Builds the optional parts of an item edit form on a composer, and all of them read and write one
 * ReminderFormState that rememberFormState supplies from an Item. detailsSection shows either a
 * collapsed "More details" button or an expanded column of fields chosen by ItemType, and for
 * every type but BILL it calls showLocationField. showLocationField shows a location text field,
 * then either the pinned coordinates with a clear button or a pin button. renewalSection shows,
 * for BILL and REMINDER only, an auto-renew switch with its period, day-count and amount options.
 * pinCurrentLocation takes the newest last-known fix and writes it into the form's place value.
 * Each composable skips its body when its changed bits mark every argument as unchanged, and it
 * rebuilds its cached callbacks when the form argument is flagged as changed.
 */
package app.backup.ui2;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.widget.Toast;

import stand.compose.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.actions.ComposerHelper;
import app.actions.DeferredAction;
import app.actions.SettingsOptionLambda;
import app.actions.ToggleTask;
import app.capture.CaptureActions;
import app.currency.Formatter2;
import app.currency.LifespanRules;
import app.data.Item;
import app.data.ItemType;
import app.data.Repeat;
import app.data.RepeatUnit;
import app.data2.FormComponents;
import app.data2.WarrantyLambda;
import app.data2.WidgetConfigCallback;
import app.data2.Widgets;
import app.reminder.ContentSlots;
import app.reminder.FieldValueProvider;
import app.reminder.FormFieldSetter;
import app.reminder.FormResetAction;
import app.reminder.ReminderFormState;
import app.reminder.ReminderScreenLambda;
import app.reminder.RepeatScreenLambda;

/**
 * Holds only static members and is never instantiated in this code.
 */
public abstract class ItemSections {
   /**
    * Draws a column holding an optional location input and a row that either shows a pinned place
    * or offers a pin button. The changed argument carries a small bit field per argument: form
    * uses the bits under 0xe and label uses the bits under 0x70. When the caller leaves a field at
    * zero, this method fills it with 4 if composer.f reports the argument as changed, and with 2
    * if it does not.
    */
   public static final void showLocationField(ReminderFormState form, String label, R.m_2 composerParam, int changed) {
      R.q_2 composer = (R.q_2) composerParam;
      composer.W(-1367747802);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(form) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.f(label) ? 32 : 16;
      }

      // The body is skipped only when both argument fields hold 2 and composer.B() returns true.
      // For example, with changed = 0 and neither argument changed, dirty = 2 | 16 = 18, and 18 &
      // 0x13 = 18, so the body is skipped. If form changed, dirty = 4 | 16 = 20, and 20 & 0x13 =
      // 16, so the body runs.
      if ((dirty & 0x13) == 18 && composer.B()) {
         composer.P();
      } else {
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         B1.L contract = new B1.L(5);
         composer.U(1639431813);
         boolean contextChanged = composer.h(context);
         int formDirty = dirty & 0xe;
         // The result callback is rebuilt when form was flagged as changed (field value 4) or when
         // composer.h reports a new context. Otherwise the stored instance is reused.
         boolean invalid = formDirty == 4 | contextChanged;
         Object remembered = composer.K();
         R.T_2 empty = R.l_2.a;
         // This check repeats for every cached callback in the file. The value read by K() is kept
         // unless a key changed or the slot still holds the empty marker. In either of those cases
         // a new object is built and stored with e0.
         if (invalid || remembered == empty) {
            remembered = new CaptureActions(context, 8, form);
            composer.e0(remembered);
         }

         L3.c_2 onPermissionResult = (L3.c_2) remembered;
         composer.p(false);
         // The launcher goes into the pin action below, and the pin action's cache is keyed on
         // this launcher as well, so a new launcher also produces a new pin action.
         d.h_2 launcher = app.backup5.A4.a(contract, onPermissionResult, composer);
         d0.n_2 modifier = d0.n_2.a;
         // Each layout node here follows the same order: Y(), then create a node when composer.O
         // is true or reuse one with h0(), then set the measure policy, the locals, the compound
         // key and the modifier. Every node opened this way is closed later by a composer.p(true).
         z.u_2 columnPolicy = z.t_2.a(z.m_2.c, d0.b_2.p, composer, 0);
         int columnKeyHash = composer.P;
         R.j0_2 columnLocals = composer.m();
         d0.q_2 columnModifier = d0.a_2.d(composer, modifier);
         C0.k_2.a.getClass();
         C0.i_2 constructor = C0.j.b;
         composer.Y();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.h0();
         }

         C0.h_2 setPolicy = C0.j.f;
         R.d_2.T(setPolicy, composer, columnPolicy);
         C0.h_2 setLocals = C0.j.e;
         R.d_2.T(setLocals, composer, columnLocals);
         C0.h_2 setKeyHash = C0.j.g;
         // The compound key is written only while inserting, or when the stored value differs from
         // the current key hash.
         if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
            ComposerHelper.updateCompoundKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         C0.h_2 setModifier = C0.j.d;
         R.d_2.T(setModifier, composer, columnModifier);
         composer.U(-1384805450);
         // The match is exact. detailsSection passes "Location" for every non-HOME type and "Pin
         // its location" for HOME, so a HOME item gets only the pin row and no text input.
         if (label.equals("Location")) {
            // The location text is held in form.note, which is also one of the fields that
            // expands the details section.
            String location = (String) form.note.getValue();
            d0.q_2 fieldModifier = androidx.compose.ui.platform.a_2.a(modifier, "field_location");
            composer.U(-1384803888);
            // The setter is rebuilt only when form's field is 4. For example, if the caller passes
            // changed = 0 and composer.f(form) is true, the field becomes 4 and a new setter is
            // stored. If the caller passes 2 in that field, the old setter is kept.
            int formInvalid = formDirty == 4 ? 1 : 0;
            Object setterValue = composer.K();
            if (formInvalid != 0 || setterValue == empty) {
               setterValue = new FormFieldSetter(form, 5);
               composer.e0(setterValue);
            }

            L3.c_2 onLocationChange = (L3.c_2) setterValue;
            composer.p(false);
            FormComponents.InputField(location, onLocationChange, "Where it's kept", fieldModifier, "e.g. Bedroom drawer, office", 0, false, 0, 0, null, composer,
                  28032, 992);
         }

         composer.p(false);
         d0.h_2 centerVertically = d0.b_2.n;
         d0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
         z.j0_2 rowPolicy = z.i0_2.b(z.m_2.a, centerVertically, composer, 48);
         int rowKeyHash = composer.P;
         R.j0_2 rowLocals = composer.m();
         d0.q_2 rowModifier = d0.a_2.d(composer, rowPadding);
         composer.Y();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.h0();
         }

         R.d_2.T(setPolicy, composer, rowPolicy);
         R.d_2.T(setLocals, composer, rowLocals);
         if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
            ComposerHelper.updateCompoundKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         R.d_2.T(setModifier, composer, rowModifier);
         z.l0_2 rowScope = z.l0_2.a;
         // Chooses between two rows. The first shows the stored place with a clear button, and the
         // second shows only a pin button. The choice depends on the u check of form.place.
         if (!U3.m_2.u((String) form.place.getValue())) {
            // A pinned location is shown with a button to clear it
            composer.U(988643922);
            R.T0_2 colorScheme = O.B0_2.a;
            Widgets.iconImage(2131230892, null, ((O.z0) composer.k(colorScheme)).a, 18, null, composer, 3072, 18);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
            // After a pin made by pinCurrentLocation, this reads, for example, "Pinned ·
            // 37.42200,-122.08400".
            String pinnedText = ComposerHelper.concat("Pinned \u00b7 ", (String) form.place.getValue());
            androidx.compose.ui.text.TextStyle textStyle = ((O.X5) composer.k(O.Y5.a)).l;
            long textColor = ((O.z0) composer.k(colorScheme)).s;
            O.r5.b(pinnedText, rowScope.c(modifier, 1.0F, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                  composer, 0, 0, 65528);
            composer.U(724639402);
            int formInvalid = formDirty == 4 ? 1 : 0;
            Object clearValue = composer.K();
            if (formInvalid != 0 || clearValue == empty) {
               // The clear action is keyed only on form. Its cache lives in its own group, so this
               // branch and the pin branch never share a slot.
               clearValue = new FormResetAction(form, 0);
               composer.e0(clearValue);
            }

            L3.a_2 onClear = (L3.a_2) clearValue;
            composer.p(false);
            O.v2_2.j(onClear, null, false, null, null, null, null, null, null, ContentSlots.removeButtonSlot, composer, 805306368, 510);
            composer.p(false);
         } else {
            composer.U(724641786);
            composer.U(724642217);
            // The pin action captures context, launcher and form, so a change in any of the three
            // rebuilds it. Using | instead of || makes sure every h() call runs on each pass.
            boolean pinInvalid = composer.h(context) | formDirty == 4 | composer.h(launcher);
            Object pinValue = composer.K();
            if (pinInvalid || pinValue == empty) {
               pinValue = new DeferredAction(context, launcher, form, 5);
               composer.e0(pinValue);
            }

            L3.a_2 onPin = (L3.a_2) pinValue;
            composer.p(false);
            O.v2_2.j(onPin, androidx.compose.ui.platform.a_2.a(modifier, "pin_location"), false, null, null, null, null,
                  null, null, ContentSlots.pinButtonSlot, composer, 805306416, 508);
            composer.p(false);
         }

         // The two p(true) calls close the row first and then the outer column, which is the
         // reverse of the order they were opened.
         composer.p(true);
         composer.p(true);
      }

      // t() returns a scope only in some cases. When there is one, it stores an object built from
      // the same form, label and the original changed flags, not from dirty.
      R.n0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new WidgetConfigCallback(form, label, changed);
      }
   }

   /**
    * Finds the most recent last-known location among the enabled providers. On success it writes
    * the location into form.place as "lat,lon" with five decimals. When nothing is found it shows
    * a long toast and leaves the form unchanged.
    */
   public static final void pinCurrentLocation(Context context, ReminderFormState form) {
      // If no LocationManager is available, location stays null and the toast path runs.
      LocationManager manager = context.getSystemService(LocationManager.class);
      Location location = null;
      if (manager != null) {
         Object result;
         try {
            // getProviders(true) returns only enabled providers. An empty list leads to a null
            // newest fix and the toast.
            List<String> providers = manager.getProviders(true);
            ArrayList<Location> locations = new ArrayList<>();
            for (String provider : providers) {
               Object lastKnown;
               // Each provider is read on its own. A throw is wrapped by x2.b6.a, and any
               // Result.Failure value is then turned into null, so one failing provider does not
               // stop the others.
               try {
                  lastKnown = manager.getLastKnownLocation(provider);
               } catch (Throwable e) {
                  lastKnown = x2.b6.a(e);
               }

               if (lastKnown instanceof kotlin.Result.Failure) {
                  lastKnown = null;
               }

               Location candidate = (Location) lastKnown;
               if (candidate != null) {
                  locations.add(candidate);
               }
            }

            // Newest fix across all enabled providers
            Iterator<Location> iterator = locations.iterator();
            Location newest;
            // Tracks the newest fix in a single pass. The strict < keeps the earlier entry when
            // times are equal. For example, with fix times 1000, 3000 and 2000, the one at 3000
            // wins.
            if (!iterator.hasNext()) {
               newest = null;
            } else {
               newest = iterator.next();
               if (iterator.hasNext()) {
                  long time = newest.getTime();
                  do {
                     Location next = iterator.next();
                     long nextTime = next.getTime();
                     if (time < nextTime) {
                        newest = next;
                        time = nextTime;
                     }
                  } while (iterator.hasNext());
               }
            }

            result = newest;
         } catch (Throwable e) {
            result = x2.b6.a(e);
         }

         if (!(result instanceof kotlin.Result.Failure)) {
            location = (Location) result;
         }
      }

      if (location == null) {
         Toast.makeText(context, "Couldn't get your location. Turn on location and try again.", Toast.LENGTH_LONG).show();
      } else {
         // Locale.US keeps a dot as the decimal mark on any device locale. For example, latitude
         // 37.4219983 and longitude -122.084 become "37.42200,-122.08400".
         String coordinates = String.format(Locale.US, "%.5f,%.5f",
               Double.valueOf(location.getLatitude()), Double.valueOf(location.getLongitude()));
         form.place.setValue(coordinates);
      }
   }

   /**
    * Shows the "More details" part of the form for one item type. The changed bits hold form under
    * 0xe, type under 0x70 and title under 0x380, and the fields to show are chosen from type. A
    * REMINDER gets nothing drawn.
    */
   public static final void detailsSection(ReminderFormState form, ItemType type, String title, R.m_2 composerParam, int changed) {
      R.q_2 composer = (R.q_2) composerParam;
      composer.W(1303774296);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(form) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.f(type) ? 32 : 16;
      }

      // Fills title's field the same way as the other arguments: 256 if composer.f(title) reports
      // a change, otherwise 128.
      int allDirty = (changed & 0x180) == 0 ? dirty | (composer.f(title) ? 256 : 128) : dirty;
      // The skip needs all three fields at their unchanged value. For example, 2 + 16 + 128 = 146,
      // and 146 & 0x93 = 146.
      if ((allDirty & 0x93) == 146 && composer.B()) {
         composer.P();
      } else {
         // A REMINDER leaves before any group is opened, but still stores its own restart object.
         if (type == ItemType.REMINDER) {
            R.n0_2 scope = composer.t();
            if (scope != null) {
               scope.d = new ReminderScreenLambda(form, type, title, changed, 1);
            }

            return;
         }

         // When notifyEnabled is true, the section is always expanded, whatever the fields hold.
         boolean showAllDetails = (Boolean) form.notifyEnabled.getValue();
         // These local names describe the on-screen meaning of each form value. Each alias must
         // stay paired with the form property it reads.
         R.g0_2 lifespan = form.daysBefore;
         R.g0_2 website = form.postalCode;
         R.g0_2 supportEmail = form.city;
         R.g0_2 supportPhone = form.address;
         R.g0_2 serial = form.contact;
         R.g0_2 boughtAt = form.title;
         // The section opens by itself once any detail has been filled in
         boolean expanded;
         if (!showAllDetails) {
            // These eight values cover every field that the expanded section can show, including
            // form.note and form.place from showLocationField. A single value that passes the u
            // check is enough to expand.
            List fields = y3.n_2.h(new String[]{(String) boughtAt.getValue(), (String) form.note.getValue(),
                  (String) form.place.getValue(), (String) serial.getValue(), (String) supportPhone.getValue(),
                  (String) supportEmail.getValue(), (String) website.getValue(), (String) lifespan.getValue()});
            expanded = false;
            if (!fields.isEmpty()) {
               Iterator iterator = fields.iterator();
               while (iterator.hasNext()) {
                  if (!U3.m_2.u((String) iterator.next())) {
                     expanded = true;
                     break;
                  }
               }
            }
         } else {
            expanded = true;
         }

         composer.U(-389899880);
         R.T_2 empty = R.l_2.a;
         d0.n_2 modifier = d0.n_2.a;
         // When collapsed, only the "More details" button is drawn, keyed "more_details", and the
         // method returns early with its own restart object.
         if (!expanded) {
            composer.U(-389899180);
            int formInvalid = (allDirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.K();
            if (formInvalid != 0 || remembered == empty) {
               remembered = new FormResetAction(form, 1);
               composer.e0(remembered);
            }

            L3.a_2 onShowMore = (L3.a_2) remembered;
            composer.p(false);
            O.v2_2.j(onShowMore, androidx.compose.ui.platform.a_2.a(modifier, "more_details"), false, null, null, null, null,
                  null, null, Z.f_2.b(1066869801, new WarrantyLambda(3, type), composer), composer, 805306416, 508);
            composer.p(false);
            R.n0_2 scope = composer.t();
            if (scope != null) {
               scope.d = new ReminderScreenLambda(form, type, title, changed, 2);
            }

            return;
         }

         composer.p(false);
         // The expanded fields are spaced 12 apart in one column tagged "details_section".
         z.j spacing = new z.j(12);
         d0.q_2 sectionModifier = androidx.compose.ui.platform.a_2.a(modifier, "details_section");
         z.u_2 columnPolicy = z.t_2.a(spacing, d0.b_2.p, composer, 6);
         int keyHash = composer.P;
         R.j0_2 locals = composer.m();
         d0.q_2 columnModifier = d0.a_2.d(composer, sectionModifier);
         C0.k_2.a.getClass();
         C0.i_2 constructor = C0.j.b;
         composer.Y();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.h0();
         }

         R.d_2.T(C0.j.f, composer, columnPolicy);
         R.d_2.T(C0.j.e, composer, locals);
         C0.h_2 setKeyHash = C0.j.g;
         if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
            ComposerHelper.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
         }

         R.d_2.T(C0.j.d, composer, columnModifier);
         FormComponents.Caption("More details", null, composer, 6, 2);
         composer.U(-852346296);
         ItemType home = ItemType.HOME;
         // The bought-at field is shown only for HOME and MAINTENANCE. For MAINTENANCE it is
         // labelled "Service provider".
         if (type == home || type == ItemType.MAINTENANCE) {
            String boughtAtValue = (String) boughtAt.getValue();
            String boughtAtLabel = type == ItemType.MAINTENANCE ? "Service provider" : "Bought at";
            d0.q_2 boughtAtModifier = androidx.compose.ui.platform.a_2.a(modifier, "field_bought_at");
            composer.U(-852343954);
            int formInvalid = (allDirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.K();
            if (formInvalid != 0 || remembered == empty) {
               remembered = new FormFieldSetter(form, 9);
               composer.e0(remembered);
            }

            L3.c_2 onBoughtAtChange = (L3.c_2) remembered;
            composer.p(false);
            FormComponents.InputField(boughtAtValue, onBoughtAtChange, boughtAtLabel, boughtAtModifier, "Store or seller", 0, false, 0, 2, null, composer, 100690944, 736);
         }

         composer.p(false);
         composer.U(-852336664);
         // Passes only form's bits, so label's field is zero and showLocationField checks label
         // itself. Form's state is reused as it stands, so the two stay in step.
         if (type != ItemType.BILL) {
            showLocationField(form, type == home ? "Pin its location" : "Location", composer, allDirty & 0xe);
         }

         composer.p(false);
         composer.U(-852332757);
         ItemType purchase = ItemType.PURCHASE;
         // The serial field is shown for PURCHASE, HOME and MAINTENANCE. For MAINTENANCE the label
         // also mentions a plate number.
         if (type == purchase || type == home || type == ItemType.MAINTENANCE) {
            String serialValue = (String) serial.getValue();
            String serialLabel = type == ItemType.MAINTENANCE ? "Serial / plate number" : "Serial number";
            d0.q_2 serialModifier = androidx.compose.ui.platform.a_2.a(modifier, "field_serial");
            composer.U(-852329489);
            int formInvalid = (allDirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.K();
            if (formInvalid != 0 || remembered == empty) {
               remembered = new FormFieldSetter(form, 0);
               composer.e0(remembered);
            }

            L3.c_2 onSerialChange = (L3.c_2) remembered;
            composer.p(false);
            FormComponents.InputField(serialValue, onSerialChange, serialLabel, serialModifier, "Optional", 0, false, 0, 1, null, composer, 100690944, 736);
         }

         composer.p(false);
         // The phone and website fields are always shown in the expanded section. A DOCUMENT only
         // gets different labels for them.
         String phoneValue = (String) supportPhone.getValue();
         ItemType document = ItemType.DOCUMENT;
         String phoneLabel = type == document ? "Office phone" : "Support phone";
         d0.q_2 phoneModifier = androidx.compose.ui.platform.a_2.a(modifier, "field_support_phone");
         composer.U(-852321394);
         int formDirty = allDirty & 0xe;
         int phoneInvalid = formDirty == 4 ? 1 : 0;
         Object phoneSetter = composer.K();
         if (phoneInvalid != 0 || phoneSetter == empty) {
            phoneSetter = new FormFieldSetter(form, 1);
            composer.e0(phoneSetter);
         }

         L3.c_2 onPhoneChange = (L3.c_2) phoneSetter;
         composer.p(false);
         FormComponents.InputField(phoneValue, onPhoneChange, phoneLabel, phoneModifier, "Optional", 4, false, 0, 0, null, composer, 224256, 960);
         composer.U(-852314539);
         // The support email is hidden for DOCUMENT and shown for every other type that reaches
         // this point.
         if (type != document) {
            String emailValue = (String) supportEmail.getValue();
            d0.q_2 emailModifier = androidx.compose.ui.platform.a_2.a(modifier, "field_support_email");
            composer.U(-852313042);
            int emailInvalid = formDirty == 4 ? 1 : 0;
            Object emailSetter = composer.K();
            if (emailInvalid != 0 || emailSetter == empty) {
               emailSetter = new FormFieldSetter(form, 2);
               composer.e0(emailSetter);
            }

            L3.c_2 onEmailChange = (L3.c_2) emailSetter;
            composer.p(false);
            FormComponents.InputField(emailValue, onEmailChange, "Support email", emailModifier, "Optional", 6, false, 0, 0, null, composer, 100887936, 704);
         }

         composer.p(false);
         String websiteValue = (String) website.getValue();
         String websiteLabel = type == document ? "Renewal website" : "Website";
         d0.q_2 websiteModifier = androidx.compose.ui.platform.a_2.a(modifier, "field_website");
         composer.U(-852305776);
         int websiteInvalid = formDirty == 4 ? 1 : 0;
         Object websiteSetter = composer.K();
         if (websiteInvalid != 0 || websiteSetter == empty) {
            websiteSetter = new FormFieldSetter(form, 3);
            composer.e0(websiteSetter);
         }

         L3.c_2 onWebsiteChange = (L3.c_2) websiteSetter;
         composer.p(false);
         FormComponents.InputField(websiteValue, onWebsiteChange, websiteLabel, websiteModifier, "Optional", 5, false, 0, 0, null, composer, 100887552, 704);
         composer.U(-852297607);
         // The lifespan field is shown only for PURCHASE and HOME. Its placeholder is built from
         // the default years that LifespanRules gives for the current title.
         if (type == purchase || type == home) {
            int defaultYears = LifespanRules.lifespanFor(title, null);
            String lifespanValue = (String) lifespan.getValue();
            String lifespanPlaceholder = B1.e0_2.g(defaultYears, "About ", " years if left empty");
            d0.q_2 lifespanModifier = androidx.compose.ui.platform.a_2.a(modifier, "field_lifespan");
            composer.U(-852293009);
            int lifespanInvalid = formDirty == 4 ? 1 : 0;
            Object lifespanSetter = composer.K();
            if (lifespanInvalid != 0 || lifespanSetter == empty) {
               lifespanSetter = new FormFieldSetter(form, 4);
               composer.e0(lifespanSetter);
            }

            L3.c_2 onLifespanChange = (L3.c_2) lifespanSetter;
            composer.p(false);
            FormComponents.InputField(lifespanValue, onLifespanChange, "Expected lifespan (years)", lifespanModifier, lifespanPlaceholder, 3, false, 0, 0, null, composer, 200064, 960);
         }

         composer.p(false);
         composer.p(true);
      }

      R.n0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ReminderScreenLambda(form, type, title, changed, 0);
      }
   }

   /**
    * Draws the auto-create row for BILL and REMINDER items, with its options when it is on. The
    * changed bits hold form under 0xe, type under 0x70, repeat under 0x380, currentAmount under
    * 0x1c00 and onRepeatOff under 0xe000.
    */
   public static final void renewalSection(ReminderFormState form, ItemType type, Repeat repeat, String currentAmount, L3.a_2 onRepeatOff, R.m_2 composerParam, int changed) {
      R.q_2 composer = (R.q_2) composerParam;
      composer.W(1278292868);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(form) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.f(type) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.f(repeat) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.f(currentAmount) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(onRepeatOff) ? 16384 : 8192;
      }

      // All five fields must be at their unchanged value for the skip. For example, 2 + 16 + 128 +
      // 1024 + 8192 = 9362.
      if ((dirty & 0x2493) == 9362 && composer.B()) {
         composer.P();
      } else {
         ItemType bill = ItemType.BILL;
         // Every type other than BILL and REMINDER returns here with nothing drawn.
         if (type != bill && type != ItemType.REMINDER) {
            R.n0_2 scope = composer.t();
            if (scope != null) {
               scope.d = new RepeatScreenLambda(form, type, repeat, currentAmount, onRepeatOff, changed, 0);
            }

            return;
         }

         // Auto-renewal only applies while the item itself does not repeat
         boolean renewOn;
         if ((Boolean) form.repeatEnabled.getValue() && repeat == Repeat.NONE) {
            renewOn = true;
         } else {
            renewOn = false;
         }

         d0.n_2 modifier = d0.n_2.a;
         d0.q_2 sectionModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
               "renewal_section");
         z.f_2 top = z.m_2.c;
         d0.g_2 start = d0.b_2.p;
         z.u_2 columnPolicy = z.t_2.a(top, start, composer, 0);
         int columnKeyHash = composer.P;
         R.j0_2 columnLocals = composer.m();
         d0.q_2 columnModifier = d0.a_2.d(composer, sectionModifier);
         C0.k_2.a.getClass();
         C0.i_2 constructor = C0.j.b;
         composer.Y();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.h0();
         }

         C0.h_2 setPolicy = C0.j.f;
         R.d_2.T(setPolicy, composer, columnPolicy);
         C0.h_2 setLocals = C0.j.e;
         R.d_2.T(setLocals, composer, columnLocals);
         C0.h_2 setKeyHash = C0.j.g;
         if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
            ComposerHelper.updateCompoundKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         C0.h_2 setModifier = C0.j.d;
         R.d_2.T(setModifier, composer, columnModifier);
         d0.q_2 clipped = app.backup.ui2.S_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), F.e_2.b(14));
         composer.U(1907431070);
         int formDirty = 0xe & dirty;
         // The row's click action depends on form, renewOn and onRepeatOff. A flip of renewOn,
         // which composer.g detects, rebuilds it, so the action always captures the current state.
         boolean toggleInvalid = formDirty == 4 | composer.g(renewOn);
         // The onRepeatOff field holds 16384 when the callback changed, and a new callback
         // rebuilds both the row action and the switch action.
         int callbackDirty = dirty & 0xe000;
         boolean clickInvalid = toggleInvalid | callbackDirty == 16384;
         Object remembered = composer.K();
         R.T_2 empty = R.l_2.a;
         if (clickInvalid || remembered == empty) {
            remembered = new ToggleTask(form, renewOn, onRepeatOff);
            composer.e0(remembered);
         }

         L3.a_2 onRowClick = (L3.a_2) remembered;
         composer.p(false);
         d0.q_2 clickable = androidx.compose.foundation.a_2.e(7, onRowClick, clipped, null, false);
         // The same 6 is used for the row's vertical padding and for the options column's padding
         // below it.
         float gap = 6;
         d0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.k(clickable, 0.0F, gap, 1);
         d0.h_2 centerVertically = d0.b_2.n;
         z.j0_2 rowPolicy = z.i0_2.b(z.m_2.a, centerVertically, composer, 48);
         int rowKeyHash = composer.P;
         R.j0_2 rowLocals = composer.m();
         d0.q_2 rowModifier = d0.a_2.d(composer, rowPadding);
         composer.Y();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.h0();
         }

         R.d_2.T(setPolicy, composer, rowPolicy);
         R.d_2.T(setLocals, composer, rowLocals);
         if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
            ComposerHelper.updateCompoundKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         R.d_2.T(setModifier, composer, rowModifier);
         d0.q_2 weighted = z.l0_2.a.c(modifier, 1.0F, true);
         z.u_2 textColumnPolicy = z.t_2.a(top, start, composer, 0);
         int textKeyHash = composer.P;
         R.j0_2 textLocals = composer.m();
         d0.q_2 textModifier = d0.a_2.d(composer, weighted);
         composer.Y();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.h0();
         }

         R.d_2.T(setPolicy, composer, textColumnPolicy);
         R.d_2.T(setLocals, composer, textLocals);
         if (composer.O || !Intrinsics.areEqual(composer.K(), textKeyHash)) {
            ComposerHelper.updateCompoundKey(textKeyHash, composer, textKeyHash, setKeyHash);
         }

         R.d_2.T(setModifier, composer, textModifier);
         // For example, a BILL gives "Auto-create next after Mark paid", and a REMINDER gives
         // "Auto-create next after Mark done".
         String title = "Auto-create next after Mark ".concat(type == bill ? "paid" : "done");
         R.T0_2 typography = O.Y5.a;
         O.r5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.X5) composer.k(typography)).j,
               composer, 0, 0, 65534);
         String hint;
         // When the item already repeats, the hint tells the user to turn repeating off first.
         // Otherwise it explains what happens on the next mark, worded for a bill or a reminder.
         if (repeat != Repeat.NONE) {
            hint = B1.e0_2.r("Switch Repeats off first \u2014 a repeating ", type == bill ? "bill" : "reminder",
                  " already moves on by itself");
         } else {
            hint = type == bill ? "Each payment stays on record; the next bill is added for you"
                  : "The next one is added when you mark this done";
         }

         androidx.compose.ui.text.TextStyle hintStyle = ((O.X5) composer.k(typography)).l;
         O.r5.b(hint, null, ((O.z0) composer.k(O.B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               hintStyle, composer, 0, 0, 65530);
         composer.p(true);
         composer.U(-924906405);
         int formInvalid;
         if (formDirty == 4) {
            formInvalid = 1;
         } else {
            formInvalid = 0;
         }

         // The switch action is keyed on form and onRepeatOff only, not on renewOn. The row action
         // above, in contrast, also depends on renewOn.
         int switchInvalid = formInvalid | (callbackDirty == 16384 ? 1 : 0);
         Object switchValue = composer.K();
         if (switchInvalid != 0 || switchValue == empty) {
            switchValue = new CaptureActions(form, 9, onRepeatOff);
            composer.e0(switchValue);
         }

         L3.c_2 onCheckedChange = (L3.c_2) switchValue;
         composer.p(false);
         d0.q_2 switchModifier = androidx.compose.ui.platform.a_2.a(modifier, "renewal_switch");
         androidx.compose.material3.a_2.a(renewOn, onCheckedChange, switchModifier, null, false, null, null, composer, 384, 120);
         composer.p(true);
         composer.U(1907466302);
         // The options appear only while renewOn is true. That needs repeatEnabled to be true and
         // repeat to be NONE.
         if (renewOn) {
            z.j spacing = new z.j(10);
            d0.q_2 optionsPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
            z.u_2 optionsPolicy = z.t_2.a(spacing, start, composer, 6);
            int optionsKeyHash = composer.P;
            R.j0_2 optionsLocals = composer.m();
            d0.q_2 optionsModifier = d0.a_2.d(composer, optionsPadding);
            composer.Y();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.h0();
            }

            R.d_2.T(setPolicy, composer, optionsPolicy);
            R.d_2.T(setLocals, composer, optionsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), optionsKeyHash)) {
               ComposerHelper.updateCompoundKey(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
            }

            R.d_2.T(setModifier, composer, optionsModifier);
            // The selector lists MONTHS, YEARS and DAYS in that order. DAYS is kept in a local so
            // it can be compared below.
            RepeatUnit[] units = new RepeatUnit[3];
            units[0] = RepeatUnit.MONTHS;
            units[1] = RepeatUnit.YEARS;
            RepeatUnit days = units[2] = RepeatUnit.DAYS;
            List unitOptions = y3.n_2.h(units);
            RepeatUnit selectedUnit = (RepeatUnit) form.periodUnit.getValue();
            composer.U(-924896378);
            // The label lambda has no keys, so it is built once when the slot is empty and reused
            // after that.
            Object labelValue = composer.K();
            if (labelValue == empty) {
               labelValue = new SettingsOptionLambda(17);
               composer.e0(labelValue);
            }

            L3.c_2 unitLabel = (L3.c_2) labelValue;
            composer.p(false);
            composer.U(-924894682);
            int unitInvalid = formDirty == 4 ? 1 : 0;
            Object unitSetter = composer.K();
            if (unitInvalid != 0 || unitSetter == empty) {
               unitSetter = new FormFieldSetter(form, 6);
               composer.e0(unitSetter);
            }

            L3.c_2 onUnitChange = (L3.c_2) unitSetter;
            composer.p(false);
            FormComponents.OptionSelector(unitOptions, selectedUnit, unitLabel, onUnitChange, null, null, composer, 390, 48);
            composer.U(-924893395);
            // The day-count input appears only when DAYS is the selected unit. In all other cases
            // the form's repeatCount value is left out of the screen.
            if ((RepeatUnit) form.periodUnit.getValue() == days) {
               String daysValue = (String) form.repeatCount.getValue();
               d0.q_2 daysModifier = androidx.compose.ui.platform.a_2.a(modifier, "renewal_days");
               composer.U(-924891547);
               int daysInvalid = formDirty == 4 ? 1 : 0;
               Object daysSetter = composer.K();
               if (daysInvalid != 0 || daysSetter == empty) {
                  daysSetter = new FormFieldSetter(form, 7);
                  composer.e0(daysSetter);
               }

               L3.c_2 onDaysChange = (L3.c_2) daysSetter;
               composer.p(false);
               FormComponents.InputField(daysValue, onDaysChange, "Every how many days", daysModifier, null, 3, false, 0, 0, null, composer, 200064, 976);
            }

            composer.p(false);
            composer.U(-924885690);
            // Only bills get the amount input for the next item.
            if (type == bill) {
               String amountValue = (String) form.amountText.getValue();
               // The placeholder shows the current amount formatted in the default currency when
               // x2.k0_2.d yields a number. It falls back to "Optional" when it yields null, or
               // when the built string is null.
               Number amount = x2.k0_2.d(currentAmount);
               String amountPlaceholder;
               if (amount != null) {
                  double amountDouble = amount.doubleValue();
                  Formatter2 formatter = Formatter2.instance;
                  amountPlaceholder = B1.e0_2.r("Same as now (", Formatter2.formatAmount(amountDouble, Formatter2.defaultCurrency), ")");
                  if (amountPlaceholder == null) {
                     amountPlaceholder = "Optional";
                  }
               } else {
                  amountPlaceholder = "Optional";
               }

               Formatter2 formatter = Formatter2.instance;
               String symbol = Formatter2.normalizeCurrency(Formatter2.defaultCurrency);
               // Letter symbols such as "Rs" get a space before the amount
               String prefix = symbol != null ? Character.isLetter(U3.m_2.v(symbol)) ? symbol.concat(" ") : symbol : null;
               d0.q_2 amountModifier = androidx.compose.ui.platform.a_2.a(modifier, "renewal_amount");
               composer.U(-924883780);
               int amountInvalid = formDirty == 4 ? 1 : 0;
               Object amountSetter = composer.K();
               if (amountInvalid != 0 || amountSetter == empty) {
                  amountSetter = new FormFieldSetter(form, 8);
                  composer.e0(amountSetter);
               }

               L3.c_2 onAmountChange = (L3.c_2) amountSetter;
               composer.p(false);
               FormComponents.InputField(amountValue, onAmountChange, "Amount for the next one", amountModifier, amountPlaceholder, 9, false, 0, 0, prefix, composer, 200064, 448);
            }

            composer.p(false);
            composer.p(true);
         }

         // This p(false) closes the group opened before the renewOn check, and the p(true) then
         // closes the outer column.
         composer.p(false);
         composer.p(true);
      }

      // The restart object gets the original changed value and the same five arguments. The second
      // object, stored on the early return above, carries 0 as its last argument instead of 1.
      R.n0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new RepeatScreenLambda(form, type, repeat, currentAmount, onRepeatOff, changed, 1);
      }
   }

   /**
    * Returns the form state for item through w2.r4.b, using ReminderFormState.SAVER and an empty
    * inputs array. Only the initializer depends on item.
    */
   public static final ReminderFormState rememberFormState(Item item, R.m_2 composerParam) {
      R.q_2 composer = (R.q_2) composerParam;
      composer.U(-1242028808);
      Object[] inputs = new Object[0];
      I.v_2 saver = ReminderFormState.SAVER;
      composer.U(-1133189426);
      // The initializer is rebuilt when composer.h reports a different item, and is reused
      // otherwise.
      boolean itemChanged = composer.h(item);
      Object remembered = composer.K();
      if (itemChanged || remembered == R.l_2.a) {
         remembered = new FieldValueProvider(item, 0);
         composer.e0(remembered);
      }

      L3.a_2 init = (L3.a_2) remembered;
      composer.p(false);
      ReminderFormState form = (ReminderFormState) w2.r4.b(inputs, saver, null, init, composer, 0, 4);
      composer.p(false);
      return form;
   }
}

/*
 * Builds the form for creating or editing a reminder item, a "Remind me" day picker, and small
 * typed readers for state holders. EditItemScreen first resolves the item, either by id from the
 * view model or from the cached draft when its type matches. It then creates fifteen field states
 * through RememberNavController.remember, each seeded from the item by a provider object. From
 * those states it derives whether anything changed and whether saving is allowed. Next it builds
 * back, dismiss and submit callbacks, hands everything to FormScaffold.FormScreen, and adds a
 * discard confirmation when its flag is set. Each U call is paired with a p(false) call, so steps
 * cannot be removed or reordered on their own.
 */
package app.reminder;

import kotlin.jvm.internal.Intrinsics;
import R.S0_2;
import R.n0_2;

import app.actions.ActionRunner;
import app.actions.AppNavigation;
import app.actions.ComposerHelper;
import app.actions.DeferredAction;
import app.actions.ReminderViewModel;
import app.actions.SettingsOptionLambda;
import app.actions2.StateSetter;
import screens.FormScaffold;
import app.backup.ui2.ItemSections;
import app.backup5.AlarmStateFactory;
import app.backup5.ButtonHelper;
import app.backup5.RememberNavController;
import app.currency.ItemReminders;
import app.data.Item;
import app.data.ItemType;
import app.data.SettingsState;
import app.data2.FormComponents;
import app.data2.WidgetConfigCallback;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class ItemForm {
    /**
     * The six document labels, exposed through getDocumentTypes.
     */
    public static final List documentTypes = y3.n_2.h(new String[]{"ID card", "Passport", "Driver's license", "Insurance", "Certificate", "Contract"});
    /**
     * Durations in months as Long values, exposed through getDurationMonths.
     */
    public static final List durationMonths = y3.n_2.h(new Long[]{1L, 3L, 6L, 12L});
    public static final Set categories = y3.B_2.e(new ItemType[]{ItemType.HOME, ItemType.DOCUMENT, ItemType.BILL, ItemType.MAINTENANCE});

    /**
     * Parameter status sits in changed in 3-bit groups: viewModel uses bits 1–2, and each later
     * parameter is shifted up by 3 (itemType 48, itemId 384, initialName 3072, onClose 24576,
     * onSaved 196608).
     */
    public static final void EditItemScreen(final ReminderViewModel viewModel, final ItemType itemType, final Long itemId, final String initialName, final L3.a_2 onClose, final L3.c_2 onSaved, R.m_2 composer, final int changed) {
        int dirty;
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.W(-2117025477);
        // When the caller's group for a parameter is zero, the composer is asked directly.
        // viewModel then gets 4 if it reports a change and 2 otherwise. Later parameters use the
        // same pair shifted by 3 bits each, for example itemType gets 32 or 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f((Object) itemType) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f((Object) itemId) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.f((Object) initialName) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(onClose) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.h(onSaved) ? 131072 : 65536;
        }
        int dirtyFlags = dirty;
        // 74899 masks bit 0 plus the low "same" bit of every group (2+16+128+1024+8192+65536+1).
        // The body is skipped only when all six groups read "same", bit 0 is clear, and B()
        // returns true.
        if ((74899 & dirtyFlags) == 74898 && composerImpl.B()) {
            composerImpl.P();
        } else {
            S0_2 settingsState = AlarmStateFactory.create(viewModel.settingsState, composerImpl);
            composerImpl.U(1712185769);
            // 256 in the itemId group means the id was reported changed. In that case the item is
            // looked up again.
            boolean itemIdChanged = (dirtyFlags & 896) == 256;
            Object next = composerImpl.K();
            R.T_2 empty = R.l_2.a;
            if (itemIdChanged || next == empty) {
                // A null itemId skips the lookup, so only the cached draft can fill the form.
                next = itemId != null ? viewModel.findItem(itemId.longValue()) : null;
                if (next == null) {
                    // Fall back to the cached item only when it has the requested type
                    Item cached = viewModel.cachedItem;
                    next = (cached == null || cached.type != itemType) ? null : cached;
                    viewModel.cachedItem = null; // a told draft fills the one form opened for it, not every later new one
                }
                composerImpl.e0(next);
            }
            final Item item = (Item) next;
            composerImpl.p(false);
            final L3.a_2 navAction = (L3.a_2) composerImpl.k(AppNavigation.theme);
            // Read on each pass. It seeds the twelfth field through init12 below.
            Integer defaultReminderDays = ((SettingsState) settingsState.getValue()).defaultReminderDays;

            composerImpl.U(1712193763);
            // The name provider depends on initialName as well as item, so the 2048 bit of the
            // initialName group counts here.
            boolean nameChanged = (dirtyFlags & 7168) == 2048 | composerImpl.h(item);
            Object init1 = composerImpl.K();
            if (nameChanged || init1 == empty) {
                init1 = new ActionRunner(item, 5, initialName);
                composerImpl.e0(init1);
            }
            composerImpl.p(false);
            // This first state holds the name text. It decides both hasChanges and canSave and is
            // compared with initialName.
            R.Z_2 stateRemember = (R.Z_2) RememberNavController.remember(new Object[0], null, null, (L3.a_2) init1, composerImpl, 0, 6);

            composerImpl.U(1712196691);
            boolean itemChanged2 = composerImpl.h(item);
            Object init2 = composerImpl.K();
            if (itemChanged2 || init2 == empty) {
                // Each FieldValueProvider seeds one field from item by its index (1–10). These
                // providers are rebuilt only when h(item) is true or the slot is still empty.
                init2 = new FieldValueProvider(item, 1);
                composerImpl.e0(init2);
            }
            composerImpl.p(false);
            R.Z_2 stateRemember2 = (R.Z_2) RememberNavController.remember(new Object[0], null, null, (L3.a_2) init2, composerImpl, 0, 6);

            composerImpl.U(1712199090);
            boolean itemChanged3 = composerImpl.h(item);
            Object init3 = composerImpl.K();
            if (itemChanged3 || init3 == empty) {
                init3 = new FieldValueProvider(item, 2);
                composerImpl.e0(init3);
            }
            composerImpl.p(false);
            R.Z_2 stateRemember3 = (R.Z_2) RememberNavController.remember(new Object[0], null, null, (L3.a_2) init3, composerImpl, 0, 6);

            composerImpl.U(1712201530);
            boolean itemChanged4 = composerImpl.h(item);
            Object init4 = composerImpl.K();
            if (itemChanged4 || init4 == empty) {
                init4 = new FieldValueProvider(item, 3);
                composerImpl.e0(init4);
            }
            composerImpl.p(false);
            R.Z_2 stateRemember4 = (R.Z_2) RememberNavController.remember(new Object[0], null, null, (L3.a_2) init4, composerImpl, 0, 6);

            composerImpl.U(1712207120);
            boolean itemChanged5 = composerImpl.h(item);
            Object init5 = composerImpl.K();
            if (itemChanged5 || init5 == empty) {
                init5 = new FieldValueProvider(item, 4);
                composerImpl.e0(init5);
            }
            composerImpl.p(false);
            R.Z_2 stateRemember5 = (R.Z_2) RememberNavController.remember(new Object[0], null, null, (L3.a_2) init5, composerImpl, 0, 6);

            composerImpl.U(1712209684);
            boolean itemChanged6 = composerImpl.h(item);
            Object init6 = composerImpl.K();
            if (itemChanged6 || init6 == empty) {
                init6 = new FieldValueProvider(item, 5);
                composerImpl.e0(init6);
            }
            composerImpl.p(false);
            R.Z_2 stateRemember6 = (R.Z_2) RememberNavController.remember(new Object[0], null, null, (L3.a_2) init6, composerImpl, 0, 6);

            composerImpl.U(1712212279);
            boolean itemChanged7 = composerImpl.h(item);
            int typeFlags = dirtyFlags & 112;
            boolean typeChanged7 = itemChanged7 | typeFlags == 32;
            Object init7 = composerImpl.K();
            if (typeChanged7 || init7 == empty) {
                // Unlike the plain field providers, this one also takes itemType, so an itemType
                // change (32 in its group) rebuilds it as well.
                init7 = new DefaultValueProvider(item, itemType, 0);
                composerImpl.e0(init7);
            }
            composerImpl.p(false);
            // This seventh state is the date that canSave requires for some types.
            R.Z_2 stateRemember7 = (R.Z_2) RememberNavController.remember(new Object[0], null, null, (L3.a_2) init7, composerImpl, 0, 6);

            composerImpl.U(1712219960);
            boolean itemChanged8 = composerImpl.h(item);
            Object init8 = composerImpl.K();
            if (itemChanged8 || init8 == empty) {
                init8 = new FieldValueProvider(item, 6);
                composerImpl.e0(init8);
            }
            composerImpl.p(false);
            R.Z_2 stateRemember8 = (R.Z_2) RememberNavController.remember(new Object[0], null, null, (L3.a_2) init8, composerImpl, 0, 6);

            composerImpl.U(1712223632);
            boolean itemChanged9 = composerImpl.h(item);
            Object init9 = composerImpl.K();
            if (itemChanged9 || init9 == empty) {
                init9 = new FieldValueProvider(item, 7);
                composerImpl.e0(init9);
            }
            composerImpl.p(false);
            R.Z_2 stateRemember9 = (R.Z_2) RememberNavController.remember(new Object[0], null, null, (L3.a_2) init9, composerImpl, 0, 6);

            composerImpl.U(1712232880);
            // The settings state is a key here as well, because DeferredAction 6 is built from it.
            boolean settingsChanged10 = composerImpl.h(item) | typeFlags == 32 | composerImpl.f(settingsState);
            Object init10 = composerImpl.K();
            if (settingsChanged10 || init10 == empty) {
                init10 = new DeferredAction(6, item, itemType, settingsState, false);
                composerImpl.e0(init10);
            }
            composerImpl.p(false);
            R.Z_2 stateRemember10 = (R.Z_2) RememberNavController.remember(new Object[0], null, null, (L3.a_2) init10, composerImpl, 0, 6);

            composerImpl.U(1712240268);
            boolean typeChanged11 = composerImpl.h(item) | typeFlags == 32;
            Object init11 = composerImpl.K();
            if (typeChanged11 || init11 == empty) {
                init11 = new DefaultValueProvider(item, itemType, 1);
                composerImpl.e0(init11);
            }
            composerImpl.p(false);
            R.Z_2 stateRemember11 = (R.Z_2) RememberNavController.remember(new Object[0], null, null, (L3.a_2) init11, composerImpl, 0, 6);

            composerImpl.U(1712244783);
            // defaultReminderDays is a key, so a new default rebuilds init12 for the twelfth
            // field.
            boolean daysChanged12 = composerImpl.h(item) | typeFlags == 32 | composerImpl.f(defaultReminderDays);
            Object init12 = composerImpl.K();
            if (daysChanged12 || init12 == empty) {
                init12 = new DeferredAction(7, item, itemType, defaultReminderDays, false);
                composerImpl.e0(init12);
            }
            composerImpl.p(false);
            R.Z_2 stateRemember12 = (R.Z_2) RememberNavController.remember(new Object[0], null, null, (L3.a_2) init12, composerImpl, 0, 6);

            composerImpl.U(1712254035);
            boolean itemChanged13 = composerImpl.h(item);
            Object init13 = composerImpl.K();
            if (itemChanged13 || init13 == empty) {
                init13 = new FieldValueProvider(item, 8);
                composerImpl.e0(init13);
            }
            composerImpl.p(false);
            R.Z_2 stateRemember13 = (R.Z_2) RememberNavController.remember(new Object[0], null, null, (L3.a_2) init13, composerImpl, 0, 6);

            composerImpl.U(1712256465);
            boolean itemChanged14 = composerImpl.h(item);
            Object init14 = composerImpl.K();
            if (itemChanged14 || init14 == empty) {
                init14 = new FieldValueProvider(item, 9);
                composerImpl.e0(init14);
            }
            composerImpl.p(false);
            R.Z_2 stateRemember14 = (R.Z_2) RememberNavController.remember(new Object[0], null, null, (L3.a_2) init14, composerImpl, 0, 6);

            // These three option states come from the item's own fields. For a new item each
            // receives null.
            R.Z_2 intervalOptions = ReminderSettings.rememberIntervalOptions(item != null ? item.extraReminders : null, composerImpl);
            R.Z_2 alertOptions = ReminderSettings.rememberAlertOptions(item != null ? item.alert : null, composerImpl);
            R.Z_2 escalationOptions = ReminderSettings.rememberEscalationOptions(item != null ? item.escalation : null, composerImpl);

            composerImpl.U(1712264370);
            boolean itemChanged15 = composerImpl.h(item);
            Object init15 = composerImpl.K();
            if (itemChanged15 || init15 == empty) {
                init15 = new FieldValueProvider(item, 10);
                composerImpl.e0(init15);
            }
            composerImpl.p(false);
            R.Z_2 stateRemember15 = (R.Z_2) RememberNavController.remember(new Object[0], null, null, (L3.a_2) init15, composerImpl, 0, 6);

            // itemState is handed both to the submit action and to the editor content.
            ReminderFormState itemState = ItemSections.rememberFormState(item, composerImpl);
            composerImpl.U(1712268076);
            Object next2 = composerImpl.K();
            // showDiscardDialog and saving both start as false. They are created only when the
            // slot is empty and have no keys.
            R.T_2 policy = R.T_2.i;
            if (next2 == empty) {
                next2 = R.d_2.M(Boolean.FALSE, policy);
                composerImpl.e0(next2);
            }
            R.Z_2 showDiscardDialog = (R.Z_2) next2;
            Object next3 = B1.e0_2.d(composerImpl, false, 1712269772);
            if (next3 == empty) {
                next3 = R.d_2.M(Boolean.FALSE, policy);
                composerImpl.e0(next3);
            }
            R.Z_2 saving = (R.Z_2) next3;
            composerImpl.p(false);
            // Precedence makes this (name condition) || second || thirteenth || fourteenth. The
            // name counts only when u(...) is false for it and it differs from initialName. For
            // example, name "Gym" with initialName "Gym", u(...) true for the second and
            // thirteenth texts, and a null fourteenth field gives false.
            final boolean hasChanges = (U3.m_2.u((String) stateRemember.getValue()) ^ true) && !Intrinsics.areEqual((String) stateRemember.getValue(), initialName) || (U3.m_2.u((String) stateRemember2.getValue()) ^ true) || (U3.m_2.u((String) stateRemember13.getValue()) ^ true) || stateRemember14.getValue() != null;
            composerImpl.U(1712278165);
            // Rebuilt whenever hasChanges flips, the item changes, or onClose is reported changed
            // (16384). Without this, the lambda would keep an old hasChanges value.
            boolean closeChanged = composerImpl.g(hasChanges) | composerImpl.h(item) | ((57344 & dirtyFlags) == 16384);
            Object next4 = composerImpl.K();
            if (closeChanged || next4 == empty) {
                // The back and dismiss callbacks share a class and differ only in the last
                // argument, 0 or 1.
                next4 = new ConditionalStateAction(hasChanges, item, onClose, showDiscardDialog, 0);
                composerImpl.e0(next4);
            }
            L3.a_2 onBack = (L3.a_2) next4;
            composerImpl.p(false);
            ButtonHelper.Button(false, onBack, composerImpl, 0);
            // Types with ordinals 1, 3 and 5 need a date before they can be saved
            int ordinal = itemType.ordinal();
            // The name must pass the u check, types with ordinals 1, 3 or 5 need the seventh state
            // to be non-null, and saving must be false. For example, ordinal 3 with no date gives
            // false even with a name. While saving is true, save stays disabled.
            boolean canSave = (U3.m_2.u((String) stateRemember.getValue()) ^ true) && ((ordinal != 1 && ordinal != 3 && ordinal != 5) || stateRemember7.getValue() != null) && !((Boolean) saving.getValue()).booleanValue();
            String typeLabel;
            // Case 5 from ItemTypeOrdinals.map gets the fixed text "home item". Other types
            // lowercase their label with Locale.ROOT, so the result does not vary with the device
            // locale. For example, an existing item labelled "Bill" gives "Edit bill".
            int typeCase = ItemTypeOrdinals.map[itemType.ordinal()];
            if (typeCase != 5) {
                typeLabel = itemType.label.toLowerCase(Locale.ROOT);
            } else {
                typeLabel = "home item";
            }
            String title = (item == null ? "New " : "Edit ").concat(typeLabel);
            composerImpl.U(1712377941);
            boolean dismissChanged = composerImpl.g(hasChanges) | composerImpl.h(item) | ((57344 & dirtyFlags) == 16384);
            Object next5 = composerImpl.K();
            if (dismissChanged || next5 == empty) {
                next5 = new ConditionalStateAction(hasChanges, item, onClose, showDiscardDialog, 1);
                composerImpl.e0(next5);
            }
            final L3.a_2 onDismiss = (L3.a_2) next5;
            composerImpl.p(false);
            // The button text follows the title: "Save" for a new item and "Save changes" for an
            // existing one.
            final String saveLabel = item == null ? "Save" : "Save changes";
            composerImpl.U(1712382356);
            // The key covers every state and callback that ReminderSubmitAction captures, plus
            // onSaved (131072 in its group). A change to any one of them rebuilds the submit
            // lambda so it never holds an outdated holder.
            boolean submitChanged = typeFlags == 32 | composerImpl.f(stateRemember8) | composerImpl.f(stateRemember7) | composerImpl.h(item) | composerImpl.f(stateRemember) | composerImpl.f(stateRemember2) | composerImpl.f(stateRemember3) | composerImpl.f(stateRemember4) | composerImpl.f(stateRemember5) | composerImpl.f(stateRemember6) | composerImpl.f(stateRemember9) | composerImpl.f(stateRemember10) | composerImpl.f(stateRemember11) | composerImpl.f(stateRemember12) | composerImpl.f(stateRemember13) | composerImpl.f(stateRemember14) | composerImpl.f(intervalOptions) | composerImpl.f(alertOptions) | composerImpl.f(escalationOptions) | composerImpl.f(stateRemember15) | composerImpl.f(itemState) | composerImpl.f(navAction) | composerImpl.h(viewModel) | (dirtyFlags & 458752) == 131072;
            Object next6 = composerImpl.K();
            if (submitChanged || next6 == empty) {
                // Arguments are positional and follow neither numeric order nor the ItemEditor
                // order below. The eighth and seventh states come before the first, so the order
                // must match the constructor exactly.
                next6 = new ReminderSubmitAction(itemType, item, itemState, navAction, viewModel, saving, stateRemember8, stateRemember7, stateRemember, stateRemember2, stateRemember3, stateRemember4, stateRemember5, stateRemember6, stateRemember9, stateRemember10, stateRemember11, stateRemember12, stateRemember13, stateRemember14, intervalOptions, alertOptions, escalationOptions, stateRemember15, onSaved);
                composerImpl.e0(next6);
            }
            final L3.a_2 onSubmit = (L3.a_2) next6;
            composerImpl.p(false);
            // ItemEditor receives the same holders in a different order. It is wrapped with the
            // fixed key 769102819 for Z.f_2.b.
            FormScaffold.FormScreen(title, 0, onDismiss, saveLabel, canSave, onSubmit, null, null, Z.f_2.b(769102819, new ItemEditor(itemType, stateRemember2, stateRemember4, stateRemember5, stateRemember11, itemState, stateRemember12, intervalOptions, stateRemember14, stateRemember6, stateRemember3, stateRemember9, stateRemember7, stateRemember15, stateRemember13, alertOptions, escalationOptions, stateRemember, stateRemember10, stateRemember8), composerImpl), composerImpl, 100663296, 194);
            // Confirmation shown when closing with unsaved changes
            if (((Boolean) showDiscardDialog.getValue()).booleanValue()) {
                composerImpl.U(1712618340);
                Object next7 = composerImpl.K();
                if (next7 == empty) {
                    // Created once with no keys, since it captures only showDiscardDialog.
                    next7 = new StateSetter(showDiscardDialog, 13);
                    composerImpl.e0(next7);
                }
                L3.a_2 onKeepEditing = (L3.a_2) next7;
                composerImpl.p(false);
                composerImpl.U(1712619631);
                // The discard callback captures onClose, so only a change to onClose (16384)
                // rebuilds it.
                boolean discardChanged = (57344 & dirtyFlags) == 16384;
                Object next8 = composerImpl.K();
                if (discardChanged || next8 == empty) {
                    next8 = new ResetAndDismissAction(onClose, showDiscardDialog, 0);
                    composerImpl.e0(next8);
                }
                L3.a_2 onDiscard = (L3.a_2) next8;
                composerImpl.p(false);
                app.backup.ui2.ReminderUi.confirmDialog(onKeepEditing, onDiscard, composerImpl, 6);
            }
        }
        // The original changed value, not dirty, is stored with every argument in a
        // ReminderSaveAction. This happens only when t() returns a scope.
        n0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ReminderSaveAction(viewModel, itemType, itemId, initialName, onClose, onSaved, changed);
        }
    }

    /**
     * Lays out a column with a "Remind me" caption and an OptionSelector over ItemReminders'
     * reminder days, marking selectedDays and reporting picks through onChange.
     */
    public static final void RemindMeSection(final Integer selectedDays, final kotlin.jvm.functions.Function1 onChange, R.m_2 composer, final int changed) {
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.W(-1669417427);
        // This uses the same 3-bit groups as EditItemScreen: selectedDays in bits 1–2 and onChange
        // in bits 4–5.
        int dirty = (changed & 6) == 0 ? (composerImpl.f(selectedDays) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onChange) ? 32 : 16;
        }
        // 19 masks bit 0 and the two "same" bits. 18 means both parameters read "same", so the
        // body is skipped when B() also returns true.
        if ((dirty & 19) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            d0.n_2 modifierCompanion = d0.n_2.a;
            z.u_2 columnPolicy = z.t_2.a(z.m_2.c, d0.b_2.p, composerImpl, 0);
            int keyHash = composerImpl.P;
            R.j0_2 localMap = composerImpl.m();
            d0.q_2 modifier = d0.a_2.d(composerImpl, modifierCompanion);
            C0.i_2 nodeFactory = C0.j.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            R.d_2.T(C0.j.f, composerImpl, columnPolicy);
            R.d_2.T(C0.j.e, composerImpl, localMap);
            C0.h_2 setKeyHash = C0.j.g;
            // The key hash is written when O is set or the stored value differs from keyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(keyHash))) {
                ComposerHelper.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            R.d_2.T(C0.j.d, composerImpl, modifier);
            FormComponents.Caption("Remind me", modifierCompanion, composerImpl, 54, 0);
            List options = ItemReminders.INSTANCE.getReminderDays();
            composerImpl.U(-1630393016);
            Object next = composerImpl.K();
            if (next == R.l_2.a) {
                // Created once when the slot is empty, because the label lambda captures nothing.
                next = new SettingsOptionLambda(18);
                composerImpl.e0(next);
            }
            L3.c_2 optionLabel = (L3.c_2) next;
            composerImpl.p(false);
            // Groups are moved to the slots of OptionSelector's arguments. selectedDays bits 1–2
            // shifted by 3 land in 112 (second argument). onChange bits 4–5 shifted by 6 land in
            // 7168 (fourth argument). For example, dirty 36 gives 32 | 384 | 2048.
            FormComponents.OptionSelector(options, selectedDays, optionLabel, onChange, null, null, composerImpl, (dirty << 3) & 112 | 384 | ((dirty << 6) & 7168), 48);
            composerImpl.p(true);
        }
        n0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart action gets the raw changed value with both arguments.
            scope.d = new WidgetConfigCallback(changed, 3, selectedDays, onChange);
        }
    }

    /**
     * These seven readers cast whatever the state holds. A value of another type throws
     * ClassCastException, and null passes through unchanged.
     */
    public static final LocalDate dateOf(R.Z_2 state) {
        return (LocalDate) state.getValue();
    }

    public static final LocalDate dateValueOf(R.Z_2 state) {
        return (LocalDate) state.getValue();
    }

    public static final LocalDate localDateOf(R.Z_2 state) {
        return (LocalDate) state.getValue();
    }

    public static final Integer numberOf(R.Z_2 state) {
        return (Integer) state.getValue();
    }

    public static final String textOf(R.Z_2 state) {
        return (String) state.getValue();
    }

    public static final String stringOf(R.Z_2 state) {
        return (String) state.getValue();
    }

    public static final String stringValueOf(R.Z_2 state) {
        return (String) state.getValue();
    }

    /**
     * Returns the shared static list itself, not a copy.
     */
    public static final List getDocumentTypes() {
        return documentTypes;
    }

    public static final List getDurationMonths() {
        return durationMonths;
    }
}

/*
 * Jetpack-style composable pieces for one item's detail screen: a progress bar, editors for
 * warranty claims and service entries, cards for claims, contact rows, lifespan and voice notes, a
 * two-tab switcher, and a receipts-and-photos section, plus plain helpers for launching intents,
 * starting an audio recording, picking a progress color and assembling camera and gallery actions.
 * Every composable follows one pattern: fold the caller's changed bits into a dirty mask, skip
 * when every slot holds its 2 value and B() agrees, otherwise rebuild. Remembered states and
 * callbacks come from K() and are built and handed to e0 only when K() returns the empty marker
 * R.l_2.a or a tracked input is marked changed. Items are only read here; edits leave through the
 * onUpdate and onSave callbacks. Each composable ends by storing a recompose object holding its
 * own arguments on the scope from t(); EditorRecompose, InfoCardRecompose and SectionRecompose are
 * shared, told apart by a trailing int tag.
 */
package app.backup.ui2;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Build;
import android.widget.Toast;

import stand.compose.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

import app.actions2.AddPageChoice;
import app.actions2.AudioRecorder;
import app.actions2.WarrantyCardContent;
import app.actions2.ClaimsCardRecompose;
import app.actions2.ConfirmRemoveAction;
import app.actions2.OpenMapOrEmailAction;
import app.actions2.ContactRow;
import app.actions2.InfoCardRecompose;
import app.actions2.IntentLauncher;
import app.actions2.ItemScreensSingletons;
import app.actions2.ResetStateCoroutine;
import app.actions2.OpenViewerAction;
import app.actions2.ProgressBarRecompose;
import app.actions2.SaveClaimCallback;
import app.actions2.RecordingTimer;
import app.actions2.VoiceNoteAction;
import app.actions2.ItemSaveAction;
import app.actions2.SectionRecompose;
import app.actions2.StateToggle;
import app.actions2.ScreenLambda2;
import app.actions2.KeepCardContent;
import app.actions2.VoiceNoteLoader;
import app.actions.SettingsOptionLambda;
import app.actions.StartupAction;
import app.data.EventKind;
import app.data.Item;
import app.data.ItemType;
import app.data.Renewal;
import app.data.ServiceEntry;
import app.data.WarrantyClaim;
import app.currency.Formatter2;
import app.currency.LifespanRules;
import app.currency.LifespanRules;
import app.photos.PhotoActions;
import theme.ContentColorHolder;
import theme.AppColorSchemes;
import app.backup.BackupAction;
import app.backup.ActionHandler;
import app.data2.HomeContent;
import app.data2.DefaultStateProvider;
import app.ui.components.EditorRecompose;
import app.data2.FormComponents;
import app.data2.PermissionRequester;
import app.data2.UriPickHandler;
import app.data2.ImageSaveHandler;
import app.data2.ComposeActionCallback;
import app.data2.DateLocals;
import app.data2.WidgetConfigCallback;
import app.data2.Widgets;
import app.backup.ui.ModeResetAction;
import app.backup.ui.ScreenLambda;
import app.capture.ReminderScreenFunction;
import app.capture.CaptureActions;
import app.ui.screens.ScreenSlotContent;
import app.capture2.FormFieldLambda;
import app.capture2.BooleanInvokeAction;
import app.capture2.FieldUpdater;
import app.backup.ui2.S_2;
import app.backup.ui2.b6;
import app.backup.ui2.h6;
import app.backup.ui2.i5;

/**
 * Declared abstract and holding only static members, so it serves as a namespace of functions and
 * is never used as an instance.
 */
public abstract class ItemScreensKt {

    /**
     * Draws a bar showing progress in color over a track derived from the same color. The changed
     * argument packs one 3-bit slot per parameter: progress in bits 0x6, color in 0x30, modifier
     * in 0x180. Bit 4 of defaults means the caller omitted the modifier, and d0.n_2.a is then
     * used. When progress is 0.4, the lambda built below returns 0.4 until a later call marks that
     * slot as changed.
     */
    public static final void ProgressBar(float progress, int changed, int defaults, long color, R.m_2 composer, d0.q_2 modifier) {
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.W(-1060456549);
        int dirty;
        // When the caller left the progress slot blank ((changed & 6) == 0), the result of
        // c(progress) sets it to 4 (when true) or 2; otherwise the caller's bits are kept
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(color) ? 32 : 16;
        }
        // modifierDefault is nonzero only when bit 4 of defaults is set, meaning the caller passed
        // no modifier of its own.
        int modifierDefault = defaults & 4;
        d0.q_2 barModifier;
        if (modifierDefault != 0) {
            // For a defaulted modifier, both slot bits 0x180 are forced on. Since the skip mask
            // below only looks at bit 0x80 of this slot, an omitted modifier never blocks
            // skipping.
            dirty |= 0x180;
            barModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            barModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            barModifier = modifier;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                // The default is filled in only on this path; in the skip path barModifier keeps
                // the caller's value, so the recompose object below always gets the original
                // argument.
                barModifier = d0.n_2.a;
            }
            // The track color is derived from color with the factor 0.15, so the bar and its track
            // always share a hue and only the caller's color needs to change.
            long trackColor = k0.t_2.b(0.15F, color);
            float gapSize = 0;
            d0.q_2 clipped = S_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(barModifier,
                    1.0F), 8), F.e_2.b(4));
            composerImpl.U(1135224408);
            // progressChanged is 1 only when the progress slot of dirty reads 4. The lambda
            // captures progress by value, so without this rebuild it would keep returning the
            // first progress it saw.
            int progressChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object progressSlot = composerImpl.K();
            R.T_2 empty = R.l_2.a;
            if (progressChanged != 0 || progressSlot == empty) {
                // The lambda is built fresh on first use (empty slot) or after a change, then
                // passed to e0 so the next run reads it from K().
                progressSlot = (L3.a_2) () -> Float.valueOf(progress);
                composerImpl.e0(progressSlot);
            }
            L3.a_2 progressLambda = (L3.a_2) progressSlot;
            // The stop-drawing callback captures nothing, so it is built once on an empty slot and
            // never rebuilt; SettingsOptionLambda is built here with tag 13.
            Object stopSlot = B1.e0_2.d(composerImpl, false, 1135228725);
            if (stopSlot == empty) {
                stopSlot = new SettingsOptionLambda(13);
                composerImpl.e0(stopSlot);
            }
            L3.c_2 drawStop = (L3.c_2) stopSlot;
            composerImpl.p(false);
            // dirty << 3 & 0x380 moves the color slot from 0x30 up to 0x180 inside 0x380, the
            // third parameter slot of O.D3_2.b, where color is passed third; for example a color
            // slot of 32 becomes 256.
            O.D3_2.b(progressLambda, clipped, color, trackColor, 1, gapSize, drawStop, composerImpl,
                    dirty << 3 & 0x380 | 0x1b0000, 0);
        }
        // Runs after both branches, so a skipped call also leaves a ProgressBarRecompose with
        // progress, changed, defaults, color and the caller's modifier on the scope, provided t()
        // returns one.
        R.n0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ProgressBarRecompose(progress, changed, defaults, color, barModifier);
        }
    }

    /**
     * Form for creating a warranty claim (claim null) or editing one. Six states are seeded from
     * claim, or from today, "", PENDING and a null amount, only when their slot is empty, so a
     * later call with another claim does not reseed them through this code. Date, issue,
     * reference, outcome, amount and note fields each write through their own FieldUpdater. Delete
     * appears only when onDelete is non-null; save runs a VoiceNoteAction that reads all six
     * states.
     */
    public static final void ClaimEditor(WarrantyClaim claim, L3.c_2 onSave, L3.a_2 onDelete, L3.a_2 onCancel, R.m_2 composer, int changed) {
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.W(-1738009162);
        int dirty;
        // Four parameter slots (claim, onSave, onDelete, onCancel), each filled from h() as 4 or 2
        // when the caller left it blank.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(claim) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onSave) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onDelete) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onCancel) ? 2048 : 1024;
        }
        // 0x493 keeps the low bit of each of the four slots plus bits 0x03; 1170 is 0x492, so
        // skipping needs all four slots at their 2 value.
        if ((dirty & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.P();
        } else {
            LocalDate today = (LocalDate) composerImpl.k(DateLocals.LocalToday);
            composerImpl.U(2075010696);
            Object dateSlot = composerImpl.K();
            R.T_2 empty = R.l_2.a;
            R.T_2 policy = R.T_2.i;
            // On first use the date starts at the claim's date, or at the LocalToday value for a
            // new claim, so a new claim defaults to today.
            if (dateSlot == empty) {
                dateSlot = R.d_2.M(claim != null ? claim.date : today, policy);
                composerImpl.e0(dateSlot);
            }
            R.Z_2 dateState = (R.Z_2) dateSlot;
            Object issueSlot = B1.e0_2.d(composerImpl, false, 2075013274);
            if (issueSlot == empty) {
                String issueText;
                // A null claim and a claim whose issue is null both start the field as "", so the
                // text field never receives null.
                if (claim == null || (issueText = claim.issue) == null) {
                    issueText = "";
                }
                issueSlot = R.d_2.M(issueText, policy);
                composerImpl.e0(issueSlot);
            }
            R.Z_2 issueState = (R.Z_2) issueSlot;
            Object outcomeSlot = B1.e0_2.d(composerImpl, false, 2075015502);
            if (outcomeSlot == empty) {
                EventKind outcome;
                // A missing claim or outcome starts as EventKind.PENDING, so the outcome selector
                // always has a selected value.
                if (claim == null || (outcome = claim.outcome) == null) {
                    outcome = EventKind.PENDING;
                }
                outcomeSlot = R.d_2.M(outcome, policy);
                composerImpl.e0(outcomeSlot);
            }
            R.Z_2 outcomeState = (R.Z_2) outcomeSlot;
            Object amountSlot = B1.e0_2.d(composerImpl, false, 2075018272);
            if (amountSlot == empty) {
                // AmountParser.toInput receives claim.saved, or null for a new claim, and its
                // result becomes the starting text of the amount field.
                amountSlot = R.d_2.M(AmountParser.toInput(claim != null ? claim.saved : null), policy);
                composerImpl.e0(amountSlot);
            }
            R.Z_2 amountSavedState = (R.Z_2) amountSlot;
            Object noteSlot = B1.e0_2.d(composerImpl, false, 2075020569);
            if (noteSlot == empty) {
                String noteText;
                if (claim == null || (noteText = claim.note) == null) {
                    noteText = "";
                }
                noteSlot = R.d_2.M(noteText, policy);
                composerImpl.e0(noteSlot);
            }
            R.Z_2 noteState = (R.Z_2) noteSlot;
            Object referenceSlot = B1.e0_2.d(composerImpl, false, 2075022814);
            if (referenceSlot == empty) {
                String referenceText;
                if (claim == null || (referenceText = claim.reference) == null) {
                    referenceText = "";
                }
                referenceSlot = R.d_2.M(referenceText, policy);
                composerImpl.e0(referenceSlot);
            }
            R.Z_2 referenceState = (R.Z_2) referenceSlot;
            composerImpl.p(false);
            d0.n_2 modifierCompanion = d0.n_2.a;
            d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float padding = 12;
            d0.q_2 clipped = S_2.a(androidx.compose.foundation.layout.a_2.i(fillWidth, padding), F.e_2.b(14));
            R.T0_2 localColors = O.B0_2.a;
            // The editor background is colors.r at factor 0.35 behind a clip of value 14 with
            // padding 12 on both sides; "claim_editor" is the tag attached through a_2.a.
            d0.q_2 editorModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clipped,
                    k0.t_2.b(0.35F, ((O.z0) composerImpl.k(localColors)).r), app.canvas.J_2.a), padding), "claim_editor");
            z.d_2 arrangementTop = z.m_2.a;
            z.u_2 columnPolicy = z.t_2.a(new z.j(10), d0.b_2.p, composerImpl, 6);
            int columnKey = composerImpl.P;
            R.j0_2 columnLocals = composerImpl.m();
            d0.q_2 columnModifier = d0.a_2.d(composerImpl, editorModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeConstructor = C0.j.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            R.d_2.T(setMeasurePolicy, composerImpl, columnPolicy);
            C0.h_2 setLocals = C0.j.e;
            R.d_2.T(setLocals, composerImpl, columnLocals);
            C0.h_2 setKeyHash = C0.j.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKey)) {
                app.actions.Q_2.p(columnKey, composerImpl, columnKey, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            R.d_2.T(setModifier, composerImpl, columnModifier);
            // The heading depends only on whether a claim was passed, not on which fields have
            // been filled.
            String title = claim == null ? "New warranty claim" : "Edit claim";
            R.T0_2 localTypography = O.Y5.a;
            O.r5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((O.X5) composerImpl.k(localTypography)).i, composerImpl, 0, 0, 65534);
            LocalDate dateValue = (LocalDate) dateState.getValue();
            composerImpl.U(1605622677);
            Object dateSetterSlot = composerImpl.K();
            // Each FieldUpdater captures only its state object, which stays the same for this slot
            // position, so it is built once and never rebuilt; the tags 16 to 21 tell the variants
            // apart.
            if (dateSetterSlot == empty) {
                dateSetterSlot = new FieldUpdater(dateState, 16);
                composerImpl.e0(dateSetterSlot);
            }
            L3.c_2 onDateChange = (L3.c_2) dateSetterSlot;
            composerImpl.p(false);
            FormComponents.DateField("Claim date", dateValue, onDateChange, null, false, null, composerImpl, 390, 56);
            String issueValue = (String) issueState.getValue();
            d0.q_2 issueModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "claim_issue");
            composerImpl.U(1605624086);
            Object issueSetterSlot = composerImpl.K();
            if (issueSetterSlot == empty) {
                issueSetterSlot = new FieldUpdater(issueState, 17);
                composerImpl.e0(issueSetterSlot);
            }
            L3.c_2 onIssueChange = (L3.c_2) issueSetterSlot;
            composerImpl.p(false);
            FormComponents.InputField(issueValue, onIssueChange, "What went wrong", issueModifier, "e.g. Screen stopped working", 0,
                    false, 0, 0, null, composerImpl, 28080, 992);
            String referenceValue = (String) referenceState.getValue();
            d0.q_2 referenceModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "claim_reference");
            composerImpl.U(1605629114);
            Object referenceSetterSlot = composerImpl.K();
            if (referenceSetterSlot == empty) {
                referenceSetterSlot = new FieldUpdater(referenceState, 18);
                composerImpl.e0(referenceSetterSlot);
            }
            L3.c_2 onReferenceChange = (L3.c_2) referenceSetterSlot;
            composerImpl.p(false);
            FormComponents.InputField(referenceValue, onReferenceChange, "Claim reference", referenceModifier,
                    "Optional \u00b7 number the shop gave you", 0, false, 0, 0, null, composerImpl, 28080, 992);
            androidx.compose.ui.text.TextStyle labelStyle = ((O.X5) composerImpl.k(localTypography)).m;
            O.r5.b("Outcome", null, ((O.z0) composerImpl.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composerImpl, 6, 0, 65530);
            // The outcome options come from EventKind.all copied to a list, in that collection's
            // order; SettingsOptionLambda(12) supplies each option's label.
            List outcomes = kotlin.collections.CollectionsKt.toList(EventKind.all);
            EventKind outcomeValue = (EventKind) outcomeState.getValue();
            composerImpl.U(1605639380);
            Object outcomeLabelSlot = composerImpl.K();
            if (outcomeLabelSlot == empty) {
                outcomeLabelSlot = new SettingsOptionLambda(12);
                composerImpl.e0(outcomeLabelSlot);
            }
            L3.c_2 outcomeLabel = (L3.c_2) outcomeLabelSlot;
            Object outcomeSetterSlot = B1.e0_2.d(composerImpl, false, 1605639832);
            if (outcomeSetterSlot == empty) {
                outcomeSetterSlot = new FieldUpdater(outcomeState, 19);
                composerImpl.e0(outcomeSetterSlot);
            }
            L3.c_2 onOutcomeChange = (L3.c_2) outcomeSetterSlot;
            composerImpl.p(false);
            FormComponents.OptionSelector(outcomes, outcomeValue, outcomeLabel, onOutcomeChange, null, null, composerImpl, 3456, 48);
            String amountValue = (String) amountSavedState.getValue();
            Formatter2 formatter = Formatter2.instance;
            String symbol = Formatter2.normalizeCurrency(Formatter2.defaultCurrency);
            // The prefix is null when normalizeCurrency returns null. If the character returned by
            // U3.m_2.v is a letter, a space is appended, so a code such as "CHF" shows as "CHF "
            // before the digits; a non-letter symbol is used bare.
            String amountPrefix = symbol != null ? Character.isLetter(U3.m_2.v(symbol)) ? symbol.concat(" ") : symbol : null;
            d0.q_2 amountModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "claim_saved");
            composerImpl.U(1605641386);
            Object amountSetterSlot = composerImpl.K();
            if (amountSetterSlot == empty) {
                amountSetterSlot = new FieldUpdater(amountSavedState, 20);
                composerImpl.e0(amountSetterSlot);
            }
            L3.c_2 onAmountChange = (L3.c_2) amountSetterSlot;
            composerImpl.p(false);
            FormComponents.InputField(amountValue, onAmountChange, "Amount saved", amountModifier,
                    "What a repair or replacement would have cost", 9, false, 0, 0, amountPrefix, composerImpl, 224688, 448);
            String noteValue = (String) noteState.getValue();
            composerImpl.U(1605652469);
            Object noteSetterSlot = composerImpl.K();
            if (noteSetterSlot == empty) {
                noteSetterSlot = new FieldUpdater(noteState, 21);
                composerImpl.e0(noteSetterSlot);
            }
            L3.c_2 onNoteChange = (L3.c_2) noteSetterSlot;
            composerImpl.p(false);
            FormComponents.InputField(noteValue, onNoteChange, "Note", null, "Optional \u00b7 reference number, who you spoke to", 0,
                    false, 0, 0, null, composerImpl, 25008, 1000);
            d0.q_2 buttonsModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            d0.h_2 centerVertically = d0.b_2.n;
            z.j0_2 rowPolicy = z.i0_2.b(z.m_2.a, centerVertically, composerImpl, 48);
            int rowKey = composerImpl.P;
            R.j0_2 rowLocals = composerImpl.m();
            d0.q_2 rowModifier = d0.a_2.d(composerImpl, buttonsModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            R.d_2.T(setMeasurePolicy, composerImpl, rowPolicy);
            R.d_2.T(setLocals, composerImpl, rowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKey)) {
                app.actions.Q_2.p(rowKey, composerImpl, rowKey, setKeyHash);
            }
            R.d_2.T(setModifier, composerImpl, rowModifier);
            z.l0_2 rowScope = z.l0_2.a;
            composerImpl.U(-1658327689);
            // dirty >> 6 & 0xe moves the onDelete slot from 0x380 down to the first-parameter slot
            // 0xe of the button, since onDelete is its first argument.
            if (onDelete != null) {
                O.v2_2.j(onDelete, null, false, null, null, null, null, null, null, ItemScreensSingletons.claimDeleteLabel,
                        composerImpl, dirty >> 6 & 0xe | 0x30000000, 510);
            }
            composerImpl.p(false);
            // A filler sized by rowScope.c with factor 1.0 sits between the delete button and the
            // remaining buttons, so cancel and save keep their place whether or not delete is
            // shown.
            z.e_2.b(composerImpl, rowScope.c(modifierCompanion, 1.0F, true));
            // dirty >> 9 & 0xe moves the onCancel slot from 0xe00 to 0xe in the same way.
            O.v2_2.j(onCancel, null, false, null, null, null, null, null, null, ItemScreensSingletons.claimCancelLabel,
                    composerImpl, dirty >> 9 & 0xe | 0x30000000, 510);
            composerImpl.U(-1658319239);
            // Save is rebuilt when the onSave slot reads 32, or h() flags claim or today. The six
            // states are not checked because their objects do not change after first use.
            boolean saveChanged = (dirty & 0x70) == 32 | composerImpl.h(claim) | composerImpl.h(today);
            Object saveSlot = composerImpl.K();
            if (saveChanged || saveSlot == empty) {
                // onSave is cast to functions.Function1 before being handed over together with
                // claim, today and the six states.
                saveSlot = new VoiceNoteAction((functions.Function1) onSave, claim, today, dateState, issueState, outcomeState, amountSavedState,
                        noteState, referenceState);
                composerImpl.e0(saveSlot);
            }
            L3.a_2 save = (L3.a_2) saveSlot;
            composerImpl.p(false);
            O.v2_2.b(save, androidx.compose.ui.platform.a_2.a(modifierCompanion, "claim_save"), false, null, null, null, null,
                    null, null, ItemScreensSingletons.claimSaveLabel, composerImpl, 805306416, 508);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        R.n0_2 scope = composerImpl.t();
        if (scope != null) {
            // Tag 2 marks this as the claim editor; ServiceEditor stores the same class with tag
            // 1.
            scope.d = new EditorRecompose(claim, onSave, onDelete, onCancel, changed, 2);
        }
    }

    /**
     * Card listing an item's warranty claims, shown only for purchases and homes that have a
     * warranty or at least one recorded claim. startEditing, onStartHandled and onAction are
     * optional through defaults bits 4, 8 and 0x10, resolving to false, a DefaultStateProvider(6)
     * and null. An effect keyed on startEditing hands both edit states and handled to
     * ResetStateCoroutine; the card body is built by WarrantyCardContent.
     */
    public static final void ClaimsCard(Item item, L3.e_2 onUpdate, boolean startEditing, L3.a_2 onStartHandled, L3.a_2 onAction, R.m_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onUpdate, "onUpdate");
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.W(1452116134);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onUpdate) ? 32 : 16;
        }
        // Each defaulted parameter forces its slot bits on (0x180, 0xc00, 0x6000), so an omitted
        // argument never blocks the skip test.
        int startEditingDefault = defaults & 4;
        if (startEditingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(startEditing) ? 256 : 128;
        }
        int handledDefault = defaults & 8;
        L3.a_2 handled;
        if (handledDefault != 0) {
            dirty |= 0xc00;
            handled = onStartHandled;
        } else if ((changed & 0xc00) == 0) {
            handled = onStartHandled;
            dirty |= composerImpl.h(onStartHandled) ? 2048 : 1024;
        } else {
            handled = onStartHandled;
        }
        int actionDefault = defaults & 0x10;
        L3.a_2 action;
        if (actionDefault != 0) {
            dirty |= 0x6000;
            action = onAction;
        } else if ((changed & 0x6000) == 0) {
            action = onAction;
            dirty |= composerImpl.h(onAction) ? 16384 : 8192;
        } else {
            action = onAction;
        }
        // 0x2493 keeps one bit from each of the five slots plus 0x03; 9362 is 0x2492, the case
        // where every slot holds its 2 value.
        if ((dirty & 0x2493) == 9362 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // Defaults are resolved only on the non-skipped path. The recompose objects below
            // therefore receive the resolved values together with the original defaults mask.
            if (startEditingDefault != 0) {
                startEditing = false;
            }
            R.T_2 empty = R.l_2.a;
            // The default handled callback lives in its own slot and is built once, so repeated
            // calls without onStartHandled reuse one object.
            if (handledDefault != 0) {
                composerImpl.U(-1484951383);
                Object defaultSlot = composerImpl.K();
                if (defaultSlot == empty) {
                    defaultSlot = new DefaultStateProvider(6);
                    composerImpl.e0(defaultSlot);
                }
                handled = (L3.a_2) defaultSlot;
                composerImpl.p(false);
            }
            if (actionDefault != 0) {
                action = null;
            }
            ItemType purchase = ItemType.PURCHASE;
            ItemType type = item.type;
            // Claims only apply to purchases and homes that have a warranty or earlier claims
            if (type != purchase && type != ItemType.HOME || !item.hasWarranty && item.claims.isEmpty()) {
                // The empty path still stores a ClaimsCardRecompose (tag 0) with the current
                // arguments and then returns before any state slots are created.
                R.n0_2 scope = composerImpl.t();
                if (scope != null) {
                    scope.d = new ClaimsCardRecompose(item, onUpdate, startEditing, handled, action, changed, defaults, 0);
                }
                return;
            }
            composerImpl.U(-1484945736);
            Object editingSlot = composerImpl.K();
            R.T_2 policy = R.T_2.i;
            // editingState starts as null and addingState as false; both are created once and
            // shared by the effect and the card body.
            if (editingSlot == empty) {
                editingSlot = R.d_2.M(null, policy);
                composerImpl.e0(editingSlot);
            }
            R.Z_2 editingState = (R.Z_2) editingSlot;
            Object addingSlot = B1.e0_2.d(composerImpl, false, -1484943511);
            if (addingSlot == empty) {
                addingSlot = R.d_2.M(Boolean.FALSE, policy);
                composerImpl.e0(addingSlot);
            }
            R.Z_2 addingState = (R.Z_2) addingSlot;
            composerImpl.p(false);
            LocalDate today = (LocalDate) composerImpl.k(DateLocals.LocalToday);
            Boolean startKey = startEditing;
            composerImpl.U(-1484940342);
            // The effect is rebuilt when the startEditing slot (0x380) reads 256 or the handled
            // slot (0x1c00) reads 2048, because it captures both values.
            int effectChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : 1);
            Object effectSlot = composerImpl.K();
            if (effectChanged != 0 || effectSlot == empty) {
                effectSlot = new ResetStateCoroutine(startEditing, handled, editingState, addingState, null);
                composerImpl.e0(effectSlot);
            }
            L3.e_2 openEditorEffect = (L3.e_2) effectSlot;
            composerImpl.p(false);
            // The effect is keyed on startEditing, so passing true after false gives the effect a
            // new key.
            R.d_2.e(openEditorEffect, composerImpl, startKey);
            // The card body receives item, onUpdate, both states, today and the optional action;
            // the tag "claims_card" is attached to the full-width modifier.
            Widgets.contentCard(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0F),
                    "claims_card"), null, Z.f_2.b(-1474276782, new WarrantyCardContent(item, onUpdate, editingState, addingState, today,
                    action), composerImpl), composerImpl, 390, 2);
        }
        R.n0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ClaimsCardRecompose(item, onUpdate, startEditing, handled, action, changed, defaults, 1);
        }
    }

    /**
     * Card listing an item's contact and detail rows in a fixed order: store, location, serial,
     * phone, email, website, renewal. Rows are collected into the list from h6.b() and finished by
     * h6.a; each row carries a label, a value, an icon resource, a tag, an optional action label
     * and a click callback. When no row is produced, nothing is shown and InfoCardRecompose tag 3
     * is stored.
     */
    public static final void ContactCard(Item item, R.m_2 composer, int changed) {
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.W(-584428043);
        // A single parameter slot: after filling it from h(item), the result is masked with 3 and
        // skipping needs it to read 2.
        if ((((changed & 6) == 0 ? (composerImpl.h(item) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            composerImpl.U(-416506923);
            z3.b_2 rows = h6.b();
            composerImpl.U(-416508077);
            ItemType purchase = ItemType.PURCHASE;
            R.T_2 empty = R.l_2.a;
            ItemType type = item.type;
            // A store row is added only when the type differs from PURCHASE and store is non-null;
            // its click callback captures nothing and is built once.
            if (type != purchase) {
                String store = item.store;
                if (store != null) {
                    composerImpl.U(-1228581872);
                    Object storeClickSlot = composerImpl.K();
                    if (storeClickSlot == empty) {
                        storeClickSlot = new SettingsOptionLambda(14);
                        composerImpl.e0(storeClickSlot);
                    }
                    L3.c_2 onStoreClick = (L3.c_2) storeClickSlot;
                    composerImpl.p(false);
                    rows.add(new ContactRow("Bought at", store, 2131230923, "row_store", null, onStoreClick));
                }
            }
            composerImpl.p(false);
            String place;
            // Homes show the raw location field; every other type uses displayLocation().
            if (type == ItemType.HOME) {
                place = item.location;
            } else {
                place = item.displayLocation();
            }
            composerImpl.U(-416500574);
            String mapQuery = item.geo;
            // The location row appears when place is non-null and not flagged by U3.m_2.u, or when
            // geo is set. geo wins as the map query; with geo set and place null, the label is
            // "Pinned spot" and the query is geo.
            if (place != null && !U3.m_2.u(place) || mapQuery != null) {
                if (mapQuery == null) {
                    // With geo null, the condition above only passes when place is non-null, so
                    // this check cannot fail here.
                    Intrinsics.checkNotNull(place);
                    mapQuery = place;
                }
                String placeLabel = place == null ? "Pinned spot" : place;
                composerImpl.U(-657054002);
                // The map action captures context, item and the query, so it is rebuilt when any
                // of them differs.
                boolean mapChanged = composerImpl.h(context) | composerImpl.h(item) | composerImpl.f(mapQuery);
                Object mapSlot = composerImpl.K();
                if (mapChanged || mapSlot == empty) {
                    mapSlot = new OpenMapOrEmailAction(item, mapQuery, context);
                    composerImpl.e0(mapSlot);
                }
                L3.c_2 onMap = (L3.c_2) mapSlot;
                composerImpl.p(false);
                rows.add(new ContactRow("Location", placeLabel, 2131230892, "row_location", "Map", onMap));
            }
            composerImpl.p(false);
            composerImpl.U(-416487099);
            String serial = item.serial;
            if (serial != null) {
                composerImpl.U(-1228562041);
                boolean serialChanged = composerImpl.f(serial);
                Object copySlot = composerImpl.K();
                if (serialChanged || copySlot == empty) {
                    // The copy action captures only serial and is rebuilt when f(serial) flags it.
                    copySlot = new ActionHandler(4, serial);
                    composerImpl.e0(copySlot);
                }
                L3.c_2 onCopy = (L3.c_2) copySlot;
                composerImpl.p(false);
                rows.add(new ContactRow("Serial number", serial, 2131230887, "row_serial", "Copy", onCopy));
            }
            composerImpl.p(false);
            composerImpl.U(-416476432);
            String phone = item.supportPhone;
            if (phone != null) {
                composerImpl.U(-1228551436);
                boolean phoneChanged = composerImpl.h(context) | composerImpl.f(phone);
                Object callSlot = composerImpl.K();
                if (phoneChanged || callSlot == empty) {
                    // IntentLauncher tag 0 is used with the phone number and tag 1 with the
                    // website, each also capturing context.
                    callSlot = new IntentLauncher(0, context, phone);
                    composerImpl.e0(callSlot);
                }
                L3.c_2 onCall = (L3.c_2) callSlot;
                composerImpl.p(false);
                rows.add(new ContactRow("Support phone", phone, 2131230845, "row_phone", "Call", onCall));
            }
            composerImpl.p(false);
            composerImpl.U(-416469321);
            String email = item.supportEmail;
            if (email != null) {
                composerImpl.U(-1228544294);
                boolean emailChanged = composerImpl.h(context) | composerImpl.f(email) | composerImpl.h(item);
                Object emailSlot = composerImpl.K();
                if (emailChanged || emailSlot == empty) {
                    // The argument order tells the two OpenMapOrEmailAction uses apart: (item,
                    // query, context) for the map row and (email, item, context) for the email
                    // row.
                    emailSlot = new OpenMapOrEmailAction(email, item, context);
                    composerImpl.e0(emailSlot);
                }
                L3.c_2 onEmail = (L3.c_2) emailSlot;
                composerImpl.p(false);
                rows.add(new ContactRow("Support email", email, 2131230894, "row_email", "Email", onEmail));
            }
            composerImpl.p(false);
            composerImpl.U(-416460231);
            String website = item.website;
            if (website != null) {
                composerImpl.U(-1228535328);
                boolean websiteChanged = composerImpl.h(context) | composerImpl.f(website);
                Object openSlot = composerImpl.K();
                if (websiteChanged || openSlot == empty) {
                    openSlot = new IntentLauncher(1, context, website);
                    composerImpl.e0(openSlot);
                }
                L3.c_2 onOpen = (L3.c_2) openSlot;
                composerImpl.p(false);
                rows.add(new ContactRow("Website", website, 2131230918, "row_website", "Open", onOpen));
            }
            composerImpl.p(false);
            composerImpl.U(-416453082);
            Renewal renewal = item.renewal;
            if (renewal != null) {
                // Unit ordinals map 0 to months, 1 to years and 2 to days; any other ordinal
                // throws B1.w_2. An interval of 1 gives "Monthly", "Yearly" or "Daily"; other
                // intervals go to B1.e0_2.g with "Every " and the unit suffix.
                int ordinal = renewal.unit.ordinal();
                int interval = renewal.every;
                String every;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new B1.w_2(0);
                        }
                        every = interval == 1 ? "Daily" : B1.e0_2.g(interval, "Every ", " days");
                    } else {
                        every = interval == 1 ? "Yearly" : B1.e0_2.g(interval, "Every ", " years");
                    }
                } else {
                    every = interval == 1 ? "Monthly" : B1.e0_2.g(interval, "Every ", " months");
                }
                Number amount = renewal.amount;
                String amountText;
                // A null amount, or a null result from Q_2.g, leaves amountText empty, so the row
                // never shows a trailing separator without an amount.
                if (amount != null) {
                    double doubleValue = amount.doubleValue();
                    Formatter2 formatter = Formatter2.instance;
                    amountText = app.actions.Q_2.g(" \u00b7 ", Formatter2.formatAmount(doubleValue, Formatter2.defaultCurrency));
                    if (amountText == null) {
                        amountText = "";
                    }
                } else {
                    amountText = "";
                }
                // With a monthly interval of 1 and no amount, the row text is "Added automatically
                // when paid · Monthly".
                String renewalText = "Added automatically when paid \u00b7 " + every + amountText;
                composerImpl.U(-1228525296);
                Object renewalClickSlot = composerImpl.K();
                if (renewalClickSlot == empty) {
                    renewalClickSlot = new SettingsOptionLambda(15);
                    composerImpl.e0(renewalClickSlot);
                }
                L3.c_2 onRenewalClick = (L3.c_2) renewalClickSlot;
                composerImpl.p(false);
                rows.add(new ContactRow("Next one", renewalText, 2131230913, "row_renewal", null, onRenewalClick));
            }
            composerImpl.p(false);
            // h6.a turns the collected rows into the final list; the card is built only if that
            // list is non-empty.
            z3.b_2 builtRows = h6.a(rows);
            composerImpl.p(false);
            if (builtRows.isEmpty()) {
                R.n0_2 scope = composerImpl.t();
                if (scope != null) {
                    scope.d = new InfoCardRecompose(item, changed, 3);
                }
                return;
            }
            // ScreenSlotContent receives the finished rows, tag 2 and context to draw them inside
            // the "contact_card" card.
            Widgets.contentCard(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0F),
                    "contact_card"), null, Z.f_2.b(122912969, new ScreenSlotContent(builtRows, 2, context), composerImpl),
                    composerImpl, 390, 2);
        }
        R.n0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new InfoCardRecompose(item, changed, 4);
        }
    }

    /**
     * Starts the activity for intent and shows a short toast when it fails. addFlags changes the
     * caller's intent itself. FLAG_ACTIVITY_NEW_TASK is needed when context is not an Activity,
     * such as an application context; without it startActivity from such a context throws.
     */
    public static final void openIntent(Context context, Intent intent) {
        Object result;
        try {
            // Any Throwable, for example ActivityNotFoundException when no app handles the intent,
            // is caught and passed to b6.a.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            result = x3.o_2.a;
        } catch (Throwable e) {
            result = b6.a(e);
        }
        // Only a result that is a kotlin.Result.Failure shows the toast; the success value
        // x3.o_2.a never does.
        if (result instanceof kotlin.Result.Failure) {
            Toast.makeText(context, "No app on this phone can open that", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Row of two tabs, Details and Maintenance, each taking an equal share of the width. A tab is
     * selected when its boolean key equals maintenanceSelected, and clicking it passes that key to
     * onSelect. The Maintenance title gains the count when maintenanceCount is above zero.
     */
    public static final void DetailTabs(boolean maintenanceSelected, int maintenanceCount, L3.c_2 onSelect, R.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.W(1179591297);
        int dirtyArgs;
        if ((changed & 6) == 0) {
            dirtyArgs = (composerImpl.g(maintenanceSelected) ? 4 : 2) | changed;
        } else {
            dirtyArgs = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyArgs |= composerImpl.d(maintenanceCount) ? 32 : 16;
        }
        // The onSelect slot is folded in last; skipping then needs all three slots at their 2
        // value (0x93 masked, 146 expected).
        int dirty = (changed & 0x180) == 0 ? dirtyArgs | (composerImpl.h(onSelect) ? 256 : 128) : dirtyArgs;
        if ((dirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            d0.n_2 modifierCompanion = d0.n_2.a;
            d0.q_2 clipped = S_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), F.e_2.b(14));
            long background = k0.t_2.b(0.6F, ((O.z0) composerImpl.k(O.B0_2.a)).r);
            N2.b_2 rectangle = app.canvas.J_2.a;
            d0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            float padding = 4;
            d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(withBackground, padding);
            z.d_2 arrangementStart = z.m_2.a;
            z.j0_2 rowPolicy = z.i0_2.b(new z.j(padding), d0.b_2.m, composerImpl, 6);
            int rowKey = composerImpl.P;
            R.j0_2 rowLocals = composerImpl.m();
            d0.q_2 rowMaterialized = d0.a_2.d(composerImpl, rowModifier);
            C0.k_2.a.getClass();
            C0.i_2 rowConstructor = C0.j.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(rowConstructor);
            } else {
                composerImpl.h0();
            }
            R.d_2.T(C0.j.f, composerImpl, rowPolicy);
            R.d_2.T(C0.j.e, composerImpl, rowLocals);
            C0.h_2 setRowKeyHash = C0.j.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKey)) {
                app.actions.Q_2.p(rowKey, composerImpl, rowKey, setRowKeyHash);
            }
            R.d_2.T(C0.j.d, composerImpl, rowMaterialized);
            z.l0_2 rowScope = z.l0_2.a;
            composerImpl.U(-806612931);
            // Details is keyed false and Maintenance true, so the key doubles as the value passed
            // to onSelect and as the selection test.
            Boolean detailsKey = Boolean.FALSE;
            x3.g_2 detailsTab = new x3.g_2(detailsKey, "Details");
            Boolean maintenanceKey = Boolean.TRUE;
            // A count of 0 or less gives plain "Maintenance"; a positive count is joined to
            // "Maintenance · " by Q_2.f.
            String maintenanceTitle = maintenanceCount > 0 ? app.actions.Q_2.f("Maintenance \u00b7 ", maintenanceCount) : "Maintenance";
            for (x3.g_2 tab : (List<x3.g_2>) y3.n_2.h(new x3.g_2[]{detailsTab, new x3.g_2(maintenanceKey, maintenanceTitle)})) {
                boolean isMaintenance = (Boolean) tab.d;
                String tabTitle = (String) tab.e;
                int selected;
                // With maintenanceSelected false, Details gets selected = 1 and Maintenance 0.
                if (isMaintenance == maintenanceSelected) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                d0.q_2 tabClip = S_2.a(androidx.compose.foundation.layout.c_2.h(rowScope.c(modifierCompanion, 1.0F, true), 40, 0.0F, 2),
                        F.e_2.b(11));
                composerImpl.U(-806607051);
                long tabColor;
                // The selected tab takes cardColor from LocalExtraColors; the other uses k0.t_2.f.
                // Text color follows the same choice, colors.a versus colors.s.
                if (selected != 0) {
                    composerImpl.U(-1931803685);
                    ContentColorHolder extendedColors = (ContentColorHolder) composerImpl.k(AppColorSchemes.LocalExtraColors);
                    composerImpl.p(false);
                    tabColor = extendedColors.cardColor;
                } else {
                    tabColor = k0.t_2.f;
                }
                composerImpl.p(false);
                d0.q_2 tabBackground = androidx.compose.foundation.a_2.b(tabClip, tabColor, rectangle);
                composerImpl.U(-853700356);
                // The click callback is rebuilt when the onSelect slot reads 256 or
                // g(isMaintenance) flags the key.
                boolean clickChanged = (dirty & 0x380) == 256 | composerImpl.g(isMaintenance);
                Object clickSlot = composerImpl.K();
                if (clickChanged || clickSlot == R.l_2.a) {
                    clickSlot = new BooleanInvokeAction(onSelect, isMaintenance, 1);
                    composerImpl.e0(clickSlot);
                }
                L3.a_2 onClick = (L3.a_2) clickSlot;
                composerImpl.p(false);
                // The tags "tab_maintenance" and "tab_details" follow the key, not the title, so
                // they stay fixed when the count changes.
                d0.q_2 tabModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(7, onClick, tabBackground, null,
                        false), isMaintenance ? "tab_maintenance" : "tab_details");
                A0.H_2 boxPolicy = z.q_2.e(d0.b_2.h, false);
                int boxKey = composerImpl.P;
                R.j0_2 boxLocals = composerImpl.m();
                d0.q_2 boxMaterialized = d0.a_2.d(composerImpl, tabModifier);
                C0.k_2.a.getClass();
                C0.i_2 boxConstructor = C0.j.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(boxConstructor);
                } else {
                    composerImpl.h0();
                }
                R.d_2.T(C0.j.f, composerImpl, boxPolicy);
                R.d_2.T(C0.j.e, composerImpl, boxLocals);
                C0.h_2 setBoxKeyHash = C0.j.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), boxKey)) {
                    app.actions.Q_2.p(boxKey, composerImpl, boxKey, setBoxKeyHash);
                }
                R.d_2.T(C0.j.d, composerImpl, boxMaterialized);
                androidx.compose.ui.text.TextStyle labelStyle = ((O.X5) composerImpl.k(O.Y5.a)).m;
                long textColor;
                if (selected != 0) {
                    composerImpl.U(866682707);
                    textColor = ((O.z0) composerImpl.k(O.B0_2.a)).a;
                } else {
                    composerImpl.U(866683964);
                    textColor = ((O.z0) composerImpl.k(O.B0_2.a)).s;
                }
                composerImpl.p(false);
                O.r5.b(tabTitle, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle,
                        composerImpl, 0, 3072, 57338);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        R.n0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScreenLambda2(maintenanceSelected, maintenanceCount, onSelect, changed);
        }
    }

    /**
     * Card summarising how long ago an item was bought and how much of its warranty has elapsed,
     * shown only for PURCHASE and HOME items. Whole months between purchase date and today become
     * text, and a future purchase date counts as unknown. With neither text nor fraction, nothing
     * is drawn; InfoCardRecompose tags 0, 1 and 2 mark the wrong-type, empty and drawn paths.
     */
    public static final void LifespanCard(Item item, R.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.W(-1086205513);
        if ((((changed & 6) == 0 ? (composerImpl.h(item) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            List rules = LifespanRules.RULES;
            ItemType purchase = ItemType.PURCHASE;
            ItemType type = item.type;
            // Other types return before reading LocalToday, storing tag 0.
            if (type != purchase && type != ItemType.HOME) {
                R.n0_2 scope = composerImpl.t();
                if (scope != null) {
                    scope.d = new InfoCardRecompose(item, changed, 0);
                }
                return;
            }
            LocalDate today = (LocalDate) composerImpl.k(DateLocals.LocalToday);
            // A null LocalToday throws here, before any month arithmetic.
            Intrinsics.checkNotNull(today);
            Float noFraction = null;
            LocalDate purchaseDate = item.purchaseDate;
            Long months;
            // A purchase date after today is set to null, so it produces no "Bought" text instead
            // of a negative month count.
            if (purchaseDate != null) {
                if (purchaseDate.isAfter(today)) {
                    purchaseDate = null;
                }
                if (purchaseDate != null) {
                    // ChronoUnit.MONTHS.between counts complete months only, so a purchase late in
                    // the previous month can still give 0.
                    months = ChronoUnit.MONTHS.between(purchaseDate, today);
                } else {
                    months = null;
                }
            } else {
                months = null;
            }
            String boughtText;
            if (months != null) {
                long monthCount = months;
                String ago;
                // 0 gives "this month", 1 gives "1 month ago", and 7 gives "7 months ago".
                if (monthCount == 0L) {
                    ago = "this month";
                } else if (monthCount < 12L) {
                    ago = monthCount == 1L ? "1 month ago" : monthCount + " months ago";
                } else {
                    // From 12 months on, the count splits into years and leftover months. For 14,
                    // years is 1 and remainder is 2, giving the pieces "1 year", " 2 months" and "
                    // ago" for B1.e0_2.j; for exactly 24, the middle piece is "".
                    long monthsPerYear = 12;
                    long years = monthCount / monthsPerYear;
                    long remainder = monthCount % monthsPerYear;
                    ago = B1.e0_2.j(years == 1L ? "1 year" : years + " years",
                            remainder == 0L ? "" : remainder == 1L ? " 1 month" : " " + remainder + " months", " ago");
                }
                boughtText = app.actions.Q_2.g("Bought ", ago);
            } else {
                boughtText = null;
            }
            // The fraction is asked for only when the item has a warranty; otherwise it stays null
            // and no progress is passed to the card body.
            Float usedFraction = item.hasWarranty ? app.currency.ItemReminders.elapsedWarrantyFraction(item, today) : noFraction;
            // Returns without a card only when both pieces are missing, storing tag 1.
            if (boughtText == null && usedFraction == null) {
                R.n0_2 scope = composerImpl.t();
                if (scope != null) {
                    scope.d = new InfoCardRecompose(item, changed, 1);
                }
                return;
            }
            // HomeContent tag 2 receives the bought text, the fraction (either may be null), item
            // and today.
            Widgets.contentCard(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0F),
                    "lifespan_card"), null, Z.f_2.b(-633470621, new HomeContent(boughtText, usedFraction, item, today, 2),
                    composerImpl), composerImpl, 390, 2);
        }
        R.n0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new InfoCardRecompose(item, changed, 2);
        }
    }

    /**
     * Service log area for one item: a summary card, an add button or an inline add form, a hint
     * for an empty log, and the log card itself. The latest entry dated on or before today is
     * found by a linear scan and handed to the summary. editingState (null at first) and
     * addingState (false) are shared between the add button, the add form and the log card.
     */
    public static final void ServiceSection(Item item, L3.e_2 onUpdate, L3.e_2 onView, R.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onUpdate, "onUpdate");
        Intrinsics.checkNotNullParameter(onView, "onView");
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.W(1048170407);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onUpdate) ? 32 : 16;
        }
        // The onView slot is folded in inside the condition; skipping needs item, onUpdate and
        // onView all at their 2 value.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.h(onView) ? 256 : 128) : dirty) & 0x93) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            LocalDate today = (LocalDate) composerImpl.k(DateLocals.LocalToday);
            composerImpl.U(1941400210);
            Object editingSlot = composerImpl.K();
            R.T_2 empty = R.l_2.a;
            R.T_2 policy = R.T_2.i;
            // Both states are created once per slot position and outlive later calls with a
            // different item.
            if (editingSlot == empty) {
                editingSlot = R.d_2.M(null, policy);
                composerImpl.e0(editingSlot);
            }
            R.Z_2 editingState = (R.Z_2) editingSlot;
            Object addingSlot = B1.e0_2.d(composerImpl, false, 1941402404);
            if (addingSlot == empty) {
                addingSlot = R.d_2.M(Boolean.FALSE, policy);
                composerImpl.e0(addingSlot);
            }
            R.Z_2 addingState = (R.Z_2) addingSlot;
            composerImpl.p(false);
            // Entries dated today count as past because only dates after today are dropped.
            ArrayList pastEntries = new ArrayList<>();
            List entries = item.serviceLog;
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                // Each entry's date is dereferenced, so a null date in serviceLog throws here.
                if (!((ServiceEntry) entry).date.isAfter(today)) {
                    pastEntries.add(entry);
                }
            }
            // Most recent entry that is not in the future
            Iterator pastIterator = pastEntries.iterator();
            Object latest;
            if (!pastIterator.hasNext()) {
                latest = null;
            } else {
                latest = pastIterator.next();
                // Only a strictly later date replaces the current pick, so with two entries on the
                // same day the first in serviceLog order wins. With no past entries lastService is
                // null.
                if (pastIterator.hasNext()) {
                    LocalDate latestDate = ((ServiceEntry) latest).date;
                    do {
                        Object candidate = pastIterator.next();
                        LocalDate candidateDate = ((ServiceEntry) candidate).date;
                        if (latestDate.compareTo(candidateDate) < 0) {
                            latestDate = candidateDate;
                            latest = candidate;
                        }
                    } while (pastIterator.hasNext());
                }
            }
            ServiceEntry lastService = (ServiceEntry) latest;
            d0.n_2 modifierCompanion = d0.n_2.a;
            // The summary receives the full log, future entries included, along with the latest
            // past entry and today.
            Widgets.contentCard(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    "service_summary"), null, Z.f_2.b(-1460947373, new HomeContent(item, entries, lastService, today, 3),
                    composerImpl), composerImpl, 390, 2);
            // While addingState is true the add form replaces the add button; the form receives
            // addingState so it can end that mode.
            if ((Boolean) addingState.getValue()) {
                composerImpl.U(1941452458);
                Widgets.contentCard(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), null,
                        Z.f_2.b(-220345320, new HomeContent(onUpdate, entries, item, addingState, 4), composerImpl),
                        composerImpl, 390, 2);
                composerImpl.p(false);
            } else {
                composerImpl.U(1941465142);
                composerImpl.U(1941465669);
                Object addSlot = composerImpl.K();
                // ModeResetAction captures both states with tag 6 and is built once, since it
                // needs no other input.
                if (addSlot == empty) {
                    addSlot = new ModeResetAction(addingState, editingState, 6);
                    composerImpl.e0(addSlot);
                }
                kotlin.jvm.functions.Function0 onAdd = (kotlin.jvm.functions.Function0) addSlot;
                composerImpl.p(false);
                O.v2_2.b(onAdd,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                        1.0F), 50, 0.0F, 2), "add_service"), false, F.e_2.b(16), null, null, null, null, null,
                        ItemScreensSingletons.addServiceLabel, composerImpl, 805306422, 500);
                composerImpl.p(false);
            }
            composerImpl.U(1941476289);
            // The hint shows only for an empty log outside add mode; maintenance items get the
            // sentence about "Marking this maintenance done" added, all other types the resale and
            // warranty sentence.
            if (entries.isEmpty() && !(Boolean) addingState.getValue()) {
                ItemType maintenance = ItemType.MAINTENANCE;
                String hint = "Log services, repairs and parts with what they cost. "
                        .concat(item.type == maintenance ? "Marking this maintenance done adds an entry automatically."
                        : "Handy when you sell it or claim the warranty.");
                androidx.compose.ui.text.TextStyle hintStyle = ((O.X5) composerImpl.k(O.Y5.a)).l;
                long hintColor = ((O.z0) composerImpl.k(O.B0_2.a)).s;
                O.r5.b(hint, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 4, 0.0F, 2), hintColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 48, 0, 65528);
            }
            composerImpl.p(false);
            // The log card is skipped for an empty log, so an empty item shows only the summary,
            // the button and the hint.
            if (!entries.isEmpty()) {
                Widgets.contentCard(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                        "service_log"), null, Z.f_2.b(1706050400, new WarrantyCardContent(entries, onUpdate, item, editingState,
                        addingState, onView), composerImpl), composerImpl, 390, 2);
            }
        }
        R.n0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new SectionRecompose(item, onUpdate, onView, changed, 2);
        }
    }

    /**
     * Row of receipt or page thumbnails with an optional product photo tile, an add tile, a
     * camera/gallery choice and a confirm dialog for removal. removingState holds the path waiting
     * to be removed, or null; choosingState shows or hides the camera/gallery row. New images go
     * through rememberPhotoActions into a SaveClaimCallback that receives item, onUpdate and
     * choosingState. The section is hidden when there are no pages, no photo, and the type cannot
     * take receipts.
     */
    public static final void ReceiptsSection(Item item, L3.e_2 onUpdate, L3.e_2 onView, R.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onView, "onView");
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.W(561386931);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onUpdate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onView) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.U(-934992556);
            Object removingSlot = composerImpl.K();
            R.T_2 empty = R.l_2.a;
            R.T_2 policy = R.T_2.i;
            if (removingSlot == empty) {
                removingSlot = R.d_2.M(null, policy);
                composerImpl.e0(removingSlot);
            }
            R.Z_2 removingState = (R.Z_2) removingSlot;
            Object choosingSlot = B1.e0_2.d(composerImpl, false, -934990612);
            if (choosingSlot == empty) {
                choosingSlot = R.d_2.M(Boolean.FALSE, policy);
                composerImpl.e0(choosingSlot);
            }
            R.Z_2 choosingState = (R.Z_2) choosingSlot;
            composerImpl.p(false);
            composerImpl.U(-934988059);
            // The save callback is rebuilt when the onUpdate slot reads 32 or h(item) flags the
            // item, since it captures both.
            boolean savedChanged = (dirty & 0x70) == 32 | composerImpl.h(item);
            Object savedSlot = composerImpl.K();
            if (savedChanged || savedSlot == empty) {
                savedSlot = new SaveClaimCallback(item, (functions.Function2) onUpdate, choosingState);
                composerImpl.e0(savedSlot);
            }
            L3.c_2 onSaved = (L3.c_2) savedSlot;
            composerImpl.p(false);
            // Passing 0 as changed makes rememberPhotoActions compare onSaved itself (its
            // savedFlags becomes 6), because this callback may be rebuilt.
            PhotoActions photoActions = rememberPhotoActions(onSaved, composerImpl, 0);
            ItemType[] receiptTypes = new ItemType[5];
            receiptTypes[0] = ItemType.PURCHASE;
            receiptTypes[1] = ItemType.HOME;
            receiptTypes[2] = ItemType.BILL;
            receiptTypes[3] = ItemType.MAINTENANCE;
            ItemType document = ItemType.DOCUMENT;
            receiptTypes[4] = document;
            // Only PURCHASE, HOME, BILL, MAINTENANCE and DOCUMENT items get the add tile; other
            // types still show existing pages and the photo.
            Set typesWithReceipts = y3.B_2.e(receiptTypes);
            ItemType type = item.type;
            boolean canAdd = typesWithReceipts.contains(type);
            ArrayList pages = (ArrayList) item.receiptAndExtraPhotos();
            boolean noPages = pages.isEmpty();
            String photoPath = item.photoPath;
            // Returns early, storing SectionRecompose tag 0, only when all three are missing; a
            // non-null photoPath alone keeps the section.
            if (noPages && photoPath == null && !canAdd) {
                R.n0_2 scope = composerImpl.t();
                if (scope != null) {
                    scope.d = new SectionRecompose(item, onUpdate, onView, changed, 0);
                }
                return;
            }
            String noun;
            // DOCUMENT items call each page a "Page"; every other type says "Receipt".
            if (type == document) {
                noun = "Page";
            } else {
                noun = "Receipt";
            }
            d0.n_2 modifierCompanion = d0.n_2.a;
            d0.q_2 sectionModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    "receipts_section");
            z.f_2 arrangementTop = z.m_2.c;
            d0.g_2 alignStart = d0.b_2.p;
            z.u_2 sectionPolicy = z.t_2.a(arrangementTop, alignStart, composerImpl, 0);
            int sectionKey = composerImpl.P;
            R.j0_2 sectionLocals = composerImpl.m();
            d0.q_2 sectionMaterialized = d0.a_2.d(composerImpl, sectionModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeConstructor = C0.j.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            R.d_2.T(setMeasurePolicy, composerImpl, sectionPolicy);
            C0.h_2 setLocals = C0.j.e;
            R.d_2.T(setLocals, composerImpl, sectionLocals);
            C0.h_2 setKeyHash = C0.j.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), sectionKey)) {
                app.actions.Q_2.p(sectionKey, composerImpl, sectionKey, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            R.d_2.T(setModifier, composerImpl, sectionMaterialized);
            float headerPadding = 4;
            d0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, headerPadding, 0.0F, 0.0F, 6, 6);
            d0.h_2 centerVertically = d0.b_2.n;
            z.j0_2 headerPolicy = z.i0_2.b(z.m_2.a, centerVertically, composerImpl, 48);
            int headerKey = composerImpl.P;
            R.j0_2 headerLocals = composerImpl.m();
            d0.q_2 headerMaterialized = d0.a_2.d(composerImpl, headerModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            R.d_2.T(setMeasurePolicy, composerImpl, headerPolicy);
            R.d_2.T(setLocals, composerImpl, headerLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), headerKey)) {
                app.actions.Q_2.p(headerKey, composerImpl, headerKey, setKeyHash);
            }
            R.d_2.T(setModifier, composerImpl, headerMaterialized);
            z.l0_2 rowScope = z.l0_2.a;
            // More than one page gives, for example, "Receipts · 3 pages" or "Pages · 2 pages";
            // zero or one page falls back to "Pages & photos" or "Receipts & photos".
            String heading = pages.size() > 1 ? noun + "s \u00b7 " + pages.size() + " pages"
                    : type == document ? "Pages & photos" : "Receipts & photos";
            androidx.compose.ui.text.TextStyle headingStyle = ((O.X5) composerImpl.k(O.Y5.a)).m;
            long headingColor = ((O.z0) composerImpl.k(O.B0_2.a)).s;
            O.r5.b(heading, rowScope.c(modifierCompanion, 1.0F, true), headingColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, headingStyle, composerImpl, 0, 0, 65528);
            composerImpl.p(true);
            d0.q_2 tilesModifier = i5.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), i5.b(composerImpl));
            float spacing = 10;
            z.j spaced = new z.j(spacing);
            d0.h_2 alignTop = d0.b_2.m;
            z.j0_2 tilesPolicy = z.i0_2.b(spaced, alignTop, composerImpl, 6);
            int tilesKey = composerImpl.P;
            R.j0_2 tilesLocals = composerImpl.m();
            d0.q_2 tilesMaterialized = d0.a_2.d(composerImpl, tilesModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            R.d_2.T(setMeasurePolicy, composerImpl, tilesPolicy);
            R.d_2.T(setLocals, composerImpl, tilesLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), tilesKey)) {
                app.actions.Q_2.p(tilesKey, composerImpl, tilesKey, setKeyHash);
            }
            R.d_2.T(setModifier, composerImpl, tilesMaterialized);
            composerImpl.U(96768317);
            int index = 0;
            for (Object page : pages) {
                int position = index + 1;
                // index turns negative only after int overflow, past 2^31 - 1 pages; then
                // y3.n_2.m() runs and, should it return, throw null raises a NullPointerException.
                if (index < 0) {
                    y3.n_2.m();
                    throw null;
                }
                String pagePath = (String) page;
                String pageLabel;
                // A lone page is labelled just the noun; with three receipts the labels are
                // "Receipt · front", "Receipt · back" and "Receipt · page 3", where 3 is index +
                // 1.
                if (pages.size() == 1) {
                    pageLabel = noun;
                } else if (index == 0) {
                    pageLabel = noun.concat(" \u00b7 front");
                } else {
                    pageLabel = index == 1 ? noun.concat(" \u00b7 back") : noun + " \u00b7 page " + position;
                }
                composerImpl.U(2137687067);
                // The open action is rebuilt when the onView slot reads 256 or f() flags the label
                // or path, since it captures all three.
                boolean openChanged = (dirty & 0x380) == 256 | composerImpl.f(pageLabel) | composerImpl.f(pagePath);
                Object openSlot = composerImpl.K();
                if (openChanged || openSlot == empty) {
                    openSlot = new OpenViewerAction(onView, pageLabel, pagePath, 0);
                    composerImpl.e0(openSlot);
                }
                L3.a_2 onOpen = (L3.a_2) openSlot;
                composerImpl.p(false);
                composerImpl.U(2137688119);
                // The remove action only marks its page path in removingState through
                // ConfirmRemoveAction; the page is removed later, from the confirm dialog.
                boolean removeChanged = composerImpl.f(pagePath);
                Object removeSlot = composerImpl.K();
                if (removeChanged || removeSlot == empty) {
                    removeSlot = new ConfirmRemoveAction(0, removingState, pagePath);
                    composerImpl.e0(removeSlot);
                }
                L3.a_2 onRemove = (L3.a_2) removeSlot;
                composerImpl.p(false);
                // A lone page is tagged "photo_" plus the noun; otherwise Q_2.f builds the tag
                // from "receipt_" and the zero-based index.
                PhotoTile(pagePath, pageLabel, onOpen, onRemove, pages.size() == 1 ? "photo_".concat(noun) : app.actions.Q_2.f("receipt_", index),
                        composerImpl, 0);
                index = position;
            }
            composerImpl.p(false);
            composerImpl.U(96780575);
            // The item's own photo gets a tile with no remove button; its label depends only on
            // the type's ordinal: 0 "Product photo", 1 "Attachment", others "Photo".
            if (photoPath != null) {
                int ordinal = type.ordinal();
                String photoLabel = ordinal != 0 ? ordinal != 1 ? "Photo" : "Attachment" : "Product photo";
                composerImpl.U(96786752);
                boolean photoChanged = (dirty & 0x380) == 256 | composerImpl.f(photoLabel) | composerImpl.f(photoPath);
                Object photoSlot = composerImpl.K();
                if (photoChanged || photoSlot == empty) {
                    photoSlot = new OpenViewerAction(onView, photoLabel, photoPath, 1);
                    composerImpl.e0(photoSlot);
                }
                L3.a_2 onOpenPhoto = (L3.a_2) photoSlot;
                composerImpl.p(false);
                // 3072 is 0xc00, which presets the onRemove slot of PhotoTile; that slot's 0x400
                // bit matches the skip pattern 0x2492, so the null callback never blocks skipping.
                PhotoTile(photoPath, photoLabel, onOpenPhoto, null, "photo_".concat(photoLabel), composerImpl, 3072);
            }
            composerImpl.p(false);
            composerImpl.U(96790565);
            // The add tile measures 104 by 128 with clip value 16 and a background from colors.c
            // at factor 0.55; tapping it runs StateToggle(choosingState, 3).
            if (canAdd) {
                z.f_2 addArrangement = z.m_2.c;
                z.u_2 addColumnPolicy = z.t_2.a(addArrangement, alignStart, composerImpl, 0);
                int addColumnKey = composerImpl.P;
                R.j0_2 addColumnLocals = composerImpl.m();
                d0.q_2 addColumnMaterialized = d0.a_2.d(composerImpl, modifierCompanion);
                C0.k_2.a.getClass();
                C0.i_2 addConstructor = C0.j.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(addConstructor);
                } else {
                    composerImpl.h0();
                }
                C0.h_2 addSetMeasurePolicy = C0.j.f;
                R.d_2.T(addSetMeasurePolicy, composerImpl, addColumnPolicy);
                C0.h_2 addSetLocals = C0.j.e;
                R.d_2.T(addSetLocals, composerImpl, addColumnLocals);
                C0.h_2 addSetKeyHash = C0.j.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), addColumnKey)) {
                    app.actions.Q_2.p(addColumnKey, composerImpl, addColumnKey, addSetKeyHash);
                }
                C0.h_2 addSetModifier = C0.j.d;
                R.d_2.T(addSetModifier, composerImpl, addColumnMaterialized);
                d0.q_2 addClip = S_2.a(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 104, 128), F.e_2.b(16));
                R.T0_2 localColors = O.B0_2.a;
                d0.q_2 addBackground = androidx.compose.foundation.a_2.b(addClip, k0.t_2.b(0.55F, ((O.z0) composerImpl.k(localColors)).c),
                        app.canvas.J_2.a);
                composerImpl.U(2137710075);
                Object addSlot = composerImpl.K();
                if (addSlot == empty) {
                    addSlot = new StateToggle(choosingState, 3);
                    composerImpl.e0(addSlot);
                }
                L3.a_2 onAdd = (L3.a_2) addSlot;
                composerImpl.p(false);
                d0.q_2 addModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(7, onAdd, addBackground, null,
                        false), "add_receipt_page");
                A0.H_2 addBoxPolicy = z.q_2.e(d0.b_2.h, false);
                int addBoxKey = composerImpl.P;
                R.j0_2 addBoxLocals = composerImpl.m();
                d0.q_2 addBoxMaterialized = d0.a_2.d(composerImpl, addModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(addConstructor);
                } else {
                    composerImpl.h0();
                }
                R.d_2.T(addSetMeasurePolicy, composerImpl, addBoxPolicy);
                R.d_2.T(addSetLocals, composerImpl, addBoxLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), addBoxKey)) {
                    app.actions.Q_2.p(addBoxKey, composerImpl, addBoxKey, addSetKeyHash);
                }
                R.d_2.T(addSetModifier, composerImpl, addBoxMaterialized);
                z.u_2 addContentPolicy = z.t_2.a(addArrangement, d0.b_2.q, composerImpl, 48);
                int addContentKey = composerImpl.P;
                R.j0_2 addContentLocals = composerImpl.m();
                d0.q_2 addContentMaterialized = d0.a_2.d(composerImpl, modifierCompanion);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(addConstructor);
                } else {
                    composerImpl.h0();
                }
                R.d_2.T(addSetMeasurePolicy, composerImpl, addContentPolicy);
                R.d_2.T(addSetLocals, composerImpl, addContentLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), addContentKey)) {
                    app.actions.Q_2.p(addContentKey, composerImpl, addContentKey, addSetKeyHash);
                }
                R.d_2.T(addSetModifier, composerImpl, addContentMaterialized);
                Widgets.iconImage(2131230837, null, ((O.z0) composerImpl.k(localColors)).a, 26, null, composerImpl, 3072, 18);
                z.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, headerPadding));
                String addLabel;
                // The label reads "Saving…" while photoActions.saving is true, "Add receipt" or
                // "Add page" with no pages yet, and "Add page" once pages exist. Locale.ROOT keeps
                // the lowercasing the same whatever the device language.
                if (photoActions.saving) {
                    addLabel = "Saving\u2026";
                } else if (pages.isEmpty()) {
                    String lowerNoun = noun.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerNoun, "toLowerCase(...)");
                    addLabel = "Add ".concat(lowerNoun);
                } else {
                    addLabel = "Add page";
                }
                androidx.compose.ui.text.TextStyle addStyle = ((O.X5) composerImpl.k(O.Y5.a)).n;
                O.r5.b(addLabel, null, ((O.z0) composerImpl.k(localColors)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, addStyle, composerImpl, 0, 0, 65530);
                composerImpl.p(true);
                composerImpl.p(true);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.U(1754644740);
            // The choice row appears only while choosingState is true, splitting the width equally
            // between camera and gallery buttons, each 46 high with clip value 14.
            if ((Boolean) choosingState.getValue()) {
                d0.q_2 choiceModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                        0.0F, spacing, 0.0F, 0.0F, 13);
                z.d_2 arrangementStart = z.m_2.a;
                z.j0_2 choicePolicy = z.i0_2.b(new z.j(spacing), alignTop, composerImpl, 6);
                int choiceKey = composerImpl.P;
                R.j0_2 choiceLocals = composerImpl.m();
                d0.q_2 choiceMaterialized = d0.a_2.d(composerImpl, choiceModifier);
                C0.k_2.a.getClass();
                C0.i_2 choiceConstructor = C0.j.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(choiceConstructor);
                } else {
                    composerImpl.h0();
                }
                R.d_2.T(C0.j.f, composerImpl, choicePolicy);
                R.d_2.T(C0.j.e, composerImpl, choiceLocals);
                C0.h_2 choiceSetKeyHash = C0.j.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), choiceKey)) {
                    app.actions.Q_2.p(choiceKey, composerImpl, choiceKey, choiceSetKeyHash);
                }
                R.d_2.T(C0.j.d, composerImpl, choiceMaterialized);
                composerImpl.U(96824810);
                // photoActions is a new object on every call of rememberPhotoActions, so whether
                // these callbacks are rebuilt depends on how f() compares PhotoActions instances;
                // AddPageChoice tag 0 is camera, tag 1 gallery.
                boolean cameraChanged = composerImpl.f(photoActions);
                Object cameraSlot = composerImpl.K();
                if (cameraChanged || cameraSlot == empty) {
                    cameraSlot = new AddPageChoice(photoActions, choosingState, 0);
                    composerImpl.e0(cameraSlot);
                }
                L3.a_2 onCamera = (L3.a_2) cameraSlot;
                composerImpl.p(false);
                d0.q_2 cameraWeight = rowScope.c(modifierCompanion, 1.0F, true);
                float buttonHeight = 46;
                d0.q_2 cameraModifier = androidx.compose.foundation.layout.c_2.f(cameraWeight, buttonHeight);
                float buttonCorner = 14;
                O.v2_2.h(onCamera, cameraModifier, false, F.e_2.b(buttonCorner), null, null, null, null, null,
                        ItemScreensSingletons.cameraChoiceLabel, composerImpl, 805306368, 500);
                composerImpl.U(96835052);
                boolean galleryChanged = composerImpl.f(photoActions);
                Object gallerySlot = composerImpl.K();
                if (galleryChanged || gallerySlot == empty) {
                    gallerySlot = new AddPageChoice(photoActions, choosingState, 1);
                    composerImpl.e0(gallerySlot);
                }
                L3.a_2 onGallery = (L3.a_2) gallerySlot;
                composerImpl.p(false);
                O.v2_2.h(onGallery, androidx.compose.foundation.layout.c_2.f(rowScope.c(modifierCompanion, 1.0F, true), buttonHeight),
                        false, F.e_2.b(buttonCorner), null, null, null, null, null, ItemScreensSingletons.galleryChoiceLabel,
                        composerImpl, 805306368, 500);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            // A non-null path opens the confirm dialog. Dismissing runs StateToggle(removingState,
            // 4); the confirm content ScreenLambda receives item, the path, onUpdate and
            // removingState.
            String pendingRemoval = (String) removingState.getValue();
            if (pendingRemoval != null) {
                composerImpl.U(1754671132);
                Object dismissSlot = composerImpl.K();
                if (dismissSlot == empty) {
                    dismissSlot = new StateToggle(removingState, 4);
                    composerImpl.e0(dismissSlot);
                }
                L3.a_2 onDismiss = (L3.a_2) dismissSlot;
                composerImpl.p(false);
                O.v2_2.a(onDismiss, Z.f_2.b(1156733181, new ScreenLambda(item, pendingRemoval, onUpdate, removingState, 3),
                        composerImpl), null, Z.f_2.b(1246793471, new FormFieldLambda(removingState, 12), composerImpl), null,
                        ItemScreensSingletons.removePhotoTitle, ItemScreensSingletons.removePhotoText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composerImpl, 1772598, 0, 16276);
            }
        }
        R.n0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new SectionRecompose(item, onUpdate, onView, changed, 1);
        }
    }

    /**
     * Form for adding or editing one service log entry, structured like ClaimEditor: states for
     * date, cost, note and photo are seeded from entry, or from today and blanks, only when their
     * slots are empty. A chosen image goes through rememberPhotoActions into photoState; with a
     * photo set, a thumbnail and a remove button replace the camera and gallery buttons. Save runs
     * an ItemSaveAction that reads all four states along with entry, onSave and today.
     */
    public static final void ServiceEditor(ServiceEntry entry, L3.c_2 onSave, L3.a_2 onDelete, L3.a_2 onCancel, R.m_2 composer, int changed) {
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.W(-1214667400);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onSave) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onDelete) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onCancel) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.P();
        } else {
            LocalDate today = (LocalDate) composerImpl.k(DateLocals.LocalToday);
            composerImpl.U(-1449953599);
            Object dateSlot = composerImpl.K();
            R.T_2 empty = R.l_2.a;
            R.T_2 policy = R.T_2.i;
            // A new entry starts on the LocalToday date.
            if (dateSlot == empty) {
                dateSlot = R.d_2.M(entry != null ? entry.date : today, policy);
                composerImpl.e0(dateSlot);
            }
            R.Z_2 dateState = (R.Z_2) dateSlot;
            Object costSlot = B1.e0_2.d(composerImpl, false, -1449951048);
            if (costSlot == empty) {
                // AmountParser.toInput receives entry.cost, or null for a new entry, as the
                // starting cost text.
                costSlot = R.d_2.M(AmountParser.toInput(entry != null ? entry.cost : null), policy);
                composerImpl.e0(costSlot);
            }
            R.Z_2 costState = (R.Z_2) costSlot;
            Object noteSlot = B1.e0_2.d(composerImpl, false, -1449948739);
            if (noteSlot == empty) {
                String noteText;
                // A null entry, a null note and the note "Marked as done" all start the field as
                // ""; any other note text is kept as is.
                if (entry != null) {
                    noteText = entry.note;
                    if (noteText != null) {
                        // The automatic note is not shown for editing
                        if (noteText.equals("Marked as done")) {
                            noteText = null;
                        }
                        // Reached with null only after the "Marked as done" match above, turning
                        // it into an empty field.
                        if (noteText == null) {
                            noteText = "";
                        }
                    } else {
                        noteText = "";
                    }
                } else {
                    noteText = "";
                }
                noteSlot = R.d_2.M(noteText, policy);
                composerImpl.e0(noteSlot);
            }
            R.Z_2 noteState = (R.Z_2) noteSlot;
            Object photoSlot = B1.e0_2.d(composerImpl, false, -1449945299);
            if (photoSlot == empty) {
                // photoState holds a file path or null; null decides which buttons the photo row
                // shows.
                photoSlot = R.d_2.M(entry != null ? entry.photo : null, policy);
                composerImpl.e0(photoSlot);
            }
            R.Z_2 photoState = (R.Z_2) photoSlot;
            Object photoSetterSlot = B1.e0_2.d(composerImpl, false, -1449942672);
            // The FieldUpdater for the photo is built once; it is passed to rememberPhotoActions
            // as onSaved.
            if (photoSetterSlot == empty) {
                photoSetterSlot = new FieldUpdater(photoState, 22);
                composerImpl.e0(photoSetterSlot);
            }
            L3.c_2 onPhotoSaved = (L3.c_2) photoSetterSlot;
            composerImpl.p(false);
            // Changed value 6 makes rememberPhotoActions' savedFlags 0 and (6 & 6) not 4, so
            // onSaved is never compared; that fits because onPhotoSaved is built once and stays
            // the same object.
            PhotoActions photoActions = rememberPhotoActions(onPhotoSaved, composerImpl, 6);
            d0.n_2 modifierCompanion = d0.n_2.a;
            d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float padding = 12;
            d0.q_2 editorModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(fillWidth, padding),
                    "service_editor");
            z.d_2 arrangementTop = z.m_2.a;
            float spacing = 10;
            z.u_2 columnPolicy = z.t_2.a(new z.j(spacing), d0.b_2.p, composerImpl, 6);
            int columnKey = composerImpl.P;
            R.j0_2 columnLocals = composerImpl.m();
            d0.q_2 columnMaterialized = d0.a_2.d(composerImpl, editorModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeConstructor = C0.j.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            R.d_2.T(setMeasurePolicy, composerImpl, columnPolicy);
            C0.h_2 setLocals = C0.j.e;
            R.d_2.T(setLocals, composerImpl, columnLocals);
            C0.h_2 setKeyHash = C0.j.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKey)) {
                app.actions.Q_2.p(columnKey, composerImpl, columnKey, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            R.d_2.T(setModifier, composerImpl, columnMaterialized);
            // "New entry" when entry is null, "Edit entry" otherwise; the padding call places 4
            // only on the start side.
            String title = entry == null ? "New entry" : "Edit entry";
            androidx.compose.ui.text.TextStyle titleStyle = ((O.X5) composerImpl.k(O.Y5.a)).i;
            O.r5.b(title, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65532);
            LocalDate dateValue = (LocalDate) dateState.getValue();
            composerImpl.U(191605166);
            Object dateSetterSlot = composerImpl.K();
            if (dateSetterSlot == empty) {
                dateSetterSlot = new FieldUpdater(dateState, 23);
                composerImpl.e0(dateSetterSlot);
            }
            L3.c_2 onDateChange = (L3.c_2) dateSetterSlot;
            composerImpl.p(false);
            FormComponents.DateField("Date", dateValue, onDateChange, null, false, null, composerImpl, 390, 56);
            String costValue = (String) costState.getValue();
            Formatter2 formatter = Formatter2.instance;
            String symbol = Formatter2.normalizeCurrency(Formatter2.defaultCurrency);
            // Same prefix rule as the claim form: a letter from U3.m_2.v adds a trailing space, a
            // null normalized currency gives no prefix.
            String costPrefix = symbol != null ? Character.isLetter(U3.m_2.v(symbol)) ? symbol.concat(" ") : symbol : null;
            d0.q_2 costModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "service_cost");
            composerImpl.U(191606594);
            Object costSetterSlot = composerImpl.K();
            if (costSetterSlot == empty) {
                costSetterSlot = new FieldUpdater(costState, 24);
                composerImpl.e0(costSetterSlot);
            }
            L3.c_2 onCostChange = (L3.c_2) costSetterSlot;
            composerImpl.p(false);
            FormComponents.InputField(costValue, onCostChange, "Cost", costModifier, "Optional", 9, false, 0, 0, costPrefix, composerImpl,
                    224688, 448);
            String noteValue = (String) noteState.getValue();
            d0.q_2 noteModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "service_note");
            composerImpl.U(191616270);
            Object noteSetterSlot = composerImpl.K();
            if (noteSetterSlot == empty) {
                noteSetterSlot = new FieldUpdater(noteState, 25);
                composerImpl.e0(noteSetterSlot);
            }
            L3.c_2 onNoteChange = (L3.c_2) noteSetterSlot;
            composerImpl.p(false);
            FormComponents.InputField(noteValue, onNoteChange, "What was done", noteModifier, "e.g. Gas refill, new filter", 0, false, 0,
                    0, null, composerImpl, 28080, 992);
            d0.h_2 centerVertically = d0.b_2.n;
            z.d_2 arrangementStart = z.m_2.a;
            z.j0_2 photoRowPolicy = z.i0_2.b(arrangementStart, centerVertically, composerImpl, 48);
            int photoRowKey = composerImpl.P;
            R.j0_2 photoRowLocals = composerImpl.m();
            d0.q_2 photoRowMaterialized = d0.a_2.d(composerImpl, modifierCompanion);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            R.d_2.T(setMeasurePolicy, composerImpl, photoRowPolicy);
            R.d_2.T(setLocals, composerImpl, photoRowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), photoRowKey)) {
                app.actions.Q_2.p(photoRowKey, composerImpl, photoRowKey, setKeyHash);
            }
            R.d_2.T(setModifier, composerImpl, photoRowMaterialized);
            String photoValue = (String) photoState.getValue();
            // With a photo, the row shows a size-56 thumbnail clipped with F.e_2.b(padding), where
            // padding is 12, followed by a spacer of 10 and a remove button.
            if (photoValue != null) {
                composerImpl.U(1180646121);
                FormComponents.FileImage(photoValue, S_2.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 56), F.e_2.b(padding)),
                        200, null, 0L, composerImpl, 384, 24);
                z.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.r(modifierCompanion, spacing));
                composerImpl.U(-1763024336);
                Object removePhotoSlot = composerImpl.K();
                if (removePhotoSlot == empty) {
                    removePhotoSlot = new StateToggle(photoState, 2);
                    composerImpl.e0(removePhotoSlot);
                }
                L3.a_2 onRemovePhoto = (L3.a_2) removePhotoSlot;
                composerImpl.p(false);
                O.v2_2.j(onRemovePhoto, null, false, null, null, null, null, null, null,
                        ItemScreensSingletons.entryRemovePhotoLabel, composerImpl, 805306374, 510);
                composerImpl.p(false);
            } else {
                composerImpl.U(1180934049);
                // Without a photo, the camera button runs photoActions.takePhoto and the gallery
                // button photoActions.pickImage, cast to Function0 and L3.a_2 respectively.
                Z.a_2 cameraLabel = ItemScreensSingletons.entryCameraLabel;
                O.v2_2.j((kotlin.jvm.functions.Function0) photoActions.takePhoto, null, false, null, null, null, null, null, null, cameraLabel, composerImpl,
                        805306368, 510);
                Z.a_2 galleryLabel = ItemScreensSingletons.entryGalleryLabel;
                O.v2_2.j((L3.a_2) photoActions.pickImage, null, false, null, null, null, null, null, null, galleryLabel, composerImpl,
                        805306368, 510);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            d0.q_2 buttonsModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            z.j0_2 buttonsPolicy = z.i0_2.b(arrangementStart, centerVertically, composerImpl, 48);
            int buttonsKey = composerImpl.P;
            R.j0_2 buttonsLocals = composerImpl.m();
            d0.q_2 buttonsMaterialized = d0.a_2.d(composerImpl, buttonsModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            R.d_2.T(setMeasurePolicy, composerImpl, buttonsPolicy);
            R.d_2.T(setLocals, composerImpl, buttonsLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), buttonsKey)) {
                app.actions.Q_2.p(buttonsKey, composerImpl, buttonsKey, setKeyHash);
            }
            R.d_2.T(setModifier, composerImpl, buttonsMaterialized);
            z.l0_2 rowScope = z.l0_2.a;
            composerImpl.U(-1763005104);
            // As in ClaimEditor, dirty >> 6 & 0xe and dirty >> 9 & 0xe pass the onDelete and
            // onCancel slots through as each button's first-parameter slot.
            if (onDelete != null) {
                O.v2_2.j(onDelete, null, false, null, null, null, null, null, null, ItemScreensSingletons.entryDeleteLabel,
                        composerImpl, dirty >> 6 & 0xe | 0x30000000, 510);
            }
            composerImpl.p(false);
            z.e_2.b(composerImpl, rowScope.c(modifierCompanion, 1.0F, true));
            O.v2_2.j(onCancel, null, false, null, null, null, null, null, null, ItemScreensSingletons.entryCancelLabel,
                    composerImpl, dirty >> 9 & 0xe | 0x30000000, 510);
            composerImpl.U(-1762996541);
            // Save is rebuilt when the onSave slot reads 32 or h() flags entry or today; the four
            // states are stable objects and are not checked.
            boolean saveChanged = (dirty & 0x70) == 32 | composerImpl.h(entry) | composerImpl.h(today);
            Object saveSlot = composerImpl.K();
            if (saveChanged || saveSlot == empty) {
                // ItemSaveAction takes its states in the order note, date, cost, photo, unlike
                // VoiceNoteAction's order in ClaimEditor.
                saveSlot = new ItemSaveAction(entry, (functions.Function1) onSave, today, noteState, dateState, costState, photoState);
                composerImpl.e0(saveSlot);
            }
            L3.a_2 save = (L3.a_2) saveSlot;
            composerImpl.p(false);
            O.v2_2.b(save, androidx.compose.ui.platform.a_2.a(modifierCompanion, "service_save"), false, null, null, null, null,
                    null, null, ItemScreensSingletons.entrySaveLabel, composerImpl, 805306416, 508);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        R.n0_2 scope = composerImpl.t();
        if (scope != null) {
            // Tag 1 marks the service editor among EditorRecompose uses.
            scope.d = new EditorRecompose(entry, onSave, onDelete, onCancel, changed, 1);
        }
    }

    /**
     * Thumbnail tile 104 wide: an image 104 by 128 clipped with value 16 that runs onClick and
     * carries tag, an optional remove button over the image when onRemove is non-null, and label
     * as a caption below. Five parameter slots: path, label and tag compared with f(), both
     * callbacks with h().
     */
    public static final void PhotoTile(String path, String label, L3.a_2 onClick, L3.a_2 onRemove, String tag, R.m_2 composer, int changed) {
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.W(-1253978955);
        int dirtyArgs;
        if ((changed & 6) == 0) {
            dirtyArgs = (composerImpl.f(path) ? 4 : 2) | changed;
        } else {
            dirtyArgs = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyArgs |= composerImpl.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyArgs |= composerImpl.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyArgs |= composerImpl.h(onRemove) ? 2048 : 1024;
        }
        // The tag slot is folded in last at 0x6000; skipping needs all five slots at their 2
        // value, matching 0x2493 against 9362 (0x2492).
        int dirty = (changed & 0x6000) == 0 ? dirtyArgs | (composerImpl.f(tag) ? 16384 : 8192) : dirtyArgs;
        if ((dirty & 0x2493) == 9362 && composerImpl.B()) {
            composerImpl.P();
        } else {
            d0.n_2 modifierCompanion = d0.n_2.a;
            float tileWidth = 104;
            // tileWidth is used for both the column and the image, so the caption area matches the
            // image width.
            d0.q_2 tileModifier = androidx.compose.foundation.layout.c_2.r(modifierCompanion, tileWidth);
            z.u_2 columnPolicy = z.t_2.a(z.m_2.c, d0.b_2.p, composerImpl, 0);
            int columnKey = composerImpl.P;
            R.j0_2 columnLocals = composerImpl.m();
            d0.q_2 columnMaterialized = d0.a_2.d(composerImpl, tileModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeConstructor = C0.j.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            R.d_2.T(setMeasurePolicy, composerImpl, columnPolicy);
            C0.h_2 setLocals = C0.j.e;
            R.d_2.T(setLocals, composerImpl, columnLocals);
            C0.h_2 setKeyHash = C0.j.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKey)) {
                app.actions.Q_2.p(columnKey, composerImpl, columnKey, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            R.d_2.T(setModifier, composerImpl, columnMaterialized);
            A0.H_2 boxPolicy = z.q_2.e(d0.b_2.d, false);
            int boxKey = composerImpl.P;
            R.j0_2 boxLocals = composerImpl.m();
            d0.q_2 boxMaterialized = d0.a_2.d(composerImpl, modifierCompanion);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            R.d_2.T(setMeasurePolicy, composerImpl, boxPolicy);
            R.d_2.T(setLocals, composerImpl, boxLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), boxKey)) {
                app.actions.Q_2.p(boxKey, composerImpl, boxKey, setKeyHash);
            }
            R.d_2.T(setModifier, composerImpl, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            d0.q_2 imageSize = androidx.compose.foundation.layout.c_2.o(modifierCompanion, tileWidth, 128);
            float corner = 16;
            // dirty & 0xe passes the path slot through unchanged as FileImage's first-parameter
            // slot, since path is its first argument.
            FormComponents.FileImage(path,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(7, onClick, S_2.a(imageSize, F.e_2.b(corner)),
                    null, false), tag), 400, null, 0L, composerImpl, dirty & 0xe | 0x180, 24);
            composerImpl.U(-465582368);
            // The remove button is placed through boxScope.a with d0.b_2.f, padded 6, sized 28,
            // and given a background from k0.t_2.b at factor 0.45; its icon's description is
            // "Remove " joined to label by Q_2.g.
            if (onRemove != null) {
                d0.q_2 removeModifier = androidx.compose.foundation.a_2.e(7, onRemove,
                        androidx.compose.foundation.a_2.b(S_2.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifierCompanion,
                        d0.b_2.f), 6), 28), F.e_2.a), k0.t_2.b(0.45F, k0.t_2.b), app.canvas.J_2.a), null, false);
                A0.H_2 removeBoxPolicy = z.q_2.e(d0.b_2.h, false);
                int removeBoxKey = composerImpl.P;
                R.j0_2 removeBoxLocals = composerImpl.m();
                d0.q_2 removeBoxMaterialized = d0.a_2.d(composerImpl, removeModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.h0();
                }
                R.d_2.T(setMeasurePolicy, composerImpl, removeBoxPolicy);
                R.d_2.T(setLocals, composerImpl, removeBoxLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), removeBoxKey)) {
                    app.actions.Q_2.p(removeBoxKey, composerImpl, removeBoxKey, setKeyHash);
                }
                R.d_2.T(setModifier, composerImpl, removeBoxMaterialized);
                Widgets.iconImage(2131230870, null, k0.t_2.c, corner, app.actions.Q_2.g("Remove ", label), composerImpl, 3456, 2);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            androidx.compose.ui.text.TextStyle captionStyle = ((O.X5) composerImpl.k(O.Y5.a)).o;
            long captionColor = ((O.z0) composerImpl.k(O.B0_2.a)).s;
            float captionPadding = 4;
            // dirty >> 3 & 0xe moves the label slot from 0x70 down to 0xe, because label is the
            // first argument of the text call.
            O.r5.b(label, androidx.compose.foundation.layout.a_2.m(modifierCompanion, captionPadding, captionPadding, 0.0F, 0.0F, 12),
                    captionColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composerImpl,
                    dirty >> 3 & 0xe | 0x30, 3120, 55288);
            composerImpl.p(true);
        }
        R.n0_2 scope = composerImpl.t();
        if (scope != null) {
            // ComposeActionCallback tag 1 stores all five arguments plus changed.
            scope.d = new ComposeActionCallback(path, label, onClick, onRemove, tag, changed, 1);
        }
    }

    /**
     * Card for recording, playing and deleting an item's voice note. Remembered states hold the
     * recording flag, elapsed time, the playing flag, the delete-confirm flag and the loaded
     * duration; an AudioRecorder on the application context and a one-element MediaPlayer array
     * are shared with every callback. Effects load the duration when voicePath changes, tick the
     * timer on the recording flag, and register a disposal callback once. A permission launcher
     * reports results to a BackupAction holding the recorder and recording state.
     */
    public static final void VoiceCard(Item item, L3.e_2 onUpdate, R.m_2 composer, int changed) {
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.W(-1745019637);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots; 0x13 keeps bits 0x03 and 0x10, and 18 is 0x12, both slots at their 2 value.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.h(onUpdate) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            composerImpl.U(124446838);
            Object recordingSlot = composerImpl.K();
            R.T_2 empty = R.l_2.a;
            R.T_2 policy = R.T_2.i;
            // Four states are created once per slot position: recording, playing and
            // confirm-delete start false, elapsed starts at 0 via R.d_2.L.
            if (recordingSlot == empty) {
                recordingSlot = R.d_2.M(Boolean.FALSE, policy);
                composerImpl.e0(recordingSlot);
            }
            R.Z_2 recordingState = (R.Z_2) recordingSlot;
            Object elapsedSlot = B1.e0_2.d(composerImpl, false, 124448565);
            if (elapsedSlot == empty) {
                elapsedSlot = R.d_2.L(0);
                composerImpl.e0(elapsedSlot);
            }
            R.d0_2 elapsedState = (R.d0_2) elapsedSlot;
            Object playingSlot = B1.e0_2.d(composerImpl, false, 124450262);
            if (playingSlot == empty) {
                playingSlot = R.d_2.M(Boolean.FALSE, policy);
                composerImpl.e0(playingSlot);
            }
            R.Z_2 playingState = (R.Z_2) playingSlot;
            Object confirmDeleteSlot = B1.e0_2.d(composerImpl, false, 124452182);
            if (confirmDeleteSlot == empty) {
                confirmDeleteSlot = R.d_2.M(Boolean.FALSE, policy);
                composerImpl.e0(confirmDeleteSlot);
            }
            R.Z_2 confirmDeleteState = (R.Z_2) confirmDeleteSlot;
            // The recorder is built on the application context, so the stored object does not keep
            // the composition's Context, which may be an Activity, alive.
            Object recorderSlot = B1.e0_2.d(composerImpl, false, 124453926);
            if (recorderSlot == empty) {
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                recorderSlot = new AudioRecorder(applicationContext);
                composerImpl.e0(recorderSlot);
            }
            AudioRecorder audioRecorder = (AudioRecorder) recorderSlot;
            Object playersSlot = B1.e0_2.d(composerImpl, false, 124456093);
            // A one-element array gives the callbacks a shared holder whose element can be swapped
            // for the current player while the array reference stays fixed.
            if (playersSlot == empty) {
                playersSlot = new MediaPlayer[1];
                composerImpl.e0(playersSlot);
            }
            MediaPlayer[] players = (MediaPlayer[]) playersSlot;
            composerImpl.p(false);
            composerImpl.U(124458027);
            String voicePath = item.voicePath;
            // f(voicePath) flags a new path, replacing the duration state with a fresh null one,
            // so a stale duration is not shown for the new note.
            boolean pathChanged = composerImpl.f(voicePath);
            Object durationSlot = composerImpl.K();
            if (pathChanged || durationSlot == empty) {
                durationSlot = R.d_2.M(null, policy);
                composerImpl.e0(durationSlot);
            }
            R.Z_2 durationState = (R.Z_2) durationSlot;
            composerImpl.p(false);
            composerImpl.U(124461194);
            // The loader is rebuilt when h(item) or f(durationState) flags a change, and is run by
            // R.d_2.e keyed on voicePath.
            boolean loadChanged = composerImpl.h(item) | composerImpl.f(durationState);
            Object loadSlot = composerImpl.K();
            if (loadChanged || loadSlot == empty) {
                loadSlot = new VoiceNoteLoader(item, durationState, null);
                composerImpl.e0(loadSlot);
            }
            L3.e_2 loadEffect = (L3.e_2) loadSlot;
            composerImpl.p(false);
            R.d_2.e(loadEffect, composerImpl, voicePath);
            kotlin.Unit unit = x3.o_2.a;
            composerImpl.U(124471775);
            // The disposal callback CaptureActions(audioRecorder, 7, players) is rebuilt only if
            // either shared object differs, and R.d_2.c receives the constant Unit key, which
            // never differs between runs.
            boolean disposeChanged = composerImpl.h(audioRecorder) | composerImpl.h(players);
            Object disposeSlot = composerImpl.K();
            if (disposeChanged || disposeSlot == empty) {
                disposeSlot = new CaptureActions(audioRecorder, 7, players);
                composerImpl.e0(disposeSlot);
            }
            L3.c_2 onDispose = (L3.c_2) disposeSlot;
            composerImpl.p(false);
            R.d_2.c(unit, onDispose, composerImpl);
            Boolean recordingKey = ((Boolean) recordingState.getValue()).booleanValue();
            composerImpl.U(124475180);
            Object timerSlot = composerImpl.K();
            // The timer captures only the two states, so it is built once; its effect is keyed on
            // the current recording flag.
            if (timerSlot == empty) {
                timerSlot = new RecordingTimer(elapsedState, recordingState, null);
                composerImpl.e0(timerSlot);
            }
            L3.e_2 timerEffect = (L3.e_2) timerSlot;
            composerImpl.p(false);
            R.d_2.e(timerEffect, composerImpl, recordingKey);
            // B1.L(6) is the contract for the launcher from app.backup5.A4.a; the result callback
            // is rebuilt when h() flags the recorder or the context.
            B1.L permissionContract = new B1.L(6);
            composerImpl.U(124485818);
            boolean permissionChanged = composerImpl.h(audioRecorder) | composerImpl.h(context);
            Object permissionSlot = composerImpl.K();
            if (permissionChanged || permissionSlot == empty) {
                permissionSlot = new BackupAction(context, audioRecorder, recordingState, 2);
                composerImpl.e0(permissionSlot);
            }
            L3.c_2 onPermissionResult = (L3.c_2) permissionSlot;
            composerImpl.p(false);
            d.h_2 permissionLauncher = app.backup5.A4.a(permissionContract, onPermissionResult, composerImpl);
            // KeepCardContent receives every piece built above; it is the only consumer of the
            // permission launcher and of the playing and elapsed states.
            Widgets.contentCard(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0F),
                    "voice_card"), null,
                    Z.f_2.b(-801592865, new KeepCardContent(item, audioRecorder, onUpdate, players, context, permissionLauncher,
                    recordingState, playingState, elapsedState, durationState, confirmDeleteState), composerImpl), composerImpl,
                    390, 2);
            // The confirm dialog appears while confirmDeleteState is true; dismissing runs
            // StateToggle(confirmDeleteState, 5), and confirming runs ReminderScreenFunction with
            // players, onUpdate, item and both flags.
            if ((Boolean) confirmDeleteState.getValue()) {
                composerImpl.U(124593997);
                Object dismissSlot = composerImpl.K();
                if (dismissSlot == empty) {
                    dismissSlot = new StateToggle(confirmDeleteState, 5);
                    composerImpl.e0(dismissSlot);
                }
                L3.a_2 onDismiss = (L3.a_2) dismissSlot;
                composerImpl.p(false);
                O.v2_2.a(onDismiss, Z.f_2.b(-1192528866, new ReminderScreenFunction(players, onUpdate, item, confirmDeleteState,
                        playingState, 3), composerImpl), null,
                        Z.f_2.b(809357404, new FormFieldLambda(confirmDeleteState, 13), composerImpl), null,
                        ItemScreensSingletons.deleteVoiceTitle, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 199734, 0,
                        16340);
            }
        }
        R.n0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new WidgetConfigCallback(changed, 1, item, onUpdate);
        }
    }

    /**
     * Starts a microphone recording into a new file and sets recordingState to true on success.
     * The recorder and file are stored on audioRecorder only after start() succeeds. On any
     * exception, the half-built recorder is released, audioRecorder.reset() runs, a toast appears,
     * and recordingState is left as it was. The context argument is used only for the toast; the
     * file location comes from audioRecorder.context.
     */
    public static final void startRecording(AudioRecorder audioRecorder, Context context, R.Z_2 recordingState) {
        Context appContext = audioRecorder.context;
        MediaRecorder recorder = null;
        try {
            // Voice files go into the same "photos" folder under the app's files directory, next
            // to other saved images.
            File filesDir = appContext.getFilesDir();
            File folder = new File(filesDir, "photos");
            // mkdirs()'s result is ignored; if the folder cannot be created, the failure shows up
            // later as an exception from prepare(), handled by the catch.
            folder.mkdirs();
            // A random UUID per recording keeps file names unique, so a new note never overwrites
            // an older file.
            String fileName = "voice_" + UUID.randomUUID() + ".m4a";
            File outputFile = new File(folder, fileName);
            // MediaRecorder(Context) exists only from API 31, so newer devices get the recorder
            // from D0.i_2.d with the app context and older ones use the no-argument constructor.
            if (Build.VERSION.SDK_INT >= 31) {
                recorder = D0.i_2.d(appContext);
            } else {
                recorder = new MediaRecorder();
            }
            // The order is required by MediaRecorder: source, then output format, then encoder and
            // its settings, then the file, then prepare before start. A different order throws
            // IllegalStateException, which lands in the catch. The MPEG-4 container and the AAC
            // encoder fit the .m4a name.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            // 64000 bits per second at 44100 samples per second; setMaxDuration(300000) caps a
            // take at 300 seconds, five minutes, after which MediaRecorder stops recording on its
            // own.
            recorder.setAudioEncodingBitRate(64000);
            recorder.setAudioSamplingRate(44100);
            recorder.setMaxDuration(300000);
            recorder.setOutputFile(outputFile.getAbsolutePath());
            recorder.prepare();
            recorder.start();
            // These fields are written only after start() returns, so a failed start never leaves
            // a recorder or file on audioRecorder for reset() to meet.
            audioRecorder.recorder = recorder;
            audioRecorder.outputFile = outputFile;
        } catch (Exception e) {
            if (recorder != null) {
                recorder.release();
            }
            // reset() runs on every failure path, then the return skips the recording flag.
            audioRecorder.reset();
            Toast.makeText(context, "Couldn't start recording", Toast.LENGTH_SHORT).show();
            return;
        }
        // Reached only after a successful start().
        recordingState.setValue(Boolean.TRUE);
    }

    /**
     * Picks a color for a used fraction: at least 0.92 gives colors.w, at least 0.75 the extended
     * warning color, anything lower colors.a. For example, 0.8 gives warning and exactly 0.92
     * gives colors.w. NaN fails both comparisons and falls through to colors.a.
     */
    public static final long progressColor(float fraction, R.m_2 composer) {
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.U(-779843283);
        long color;
        // The highest threshold is tested first, so a value such as 0.95 never reaches the warning
        // branch.
        if (fraction >= 0.92F) {
            composerImpl.U(-870968683);
            color = ((O.z0) composerImpl.k(O.B0_2.a)).w;
            composerImpl.p(false);
        } else if (fraction >= 0.75F) {
            composerImpl.U(-870966785);
            composerImpl.U(-1931803685);
            ContentColorHolder extendedColors = (ContentColorHolder) composerImpl.k(AppColorSchemes.LocalExtraColors);
            composerImpl.p(false);
            color = extendedColors.warning;
            composerImpl.p(false);
        } else {
            // Covers every value below 0.75, including negatives and NaN.
            composerImpl.U(-870965065);
            color = ((O.z0) composerImpl.k(O.B0_2.a)).a;
            composerImpl.p(false);
        }
        composerImpl.p(false);
        return color;
    }

    /**
     * Builds the camera and gallery actions shared by ReceiptsSection and ServiceEditor. A
     * coroutine scope, a camera target state and a saving flag are created once; two launchers
     * report to an ImageSaveHandler (camera, using the target state) and a UriPickHandler
     * (gallery), both passing results to onSaved and toggling the saving flag. A new PhotoActions
     * carrying takePhoto, pickImage and the current saving flag is returned on every call. Bits
     * 0x6 of changed describe onSaved; the other bits are not read.
     */
    public static final PhotoActions rememberPhotoActions(L3.c_2 onSaved, R.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSaved, "onSaved");
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.U(37698174);
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        // The scope from R.d_2.z is wrapped in an R.y_2 holder, created once and read back through
        // field d on later runs.
        Object scopeSlot = composerImpl.K();
        R.T_2 empty = R.l_2.a;
        if (scopeSlot == empty) {
            a4.d_2 createdScope = R.d_2.z(composerImpl);
            R.y_2 scopeHolder = new R.y_2(createdScope);
            composerImpl.e0(scopeHolder);
            scopeSlot = scopeHolder;
        }
        a4.d_2 coroutineScope = ((R.y_2) scopeSlot).d;
        // The empty inputs array gives w2.r4.b no keys; DefaultStateProvider(5) is built once and
        // supplies the starting value of cameraUriState.
        Object[] inputs = new Object[0];
        composerImpl.U(-279998846);
        Object initSlot = composerImpl.K();
        if (initSlot == empty) {
            initSlot = new DefaultStateProvider(5);
            composerImpl.e0(initSlot);
        }
        L3.a_2 init = (L3.a_2) initSlot;
        composerImpl.p(false);
        R.Z_2 cameraUriState = (R.Z_2) w2.r4.b(inputs, null, null, init, composerImpl, 3072, 6);
        composerImpl.U(-279997245);
        Object savingSlot = composerImpl.K();
        // savingState starts false, so the add label in ReceiptsSection shows "Saving…" only after
        // a handler sets it.
        if (savingSlot == empty) {
            savingSlot = R.d_2.M(Boolean.FALSE, R.T_2.i);
            composerImpl.e0(savingSlot);
        }
        R.Z_2 savingState = (R.Z_2) savingSlot;
        composerImpl.p(false);
        B1.L cameraContract = new B1.L(8);
        composerImpl.U(-279980665);
        boolean cameraInputsChanged = composerImpl.f(cameraUriState) | composerImpl.h(coroutineScope) | composerImpl.h(context);
        // In Java, & binds before ^, so this is (changed & 0xe) ^ 6. Caller value 0 gives 6
        // (compare onSaved via f), 6 gives 0 (never compare), 4 gives 2 and 2 gives 4; neither of
        // the last two reaches the f() test.
        int savedFlags = changed & 0xe ^ 6;
        boolean savedChangedValue = true;
        // onSaved counts as changed when savedFlags > 4 and f(onSaved) flags it, or when the
        // caller marked its slot 4. With changed 6 neither holds; with changed 4 the second one
        // does.
        boolean cameraChanged = cameraInputsChanged | (savedFlags > 4 && composerImpl.f(onSaved) || (changed & 6) == 4);
        Object cameraResultSlot = composerImpl.K();
        if (cameraChanged || cameraResultSlot == empty) {
            ImageSaveHandler photoTaken = new ImageSaveHandler(cameraUriState, coroutineScope, savingState, onSaved, context, 1);
            composerImpl.e0(photoTaken);
            cameraResultSlot = photoTaken;
        }
        L3.Function1 onPhotoTaken = (L3.Function1) cameraResultSlot;
        composerImpl.p(false);
        d.h_2 cameraLauncher = app.backup5.A4.a(cameraContract, onPhotoTaken, composerImpl);
        B1.L pickContract = new B1.L(4);
        composerImpl.U(-279971427);
        // Same onSaved test as the camera handler, written in negated form: false unless
        // f(onSaved) flags it with savedFlags > 4 or the caller's slot reads 4.
        boolean pickChanged = composerImpl.h(coroutineScope) | composerImpl.h(context)
                | ((savedFlags <= 4 || !composerImpl.f(onSaved)) && (changed & 6) != 4 ? false : savedChangedValue);
        Object pickResultSlot = composerImpl.K();
        if (pickChanged || pickResultSlot == empty) {
            UriPickHandler photoPicked = new UriPickHandler(coroutineScope, savingState, onSaved, context, 1);
            composerImpl.e0(photoPicked);
            pickResultSlot = photoPicked;
        }
        L3.Function1 onPhotoPicked = (L3.Function1) pickResultSlot;
        composerImpl.p(false);
        d.h_2 pickLauncher = app.backup5.A4.a(pickContract, onPhotoPicked, composerImpl);
        composerImpl.U(-279968051);
        // takePhoto is rebuilt when h() or f() flags the context, the camera target state or the
        // camera launcher; StartupAction receives all three with tag 3.
        boolean takeChanged = composerImpl.h(context) | composerImpl.f(cameraUriState) | composerImpl.h(cameraLauncher);
        Object takeSlot = composerImpl.K();
        if (takeChanged || takeSlot == empty) {
            takeSlot = new StartupAction(context, cameraLauncher, cameraUriState, 3);
            composerImpl.e0(takeSlot);
        }
        kotlin.jvm.functions.Function0 takePhoto = (kotlin.jvm.functions.Function0) takeSlot;
        composerImpl.p(false);
        composerImpl.U(-279961011);
        // pickImage depends only on the gallery launcher; PermissionRequester tag 2 wraps it.
        boolean launcherChanged = composerImpl.h(pickLauncher);
        Object pickSlot = composerImpl.K();
        if (launcherChanged || pickSlot == empty) {
            pickSlot = new PermissionRequester(pickLauncher, 2);
            composerImpl.e0(pickSlot);
        }
        L3.a_2 pickImage = (L3.a_2) pickSlot;
        composerImpl.p(false);
        // saving is read on each run, so the returned PhotoActions always carries the flag's
        // current value rather than one remembered from an earlier call.
        boolean saving = (Boolean) savingState.getValue();
        // A new PhotoActions is made every call, so callers that need stable callbacks should use
        // takePhoto and pickImage, which come from slots, rather than the wrapper itself.
        PhotoActions photoActions = new PhotoActions(takePhoto, pickImage, saving);
        composerImpl.p(false);
        return photoActions;
    }
}

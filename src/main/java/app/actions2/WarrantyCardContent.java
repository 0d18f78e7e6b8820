/*
 * Draws one of four composable bodies, chosen by kind: a warranty-claims card for an item, a list
 * of service entries, a "tell" summary card for a parsed draft with save, edit and cancel buttons,
 * and a dropdown menu of actions for a backup file entry. Each constructor fixes kind and spreads
 * its arguments over the same six Object fields. A field therefore means something different per
 * kind, and invoke must cast it back to whatever that constructor stored. invoke receives the
 * scope, the composer and the changed flags, and hands kind 2 to renderTellForm. Clicks go through
 * callback objects built during drawing, which capture the stored callbacks and the shared state
 * holders.
 */
package app.actions2;

import kotlin.jvm.internal.Intrinsics;
import B1.Strings;

import O.B0_2;
import O.X5;
import O.Y5;
import O.r5;
import O.v2_2;
import O.z0;

import R.T0_2;
import R.j0_2;

import app.backup.FileEntry;
import app.capture.ParsedDraft;
import app.data.Item;
import app.data.ServiceEntry;
import app.data.WarrantyClaim;

import app.currency.Formatter2;

import app.actions.ComposerHelper;
import app.actions.DeferredAction;
import app.actions.ScreenLambdas;

import app.backup.ui.ModeResetAction;

import app.capture2.ActionDispatcher;
import app.capture2.NoteActionRunner;

import app.data2.FormComponents;
import app.data2.Widgets;

import app.reminder.ResetAndDismissAction;

import app.home.TellFormComposables;

import app.backup4.SettingsComposables;

import app.backup.ui2.ItemScreensKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import z.i0_2;
import z.l0_2;

/**
 * One class serves all four bodies. kind is set only by the constructors and is the only switch in
 * invoke, so the constructor used decides which casts in invoke succeed.
 */
public final class WarrantyCardContent implements L3.f_2 {
    /**
     * 0 is the claims card, 1 the service list and 2 the tell form. Any other value, including the
     * 3 set by the file-entry constructor, takes the default branch and reads the fields in the
     * menu layout.
     */
    public final int kind;
    /**
     * Holds an Item for kinds 0, 1 and 2, and a FileEntry for kind 3.
     */
    public final Object product;
    /**
     * Holds the update function for kinds 0 and 1 (cast to L3.e_2), the ParsedDraft for kind 2 and
     * the edit callback for kind 3.
     */
    public final Object entry;
    /**
     * Holds the state of the claim being edited (kind 0), the state of the service entry being
     * edited (kind 1), the optional note text (kind 2), or the menu state handed to every menu
     * action (kind 3).
     */
    public final Object note;
    /**
     * Holds the adding-claim flag state (kind 0), a state passed to each service row's open action
     * (kind 1), the save callback (kind 2) or the remove callback (kind 3).
     */
    public final Object onSave;
    /**
     * Holds the reference date for claim dates (kind 0), the list of service entries (kind 1), the
     * edit callback (kind 2) or the delete callback (kind 3).
     */
    public final Object onEdit;
    /**
     * Holds the optional remind callback (kind 0, where null hides the button), the photo-open
     * function (kind 1), the cancel callback (kind 2) or the restore callback (kind 3).
     */
    public final kotlin.Function onRemind;

    /**
     * Claims-card constructor. actionCallback may be null, which only hides the remind button.
     * localDate is checked non-null as soon as a claim row is drawn outside the editor, so it must
     * be set whenever the item has claims.
     */
    public WarrantyCardContent(Item item, L3.e_2 function2, R.Z_2 mutableState2, R.Z_2 mutableState22, LocalDate localDate, L3.a_2 actionCallback) {
        this.kind = 0;
        this.product = item;
        this.entry = function2;
        this.note = mutableState2;
        this.onSave = mutableState22;
        this.onEdit = localDate;
        this.onRemind = actionCallback;
    }

    /**
     * Service-list constructor. The list lands in onEdit and is iterated directly by invoke, so it
     * must not be null. function22 is the function called when a row's photo thumbnail is clicked.
     */
    public WarrantyCardContent(List list, L3.e_2 function2, Item item, R.Z_2 mutableState2, R.Z_2 mutableState22, L3.e_2 function22) {
        this.kind = 1;
        this.onEdit = list;
        this.entry = function2;
        this.product = item;
        this.note = mutableState2;
        this.onSave = mutableState22;
        this.onRemind = function22;
    }

    /**
     * Tell-form constructor. str may be null to leave out the note. The three callbacks become
     * cancel, save and edit, in that argument order.
     */
    public WarrantyCardContent(Item item, ParsedDraft parsedDraft, String str, L3.a_2 actionCallback, L3.a_2 actionCallback2, L3.a_2 actionCallback3) {
        this.kind = 2;
        this.product = item;
        this.entry = parsedDraft;
        this.note = str;
        this.onRemind = actionCallback;
        this.onSave = actionCallback2;
        this.onEdit = actionCallback3;
    }

    /**
     * Menu constructor. The four callbacks are restore, edit, remove and delete, in argument
     * order. mutableState2 is passed to each menu item's action along with its callback.
     */
    public WarrantyCardContent(FileEntry fileEntry, L3.a_2 actionCallback, L3.a_2 actionCallback2, L3.a_2 actionCallback3, L3.a_2 actionCallback4, R.Z_2 mutableState2) {
        this.kind = 3;
        this.product = fileEntry;
        this.onRemind = actionCallback;
        this.entry = actionCallback2;
        this.onSave = actionCallback3;
        this.onEdit = actionCallback4;
        this.note = mutableState2;
    }

    // Body of the "tell" card: parsed draft summary, detail lines and the save / edit / cancel buttons.
    private final Object renderTellForm(Object obj, Object obj2, Object obj3) {
        R.m_2 composer = (R.m_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        R.q_2 skipComposer;
        // With flags 16, 16 & 17 = 16, so B() decides whether P() is called and drawing is
        // skipped. With flags 17 or 0 the masked value is not 16, and the body is always drawn.
        if ((changedFlags & 17) == 16 && (skipComposer = (R.q_2) composer).B()) {
            skipComposer.P();
        } else {
            d0.n_2 companion = d0.n_2.a;
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, 16);
            z.u_2 columnPolicy = z.t_2.a(z.m_2.c, d0.b_2.p, composer, 0);
            R.q_2 composerImpl = (R.q_2) composer;
            int columnHash = composerImpl.P;
            j0_2 columnLocals = composerImpl.m();
            d0.q_2 columnModifier = d0.a_2.d(composer, paddedModifier);
            C0.i_2 nodeFactory = C0.j.b;
            // This node sequence repeats for every layout in the file. nodeFactory goes to l when
            // O is set and h0 runs otherwise; then the measure policy, locals, hash and modifier
            // are applied through R.d_2.T with the C0.j setters. Keep this order, and keep the
            // matching composerImpl.p(true) after the children.
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            R.d_2.T(setMeasurePolicy, composer, columnPolicy);
            C0.h_2 setLocals = C0.j.e;
            R.d_2.T(setLocals, composer, columnLocals);
            C0.h_2 setHash = C0.j.g;
            // reconcileHash runs only when O is set or the value read back differs from
            // columnHash. When neither holds, the hash setter is not called.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(columnHash))) {
                ComposerHelper.reconcileHash(columnHash, composerImpl, columnHash, setHash);
            }
            C0.h_2 setModifier = C0.j.d;
            R.d_2.T(setModifier, composer, columnModifier);
            d0.h_2 rowAlignment = d0.b_2.n;
            z.j0_2 rowPolicy = i0_2.b(z.m_2.a, rowAlignment, composer, 48);
            int rowHash = composerImpl.P;
            j0_2 rowLocals = composerImpl.m();
            d0.q_2 rowModifier = d0.a_2.d(composer, companion);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            R.d_2.T(setMeasurePolicy, composer, rowPolicy);
            R.d_2.T(setLocals, composer, rowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(rowHash))) {
                ComposerHelper.reconcileHash(rowHash, composerImpl, rowHash, setHash);
            }
            R.d_2.T(setModifier, composer, rowModifier);
            T0_2 compositionLocalKey2 = B0_2.a;
            R.q_2 composerImpl2 = (R.q_2) composer;
            // The icon uses the a color from the B0_2.a local, at size 18.
            Widgets.iconImage(2131230841, null, ((z0) composerImpl2.k(compositionLocalKey2)).a, 18, null, composer, 3072, 18);
            float gap = 8;
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, gap));
            ParsedDraft parsedDraft = (ParsedDraft) entry;
            // The header shows the label of the parsed draft's type, not of the item's own type.
            String categoryLabel = parsedDraft.type.label;
            T0_2 compositionLocalKey = Y5.a;
            androidx.compose.ui.text.TextStyle labelStyle = ((X5) composerImpl2.k(compositionLocalKey)).m;
            r5.b(categoryLabel, null, ((z0) composerImpl2.k(compositionLocalKey2)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            // This p(true) pairs with the header row. The title, lines and note that follow are
            // children of the outer column.
            composerImpl.p(true);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, gap));
            Item item = (Item) product;
            String name = item.title;
            androidx.compose.ui.text.TextStyle titleStyle = ((X5) composerImpl2.k(compositionLocalKey)).g;
            androidx.compose.ui.text.font.FontWeight fontWeight = Q0.k_2.h;
            // The title uses the style g from Y5.a, the font weight Q0.k_2.h and the tag
            // "tell_title".
            r5.b(name, androidx.compose.ui.platform.a_2.a(companion, "tell_title"), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 0, 65500);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, gap));
            // Detail strings are collected in a fixed order: price, place, warranty months, due
            // date, purchase date, time, reminder offset. A null source skips its line, so an item
            // with all of them null shows no detail lines at all.
            ArrayList<String> lines = new ArrayList<>();
            Number price = item.amount;
            // The price is formatted with the item's own currency; an amount of 12.5 becomes
            // formatMoney(12.5, currency).
            if (price != null) {
                double priceValue = price.doubleValue();
                Formatter2 formatter2 = Formatter2.instance;
                lines.add(Formatter2.formatMoney(priceValue, item.currency));
            }
            String detail = item.place;
            if (detail != null) {
                lines.add(detail);
            }
            // Warranty months come from the parsed draft, not the item. The whole count goes to
            // formatMonths, so 18 months passes 18.
            Number months = parsedDraft.warrantyMonths;
            if (months != null) {
                int monthCount = months.intValue();
                int remainderMonths = monthCount % 12;
                lines.add(Formatter2.instance.formatMonths(monthCount));
            }
            // composerImpl.U with a fixed key and composerImpl.p(false) bracket each optional
            // block below. The p(false) runs whether or not the block's body ran, so the calls
            // stay paired on every path.
            composerImpl.U(663017398);
            LocalDate keyDate = item.dueDate;
            if (keyDate != null) {
                // The label string is chosen by the ordinal of item.type: 1, 4 or anything else,
                // each with its own resource. Each is formatted with an empty argument and passed
                // through U3.m_2.K and toString; the date is appended afterwards.
                int ordinal = item.type.ordinal();
                String dateLabel;
                if (ordinal != 1) {
                    if (ordinal != 4) {
                        composerImpl.U(1031631835);
                        dateLabel = U3.m_2.K(app.backup5.H_2.a(2131624059, new Object[]{""}, composer)).toString();
                        composerImpl.p(false);
                    } else {
                        composerImpl.U(1031625595);
                        dateLabel = U3.m_2.K(app.backup5.H_2.a(2131624050, new Object[]{""}, composer)).toString();
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.U(1031629019);
                    dateLabel = U3.m_2.K(app.backup5.H_2.a(2131624049, new Object[]{""}, composer)).toString();
                    composerImpl.p(false);
                }
                String dateLine;
                // preciseDate picks dateWithYearFormat; otherwise formatDateLong is used. Both
                // forms join the label and the date with a single space.
                if (parsedDraft.preciseDate) {
                    String formattedDate = keyDate.format(Formatter2.dateWithYearFormat);
                    dateLine = dateLabel + " " + formattedDate;
                } else {
                    Formatter2 formatter2 = Formatter2.instance;
                    dateLine = Strings.concat(dateLabel, " ", Formatter2.formatDateLong(keyDate));
                }
                lines.add(dateLine);
            }
            composerImpl.p(false);
            composerImpl.U(663034370);
            LocalDate secondaryDate = item.purchaseDate;
            // Unlike the due date, the purchase date is formatted first and handed to the resource
            // string as its format argument.
            if (secondaryDate != null) {
                Formatter2 formatter2 = Formatter2.instance;
                lines.add(app.backup5.H_2.a(2131624048, new Object[]{Formatter2.formatDateLong(secondaryDate)}, composer));
            }
            composerImpl.p(false);
            composerImpl.U(663037793);
            Number intervalCount = item.timeMinutes;
            // intValue drops any fractional part of timeMinutes before formatTime, so 90.7 is
            // formatted as 90.
            if (intervalCount != null) {
                Object[] formatArgs = new Object[1];
                int intervalValue = intervalCount.intValue();
                Formatter2 formatter2 = Formatter2.instance;
                formatArgs[0] = Formatter2.formatTime(intervalValue);
                lines.add(app.backup5.H_2.a(2131624053, formatArgs, composer));
            }
            composerImpl.p(false);
            composerImpl.U(663041220);
            Number durationCount = item.reminderDays;
            // The reminder offset follows the same pattern: the value is truncated by intValue,
            // formatted, then fed to its own resource string.
            if (durationCount != null) {
                Object[] formatArgs = new Object[1];
                int durationValue = durationCount.intValue();
                Formatter2 formatter2 = Formatter2.instance;
                formatArgs[0] = Formatter2.formatReminderOffset(durationValue);
                lines.add(app.backup5.H_2.a(2131624055, formatArgs, composer));
            }
            composerImpl.p(false);
            composerImpl.U(663044367);
            // Lines are drawn in collection order, each with style k and color s. An empty list
            // draws nothing here.
            for (String line : lines) {
                androidx.compose.ui.text.TextStyle lineStyle = ((X5) composerImpl2.k(Y5.a)).k;
                r5.b(line, null, ((z0) composerImpl2.k(B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composer, 0, 0, 65530);
            }
            composerImpl.p(false);
            composerImpl.U(663048736);
            String noteText = (String) note;
            // A null note draws neither the text nor its 6-unit spacer.
            if (noteText != null) {
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
                androidx.compose.ui.text.TextStyle noteStyle = ((X5) composerImpl2.k(Y5.a)).l;
                r5.b(noteText, null, ((z0) composerImpl2.k(B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
            }
            composerImpl.p(false);
            float largeGap = 14;
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, largeGap));
            d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            z.d_2 defaultArrangement = z.m_2.a;
            // The button row fills the width and gets the arrangement new z.j(10). Save and edit
            // each receive the same weight modifier of 1.0f and a height of 48.
            z.j0_2 buttonRowPolicy = i0_2.b(new z.j(10), d0.b_2.m, composer, 6);
            int buttonRowHash = composerImpl.P;
            j0_2 buttonRowLocals = composerImpl.m();
            d0.q_2 buttonRowModifier = d0.a_2.d(composer, fullWidth);
            C0.i_2 buttonRowFactory = C0.j.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(buttonRowFactory);
            } else {
                composerImpl.h0();
            }
            R.d_2.T(C0.j.f, composer, buttonRowPolicy);
            R.d_2.T(C0.j.e, composer, buttonRowLocals);
            C0.h_2 buttonRowSetHash = C0.j.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(buttonRowHash))) {
                ComposerHelper.reconcileHash(buttonRowHash, composerImpl, buttonRowHash, buttonRowSetHash);
            }
            R.d_2.T(C0.j.d, composer, buttonRowModifier);
            l0_2 weightScope = l0_2.a;
            d0.q_2 saveWeight = weightScope.c(companion, 1.0f, true);
            float buttonHeight = 48;
            // Save is tagged "tell_save" and drawn by v2_2.b, while edit and cancel use v2_2.h.
            // onSave is cast to L3.a_2, which only holds for the kind-2 constructor.
            d0.q_2 saveModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.f(saveWeight, buttonHeight), "tell_save");
            F.d_2 saveShape = F.e_2.b(largeGap);
            Z.a_2 saveContent = TellFormComposables.saveLabel;
            v2_2.b((L3.a_2) onSave, saveModifier, false, saveShape, null, null, null, null, null, saveContent, composer, 805306368, 500);
            d0.q_2 editModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.f(weightScope.c(companion, 1.0f, true), buttonHeight), "tell_edit");
            F.d_2 editShape = F.e_2.b(largeGap);
            Z.a_2 editContent = TellFormComposables.editLabel;
            v2_2.h((L3.a_2) onEdit, editModifier, false, editShape, null, null, null, null, null, editContent, composer, 805306368, 500);
            composerImpl.p(true);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 4));
            d0.q_2 cancelModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), "tell_cancel");
            F.d_2 cancelShape = F.e_2.b(largeGap);
            z.e0_2 buttonPadding = O.I_2.a;
            T0_2 colorsKey = B0_2.a;
            long secondaryColor = ((z0) composerImpl2.k(colorsKey)).s;
            long neutralColor = k0.t_2.g;
            // The cancel colors pass neutralColor in three positions and the secondary s color in
            // the second.
            O.H_2 cancelColors = O.I_2.b((z0) composerImpl.k(colorsKey)).a(neutralColor, secondaryColor, neutralColor, neutralColor);
            Z.a_2 cancelContent = TellFormComposables.cancelLabel;
            // Cancel fires onRemind, which holds the first callback given to the tell-form
            // constructor. It is tagged "tell_cancel".
            v2_2.h((L3.a_2) onRemind, cancelModifier, false, cancelShape, cancelColors, null, null, null, null, cancelContent, composer, 805306416, 484);
            composerImpl.p(true);
        }
        // The same x3.o_2.a value that invoke returns as unit.
        return x3.o_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fields are copied to locals once, and each branch casts them to the types its
        // constructor stored.
        kotlin.Unit unit = x3.o_2.a;
        Object onEdit = this.onEdit;
        Object entry = this.entry;
        Object note = this.note;
        Object onSave = this.onSave;
        kotlin.Function onRemind = this.onRemind;
        R.T_2 emptyComposeSlot = R.l_2.a;
        Object product = this.product;
        // kind selects which of the card bodies this lambda renders
        switch (this.kind) {
            // Claims card: a header row with an optional saved total, one row or editor per claim,
            // then either a blank editor for a new claim or the add section.
            case 0: {
                z.v_2 boxScope = (z.v_2) obj;
                R.m_2 composer = (R.m_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // A null scope throws here, under the name "$this$KeepCard", before anything is
                // drawn.
                Intrinsics.checkNotNullParameter(boxScope, "$this$KeepCard");
                if ((changedFlags & 17) == 16 && ((R.q_2) composer).B()) {
                    ((R.q_2) composer).P();
                    return unit;
                }
                d0.n_2 companion = d0.n_2.a;
                d0.q_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                float horizontalPadding = 16;
                float mediumSpacing = 14;
                float smallSpacing = 4;
                // The header row fills the width. Its padding uses horizontalPadding 16 for two
                // sides, with mediumSpacing 14 and smallSpacing 4 for the other two.
                d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fullWidthModifier, horizontalPadding, mediumSpacing, horizontalPadding, smallSpacing);
                d0.h_2 rowAlignment = d0.b_2.n;
                z.j0_2 headerPolicy = i0_2.b(z.m_2.a, rowAlignment, composer, 48);
                R.q_2 composerImpl = (R.q_2) composer;
                int headerHash = composerImpl.P;
                j0_2 headerLocals = composerImpl.m();
                d0.q_2 headerModifier = d0.a_2.d(composer, paddedModifier);
                C0.i_2 nodeFactory = C0.j.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                R.d_2.T(C0.j.f, composer, headerPolicy);
                R.d_2.T(C0.j.e, composer, headerLocals);
                C0.h_2 headerSetHash = C0.j.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(headerHash))) {
                    ComposerHelper.reconcileHash(headerHash, composerImpl, headerHash, headerSetHash);
                }
                R.d_2.T(C0.j.d, composer, headerModifier);
                l0_2 weightScope = l0_2.a;
                T0_2 compositionLocalKey = Y5.a;
                R.q_2 composerImpl2 = (R.q_2) composer;
                androidx.compose.ui.text.TextStyle headerStyle = ((X5) composerImpl2.k(compositionLocalKey)).m;
                T0_2 compositionLocalKey2 = B0_2.a;
                long headerColor = ((z0) composerImpl2.k(compositionLocalKey2)).s;
                // The fixed header text gets the weight modifier; the saved total, when present,
                // is the row's second child.
                r5.b("Warranty claims", weightScope.c(companion, 1.0f, true), headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 6, 0, 65528);
                composerImpl.U(-416256447);
                Item item3 = (Item) product;
                // The total appears only when it is strictly above 0, so a zero or negative total
                // hides it. For 40.0 the text is "Saved " + formatMoney(40.0, currency).
                double totalClaims = item3.totalClaimed();
                String currency = item3.currency;
                if (totalClaims > 0.0d) {
                    StringBuilder sb = new StringBuilder("Saved ");
                    Formatter2 formatter2 = Formatter2.instance;
                    sb.append(Formatter2.formatMoney(item3.totalClaimed(), currency));
                    String string = sb.toString();
                    androidx.compose.ui.text.TextStyle savedStyle = ((X5) composerImpl2.k(compositionLocalKey)).m;
                    long savedColor = ((z0) composerImpl2.k(compositionLocalKey2)).a;
                    r5.b(string, androidx.compose.ui.platform.a_2.a(companion, "claims_saved"), savedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, savedStyle, composer, 48, 0, 65528);
                }
                composerImpl.p(false);
                composerImpl.p(true);
                composerImpl.U(1240361070);
                // Claims are iterated in stored order, so item3.claims must not be null.
                List list = item3.claims;
                Iterator it = list.iterator();
                d0.g_2 columnAlignment = d0.b_2.p;
                R.Z_2 editingClaim = (R.Z_2) note;
                L3.e_2 onUpdate = (L3.e_2) entry;
                R.Z_2 addingClaim = (R.Z_2) onSave;
                while (it.hasNext()) {
                    WarrantyClaim warrantyClaim2 = (WarrantyClaim) it.next();
                    WarrantyClaim warrantyClaim3 = (WarrantyClaim) editingClaim.getValue();
                    // Matching is by claimId against the edited claim's id. When editingClaim
                    // holds null, the compared value is null, so only a claim whose own claimId is
                    // null would match.
                    if (Intrinsics.areEqual(warrantyClaim3 != null ? warrantyClaim3.claimId : null, warrantyClaim2.claimId)) {
                        composerImpl.U(-416246663);
                        composerImpl.U(-416246083);
                        // The change callback is rebuilt only when onUpdate, item3 or the claim
                        // changed, or when the slot equals emptyComposeSlot. Otherwise the object
                        // read back is reused.
                        boolean changeChanged = composerImpl.f(onUpdate) | composerImpl.h(item3) | composerImpl.h(warrantyClaim2);
                        Object changeSlot = composerImpl.K();
                        if (changeChanged || changeSlot == emptyComposeSlot) {
                            // ScreenLambdas is given code 2 and also captures editingClaim, along
                            // with onUpdate, the item and the claim.
                            changeSlot = new ScreenLambdas(onUpdate, item3, editingClaim, warrantyClaim2, 2);
                            composerImpl.e0(changeSlot);
                        }
                        L3.c_2 function1 = (L3.c_2) changeSlot;
                        composerImpl.p(false);
                        composerImpl.U(-416241332);
                        boolean deleteChanged = composerImpl.f(onUpdate) | composerImpl.h(item3) | composerImpl.h(warrantyClaim2);
                        Object deleteSlot = composerImpl.K();
                        if (deleteChanged || deleteSlot == emptyComposeSlot) {
                            // The delete action, ActionDispatcher with code 2, uses the same
                            // inputs and the same rebuild rule as the change callback.
                            deleteSlot = new ActionDispatcher(onUpdate, item3, editingClaim, warrantyClaim2, 2);
                            composerImpl.e0(deleteSlot);
                        }
                        L3.a_2 actionCallback = (L3.a_2) deleteSlot;
                        // The close action depends only on editingClaim. No inputs are compared,
                        // and it is rebuilt only when the slot is emptyComposeSlot.
                        Object closeSlot = Strings.rememberStable(composerImpl, false, -416237705);
                        if (closeSlot == emptyComposeSlot) {
                            closeSlot = new StateSetter(editingClaim, 6);
                            composerImpl.e0(closeSlot);
                        }
                        L3.a_2 actionCallback2 = (L3.a_2) closeSlot;
                        composerImpl.p(false);
                        // The editor for an existing claim gets change, delete and close. The
                        // new-claim editor further down passes a null claim and a null delete
                        // instead.
                        ItemScreensKt.ClaimEditor(warrantyClaim2, function1, actionCallback, actionCallback2, composer, 3072);
                        composerImpl.p(false);
                    } else {
                        composerImpl.U(-416235735);
                        d0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                        composerImpl.U(-416235290);
                        boolean claimChanged = composerImpl.h(warrantyClaim2);
                        Object openSlot = composerImpl.K();
                        if (claimChanged || openSlot == emptyComposeSlot) {
                            // DeferredAction with code 2 captures the claim, editingClaim and
                            // addingClaim. It is rebuilt only when this row's claim changes.
                            openSlot = new DeferredAction(warrantyClaim2, editingClaim, addingClaim, 2);
                            composerImpl.e0(openSlot);
                        }
                        L3.a_2 onOpen = (L3.a_2) openSlot;
                        composerImpl.p(false);
                        // The row is made clickable with onOpen through
                        // androidx.compose.foundation.a_2.e, padded by horizontalPadding and 10,
                        // and tagged "claim_row".
                        d0.q_2 rowModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(7, onOpen, rowWidth, null, false), horizontalPadding, 10), "claim_row");
                        z.j0_2 rowPolicy = i0_2.b(z.m_2.a, rowAlignment, composer, 48);
                        int rowHash = composerImpl.P;
                        j0_2 rowLocals = composerImpl.m();
                        d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                        C0.i_2 rowFactory = C0.j.b;
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(rowFactory);
                        } else {
                            composerImpl.h0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j.f;
                        R.d_2.T(setMeasurePolicy, composer, rowPolicy);
                        C0.h_2 setLocals = C0.j.e;
                        R.d_2.T(setLocals, composer, rowLocals);
                        C0.h_2 rowSetHash = C0.j.g;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(rowHash))) {
                            ComposerHelper.reconcileHash(rowHash, composerImpl, rowHash, rowSetHash);
                        }
                        C0.h_2 setModifier = C0.j.d;
                        R.d_2.T(setModifier, composer, rowMaterialized);
                        d0.q_2 textWeight = weightScope.c(companion, 1.0f, true);
                        z.u_2 textColumnPolicy = z.t_2.a(z.m_2.c, columnAlignment, composer, 0);
                        int columnHash = composerImpl.P;
                        j0_2 columnLocals = composerImpl.m();
                        d0.q_2 columnMaterialized = d0.a_2.d(composer, textWeight);
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(rowFactory);
                        } else {
                            composerImpl.h0();
                        }
                        R.d_2.T(setMeasurePolicy, composer, textColumnPolicy);
                        R.d_2.T(setLocals, composer, columnLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(columnHash))) {
                            ComposerHelper.reconcileHash(columnHash, composerImpl, columnHash, rowSetHash);
                        }
                        R.d_2.T(setModifier, composer, columnMaterialized);
                        String str = warrantyClaim2.issue;
                        // A claim with a null issue is titled "Warranty claim".
                        if (str == null) {
                            str = "Warranty claim";
                        }
                        T0_2 typographyKey = Y5.a;
                        r5.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((X5) composerImpl2.k(typographyKey)).k, composer, 0, 3120, 55294);
                        Formatter2 formatter22 = Formatter2.instance;
                        LocalDate referenceDate = (LocalDate) onEdit;
                        // This throws NullPointerException if the claims card was built with a
                        // null localDate. It is reached only for claims not being edited.
                        Intrinsics.checkNotNull(referenceDate);
                        // Each claim date is formatted against the card's reference date.
                        String strFormatDate = Formatter2.formatDate(warrantyClaim2.date, referenceDate);
                        String outcomeLabel = warrantyClaim2.outcome.label;
                        String str2 = warrantyClaim2.reference;
                        // A missing reference or saved amount leaves its part null. Reference "A1"
                        // gives "ref A1", and saved 25 gives "saved " + formatMoney(25.0,
                        // currency) in the item's currency.
                        String refText = str2 != null ? "ref ".concat(str2) : null;
                        Number number = warrantyClaim2.saved;
                        String savedText;
                        if (number != null) {
                            savedText = ComposerHelper.concat("saved ", Formatter2.formatMoney(number.doubleValue(), currency));
                        } else {
                            savedText = null;
                        }
                        // The four parts go in order (date, outcome, ref, saved) through y3.l_2.l,
                        // then y3.m_2.E joins them with " · ".
                        String summary = y3.m_2.E(y3.l_2.l(new String[]{strFormatDate, outcomeLabel, refText, savedText}), " \u00b7 ", null, null, null, 62);
                        androidx.compose.ui.text.TextStyle summaryStyle = ((X5) composerImpl2.k(typographyKey)).l;
                        T0_2 colorsKey = B0_2.a;
                        r5.b(summary, null, ((z0) composerImpl2.k(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                        composerImpl.p(true);
                        // The trailing icon uses the A color at size 18. The two p(true) calls
                        // pair with the text column and the row.
                        Widgets.iconImage(2131230876, null, ((z0) composerImpl2.k(colorsKey)).A, 18, null, composer, 3072, 18);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    }
                }
                composerImpl.p(false);
                // When the adding flag is true, the blank editor replaces the whole add section.
                // The claim rows above are still drawn.
                if (((Boolean) addingClaim.getValue()).booleanValue()) {
                    composerImpl.U(1240399035);
                    composerImpl.U(1240399809);
                    boolean addChanged = composerImpl.f(onUpdate) | composerImpl.h(item3);
                    Object addSlot = composerImpl.K();
                    if (addChanged || addSlot == emptyComposeSlot) {
                        // SaveClaimCallback gets onUpdate, the item and addingClaim. It is rebuilt
                        // when onUpdate or the item changes.
                        addSlot = new SaveClaimCallback((functions.Function2) onUpdate, item3, addingClaim);
                        composerImpl.e0(addSlot);
                    }
                    L3.c_2 function12 = (L3.c_2) addSlot;
                    Object dismissSlot = Strings.rememberStable(composerImpl, false, 1240406970);
                    if (dismissSlot == emptyComposeSlot) {
                        dismissSlot = new StateSetter(addingClaim, 7);
                        composerImpl.e0(dismissSlot);
                    }
                    L3.a_2 actionCallback3 = (L3.a_2) dismissSlot;
                    composerImpl.p(false);
                    // A new claim has no existing value and nothing to delete, so both of those
                    // arguments are null.
                    ItemScreensKt.ClaimEditor(null, function12, null, actionCallback3, composer, 3462);
                    composerImpl.p(false);
                } else {
                    composerImpl.U(1240409223);
                    float outerPadding = 12;
                    // The add section is padded by 12 on three sides and smallSpacing 4 on the
                    // remaining one.
                    d0.q_2 listPadding = androidx.compose.foundation.layout.a_2.l(companion, outerPadding, smallSpacing, outerPadding, outerPadding);
                    z.u_2 listPolicy = z.t_2.a(z.m_2.c, columnAlignment, composer, 0);
                    int listHash = composerImpl.P;
                    j0_2 listLocals = composerImpl.m();
                    d0.q_2 listMaterialized = d0.a_2.d(composer, listPadding);
                    C0.i_2 listFactory = C0.j.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(listFactory);
                    } else {
                        composerImpl.h0();
                    }
                    R.d_2.T(C0.j.f, composer, listPolicy);
                    R.d_2.T(C0.j.e, composer, listLocals);
                    C0.h_2 listSetHash = C0.j.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(listHash))) {
                        ComposerHelper.reconcileHash(listHash, composerImpl, listHash, listSetHash);
                    }
                    R.d_2.T(C0.j.d, composer, listMaterialized);
                    composerImpl.U(-416197085);
                    // The hint text appears only when the item has no claims.
                    if (list.isEmpty()) {
                        androidx.compose.ui.text.TextStyle hintStyle = ((X5) composerImpl2.k(Y5.a)).l;
                        long hintColor = ((z0) composerImpl2.k(B0_2.a)).s;
                        r5.b("Something broke while under warranty? Log the claim here and track what you saved.", androidx.compose.foundation.layout.a_2.m(companion, smallSpacing, 0.0f, 0.0f, 8, 6), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65528);
                    }
                    Object startAddSlot = Strings.rememberStable(composerImpl, false, -416185880);
                    if (startAddSlot == emptyComposeSlot) {
                        // Starting an add builds ModeResetAction with addingClaim, editingClaim
                        // and code 7. It is built once and reused.
                        startAddSlot = new ModeResetAction(addingClaim, editingClaim, 7);
                        composerImpl.e0(startAddSlot);
                    }
                    L3.a_2 onStartAdd = (L3.a_2) startAddSlot;
                    composerImpl.p(false);
                    // The add button fills the width, is 46 high, has a corner of mediumSpacing 14
                    // and the tag "claim_warranty". Its content comes from ItemScreenLambda(item3,
                    // 4).
                    v2_2.d(onStartAdd, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 46), "claim_warranty"), false, F.e_2.b(mediumSpacing), null, null, null, null, null, Z.f_2.b(1851138662, new ItemScreenLambda(item3, 4), composer), composer, 805306422, 500);
                    composerImpl.U(-416172919);
                    L3.a_2 actionCallback4 = (L3.a_2) onRemind;
                    // The remind button appears only when the claims card was given a non-null
                    // callback. It is tagged "claim_remind" and its content is
                    // DetailLambdas.remindLambda.
                    if (actionCallback4 != null) {
                        v2_2.j(actionCallback4, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), "claim_remind"), false, null, null, null, null, null, null, DetailLambdas.remindLambda, composer, 805306416, 508);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                    composerImpl.p(false);
                }
                return unit;
            }
            // Service list: one row or editor per entry, with a divider between consecutive
            // entries.
            case 1: {
                z.v_2 boxScope2 = (z.v_2) obj;
                R.m_2 composer2 = (R.m_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                // A null scope throws under the same "$this$KeepCard" name as the claims card.
                Intrinsics.checkNotNullParameter(boxScope2, "$this$KeepCard");
                if ((changedFlags2 & 17) == 16 && ((R.q_2) composer2).B()) {
                    ((R.q_2) composer2).P();
                    return unit;
                }
                List list2 = (List) onEdit;
                Iterator it2 = list2.iterator();
                int index = 0;
                while (it2.hasNext()) {
                    Object next = it2.next();
                    int nextIndex = index + 1;
                    // index goes negative only if the count overflows int. Then y3.n_2.m() is
                    // called and throw null raises NullPointerException.
                    if (index < 0) {
                        y3.n_2.m();
                        throw null;
                    }
                    ServiceEntry serviceEntry = (ServiceEntry) next;
                    R.q_2 composerImpl2 = (R.q_2) composer2;
                    composerImpl2.U(-717548034);
                    // No divider goes before the first entry; with three entries, dividers are
                    // drawn before index 1 and index 2.
                    if (index > 0) {
                        Widgets.divider(16, composerImpl2, 6, 0);
                    }
                    composerImpl2.p(false);
                    R.Z_2 editingEntry = (R.Z_2) note;
                    ServiceEntry serviceEntry2 = (ServiceEntry) editingEntry.getValue();
                    // Matching by entryId follows the same null rule as claims: a null editing
                    // state matches only an entry whose entryId is null.
                    boolean isEditing = Intrinsics.areEqual(serviceEntry2 != null ? serviceEntry2.entryId : null, serviceEntry.entryId);
                    Item item2 = (Item) product;
                    if (isEditing) {
                        composerImpl2.U(1406392365);
                        composerImpl2.U(1406393491);
                        L3.e_2 function2 = (L3.e_2) entry;
                        // The rebuild checks also include list2, because ListActions and
                        // NoteActionRunner capture the whole list along with the item and the
                        // entry.
                        boolean changeChanged = composerImpl2.f(function2) | composerImpl2.h(item2) | composerImpl2.h(list2) | composerImpl2.h(serviceEntry);
                        Object changeSlot = composerImpl2.K();
                        if (changeChanged || changeSlot == emptyComposeSlot) {
                            changeSlot = new ListActions((L3.Function2) function2, item2, list2, editingEntry, serviceEntry);
                            composerImpl2.e0(changeSlot);
                        }
                        L3.c_2 function13 = (L3.c_2) changeSlot;
                        composerImpl2.p(false);
                        composerImpl2.U(1406399075);
                        boolean deleteChanged = composerImpl2.f(function2) | composerImpl2.h(item2) | composerImpl2.h(list2) | composerImpl2.h(serviceEntry);
                        Object deleteSlot = composerImpl2.K();
                        if (deleteChanged || deleteSlot == emptyComposeSlot) {
                            deleteSlot = new NoteActionRunner((L3.Function2) function2, item2, list2, editingEntry, serviceEntry);
                            composerImpl2.e0(deleteSlot);
                        }
                        L3.a_2 actionCallback5 = (L3.a_2) deleteSlot;
                        // The close action, StateSetter(editingEntry, 9), compares no inputs and
                        // is rebuilt only when the slot is emptyComposeSlot.
                        Object closeSlot = Strings.rememberStable(composerImpl2, false, 1406403090);
                        if (closeSlot == emptyComposeSlot) {
                            closeSlot = new StateSetter(editingEntry, 9);
                            composerImpl2.e0(closeSlot);
                        }
                        L3.a_2 actionCallback6 = (L3.a_2) closeSlot;
                        composerImpl2.p(false);
                        ItemScreensKt.ServiceEditor(serviceEntry, function13, actionCallback5, actionCallback6, composerImpl2, 3072);
                        composerImpl2.p(false);
                    } else {
                        composerImpl2.U(1406405315);
                        d0.n_2 companion = d0.n_2.a;
                        d0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                        composerImpl2.U(1406405505);
                        boolean entryChanged = composerImpl2.h(serviceEntry);
                        Object openSlot = composerImpl2.K();
                        if (entryChanged || openSlot == emptyComposeSlot) {
                            // Opening a row builds DeferredAction with the entry, editingEntry,
                            // the onSave state and code 3. It is rebuilt only when the entry
                            // changes.
                            openSlot = new DeferredAction(serviceEntry, editingEntry, (R.Z_2) onSave, 3);
                            composerImpl2.e0(openSlot);
                        }
                        L3.a_2 onOpen = (L3.a_2) openSlot;
                        composerImpl2.p(false);
                        d0.q_2 rowModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(7, onOpen, rowWidth, null, false), 16, 12), "service_row");
                        d0.h_2 rowAlignment = d0.b_2.n;
                        z.j0_2 rowPolicy = i0_2.b(z.m_2.a, rowAlignment, composerImpl2, 48);
                        int rowHash = composerImpl2.P;
                        j0_2 rowLocals = composerImpl2.m();
                        d0.q_2 rowMaterialized = d0.a_2.d(composerImpl2, rowModifier);
                        C0.i_2 nodeFactory = C0.j.b;
                        composerImpl2.Y();
                        if (composerImpl2.O) {
                            composerImpl2.l(nodeFactory);
                        } else {
                            composerImpl2.h0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j.f;
                        R.d_2.T(setMeasurePolicy, composerImpl2, rowPolicy);
                        C0.h_2 setLocals = C0.j.e;
                        R.d_2.T(setLocals, composerImpl2, rowLocals);
                        C0.h_2 setHash = C0.j.g;
                        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), Integer.valueOf(rowHash))) {
                            ComposerHelper.reconcileHash(rowHash, composerImpl2, rowHash, setHash);
                        }
                        C0.h_2 setModifier = C0.j.d;
                        R.d_2.T(setModifier, composerImpl2, rowMaterialized);
                        l0_2 weightScope2 = l0_2.a;
                        float dotSize = 10;
                        // A 10-unit dot with shape F.e_2.a, filled with the a color, leads each
                        // row before a 14-unit spacer.
                        d0.q_2 dotModifier = app.backup.ui2.S_2.a(androidx.compose.foundation.layout.c_2.n(companion, dotSize), F.e_2.a);
                        T0_2 colorsKey = B0_2.a;
                        z.q_2.a(androidx.compose.foundation.a_2.b(dotModifier, ((z0) composerImpl2.k(colorsKey)).a, app.canvas.J_2.a), composerImpl2, 0);
                        z.e_2.b(composerImpl2, androidx.compose.foundation.layout.c_2.r(companion, 14));
                        d0.q_2 textWeight = weightScope2.c(companion, 1.0f, true);
                        z.u_2 textColumnPolicy = z.t_2.a(z.m_2.c, d0.b_2.p, composerImpl2, 0);
                        int columnHash = composerImpl2.P;
                        j0_2 columnLocals = composerImpl2.m();
                        d0.q_2 columnMaterialized = d0.a_2.d(composerImpl2, textWeight);
                        composerImpl2.Y();
                        if (composerImpl2.O) {
                            composerImpl2.l(nodeFactory);
                        } else {
                            composerImpl2.h0();
                        }
                        R.d_2.T(setMeasurePolicy, composerImpl2, textColumnPolicy);
                        R.d_2.T(setLocals, composerImpl2, columnLocals);
                        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), Integer.valueOf(columnHash))) {
                            ComposerHelper.reconcileHash(columnHash, composerImpl2, columnHash, setHash);
                        }
                        R.d_2.T(setModifier, composerImpl2, columnMaterialized);
                        String str3 = serviceEntry.note;
                        // An entry with a null note is titled "Service".
                        if (str3 == null) {
                            str3 = "Service";
                        }
                        T0_2 typographyKey = Y5.a;
                        r5.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((X5) composerImpl2.k(typographyKey)).k, composerImpl2, 0, 3120, 55294);
                        Formatter2 formatter23 = Formatter2.instance;
                        String dateText = Formatter2.formatDateLong(serviceEntry.date);
                        androidx.compose.ui.text.TextStyle dateStyle = ((X5) composerImpl2.k(typographyKey)).l;
                        r5.b(dateText, null, ((z0) composerImpl2.k(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composerImpl2, 0, 0, 65530);
                        composerImpl2.p(true);
                        composerImpl2.U(773411429);
                        Number number2 = serviceEntry.cost;
                        // The cost appears only when it is non-null. It is formatted in the item's
                        // currency with a start inset of 8.
                        if (number2 != null) {
                            String costText = Formatter2.formatMoney(number2.doubleValue(), item2.currency);
                            androidx.compose.ui.text.TextStyle costStyle = ((X5) composerImpl2.k(typographyKey)).m;
                            r5.b(costText, androidx.compose.foundation.layout.a_2.m(companion, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, costStyle, composerImpl2, 48, 0, 65532);
                        }
                        composerImpl2.p(false);
                        composerImpl2.U(773416586);
                        String str4 = serviceEntry.photo;
                        // The thumbnail appears only when photo is non-null. It is 40 in size with
                        // a corner of 10, after a dotSize spacer.
                        if (str4 != null) {
                            z.e_2.b(composerImpl2, androidx.compose.foundation.layout.c_2.r(companion, dotSize));
                            d0.q_2 thumbnailModifier = app.backup.ui2.S_2.a(androidx.compose.foundation.layout.c_2.n(companion, 40), F.e_2.b(dotSize));
                            composerImpl2.U(-1342152608);
                            L3.e_2 onOpenNote = (L3.e_2) onRemind;
                            boolean noteChanged = composerImpl2.f(onOpenNote) | composerImpl2.h(serviceEntry) | composerImpl2.f(str4);
                            Object noteSlot = composerImpl2.K();
                            // The photo click builds DeferredAction with the onRemind function,
                            // the entry, the photo string and code 4. It is rebuilt when any of
                            // the three changes.
                            if (noteChanged || noteSlot == emptyComposeSlot) {
                                noteSlot = new DeferredAction(onOpenNote, serviceEntry, str4, 4);
                                composerImpl2.e0(noteSlot);
                            }
                            L3.a_2 onNoteClick = (L3.a_2) noteSlot;
                            composerImpl2.p(false);
                            // FileImage receives the photo string, the clickable thumbnail
                            // modifier and 200.
                            FormComponents.FileImage(str4, androidx.compose.foundation.a_2.e(7, onNoteClick, thumbnailModifier, null, false), 200, null, 0L, composerImpl2, 384, 24);
                        }
                        composerImpl2.p(false);
                        composerImpl2.p(true);
                        composerImpl2.p(false);
                    }
                    index = nextIndex;
                }
                return unit;
            }
            case 2:
                return renderTellForm(obj, obj2, obj3);
            // Menu body for kind 3: optional restore, then edit, remove and delete.
            default: {
                z.v_2 boxScope3 = (z.v_2) obj;
                R.m_2 composer3 = (R.m_2) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                // A null scope throws under the name "$this$DropdownMenu".
                Intrinsics.checkNotNullParameter(boxScope3, "$this$DropdownMenu");
                if ((changedFlags3 & 17) == 16 && ((R.q_2) composer3).B()) {
                    ((R.q_2) composer3).P();
                    return unit;
                }
                R.q_2 composerImpl3 = (R.q_2) composer3;
                composerImpl3.U(-280890246);
                FileEntry fileEntry2 = (FileEntry) product;
                R.Z_2 menuState = (R.Z_2) note;
                d0.n_2 companion = d0.n_2.a;
                // Restore appears only when info is non-null or isEncrypted is true. A file with
                // null info that is not encrypted shows only edit, remove and delete.
                if (fileEntry2.info != null || fileEntry2.isEncrypted()) {
                    d0.q_2 restoreModifier = androidx.compose.ui.platform.a_2.a(companion, "menu_restore");
                    Z.a_2 composableLambda = SettingsComposables.restoreLabel;
                    composerImpl3.U(-280887564);
                    L3.a_2 actionCallback7 = (L3.a_2) onRemind;
                    boolean restoreChanged = composerImpl3.f(actionCallback7);
                    Object restoreSlot = composerImpl3.K();
                    if (restoreChanged || restoreSlot == emptyComposeSlot) {
                        // Each menu action wraps its callback with menuState and a distinct code,
                        // 8 to 11. It is rebuilt only when that callback changes.
                        restoreSlot = new ResetAndDismissAction(actionCallback7, menuState, 8);
                        composerImpl3.e0(restoreSlot);
                    }
                    L3.a_2 actionCallback8 = (L3.a_2) restoreSlot;
                    composerImpl3.p(false);
                    O.u_2.b(composableLambda, actionCallback8, restoreModifier, SettingsComposables.restoreIcon, null, false, null, null, null, composerImpl3, 3462, 496);
                }
                composerImpl3.p(false);
                Z.a_2 composableLambda2 = SettingsComposables.editLabel;
                composerImpl3.U(-280880942);
                L3.a_2 actionCallback9 = (L3.a_2) entry;
                boolean editChanged = composerImpl3.f(actionCallback9);
                Object editSlot = composerImpl3.K();
                if (editChanged || editSlot == emptyComposeSlot) {
                    editSlot = new ResetAndDismissAction(actionCallback9, menuState, 9);
                    composerImpl3.e0(editSlot);
                }
                L3.a_2 actionCallback10 = (L3.a_2) editSlot;
                composerImpl3.p(false);
                // Edit and remove take no tag modifier. Restore and delete carry "menu_restore"
                // and "menu_delete".
                O.u_2.b(composableLambda2, actionCallback10, null, SettingsComposables.editIcon, null, false, null, null, null, composerImpl3, 3078, 500);
                Z.a_2 composableLambda3 = SettingsComposables.removeLabel;
                composerImpl3.U(-280875695);
                L3.a_2 actionCallback11 = (L3.a_2) onSave;
                boolean removeChanged = composerImpl3.f(actionCallback11);
                Object removeSlot = composerImpl3.K();
                if (removeChanged || removeSlot == emptyComposeSlot) {
                    removeSlot = new ResetAndDismissAction(actionCallback11, menuState, 10);
                    composerImpl3.e0(removeSlot);
                }
                L3.a_2 actionCallback12 = (L3.a_2) removeSlot;
                composerImpl3.p(false);
                O.u_2.b(composableLambda3, actionCallback12, null, SettingsComposables.removeIcon, null, false, null, null, null, composerImpl3, 3078, 500);
                d0.q_2 deleteModifier = androidx.compose.ui.platform.a_2.a(companion, "menu_delete");
                Z.a_2 composableLambda4 = SettingsComposables.deleteLabel;
                composerImpl3.U(-280870541);
                L3.a_2 actionCallback13 = (L3.a_2) onEdit;
                boolean deleteChanged = composerImpl3.f(actionCallback13);
                Object deleteSlot = composerImpl3.K();
                if (deleteChanged || deleteSlot == emptyComposeSlot) {
                    // Delete fires onEdit, which holds the fourth callback given to the menu
                    // constructor.
                    deleteSlot = new ResetAndDismissAction(actionCallback13, menuState, 11);
                    composerImpl3.e0(deleteSlot);
                }
                L3.a_2 actionCallback14 = (L3.a_2) deleteSlot;
                composerImpl3.p(false);
                O.u_2.b(composableLambda4, actionCallback14, deleteModifier, SettingsComposables.deleteIcon, null, false, null, null, null, composerImpl3, 3462, 496);
                // Every branch returns the same unit value after drawing.
                return unit;
            }
        }
    }
}

/*
 * Draws one of two card bodies picked by kind: 0 gives a warranty summary row for an item, with an
 * add-warranty button when the item isn't covered, and 1 gives the app-lock settings rows. The two
 * constructors put unrelated values into the same Object fields and reuse underWarranty, so each
 * read casts according to kind. Kind 0 chooses colors, title, detail text and a status chip from
 * underWarranty, the ItemGroup status and the item's dueDate. Kind 1 reads the lock state holder
 * several times per pass and adds the change and fingerprint rows only while the lock is enabled.
 */
package app.actions2;

import O.B0_2;
import O.X5;
import O.Y5;
import O.r5;
import O.v2_2;
import O.z0;

import R.T0_2;

import app.lock.SettingsRowContent;
import app.data2.WarrantyLambda;
import app.data2.Widgets;
import app.lock.PinRepository;
import app.lock.AppLockState;
import app.data.Item;
import screens.ComposeSupport;
import app.ui.screens.ScreenSlotContent;
import app.currency.Urgency;
import app.currency.Formatter2;
import app.currency.ItemGroup;
import widgets.Modifiers;

import java.time.LocalDate;
import java.util.Objects;

import z.i0_2;
import z.j0_2;
import z.l0_2;

public final class KeepCardLambda implements L3.f_2 {
    /**
     * For kind 0 a Long given to formatDayOffset, which may be null; for kind 1 the dialog state
     * holder passed to SettingsRowContent.
     */
    public final Object coverEnd;
    /**
     * For kind 0 the Item whose dueDate is the warranty end; for kind 1 the lock-state callback,
     * cast to functions.ActionCallback at one call and to L3.a_2 at another.
     */
    public final Object item;
    /**
     * For kind 0 whether the item is under warranty, which steers colors, texts and the add
     * button; for kind 1 it picks between the two fingerprint rows.
     */
    public final boolean underWarranty;
    /**
     * For kind 0 the L3.c_2 used to build the add-warranty click action; for kind 1 the
     * PinRepository read for pin_length.
     */
    public final Object source;
    /**
     * For kind 0 the ItemGroup, which may be null; for kind 1 the lock state holder.
     */
    public final Object status;

    public KeepCardLambda(boolean underWarranty, L3.c_2 source, Item item, ItemGroup status, Long coverEnd) {
        this.kind = 0;
        this.underWarranty = underWarranty;
        this.source = source;
        this.item = item;
        this.status = status;
        this.coverEnd = coverEnd;
    }

    /**
     * Kind 1 stores pinStore in source, lockStateStore in item, lockState in status and
     * dialogState in coverEnd.
     */
    public KeepCardLambda(L3.a_2 lockStateStore, R.Z_2 lockState, R.Z_2 dialogState, PinRepository pinStore, boolean underWarranty) {
        this.kind = 1;
        this.source = pinStore;
        this.item = lockStateStore;
        this.underWarranty = underWarranty;
        this.status = lockState;
        this.coverEnd = dialogState;
    }

    /**
     * Only 0 and 1 are assigned; any value other than 0 takes the lock-settings branch.
     */
    public final int kind;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = x3.o_2.a;
        boolean flag = this.underWarranty;
        d0.n_2 emptyModifier = d0.n_2.a;
        switch (kind) {
            case 0:
                {
                    R.m_2 composer = (R.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The three-argument form tests the bits 0x11 instead of 3; only when the
                    // masked value is 16 and B() reports true does P() run and the body return
                    // early.
                    if ((changed & 0x11) == 16) {
                        R.q_2 skipping = (R.q_2) composer;
                        if (skipping.B()) {
                            skipping.P();
                            return unit;
                        }
                    }
                    d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, 16);
                    d0.h_2 centerVertically = d0.b_2.n;
                    j0_2 rowPolicy = i0_2.b(z.m_2.a, centerVertically, composer, 48);
                    R.q_2 composerImpl = (R.q_2) composer;
                    int rowKeyHash = composerImpl.P;
                    R.j0_2 rowLocals = composerImpl.m();
                    d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                    C0.i_2 constructor = C0.j.b;
                    // The row, box and column each open with Y() in this order and close with
                    // p(true) at the box, column and row ends, so the chip added after the column
                    // sits inside the row.
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    C0.h_2 setPolicy = C0.j.f;
                    R.d_2.T(setPolicy, composer, rowPolicy);
                    C0.h_2 setLocals = C0.j.e;
                    R.d_2.T(setLocals, composer, rowLocals);
                    C0.h_2 setKeyHash = C0.j.g;
                    if (composerImpl.O || !Objects.equals(composerImpl.K(), rowKeyHash)) {
                        ComposeSupport.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    R.d_2.T(setModifier, composer, rowMaterialized);
                    l0_2 rowScope = l0_2.a;
                    d0.q_2 iconShape = Modifiers.clipTo(androidx.compose.foundation.layout.c_2.n(emptyModifier, 44),
                            F.e_2.b(13));
                    long boxColor;
                    // The box color comes from palette field c when under warranty and from G
                    // otherwise; each branch opens and closes its own U key.
                    if (flag) {
                        composerImpl.U(-1736423258);
                        T0_2 colors = B0_2.a;
                        boxColor = ((z0) composerImpl.k(colors)).c;
                        composerImpl.p(false);
                    } else {
                        composerImpl.U(-1736421718);
                        T0_2 colors = B0_2.a;
                        boxColor = ((z0) composerImpl.k(colors)).G;
                        composerImpl.p(false);
                    }
                    d0.q_2 boxModifier = androidx.compose.foundation.a_2.b(iconShape, boxColor, app.canvas.J_2.a);
                    A0.H_2 boxPolicy = z.q_2.e(d0.b_2.h, false);
                    int boxKeyHash = composerImpl.P;
                    R.j0_2 boxLocals = composerImpl.m();
                    d0.q_2 boxMaterialized = d0.a_2.d(composer, boxModifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    R.d_2.T(setPolicy, composer, boxPolicy);
                    R.d_2.T(setLocals, composer, boxLocals);
                    if (composerImpl.O || !Objects.equals(composerImpl.K(), boxKeyHash)) {
                        ComposeSupport.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    R.d_2.T(setModifier, composer, boxMaterialized);
                    float iconSize = 24;
                    long iconColor;
                    // Here the U keys differ per branch, but one shared p(false) after the if
                    // closes whichever ran; the icon color is d under warranty and s otherwise.
                    if (flag) {
                        composerImpl.U(-277552025);
                        T0_2 colors = B0_2.a;
                        iconColor = ((z0) composerImpl.k(colors)).d;
                    } else {
                        composerImpl.U(-277550427);
                        T0_2 colors = B0_2.a;
                        iconColor = ((z0) composerImpl.k(colors)).s;
                    }
                    composerImpl.p(false);
                    // The icon resource stays the same in every state; only its color changes.
                    Widgets.iconImage(2131230919, null, iconColor, iconSize, null, composer, 3072, 18);
                    // Closes the box, leaving the row open for the spacer and the text column.
                    composerImpl.p(true);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(emptyModifier, 14));
                    d0.q_2 textModifier = rowScope.c(emptyModifier, 1.0F, true);
                    z.u_2 columnPolicy = z.t_2.a(z.m_2.c, d0.b_2.p, composer, 0);
                    int columnKeyHash = composerImpl.P;
                    R.j0_2 columnLocals = composerImpl.m();
                    d0.q_2 columnMaterialized = d0.a_2.d(composer, textModifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    R.d_2.T(setPolicy, composer, columnPolicy);
                    R.d_2.T(setLocals, composer, columnLocals);
                    if (composerImpl.O || !Objects.equals(composerImpl.K(), columnKeyHash)) {
                        ComposeSupport.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    R.d_2.T(setModifier, composer, columnMaterialized);
                    ItemGroup warrantyStatus = (ItemGroup) status;
                    // Example: not under warranty with status null gives "No warranty on record",
                    // as does any status other than EXPIRED.
                    String title = flag ? "Under warranty"
                            : warrantyStatus == ItemGroup.EXPIRED ? "Warranty ended" : "No warranty on record";
                    T0_2 typography = Y5.a;
                    r5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((X5) composerImpl.k(typography)).i, composer, 0, 0, 65534);
                    Item entry = (Item) item;
                    LocalDate warrantyEnd = entry.dueDate;
                    Long daysLeft;
                    String detail;
                    // daysLeft is assigned only when underWarranty is true, since && stops early;
                    // under warranty with a null coverEnd falls through to the later cases.
                    if (flag && (daysLeft = (Long) coverEnd) != null) {
                        // Under warranty with a known day count but no dueDate throws
                        // NullPointerException here.
                        Objects.requireNonNull(warrantyEnd);
                        detail = "Cover ends " + Formatter2.formatDateLong(warrantyEnd) + " \u00b7 "
                                + Formatter2.formatDayOffset(daysLeft);
                    } else if (warrantyStatus == ItemGroup.EXPIRED && warrantyEnd != null) {
                        detail = "Ended " + Formatter2.formatDateLong(warrantyEnd)
                                + ". Still worth asking \u2013 some shops help anyway.";
                    } else {
                        // Example: status EXPIRED with dueDate null lands here, so the title says
                        // the warranty ended while the detail says no information exists.
                        detail = "TalroDex has no warranty information for this item. Add it and it shows up here.";
                    }
                    androidx.compose.ui.text.TextStyle bodyStyle = ((X5) composerImpl.k(typography)).l;
                    r5.b(detail, null, ((z0) composerImpl.k(B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    composerImpl.p(true);
                    // chip chosen by the ordinal of the warranty status
                    int statusIndex = warrantyStatus == null ? -1 : warrantyStatus.ordinal();
                    // The mapping depends on ItemGroup declaration order, so reordering its
                    // constants changes which chip shows; null becomes -1 and, like any ordinal
                    // above 2, opens an empty group with no chip.
                    switch (statusIndex) {
                        case 1:
                            composerImpl.U(-1736378033);
                            Widgets.statusLabel("Active", Urgency.LATER, composer, 54);
                            composerImpl.p(false);
                            break;
                        case 0:
                            composerImpl.U(-1736374797);
                            Widgets.statusLabel("Ending soon", Urgency.SOON, composer, 54);
                            composerImpl.p(false);
                            break;
                        case 2:
                            composerImpl.U(-1736371472);
                            Widgets.statusLabel("Ended", Urgency.OVERDUE, composer, 54);
                            composerImpl.p(false);
                            break;
                        default:
                            composerImpl.U(2007139818);
                            composerImpl.p(false);
                            break;
                    }
                    // Closes the row opened at the start of this branch.
                    composerImpl.p(true);
                    // Shown whenever the item is not under warranty, EXPIRED items included, after
                    // a divider.
                    if (!flag) {
                        Widgets.divider(0, composer, 6, 0);
                        composerImpl.U(1167746023);
                        L3.c_2 onAdd = (L3.c_2) source;
                        // The | keeps both comparisons running on every pass; the click action is
                        // rebuilt when onAdd or entry changes, or when nothing is stored yet.
                        boolean inputsChanged = composerImpl.f(onAdd) | composerImpl.h(entry);
                        Object addAction = composerImpl.K();
                        if (inputsChanged || addAction == R.l_2.a) {
                            addAction = new app.actions2.ActionCallback(onAdd, entry, 2);
                            composerImpl.e0(addAction);
                        }
                        L3.a_2 onClick = (L3.a_2) addAction;
                        composerImpl.p(false);
                        // The button content receives warrantyStatus together with code 1.
                        v2_2.j(onClick,
                                androidx.compose.ui.platform.a_2.a(
                                        androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F),
                                        "breakdown_add_warranty"), false, null, null, null, null, null, null,
                                Z.f_2.b(1992376472, new WarrantyLambda(1, warrantyStatus), composer), composer,
                                805306416, 508);
                    }
                    return unit;
                }
            default:
                {
                    R.m_2 composer = (R.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16) {
                        R.q_2 skipping = (R.q_2) composer;
                        if (skipping.B()) {
                            skipping.P();
                            return unit;
                        }
                    }
                    R.Z_2 lockState = (R.Z_2) status;
                    // lockEnabled feeds only the subtitle; the check further down reads the holder
                    // again.
                    boolean lockEnabled = ((AppLockState) lockState.getValue()).enabled;
                    // Used only for the change-row title when usesPassword is false.
                    String pin = "PIN";
                    // Example subtitles: enabled with usesPassword false gives "On · PIN
                    // required", enabled with it true gives "On · password required", and disabled
                    // gives "Off" whatever usesPassword holds; item is cast to
                    // functions.ActionCallback for the content, and coverEnd supplies the dialog
                    // holder.
                    Widgets.actionCard(2131230893, "App lock",
                            lockEnabled ? "On \u00b7 " + (((AppLockState) lockState.getValue()).usesPassword ? "password" : "PIN")
                                    + " required"
                            : "Off", null, null,
                            Z.f_2.b(2043159232, new SettingsRowContent((functions.ActionCallback) item, lockState, (R.Z_2) coverEnd), composer),
                            composer, 196656, 24);
                    // The change and fingerprint rows appear only while the lock is enabled, each
                    // preceded by a divider.
                    if (((AppLockState) lockState.getValue()).enabled) {
                        Widgets.divider(0.0F, composer, 0, 1);
                        String changeTitle = "Change ".concat(((AppLockState) lockState.getValue()).usesPassword ? "password" : pin);
                        boolean usesPassword = ((AppLockState) lockState.getValue()).usesPassword;
                        PinRepository lockPrefs = (PinRepository) source;
                        // pin_length falls back to 4 when the preference is absent; a stored 6
                        // gives "6 digits".
                        String changeSubtitle = usesPassword ? "Your TalroDex password"
                                : lockPrefs.prefs.getInt("pin_length", 4) + " digits";
                        d0.q_2 changeModifier = androidx.compose.ui.platform.a_2.a(emptyModifier, "change_pin");
                        // The change row uses item as its click action and has no content lambda.
                        Widgets.actionCard(2131230876, changeTitle, changeSubtitle, (L3.a_2) item,
                                changeModifier, null, composer, 24576, 32);
                        Widgets.divider(0.0F, composer, 0, 1);
                        // in this card the flag tells whether biometric unlock is available
                        if (flag) {
                            R.q_2 composerImpl = (R.q_2) composer;
                            composerImpl.U(-1261708493);
                            Widgets.actionCard(2131230881, "Unlock with fingerprint",
                                    "Or face, if your phone supports it", null, null,
                                    Z.f_2.b(53194122, new ScreenSlotContent(lockPrefs, 7, lockState), composerImpl),
                                    composerImpl, 197040, 24);
                            composerImpl.p(false);
                        } else {
                            R.q_2 composerImpl = (R.q_2) composer;
                            composerImpl.U(-1261394184);
                            Widgets.actionCard(2131230881, "Fingerprint unlock",
                                    "Not set up on this phone. Your PIN always works.", null, null, null, composerImpl,
                                    432, 56);
                            composerImpl.p(false);
                        }
                    }
                    return unit;
                }
        }
    }
}

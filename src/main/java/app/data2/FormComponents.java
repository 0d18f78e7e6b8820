/*
 * Jetpack Compose form controls that all follow one calling scheme. Each composable takes a
 * composer plus the changed and defaults bit masks and works out which arguments differ. When none
 * differ it may skip its body; otherwise it fills in omitted defaults and emits its layout. At the
 * end it stores a restart object holding its arguments. Fields with pickers keep a boolean state
 * for whether their dialog is open: DateField and TimeField draw through ClickableField and emit
 * their dialog only while that flag is true, and CurrencyRow does the same with PickerDialog.
 * PhotoPicker draws thumbnails with FileImage, opens PhotoPreviewDialog, and hands camera and
 * gallery results to handlers that get onChange and a saving flag; FileImage reads every bitmap
 * through the shared bitmapCache.
 */
package app.data2;

import kotlin.jvm.internal.Intrinsics;
import B1.e0_2;

import O.B0_2;
import O.D0_2;
import O.F1_2;
import O.H1_2;
import O.Q5;
import O.U0_2;
import O.U5;
import O.W0_2;
import O.X5;
import O.Y5;
import O.Z0;
import O.f5;
import O.m3_2;
import O.r5;
import O.u3_2;
import O.v2_2;
import O.z0;

import R.J0_2;
import R.T0_2;
import R.Z_2;
import R.j0_2;
import R.n0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.format.DateFormat;

import androidx.compose.foundation.BorderModifierNodeElement;
import stand.compose.AndroidCompositionLocals_androidKt;

import app.actions.KeepContentLambda;

import java.io.File;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Locale;

import app.backup5.ImageFiles;

import app.backup5.A4;
import app.backup5.Y3_2;
import app.backup5.q4;
import app.backup5.r4;
import app.backup5.u4;

import app.backup.ui2.e5;
import app.backup.ui2.h5;

import z.i0_2;
import z.l0_2;

/** Shared form controls: option selector, currency row and picker, date and time fields,
 *  text inputs, photo picker and image preview. */
public abstract class FormComponents {

    /**
     * Built once with corner size 14. InputField passes this instance as its field shape, and
     * ClickableField uses it for both its clip and its border, so changing it changes both
     * outlines together; LabeledField builds its own shape with the same 14 instead.
     */
    public static final F.d_2 cardShape = F.e_2.b(14);

    /** Decoded preview bitmaps, keyed by path and maximum size. */
    public static final BitmapLruCache bitmapCache = new BitmapLruCache(24 * 1024 * 1024);

    /** Lays out {@code options} as a wrapping row with 8 dp between them; each one is rendered
     *  through {@code label} and reports taps to {@code onSelect}. */
    public static final void OptionSelector(List options, Object selected, kotlin.jvm.functions.Function1 label, kotlin.jvm.functions.Function1 onSelect,
            d0.q_2 modifier, L3.c_2 trailing, R.m_2 composer, int changed, int defaults) {
        // Each parameter owns a 3-bit field in changed and dirty: options uses mask 0xe, selected
        // 0x70, label 0x380, and so on, while bit 0 stands apart. When a field's low two bits are
        // zero the caller gave no answer, so the composer is asked and the larger value (4, 32,
        // 256, ...) is written when it reports a change, the smaller (2, 16, 128, ...) when not.
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.W(1858267234);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 is the top bit of selected's field and picks which composer check is
            // applied: f when it is clear, h when it is set. Either way the field ends up holding
            // 32 or 16, like the other parameters.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.f(selected) : composerImpl.h(selected)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onSelect) ? 2048 : 1024;
        }
        // defaults bit 0x10 marks modifier as omitted. Its field is then filled with 0x6000
        // without a check. The real default d0.n_2.a is substituted only in the non-skipped
        // branch, so on a skipped pass modifier2 keeps the raw argument, which the restart object
        // re-resolves from defaults.
        int modifierDefault = defaults & 0x10;
        d0.q_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifier2 = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // Same handling for trailing, with defaults bit 0x20 and field value 0x30000. An omitted
        // trailing becomes null before it reaches the content lambda.
        int trailingDefault = defaults & 0x20;
        L3.c_2 trailing2;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            trailing2 = trailing;
        } else if ((0x30000 & changed) == 0) {
            trailing2 = trailing;
            dirty |= composerImpl.h(trailing) ? 131072 : 65536;
        } else {
            trailing2 = trailing;
        }
        // Mask 0x12493 selects bit 0 plus the low bit of all six fields. Equality with 74898
        // (0x12492) means bit 0 is clear and every field reads unchanged or static; only then, and
        // only if composerImpl.B() holds, is the body replaced by composerImpl.P(). Example: if
        // only onSelect changed, its field holds 2048, bit 10 is clear, and the layout is emitted.
        if ((dirty & 0x12493) == 74898 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                modifier2 = d0.n_2.a;
            }
            if (trailingDefault != 0) {
                trailing2 = null;
            }
            // The caller's modifier, or the default, is widened with fraction 1.0F before the flow
            // receives it, so the wrapping happens against the parent's full width.
            d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F);
            // The content lambda is given options, selected, trailing2, onSelect and label, so any
            // change to the selection or to the callbacks reaches the rendered items through it.
            // The layout gets 8 as one spacing and 0 as the other.
            z.H_2.a(fillWidth, new z.j(8), new z.j(0), 0, 0, null,
                    Z.f_2.b(1591004317, new KeepContentLambda(options, selected, trailing2, onSelect, label, 1), composerImpl),
                    composerImpl, 1573296, 56);
        }
        // The restart object stores modifier2 and trailing2 with the caller's original changed and
        // defaults rather than dirty, so a re-run repeats the same default resolution and change
        // checks.
        n0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ListComposable(options, selected, label, onSelect, modifier2, trailing2, changed, defaults);
        }
    }

    /** Currency picker dialog: picks go to {@code onPick}, closing goes to {@code onDismiss}. */
    public static final void PickerDialog(String selected, kotlin.jvm.functions.Function1 onPick, L3.a_2 onDismiss, String emptyLabel,
            R.m_2 composer, int changed) {
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.W(2013524098);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onPick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 256 : 128;
        }
        // emptyLabel's field (0xc00) is folded in last, giving dirty2. The skip mask 0x493 then
        // covers bit 0 and all four fields, and 1170 (0x492) is the pattern where every field
        // reads unchanged or static.
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composerImpl.f(emptyLabel) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // dirty2 >> 6 & 0xe moves onDismiss's field from bits 7-9 down to bits 1-3, the first
            // slot of v2_2.a, which also takes onDismiss first; a changed onDismiss (256) becomes
            // 4. The list content gets onPick, onDismiss, selected and emptyLabel, and the dismiss
            // button is built from onDismiss alone.
            v2_2.a(onDismiss, Z.f_2.b(322760506, new DismissButtonLambda(onDismiss, 0), composerImpl), null, null, null,
                    ComposableLambdas.lambda15,
                    Z.f_2.b(-1573356971, new pickers.CurrencyListLambda(onPick, onDismiss, selected, emptyLabel, 1),
                            composerImpl),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, dirty2 >> 6 & 0xe | 0x1b0030, 0, 16284);
        }
        n0_2 scope = composerImpl.t();
        if (scope != null) {
            // There is no defaults mask here, so the caller always supplies all four arguments and
            // the restart object stores them unchanged with the original changed.
            scope.d = new PickerDialogRestart(selected, onPick, onDismiss, emptyLabel, changed, 0);
        }
    }

    /** Tappable currency row that opens {@link #PickerDialog}. The modifier, enabled and empty-label
     *  arguments are not used: the row always fills the width and shows "Not specified" when no
     *  currency is set. */
    public static final void CurrencyRow(String value, kotlin.jvm.functions.Function1 onPick, d0.q_2 modifier, boolean enabled,
            String emptyLabel, R.m_2 composer, int changed) {
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.W(-1135875015);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(value) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x6d80 is 0x180 | 0xc00 | 0x6000, which fills the fields of modifier, enabled and
        // emptyLabel as static without asking the composer. The skip mask 0x2493 then covers bit 0
        // and all five fields, and 9362 (0x2492) is the all-unchanged pattern.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composerImpl.h(onPick) ? 32 : 16) : dirty) | 0x6d80;
        d0.q_2 modifier2;
        String emptyLabel2;
        if ((dirty2 & 0x2493) == 9362 && composerImpl.B()) {
            composerImpl.P();
            modifier2 = modifier;
            emptyLabel2 = emptyLabel;
        } else {
            d0.n_2 companion = d0.n_2.a;
            composerImpl.U(-484592656);
            // pickerOpen is created once holding Boolean.FALSE and reused on later passes. It is
            // not tied to value, so picking a currency does not by itself reset whether the dialog
            // is open.
            Object pickerOpenSlot = composerImpl.K();
            R.T_2 empty = R.l_2.a;
            if (pickerOpenSlot == empty) {
                pickerOpenSlot = R.d_2.M(Boolean.FALSE, R.T_2.i);
                composerImpl.e0(pickerOpenSlot);
            }
            Z_2 pickerOpen = (Z_2) pickerOpenSlot;
            composerImpl.p(false);
            app.currency.CurrencyOption option;
            // A null value skips the catalog lookup entirely, so option stays null and display
            // falls through to the null branch below.
            if (value != null) {
                option = app.currency.CurrencyCatalog.findByCode(value);
            } else {
                option = null;
            }
            String display;
            // There are three outcomes. A catalog hit joins symbol, code and name; an entry with
            // "$", "USD" and "US Dollar" would read "$ USD · US Dollar". A null value reads "Not
            // specified". A code the catalog does not know is passed to Formatter2.currencyLabel.
            if (option != null) {
                display = option.symbol + " " + option.code + " \u00b7 " + option.displayName;
            } else if (value == null) {
                display = "Not specified";
            } else {
                display = app.currency.Formatter2.currencyLabel(value);
            }
            // The outer column fills the width and carries the test tag "currency_row". The
            // tappable inner box carries "currency_pick", so tests can target the whole row and
            // the tap area separately.
            d0.q_2 rowModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), "currency_row");
            z.f_2 top = z.m_2.c;
            d0.g_2 start = d0.b_2.p;
            z.u_2 outerPolicy = z.t_2.a(top, start, composerImpl, 0);
            // Every layout node here follows the same order. First the key hash, the locals and
            // the materialized modifier are read; then the node is opened, created when
            // composerImpl.O is set or reused otherwise. Measure policy, locals, key hash and
            // modifier are then applied through the C0.j setters. Each node opened is closed by
            // one composerImpl.p(true) further down, and each U(...) group by one p(false); these
            // pairs must stay balanced.
            int outerKeyHash = composerImpl.P;
            j0_2 outerLocals = composerImpl.m();
            d0.q_2 outerMaterialized = d0.a_2.d(composerImpl, rowModifier);
            C0.i_2 nodeFactory = C0.j.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            R.d_2.T(setMeasurePolicy, composerImpl, outerPolicy);
            C0.h_2 setLocals = C0.j.e;
            R.d_2.T(setLocals, composerImpl, outerLocals);
            C0.h_2 setKeyHash = C0.j.g;
            // The key hash is written only on a newly created node or when the stored value
            // differs from the current one.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), outerKeyHash)) {
                app.actions.Q_2.p(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            R.d_2.T(setModifier, composerImpl, outerMaterialized);
            Caption("Currency", null, composerImpl, 6, 2);
            d0.q_2 fieldWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float spacing = 12;
            // The 12 held in spacing is used three times: as the corner size of this clip, as the
            // second padding value of the tappable box, and as the width of the gap after the
            // leading icon.
            d0.q_2 clipped = app.backup.ui2.S_2.a(fieldWidth, F.e_2.b(spacing));
            composerImpl.U(-1931803685);
            theme.ContentColorHolder palette = (theme.ContentColorHolder) composerImpl.k(theme.AppColorSchemes.LocalExtraColors);
            composerImpl.p(false);
            // The clip comes before the background so the fill follows the rounded shape. The
            // click handler wraps the result, so the whole rounded area opens the picker.
            d0.q_2 background = androidx.compose.foundation.a_2.b(clipped, palette.fieldBackground, app.canvas.J_2.a);
            composerImpl.U(-156219780);
            // openPicker is built once from pickerOpen with code 18. The close action later wraps
            // the same state with code 19; both are stored once and never rebuilt, because
            // pickerOpen itself never changes.
            Object openSlot = composerImpl.K();
            if (openSlot == empty) {
                openSlot = new app.actions.StateUpdateTask(pickerOpen, 18);
                composerImpl.e0(openSlot);
            }
            L3.a_2 openPicker = (L3.a_2) openSlot;
            composerImpl.p(false);
            d0.q_2 pickModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.e(7, openPicker, background, null, false), 14, spacing),
                    "currency_pick");
            d0.h_2 centerVertically = d0.b_2.n;
            z.j0_2 rowPolicy = i0_2.b(z.m_2.a, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            j0_2 rowLocals = composerImpl.m();
            d0.q_2 rowMaterialized = d0.a_2.d(composerImpl, pickModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            R.d_2.T(setMeasurePolicy, composerImpl, rowPolicy);
            R.d_2.T(setLocals, composerImpl, rowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
                app.actions.Q_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            R.d_2.T(setModifier, composerImpl, rowMaterialized);
            l0_2 rowScope = l0_2.a;
            T0_2 localColors = B0_2.a;
            long iconTint = ((z0) composerImpl.k(localColors)).a;
            float iconSize = 20;
            Widgets.iconImage(2131230906, null, iconTint, iconSize, null, composerImpl, 3072, 18);
            z.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.r(companion, spacing));
            // Weight 1.0F with fill true lets the text column take all width left between the two
            // 20-size icons, so long text stays inside it rather than pushing the trailing icon
            // out.
            d0.q_2 weighted = rowScope.c(companion, 1.0F, true);
            z.u_2 textPolicy = z.t_2.a(top, start, composerImpl, 0);
            int textKeyHash = composerImpl.P;
            j0_2 textLocals = composerImpl.m();
            d0.q_2 textMaterialized = d0.a_2.d(composerImpl, weighted);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            R.d_2.T(setMeasurePolicy, composerImpl, textPolicy);
            R.d_2.T(setLocals, composerImpl, textLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), textKeyHash)) {
                app.actions.Q_2.p(textKeyHash, composerImpl, textKeyHash, setKeyHash);
            }
            R.d_2.T(setModifier, composerImpl, textMaterialized);
            T0_2 localTypography = Y5.a;
            r5.b(display, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((X5) composerImpl.k(localTypography)).k, composerImpl, 0, 3120, 55294);
            // The hint depends only on whether value is null, not on whether the catalog
            // recognised the code.
            String hint = value == null ? "Choose one, or leave it blank" : "Kept with this item. Nothing is converted.";
            androidx.compose.ui.text.TextStyle hintStyle = ((X5) composerImpl.k(localTypography)).l;
            r5.b(hint, null, ((z0) composerImpl.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, hintStyle, composerImpl, 0, 0, 65530);
            // This p(true) closes the text column. The two after the trailing icon close the
            // tappable row and then the outer column, in that order.
            composerImpl.p(true);
            Widgets.iconImage(2131230869, null, ((z0) composerImpl.k(localColors)).A, iconSize, null, composerImpl,
                    3072, 18);
            composerImpl.p(true);
            composerImpl.p(true);
            // The dialog is emitted only while pickerOpen holds true. Its close action is built
            // once in its own group and passed as onDismiss.
            if ((Boolean) pickerOpen.getValue()) {
                composerImpl.U(-484538946);
                Object closeSlot = composerImpl.K();
                if (closeSlot == empty) {
                    closeSlot = new app.actions.StateUpdateTask(pickerOpen, 19);
                    composerImpl.e0(closeSlot);
                }
                L3.a_2 closePicker = (L3.a_2) closeSlot;
                composerImpl.p(false);
                // Flag mapping: 0xe & dirty2 keeps value's field for selected, and 0x180 marks the
                // close action static. dirty2 & 0x70 keeps onPick's field in place. dirty2 >> 3 &
                // 0x1c00 moves emptyLabel's field from 0x6000 to 0xc00, which the forced 0x6000
                // above always makes static. The empty label passed is the literal "Not
                // specified".
                PickerDialog(value, onPick, closePicker, "Not specified", composerImpl,
                        0xe & dirty2 | 0x180 | dirty2 & 0x70 | dirty2 >> 3 & 0x1c00);
            }
            // These fixed values, not the caller's modifier, enabled and emptyLabel, are what the
            // restart object receives below.
            enabled = false;
            modifier2 = companion;
            emptyLabel2 = "Not specified";
        }
        n0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart object gets value and onPick as given, plus the three fixed values
            // assigned above. On a skipped pass the raw modifier and emptyLabel are stored
            // instead.
            scope.d = new app.capture2.ContentLauncher(value, (L3.c_2) onPick, modifier2, enabled, emptyLabel2, changed);
        }
    }

    /** Date field that opens a date picker dialog, starting at {@code value} or today. With
     *  {@code clearable} the field offers a clear action that reports {@code null}. */
    public static final void DateField(String label, LocalDate value, kotlin.jvm.functions.Function1 onChange, String placeholder,
            boolean clearable, d0.q_2 modifier, R.m_2 composer, int changed, int defaults) {
        // initialDate starts as value and is replaced by today only when the dialog opens with no
        // value; value itself is never reassigned.
        LocalDate initialDate = value;
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.W(-1305834621);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onChange) ? 256 : 128;
        }
        // defaults bits: 8 for placeholder, 0x10 for clearable, 0x20 for modifier. Each omitted
        // argument has its field filled without a check, and its real default is applied only in
        // the non-skipped branch.
        int placeholderDefault = defaults & 8;
        String placeholder2;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
            placeholder2 = placeholder;
        } else if ((changed & 0xc00) == 0) {
            placeholder2 = placeholder;
            dirty |= composerImpl.f(placeholder) ? 2048 : 1024;
        } else {
            placeholder2 = placeholder;
        }
        int clearableDefault = defaults & 0x10;
        if (clearableDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(clearable) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        d0.q_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((changed & 0x30000) == 0) {
                dirty |= composerImpl.f(modifier) ? 131072 : 65536;
            }
        }
        // The same six-field skip test as OptionSelector: 0x12493 must read 74898, meaning every
        // field is unchanged or static and bit 0 is clear.
        if ((dirty & 0x12493) == 74898 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (placeholderDefault != 0) {
                // The defaults are the text "Choose a date", no clear action, and the empty
                // modifier d0.n_2.a.
                placeholder2 = "Choose a date";
            }
            if (clearableDefault != 0) {
                clearable = false;
            }
            if (modifierDefault != 0) {
                modifier2 = d0.n_2.a;
            }
            Object[] noInputs = new Object[0];
            composerImpl.U(-1862004310);
            // The init provider is created once and handed to r4.b with an empty input array.
            // pickerOpen therefore has no inputs tying it to value and is not rebuilt when the
            // date changes.
            Object initSlot = composerImpl.K();
            R.T_2 empty = R.l_2.a;
            if (initSlot == empty) {
                initSlot = new app.capture.DefaultValueProvider(29);
                composerImpl.e0(initSlot);
            }
            L3.a_2 init = (L3.a_2) initSlot;
            composerImpl.p(false);
            Z_2 pickerOpen = (Z_2) r4.b(noInputs, null, null, init, composerImpl, 3072, 6);
            String pretty;
            // A null value leaves pretty null, which makes ClickableField show placeholder2 in its
            // muted color instead of a date.
            if (value != null) {
                pretty = app.currency.Formatter2.formatDateLong(value);
            } else {
                pretty = null;
            }
            composerImpl.U(-1862000608);
            // openPicker is rebuilt only if the pickerOpen object itself changes; otherwise the
            // stored action is reused.
            boolean openChanged = composerImpl.f(pickerOpen);
            Object openSlot = composerImpl.K();
            if (openChanged || openSlot == empty) {
                openSlot = new app.actions.StateUpdateTask(pickerOpen, 14);
                composerImpl.e0(openSlot);
            }
            L3.a_2 openPicker = (L3.a_2) openSlot;
            composerImpl.p(false);
            composerImpl.U(-1862000034);
            L3.a_2 onClear;
            // Without clearable, onClear stays null and ClickableField shows the icon passed as
            // iconRes instead of a clear button, even when a date is set.
            if (clearable) {
                composerImpl.U(-1861999549);
                // (dirty & 0x380) == 256 holds only when onChange's field reads changed, so the
                // clear action, which reports null through onChange, is rebuilt only for a new
                // onChange.
                boolean onChangeChanged = (dirty & 0x380) == 256;
                Object clearSlot = composerImpl.K();
                if (onChangeChanged || clearSlot == empty) {
                    clearSlot = new ClearValueLambda(0, onChange);
                    composerImpl.e0(clearSlot);
                }
                onClear = (L3.a_2) clearSlot;
                composerImpl.p(false);
            } else {
                onClear = null;
            }
            composerImpl.p(false);
            // Flag mapping: label's field stays in bits 1-3. dirty >> 3 & 0x380 moves
            // placeholder's field from 0x1c00 to ClickableField's third slot. dirty << 3 &
            // 0x380000 moves modifier's field from 0x70000 to its seventh slot. value, iconRes and
            // both actions get no field, so ClickableField checks them itself.
            ClickableField(label, pretty, placeholder2, 2131230849, openPicker, onClear, modifier2, composerImpl,
                    0xe & dirty | dirty >> 3 & 0x380 | 0x380000 & dirty << 3);
            // The dialog and its picker state are built only inside this branch, so the state is
            // created after the field is tapped and starts from value or today.
            if ((Boolean) pickerOpen.getValue()) {
                if (value == null) {
                    initialDate = LocalDate.now();
                }
                // Converts the day to midnight UTC in epoch milliseconds, so the result is always
                // a whole multiple of 86,400,000. The same value is passed as both of F1_2's first
                // two arguments.
                Long initialMillis = initialDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                // The year range W0_2.b and the selectable dates W0_2.d are passed through
                // unchanged. The locale comes from v2_2.m and also feeds the saver.
                R3.d_2 yearRange = W0_2.b;
                U0_2 selectableDates = W0_2.d;
                Locale locale = v2_2.m(composerImpl);
                Object[] stateInputs = new Object[0];
                I.v_2 saver = q4.a(D0_2.u, new B.n_2(selectableDates, 22, locale));
                // Any change in the initial millis, year range, the literal 0, selectable dates or
                // locale rebuilds the F1_2 factory. r4.b receives that factory with the saver made
                // from D0_2.u and a B.n_2 over the selectable dates and locale.
                boolean stateChanged = composerImpl.f(initialMillis) | composerImpl.f(initialMillis)
                        | composerImpl.h(yearRange) | composerImpl.d(0) | composerImpl.f(selectableDates)
                        | composerImpl.h(locale);
                Object stateSlot = composerImpl.K();
                if (stateChanged || stateSlot == empty) {
                    F1_2 created = new F1_2(initialMillis, initialMillis, yearRange, 0, selectableDates, locale);
                    composerImpl.e0(created);
                    stateSlot = created;
                }
                H1_2 datePickerState = (H1_2) r4.b(stateInputs, saver, null, (L3.a_2) stateSlot, composerImpl, 0, 4);
                // Writing c on every pass keeps the state's selectable dates set to W0_2.d even
                // when r4.b hands back a state that was not built by the factory above.
                datePickerState.c.setValue(selectableDates);
                composerImpl.U(-1861992287);
                boolean closeChanged = composerImpl.f(pickerOpen);
                Object closeSlot = composerImpl.K();
                if (closeChanged || closeSlot == empty) {
                    closeSlot = new app.actions.StateUpdateTask(pickerOpen, 15);
                    composerImpl.e0(closeSlot);
                }
                L3.a_2 closePicker = (L3.a_2) closeSlot;
                composerImpl.p(false);
                // The confirm content gets the picker state, onChange and pickerOpen. The dismiss
                // content gets pickerOpen only. The last content slot renders the picker from
                // datePickerState, and closePicker is what Z0.a receives as its dismiss action.
                Z0.a(closePicker,
                        Z.f_2.b(-1484274576, new app.screens.ScreenContent(datePickerState, onChange, pickerOpen, 2),
                                composerImpl),
                        null, Z.f_2.b(1041221106, new app.capture2.FormFieldLambda(pickerOpen, 8), composerImpl), null,
                        0.0F, null, null,
                        Z.f_2.b(785372487, new WarrantyLambda(0, datePickerState), composerImpl), composerImpl,
                        100666416);
            }
        }
        n0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart object receives placeholder2 and clearable after default resolution,
            // plus the caller's changed and defaults.
            scope.d = new app.capture2.DialogCallback(label, value, (L3.c_2) onChange, placeholder2, clearable, modifier2, changed,
                    defaults);
        }
    }

    /** Small secondary label shown above a field. */
    public static final void Caption(String label, d0.q_2 modifier, R.m_2 composer, int changed, int defaults) {
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.W(2012444560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // defaults bit 2 marks modifier as omitted. The skip mask 0x13 covers bit 0 and the two
        // fields, and 18 (0x12) means both read unchanged or static.
        int modifierDefault = defaults & 2;
        d0.q_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                modifier2 = d0.n_2.a;
            }
            // The text takes style m of the Y5.a typography local and color s of the B0_2.a color
            // local. Padding 4 is given for the first two sides through a_2.m, and zero for the
            // others.
            androidx.compose.ui.text.TextStyle style = ((X5) composerImpl.k(Y5.a)).m;
            long color = ((z0) composerImpl.k(B0_2.a)).s;
            float padding = 4;
            r5.b(label, androidx.compose.foundation.layout.a_2.m(modifier2, padding, padding, 0.0F, 0.0F, 12), color, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, dirty & 0xe, 0,
                    65528);
        }
        n0_2 scope = composerImpl.t();
        if (scope != null) {
            // Besides label, modifier2, changed and defaults, the restart object gets the literal
            // 2; the same class is built with other arguments in TimePickerDialog.
            scope.d = new com.talrodex.app.notify.ComposableBlock(label, modifier2, changed, defaults, 2);
        }
    }

    /** Outlined, full-width text field with a label and an optional placeholder and prefix. */
    public static final void InputField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, d0.q_2 modifier,
            String placeholder, int keyboardType, boolean singleLine, int minLines, int capitalization, String prefix,
            R.m_2 composer, int changed, int defaults) {
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.W(-1295930637);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(label) ? 256 : 128;
        }
        // defaults bits 8, 0x10, 0x20, 0x40, 0x80, 0x100 and 0x200 mark modifier, placeholder,
        // keyboardType, singleLine, minLines, capitalization and prefix as omitted. Each sets its
        // field without a composer check.
        int modifierDefault = defaults & 8;
        d0.q_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int placeholderDefault = 0x10 & defaults;
        String placeholder2;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
            placeholder2 = placeholder;
        } else if ((changed & 0x6000) == 0) {
            placeholder2 = placeholder;
            dirty |= composerImpl.f(placeholder) ? 16384 : 8192;
        } else {
            placeholder2 = placeholder;
        }
        int keyboardTypeDefault = 0x20 & defaults;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.d(keyboardType) ? 131072 : 65536;
        }
        int singleLineDefault = defaults & 0x40;
        if (singleLineDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.g(singleLine) ? 1048576 : 524288;
        }
        int minLinesDefault = 0x80 & defaults;
        if (minLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.d(minLines) ? 8388608 : 4194304;
        }
        int capitalizationDefault = 0x100 & defaults;
        if (capitalizationDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.d(capitalization) ? 67108864 : 33554432;
        }
        int prefixDefault = defaults & 0x200;
        if (prefixDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.f(prefix) ? 536870912 : 268435456;
        }
        String prefix2;
        // Mask 0x12492493 covers bit 0 and all ten fields. 306783378 (0x12492492) is the pattern
        // where every field reads unchanged or static and bit 0 is clear.
        if ((dirty & 0x12492493) == 306783378 && composerImpl.B()) {
            composerImpl.P();
            // On a skipped pass prefix2 keeps the raw argument; the restart object re-resolves it
            // from defaults on the next run.
            prefix2 = prefix;
        } else {
            // The defaults are the empty modifier, no placeholder, keyboard type 1, a single line,
            // one minimum line, capitalization 3 and no prefix.
            if (modifierDefault != 0) {
                modifier2 = d0.n_2.a;
            }
            if (placeholderDefault != 0) {
                placeholder2 = null;
            }
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            if (capitalizationDefault != 0) {
                capitalization = 3;
            }
            if (prefixDefault != 0) {
                prefix2 = null;
            } else {
                prefix2 = prefix;
            }
            composerImpl.U(362203212);
            // A null placeholder or prefix passes null instead of a content lambda, so the field
            // gets no slot content for it. The two lambdas differ only in the trailing 2 and 3.
            Z.a_2 placeholderSlot = placeholder2 == null ? null
                    : Z.f_2.b(-501062069, new app.capture2.KeepScreenContent(placeholder2, 2), composerImpl);
            composerImpl.p(false);
            composerImpl.U(362206049);
            Z.a_2 prefixSlot = prefix2 != null
                    ? Z.f_2.b(-1103114143, new app.capture2.KeepScreenContent(prefix2, 3), composerImpl) : null;
            composerImpl.p(false);
            // capitalization and keyboardType go into G.X_2 beside the fixed null, 0 and 122.
            // Changing the defaults above therefore changes the keyboard options the field
            // receives.
            G.X_2 keyboardOptions = new G.X_2(capitalization, null, keyboardType, 0, 122);
            // The outline color is theme color A passed with 0.6 through k0.t_2.b, the same
            // construction ClickableField uses for its border.
            long mutedBorder = k0.t_2.b(0.6F, ((z0) composerImpl.k(B0_2.a)).A);
            composerImpl.U(-1931803685);
            T0_2 localPalette = theme.AppColorSchemes.LocalExtraColors;
            theme.ContentColorHolder palette = (theme.ContentColorHolder) composerImpl.k(localPalette);
            composerImpl.p(false);
            // fieldBackground is read twice from the same local and passed as the first two colors
            // of m3_2.c, so both take the same background.
            long fieldBackground = palette.fieldBackground;
            composerImpl.U(-1931803685);
            theme.ContentColorHolder palette2 = (theme.ContentColorHolder) composerImpl.k(localPalette);
            composerImpl.p(false);
            f5 colors = m3_2.c(palette2.fieldBackground, fieldBackground, 0L, mutedBorder, composerImpl, 2147479503);
            // The field always fills the width through c_2.d(modifier2, 1.0F) and uses cardShape.
            // In the first flags word, value and onValueChange keep their fields. In the second,
            // dirty << 3 & 0x1c00000 moves singleLine's field from 0x380000, and dirty << 6 &
            // 0x70000000 moves minLines' field from 0x1c00000, into the slots u3_2.b reads.
            u3_2.b(value, onValueChange, androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F), false, false, null,
                    Z.f_2.b(1847369997, new app.capture2.KeepScreenContent(label, 4), composerImpl), placeholderSlot, null, null,
                    prefixSlot, null, null, false, null, keyboardOptions, null, singleLine, 0, minLines, null, cardShape,
                    colors, composerImpl, dirty & 0xe | 0x180000 | dirty & 0x70,
                    dirty << 3 & 0x1c00000 | 0x70000000 & dirty << 6, 48, 1407800);
        }
        n0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart object stores placeholder2 and prefix2 after defaults, while
            // keyboardType, singleLine, minLines and capitalization keep the values resolved in
            // this pass.
            scope.d = new InputFieldRestart(value, onValueChange, label, modifier2, placeholder2, keyboardType,
                    singleLine, minLines, capitalization, prefix2, changed, defaults);
        }
    }

    /** Shows the image at {@code path}, loaded in the background and cached by path and size; a
     *  placeholder icon is shown until a bitmap is available. */
    public static final void FileImage(String path, d0.q_2 modifier, int maxPx, A0.M contentScale, long background,
            R.m_2 composer, int changed, int defaults) {
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.W(87710969);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(path) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        // defaults bits 4, 8 and 0x10 mark maxPx, contentScale and background as omitted.
        // PhotoPicker passes 28 (4 | 8 | 16), so its 0, null and 0L are replaced by 900, A0.i_2.a
        // and k0.t_2.g.
        int maxPxDefault = defaults & 4;
        if (maxPxDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(maxPx) ? 256 : 128;
        }
        int scaleDefault = defaults & 8;
        A0.M contentScale2;
        if (scaleDefault != 0) {
            dirty |= 0xc00;
            contentScale2 = contentScale;
        } else if ((changed & 0xc00) == 0) {
            contentScale2 = contentScale;
            dirty |= composerImpl.f(contentScale) ? 2048 : 1024;
        } else {
            contentScale2 = contentScale;
        }
        int backgroundDefault = defaults & 0x10;
        if (backgroundDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(background) ? 16384 : 8192;
        }
        // Skip mask 0x2493 covers bit 0 and the five fields, and 9362 (0x2492) is the
        // all-unchanged pattern.
        if ((dirty & 0x2493) == 9362 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (maxPxDefault != 0) {
                maxPx = 900;
            }
            if (scaleDefault != 0) {
                contentScale2 = A0.i_2.a;
            }
            if (backgroundDefault != 0) {
                background = k0.t_2.g;
            }
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            // The key joins path and size: path "/p/a.jpg" with maxPx 900 gives "/p/a.jpg@900". A
            // null path is joined as the text null, giving "null@900".
            String cacheKey = path + "@" + maxPx;
            // The cache is read on every pass, but the result is used only to seed bitmapState
            // when that state is first created.
            Object cached = bitmapCache.get(cacheKey);
            composerImpl.U(1122186881);
            // The loader is rebuilt when the context changes, when path's field reads changed (4),
            // when maxPx's field reads changed (256), or when cacheKey differs. It captures
            // context, path, maxPx and cacheKey at construction.
            boolean loaderChanged = composerImpl.h(context) | (dirty & 0xe) == 4 | (dirty & 0x380) == 256
                    | composerImpl.f(cacheKey);
            Object loaderSlot = composerImpl.K();
            R.T_2 empty = R.l_2.a;
            if (loaderChanged || loaderSlot == empty) {
                LoadBitmapCoroutine loader = new LoadBitmapCoroutine(context, path, maxPx, cacheKey, null);
                composerImpl.e0(loader);
                loaderSlot = loader;
            }
            L3.e_2 load = (L3.e_2) loaderSlot;
            composerImpl.p(false);
            // bitmapState is created once, holding the cached bitmap or null, so a cache hit is
            // drawn on the first pass without waiting for the loader.
            Object bitmapSlot = composerImpl.K();
            if (bitmapSlot == empty) {
                bitmapSlot = R.d_2.M(cached, R.T_2.i);
                composerImpl.e0(bitmapSlot);
            }
            Z_2 bitmapState = (Z_2) bitmapSlot;
            boolean loadChanged = composerImpl.h(load);
            Object effectSlot = composerImpl.K();
            // The effect object pairs the current loader with bitmapState and is replaced whenever
            // load changes. cacheKey is passed beside it to R.d_2.e.
            if (loadChanged || effectSlot == empty) {
                effectSlot = new J0_2(load, bitmapState, null);
                composerImpl.e0(effectSlot);
            }
            R.d_2.e((L3.e_2) effectSlot, composerImpl, cacheKey);
            composerImpl.U(1122192558);
            // Passing k0.t_2.g, explicitly or by omitting background, selects theme color G
            // instead; any other color is used as given.
            long backgroundColor = k0.t_2.c(background, k0.t_2.g) ? ((z0) composerImpl.k(B0_2.a)).G : background;
            composerImpl.p(false);
            // The caller's modifier gets the background, and d0.b_2.h is used both as the box
            // alignment and as the image alignment below.
            d0.q_2 boxModifier = androidx.compose.foundation.a_2.b(modifier, backgroundColor, app.canvas.J_2.a);
            d0.i_2 center = d0.b_2.h;
            A0.H_2 boxPolicy = z.q_2.e(center, false);
            int keyHash = composerImpl.P;
            j0_2 locals = composerImpl.m();
            d0.q_2 materialized = d0.a_2.d(composerImpl, boxModifier);
            C0.i_2 nodeFactory = C0.j.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            R.d_2.T(C0.j.f, composerImpl, boxPolicy);
            R.d_2.T(C0.j.e, composerImpl, locals);
            C0.h_2 setKeyHash = C0.j.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                app.actions.Q_2.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            R.d_2.T(C0.j.d, composerImpl, materialized);
            // A null bitmap, whether not loaded yet or never found, shows the icon tinted with
            // color A. Once the state holds a bitmap, the image takes its place on the next pass.
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            if (bitmap != null) {
                composerImpl.U(-1402430179);
                k0.g_2 image = new k0.g_2(bitmap);
                d0.q_2 fill = androidx.compose.foundation.layout.c_2.c(d0.n_2.a, 1.0F);
                // dirty << 3 & 0xe000 moves contentScale's field from 0x1c00 into h5.a's fourth
                // slot; 0x1b0 covers its fixed arguments.
                int imageChanged = dirty << 3 & 0xe000 | 0x1b0;
                // The painter is rebuilt only when the wrapping image differs. Its size comes from
                // the bitmap's own width and height through Y3_2.a, and h is set to 1 before it is
                // stored.
                boolean imageKeyChanged = composerImpl.f(image);
                Object painterSlot = composerImpl.K();
                if (imageKeyChanged || painterSlot == empty) {
                    long size = Y3_2.a(bitmap.getWidth(), bitmap.getHeight());
                    p0.a_2 painter = new p0.a_2(image, 0L, size);
                    painterSlot = painter;
                    painter.h = 1;
                    composerImpl.e0(painterSlot);
                }
                h5.a((p0.a_2) painterSlot, fill, center, contentScale2, 1.0F, null, composerImpl,
                        imageChanged & 0x3ffff0, 0);
                composerImpl.p(false);
            } else {
                composerImpl.U(-1402427090);
                Widgets.iconImage(2131230885, null, ((z0) composerImpl.k(B0_2.a)).A, 0.0F, null, composerImpl, 0,
                        26);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        }
        n0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart object gets the original modifier with the resolved maxPx, contentScale2
            // and background.
            scope.d = new ContentComposable(path, modifier, maxPx, contentScale2, background, changed, defaults);
        }
    }

    /** Text field whose input stays hidden until revealed with the trailing toggle; changes pass
     *  through a filter built from {@code maxLength}. */
    public static final void LabeledField(String value, kotlin.jvm.functions.Function1 onValueChange, d0.q_2 modifier, String label,
            boolean isError, boolean enabled, G.X_2 keyboardOptions, G.W_2 keyboardActions, int maxLength,
            String testTag, R.m_2 composer, int changed, int defaults) {
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.W(457171780);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(label) ? 2048 : 1024;
        }
        // defaults bits 0x10 through 0x100 mark isError, enabled, keyboardOptions, keyboardActions
        // and maxLength as omitted. value, onValueChange, modifier, label and testTag have no
        // default bit.
        int isErrorDefault = defaults & 0x10;
        if (isErrorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(isError) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(enabled) ? 131072 : 65536;
        }
        int keyboardOptionsDefault = defaults & 0x40;
        if (keyboardOptionsDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.f(keyboardOptions) ? 1048576 : 524288;
        }
        int keyboardActionsDefault = defaults & 0x80;
        if (keyboardActionsDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.f(keyboardActions) ? 8388608 : 4194304;
        }
        int maxLengthDefault = defaults & 0x100;
        if (maxLengthDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.d(maxLength) ? 67108864 : 33554432;
        }
        // testTag's field (0x30000000) is folded in last, giving dirty2, which is what every later
        // check reads.
        int dirty2 = (changed & 0x30000000) == 0 ? dirty | (composerImpl.f(testTag) ? 536870912 : 268435456) : dirty;
        G.X_2 keyboardOptions2;
        G.W_2 keyboardActions2;
        // The same ten-field skip test as InputField: 0x12492493 must read 306783378.
        if ((dirty2 & 0x12492493) == 306783378 && composerImpl.B()) {
            composerImpl.P();
            keyboardOptions2 = keyboardOptions;
            keyboardActions2 = keyboardActions;
        } else {
            if (isErrorDefault != 0) {
                isError = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (keyboardOptionsDefault != 0) {
                keyboardOptions2 = G.X_2.g;
            } else {
                keyboardOptions2 = keyboardOptions;
            }
            if (keyboardActionsDefault != 0) {
                keyboardActions2 = G.W_2.g;
            } else {
                keyboardActions2 = keyboardActions;
            }
            // The defaults are not in error, enabled, options G.X_2.g, actions G.W_2.g, and a
            // length of 64 for the filter.
            if (maxLengthDefault != 0) {
                maxLength = 64;
            }
            Object[] noInputs = new Object[0];
            composerImpl.U(1612751645);
            Object initSlot = composerImpl.K();
            R.T_2 empty = R.l_2.a;
            if (initSlot == empty) {
                initSlot = new DefaultStateProvider(1);
                composerImpl.e0(initSlot);
            }
            L3.a_2 init = (L3.a_2) initSlot;
            composerImpl.p(false);
            // revealed comes from DefaultStateProvider(1) through r4.b with no inputs, so value
            // changes do not rebuild it. The toggle content receives it together with testTag.
            Z_2 revealed = (Z_2) r4.b(noInputs, null, null, init, composerImpl, 3072, 6);
            // The transformation is chosen again on each pass from revealed: R0.I_2.d when it is
            // true, a fresh R0.u_2 when it is false.
            R0.J_2 transformation = ((Boolean) revealed.getValue()).booleanValue() ? R0.I_2.d : new R0.u_2();
            F.d_2 shape = F.e_2.b(14);
            // testTag is applied to the caller's modifier with no width step, so the field's size
            // is left to the caller.
            d0.q_2 tagged = androidx.compose.ui.platform.a_2.a(modifier, testTag);
            composerImpl.U(1612754741);
            // The filter is rebuilt when maxLength's field (0xe000000) reads changed (67108864) or
            // onValueChange's field reads changed (32). Otherwise the stored MaxLengthFilter keeps
            // its earlier limit and callback.
            boolean filterChanged = (dirty2 & 0xe000000) == 67108864 | (dirty2 & 0x70) == 32;
            Object filterSlot = composerImpl.K();
            if (filterChanged || filterSlot == empty) {
                filterSlot = new MaxLengthFilter(maxLength, onValueChange);
                composerImpl.e0(filterSlot);
            }
            L3.c_2 filteredChange = (L3.c_2) filterSlot;
            composerImpl.p(false);
            Z.a_2 labelSlot = Z.f_2.b(-875285654, new app.capture2.KeepScreenContent(label, 5), composerImpl);
            Z.a_2 toggleSlot = Z.f_2.b(-1405906899, new app.capture2.AmountFieldContent(2, revealed, testTag), composerImpl);
            int shifted = dirty2 >> 3;
            // value goes to the field directly; only edits pass through filteredChange. For flags,
            // dirty2 >> 6 & 0x1c00 carries enabled's field. The three >> 3 shifts carry isError,
            // keyboardOptions and keyboardActions into u3_2.b's second word.
            u3_2.b(value, filteredChange, tagged, enabled, false, null, labelSlot, null, null, toggleSlot, null, null,
                    null, isError, transformation, keyboardOptions2, keyboardActions2, true, 0, 0, null, shape, null,
                    composerImpl, dirty2 & 0xe | 0x30180000 | dirty2 >> 6 & 0x1c00,
                    shifted & 0x1c00 | 0xc00000 | 0x70000 & shifted | shifted & 0x380000, 0, 6036912);
        }
        n0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart object stores the resolved keyboard options and actions, while isError,
            // enabled and maxLength keep the values resolved in this pass.
            scope.d = new LabeledFieldRestart(value, onValueChange, modifier, label, isError, enabled, keyboardOptions2,
                    keyboardActions2, maxLength, testTag, changed, defaults);
        }
    }

    /** Photo row: camera and gallery buttons while no photo is set, otherwise a thumbnail (tap to
     *  preview) with take, choose and remove actions. */
    public static final void PhotoPicker(String label, String path, kotlin.jvm.functions.Function1 onChange, d0.q_2 modifier, boolean compact,
            R.m_2 composer, int changed, int defaults) {
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.W(128220330);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(path) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onChange) ? 256 : 128;
        }
        // modifier's field is filled with 0xc00 without a check, and the body lays out from
        // companion, not from modifier.
        int dirty2 = dirty | 0xc00;
        // defaults bit 0x10 marks compact as omitted. In that case both 0xc00 and 0x6000 are set
        // on dirty at once, and compact becomes false.
        int compactDefault = defaults & 0x10;
        if (compactDefault != 0) {
            dirty2 = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composerImpl.g(compact) ? 16384 : 8192;
        }
        d0.q_2 modifier2;
        // Skip mask 0x2493 covers bit 0 and the five fields, and 9362 is the all-unchanged
        // pattern.
        if ((dirty2 & 0x2493) == 9362 && composerImpl.B()) {
            composerImpl.P();
            modifier2 = modifier;
        } else {
            d0.n_2 companion = d0.n_2.a;
            if (compactDefault != 0) {
                compact = false;
            }
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope is created once from the composer and kept in an R.y_2 holder.
            // Both result handlers receive it.
            Object scopeSlot = composerImpl.K();
            R.T_2 empty = R.l_2.a;
            if (scopeSlot == empty) {
                a4.d_2 createdScope = R.d_2.z(composerImpl);
                R.y_2 holder = new R.y_2(createdScope);
                composerImpl.e0(holder);
                scopeSlot = holder;
            }
            a4.d_2 coroutineScope = ((R.y_2) scopeSlot).d;
            Object[] noInputs = new Object[0];
            composerImpl.U(1447542884);
            Object initSlot = composerImpl.K();
            if (initSlot == empty) {
                initSlot = new DefaultStateProvider(0);
                composerImpl.e0(initSlot);
            }
            L3.a_2 init = (L3.a_2) initSlot;
            composerImpl.p(false);
            // pendingPhotoPath comes from DefaultStateProvider(0) through r4.b with no inputs.
            // launchCamera writes this kind of state before launching, and the camera result
            // handler receives the same object.
            Z_2 pendingPhotoPath = (Z_2) r4.b(noInputs, null, null, init, composerImpl, 3072, 6);
            composerImpl.U(1447544485);
            // saving and previewOpen both start false and are created once. saving gates both
            // buttons and the status text; previewOpen gates PhotoPreviewDialog.
            Object savingSlot = composerImpl.K();
            R.T_2 policy = R.T_2.i;
            if (savingSlot == empty) {
                savingSlot = R.d_2.M(Boolean.FALSE, policy);
                composerImpl.e0(savingSlot);
            }
            Z_2 saving = (Z_2) savingSlot;
            Object previewSlot = e0_2.d(composerImpl, false, 1447546213);
            if (previewSlot == empty) {
                previewSlot = R.d_2.M(Boolean.FALSE, policy);
                composerImpl.e0(previewSlot);
            }
            Z_2 previewOpen = (Z_2) previewSlot;
            composerImpl.p(false);
            // The camera handler depends on pendingPhotoPath, the scope, the context and onChange.
            // The gallery handler below is built from the same inputs except pendingPhotoPath.
            B1.L takePictureContract = new B1.L(8);
            composerImpl.U(1447560361);
            boolean cameraInputsChanged = composerImpl.f(pendingPhotoPath) | composerImpl.h(coroutineScope)
                    | composerImpl.h(context);
            int onChangeBits = dirty2 & 0x380;
            // onChangeBits == 256 is true only when onChange's field reads changed. The same test
            // decides rebuilds of the gallery handler and the remove action.
            boolean cameraResultChanged = cameraInputsChanged | onChangeBits == 256;
            Object cameraSlot = composerImpl.K();
            if (cameraResultChanged || cameraSlot == empty) {
                cameraSlot = new ImageSaveHandler(pendingPhotoPath, coroutineScope, saving, onChange, context, 0);
                composerImpl.e0(cameraSlot);
            }
            L3.c_2 onCameraResult = (L3.c_2) cameraSlot;
            composerImpl.p(false);
            // A4.a turns the contract and result handler into the launcher that the take actions
            // receive; the gallery launcher is made the same way from B1.L(4).
            d.h_2 cameraLauncher = A4.a(takePictureContract, onCameraResult, composerImpl);
            B1.L getContentContract = new B1.L(4);
            composerImpl.U(1447569611);
            boolean galleryResultChanged = composerImpl.h(coroutineScope) | composerImpl.h(context)
                    | onChangeBits == 256;
            Object gallerySlot = composerImpl.K();
            if (galleryResultChanged || gallerySlot == empty) {
                UriPickHandler handler = new UriPickHandler(coroutineScope, saving, onChange, context, 0);
                composerImpl.e0(handler);
                gallerySlot = handler;
            }
            L3.c_2 onGalleryResult = (L3.c_2) gallerySlot;
            composerImpl.p(false);
            d.h_2 galleryLauncher = A4.a(getContentContract, onGalleryResult, composerImpl);
            d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            z.j columnSpacing = new z.j(8);
            d0.g_2 start = d0.b_2.p;
            z.u_2 columnPolicy = z.t_2.a(columnSpacing, start, composerImpl, 6);
            int columnKeyHash = composerImpl.P;
            j0_2 columnLocals = composerImpl.m();
            d0.q_2 columnMaterialized = d0.a_2.d(composerImpl, fillWidth);
            C0.i_2 nodeFactory = C0.j.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            R.d_2.T(setMeasurePolicy, composerImpl, columnPolicy);
            C0.h_2 setLocals = C0.j.e;
            R.d_2.T(setLocals, composerImpl, columnLocals);
            C0.h_2 setKeyHash = C0.j.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKeyHash)) {
                app.actions.Q_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            R.d_2.T(setModifier, composerImpl, columnMaterialized);
            composerImpl.U(1593348491);
            // An empty label shows no caption. The preview title falls back to "Photo" for the
            // same case.
            if (label.length() > 0) {
                Caption(label, null, composerImpl, dirty2 & 0xe, 2);
            }
            composerImpl.p(false);
            // With a path the row shows a thumbnail and three actions. Without one it shows two
            // large buttons and, while saving, a status line.
            if (path != null) {
                composerImpl.U(-2145707237);
                d0.h_2 centerVertically = d0.b_2.n;
                z.j0_2 rowPolicy = i0_2.b(z.m_2.a, centerVertically, composerImpl, 48);
                int rowKeyHash = composerImpl.P;
                j0_2 rowLocals = composerImpl.m();
                d0.q_2 rowMaterialized = d0.a_2.d(composerImpl, companion);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                R.d_2.T(setMeasurePolicy, composerImpl, rowPolicy);
                R.d_2.T(setLocals, composerImpl, rowLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
                    app.actions.Q_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                R.d_2.T(setModifier, composerImpl, rowMaterialized);
                // The thumbnail is a 72 square when compact and 96 otherwise. The 14 in corner
                // serves both as the corner size and as the gap after the thumbnail.
                d0.q_2 thumbnailSize = androidx.compose.foundation.layout.c_2.n(companion, compact ? 72 : 96);
                float corner = 14;
                d0.q_2 thumbnailClip = app.backup.ui2.S_2.a(thumbnailSize, F.e_2.b(corner));
                composerImpl.U(580489331);
                Object showSlot = composerImpl.K();
                if (showSlot == empty) {
                    showSlot = new app.actions.StateUpdateTask(previewOpen, 16);
                    composerImpl.e0(showSlot);
                }
                L3.a_2 showPreview = (L3.a_2) showSlot;
                composerImpl.p(false);
                // Defaults mask 28 turns maxPx into 900 and the scale and background into their
                // defaults, so thumbnails are cached under path + "@900". dirty2 >> 3 & 0xe moves
                // path's field into FileImage's first slot. Tapping the clipped thumbnail runs
                // showPreview.
                FileImage(path, androidx.compose.foundation.a_2.e(7, showPreview, thumbnailClip, null, false), 0, null,
                        0L, composerImpl, dirty2 >> 3 & 0xe, 28);
                z.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.r(companion, corner));
                z.u_2 actionsPolicy = z.t_2.a(new z.j(2), start, composerImpl, 6);
                int actionsKeyHash = composerImpl.P;
                j0_2 actionsLocals = composerImpl.m();
                d0.q_2 actionsMaterialized = d0.a_2.d(composerImpl, companion);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                R.d_2.T(setMeasurePolicy, composerImpl, actionsPolicy);
                R.d_2.T(setLocals, composerImpl, actionsLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), actionsKeyHash)) {
                    app.actions.Q_2.p(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
                }
                R.d_2.T(setModifier, composerImpl, actionsMaterialized);
                composerImpl.U(-1436483665);
                // The take action is rebuilt when the context, pendingPhotoPath or the camera
                // launcher changes. The no-photo branch builds the same class with code 2 instead
                // of 1.
                boolean takeChanged = composerImpl.h(context) | composerImpl.f(pendingPhotoPath)
                        | composerImpl.h(cameraLauncher);
                Object takeSlot = composerImpl.K();
                if (takeChanged || takeSlot == empty) {
                    takeSlot = new app.actions.StartupAction(context, cameraLauncher, pendingPhotoPath, 1);
                    composerImpl.e0(takeSlot);
                }
                L3.a_2 takePhoto = (L3.a_2) takeSlot;
                composerImpl.p(false);
                v2_2.j(takePhoto, null, false, null, null, null, null, null, null, ComposableLambdas.lambda9,
                        composerImpl, 805306368, 510);
                composerImpl.U(-1436477519);
                boolean chooseChanged = composerImpl.h(galleryLauncher);
                Object chooseSlot = composerImpl.K();
                if (chooseChanged || chooseSlot == empty) {
                    chooseSlot = new PermissionRequester(galleryLauncher, 0);
                    composerImpl.e0(chooseSlot);
                }
                L3.a_2 choosePhoto = (L3.a_2) chooseSlot;
                composerImpl.p(false);
                v2_2.j(choosePhoto, null, false, null, null, null, null, null, null, ComposableLambdas.lambda10,
                        composerImpl, 805306368, 510);
                composerImpl.U(-1436471086);
                // Remove reports through ClearValueLambda with code 1 on onChange and is rebuilt
                // only for a new onChange.
                boolean removeChanged = onChangeBits == 256;
                Object removeSlot = composerImpl.K();
                if (removeChanged || removeSlot == empty) {
                    removeSlot = new ClearValueLambda(1, onChange);
                    composerImpl.e0(removeSlot);
                }
                L3.a_2 removePhoto = (L3.a_2) removeSlot;
                composerImpl.p(false);
                v2_2.j(removePhoto, null, false, null, null, null, null, null, null, ComposableLambdas.lambda11,
                        composerImpl, 805306368, 510);
                // These close, in order, the actions column, the thumbnail row and the path group.
                composerImpl.p(true);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.U(-2144715299);
                // The buttons sit 10 apart and each takes weight 1.0F, so they split the row
                // evenly at height 48.
                z.j0_2 rowPolicy = i0_2.b(new z.j(10), d0.b_2.m, composerImpl, 6);
                int rowKeyHash = composerImpl.P;
                j0_2 rowLocals = composerImpl.m();
                d0.q_2 rowMaterialized = d0.a_2.d(composerImpl, companion);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                R.d_2.T(setMeasurePolicy, composerImpl, rowPolicy);
                R.d_2.T(setLocals, composerImpl, rowLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
                    app.actions.Q_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                R.d_2.T(setModifier, composerImpl, rowMaterialized);
                l0_2 rowScope = l0_2.a;
                // Enabled is read from saving separately for each button, so both turn off on the
                // same pass while saving is true.
                boolean takeEnabled = !(Boolean) saving.getValue();
                d0.q_2 takeWeight = rowScope.c(companion, 1.0F, true);
                float buttonHeight = 48;
                d0.q_2 takeModifier = androidx.compose.foundation.layout.c_2.f(takeWeight, buttonHeight);
                float corner = 14;
                F.d_2 takeShape = F.e_2.b(corner);
                composerImpl.U(580519056);
                boolean takeChanged = composerImpl.h(context) | composerImpl.f(pendingPhotoPath)
                        | composerImpl.h(cameraLauncher);
                Object takeSlot = composerImpl.K();
                if (takeChanged || takeSlot == empty) {
                    takeSlot = new app.actions.StartupAction(context, cameraLauncher, pendingPhotoPath, 2);
                    composerImpl.e0(takeSlot);
                }
                L3.a_2 takePhoto = (L3.a_2) takeSlot;
                composerImpl.p(false);
                v2_2.h(takePhoto, takeModifier, takeEnabled, takeShape, null, null, null, null, null,
                        ComposableLambdas.lambda12, composerImpl, 805306368, 496);
                boolean uploadEnabled = !(Boolean) saving.getValue();
                d0.q_2 uploadModifier = androidx.compose.foundation.layout.c_2.f(rowScope.c(companion, 1.0F, true),
                        buttonHeight);
                F.d_2 uploadShape = F.e_2.b(corner);
                composerImpl.U(580529618);
                boolean uploadChanged = composerImpl.h(galleryLauncher);
                Object uploadSlot = composerImpl.K();
                if (uploadChanged || uploadSlot == empty) {
                    uploadSlot = new PermissionRequester(galleryLauncher, 1);
                    composerImpl.e0(uploadSlot);
                }
                L3.a_2 uploadPhoto = (L3.a_2) uploadSlot;
                composerImpl.p(false);
                v2_2.h(uploadPhoto, uploadModifier, uploadEnabled, uploadShape, null, null, null, null, null,
                        ComposableLambdas.lambda13, composerImpl, 805306368, 496);
                composerImpl.p(true);
                // The status text exists only in the no-photo branch. Once path becomes non-null,
                // the layout switches to the thumbnail row.
                if ((Boolean) saving.getValue()) {
                    androidx.compose.ui.text.TextStyle style = ((X5) composerImpl.k(Y5.a)).l;
                    r5.b("Saving photo\u2026", null, ((z0) composerImpl.k(B0_2.a)).s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, style, composerImpl, 6, 0, 65530);
                }
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // Checking path as well keeps the dialog closed after the photo is removed while
            // previewOpen is still true.
            if ((Boolean) previewOpen.getValue() && path != null) {
                String title = label.length() == 0 ? "Photo" : label;
                composerImpl.U(1447652566);
                Object hideSlot = composerImpl.K();
                if (hideSlot == empty) {
                    hideSlot = new app.actions.StateUpdateTask(previewOpen, 17);
                    composerImpl.e0(hideSlot);
                }
                L3.a_2 hidePreview = (L3.a_2) hideSlot;
                composerImpl.p(false);
                // dirty2 >> 3 & 0xe moves path's field into the dialog's first slot; title gets no
                // field and is checked there, and 0x180 marks hidePreview static.
                PhotoPreviewDialog(path, title, hidePreview, composerImpl, dirty2 >> 3 & 0xe | 0x180);
            }
            modifier2 = companion;
        }
        n0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart object gets companion as the modifier and compact after defaults, with
            // the trailing 0 passed through.
            scope.d = new DateFieldComposable(label, path, onChange, modifier2, compact, changed, defaults, 0);
        }
    }

    /** Creates a capture file, remembers its path in {@code pendingPhotoPath} and launches the
     *  camera; the path is cleared again if the launch fails. */
    public static final void launchCamera(Context context, d.h_2 launcher, Z_2 pendingPhotoPath) {
        // createCaptureTarget's result is wrapped by x3.g_2.of. Its d holds the File whose path is
        // stored, and its e holds the Uri handed to the launcher.
        x3.g_2 target = x3.g_2.of(ImageFiles.createCaptureTarget(context));
        File file = (File) target.d;
        Uri uri = (Uri) target.e;
        // The path is stored before launching so it is already set when the result is handled. Any
        // exception thrown by the launch resets it to null, so no capture stays recorded as
        // pending.
        pendingPhotoPath.setValue(file.getAbsolutePath());
        try {
            launcher.a(uri);
        } catch (Exception e) {
            pendingPhotoPath.setValue(null);
        }
    }

    /** Dialog showing the photo at {@code path}. */
    public static final void PhotoPreviewDialog(String path, String title, L3.a_2 onDismiss, R.m_2 composer,
            int changed) {
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.W(1683368540);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(path) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 256 : 128;
        }
        // Skip mask 0x93 covers bit 0 and the three fields, and 146 (0x92) is the all-unchanged
        // pattern.
        if ((dirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // onDismiss goes both to u4.a and into the content lambda with path and title. dirty
            // >> 6 & 0xe moves its field into u4.a's first slot.
            u4.a(onDismiss, new b1.p_2(true, true, 1, false, false),
                    Z.f_2.b(-584459163, new app.screens.ScreenContent(path, onDismiss, title, 3), composerImpl),
                    composerImpl, dirty >> 6 & 0xe | 0x1b0);
        }
        n0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart object stores all three arguments with the original changed and the
            // literal 0.
            scope.d = new PhotoPreviewRestart(path, title, onDismiss, changed, 0);
        }
    }

    /** Bordered, tappable row showing {@code label} and the value, or {@code placeholder} when there
     *  is none. With a value and {@code onClear} a trailing clear button is shown, otherwise the
     *  icon {@code iconRes}. */
    public static final void ClickableField(String label, String value, String placeholder, int iconRes,
            L3.a_2 onClick, L3.a_2 onClear, d0.q_2 modifier, R.m_2 composer, int changed) {
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.W(495782180);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.d(iconRes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onClear) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.f(modifier) ? 1048576 : 524288;
        }
        // Skip mask 0x92493 covers bit 0 and all seven fields, and 599186 (0x92492) is the
        // all-unchanged pattern.
        if ((0x92493 & dirty) == 599186 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // The order matters: width, then 62 through c_2.h, then the clip to cardShape, the
            // background, the border and the click handler, and last the padding. The padding sits
            // inside the clickable area, so the whole card responds to taps.
            d0.q_2 sized = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 62, 0.0F, 2);
            F.d_2 shape = cardShape;
            d0.q_2 clipped = app.backup.ui2.S_2.a(sized, shape);
            composerImpl.U(-1931803685);
            theme.ContentColorHolder palette = (theme.ContentColorHolder) composerImpl.k(theme.AppColorSchemes.LocalExtraColors);
            composerImpl.p(false);
            d0.q_2 background = androidx.compose.foundation.a_2.b(clipped, palette.fieldBackground, app.canvas.J_2.a);
            T0_2 localColors = B0_2.a;
            // The border is 1 wide, in theme color A passed with 0.6, matching InputField's
            // outline color.
            androidx.compose.foundation.BorderStroke border = e5.a(1, k0.t_2.b(0.6F, ((z0) composerImpl.k(localColors)).A));
            androidx.compose.ui.graphics.Brush borderBrush = border.getBrush();
            d0.q_2 clickable = androidx.compose.foundation.a_2.e(7, onClick,
                    background.h(androidx.compose.foundation.BorderKt.border(androidx.compose.ui.Modifier.Companion, border, shape)), null, false);
            // The padding is passed as 16, 10, 6 and 10. The narrower 6 sits beside the 44
            // trailing box.
            float verticalPadding = 10;
            d0.q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, 16, verticalPadding, 6, verticalPadding);
            d0.h_2 centerVertically = d0.b_2.n;
            z.j0_2 rowPolicy = i0_2.b(z.m_2.a, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            j0_2 rowLocals = composerImpl.m();
            d0.q_2 rowMaterialized = d0.a_2.d(composerImpl, padded);
            C0.i_2 nodeFactory = C0.j.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            R.d_2.T(setMeasurePolicy, composerImpl, rowPolicy);
            C0.h_2 setLocals = C0.j.e;
            R.d_2.T(setLocals, composerImpl, rowLocals);
            C0.h_2 setKeyHash = C0.j.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
                app.actions.Q_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            R.d_2.T(setModifier, composerImpl, rowMaterialized);
            l0_2 rowScope = l0_2.a;
            d0.n_2 companion = d0.n_2.a;
            d0.q_2 weighted = rowScope.c(companion, 1.0F, true);
            z.u_2 columnPolicy = z.t_2.a(z.m_2.c, d0.b_2.p, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            j0_2 columnLocals = composerImpl.m();
            d0.q_2 columnMaterialized = d0.a_2.d(composerImpl, weighted);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            R.d_2.T(setMeasurePolicy, composerImpl, columnPolicy);
            R.d_2.T(setLocals, composerImpl, columnLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKeyHash)) {
                app.actions.Q_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            R.d_2.T(setModifier, composerImpl, columnMaterialized);
            T0_2 localTypography = Y5.a;
            androidx.compose.ui.text.TextStyle labelStyle = ((X5) composerImpl.k(localTypography)).n;
            r5.b(label, null, ((z0) composerImpl.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, composerImpl, dirty & 0xe, 0, 65530);
            // A null value shows placeholder in color A. A present value shows itself in color q,
            // so users can tell an empty field from a filled one.
            String shown = value == null ? placeholder : value;
            androidx.compose.ui.text.TextStyle valueStyle = ((X5) composerImpl.k(localTypography)).j;
            long valueColor;
            if (value != null) {
                composerImpl.U(1211959305);
                valueColor = ((z0) composerImpl.k(localColors)).q;
            } else {
                composerImpl.U(1211960615);
                valueColor = ((z0) composerImpl.k(localColors)).A;
            }
            composerImpl.p(false);
            r5.b(shown, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 2, 0.0F, 0.0F, 13), valueColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 48, 0, 65528);
            composerImpl.p(true);
            z.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.r(companion, 4));
            // The clear button needs both a value and onClear; otherwise a 44 box shows iconRes,
            // so both branches reserve the same width. dirty >> 15 & 0xe moves onClear's field,
            // and dirty >> 9 & 0xe moves iconRes's field, into the first slot of the call they
            // feed.
            if (value != null && onClear != null) {
                composerImpl.U(-709247554);
                v2_2.f(onClear, androidx.compose.foundation.layout.c_2.n(companion, 44), false, null, null,
                        ComposableLambdas.lambda8, composerImpl, dirty >> 15 & 0xe | 0x30030, 28);
                composerImpl.p(false);
            } else {
                composerImpl.U(-709112115);
                d0.q_2 iconBox = androidx.compose.foundation.layout.c_2.n(companion, 44);
                A0.H_2 boxPolicy = z.q_2.e(d0.b_2.h, false);
                int boxKeyHash = composerImpl.P;
                j0_2 boxLocals = composerImpl.m();
                d0.q_2 boxMaterialized = d0.a_2.d(composerImpl, iconBox);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                R.d_2.T(setMeasurePolicy, composerImpl, boxPolicy);
                R.d_2.T(setLocals, composerImpl, boxLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), boxKeyHash)) {
                    app.actions.Q_2.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                R.d_2.T(setModifier, composerImpl, boxMaterialized);
                Widgets.iconImage(iconRes, null, 0L, 20, null, composerImpl, dirty >> 9 & 0xe | 0xc00, 22);
                composerImpl.p(true);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        }
        n0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart object reuses the ListComposable class with the caller's arguments
            // unchanged, since this function has no defaults mask.
            scope.d = new ListComposable(label, value, placeholder, iconRes, onClick, onClear, modifier, changed);
        }
    }

    /** Time field holding minutes of the day; opens {@link #TimePickerDialog}, starting at 9:00
     *  when no time is set. */
    public static final void TimeField(String label, Integer minutes, kotlin.jvm.functions.Function1 onChange, d0.q_2 modifier,
            R.m_2 composer, int changed, int defaults) {
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.W(527393001);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(minutes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        d0.q_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                modifier2 = d0.n_2.a;
            }
            Object[] noInputs = new Object[0];
            composerImpl.U(1941732555);
            Object initSlot = composerImpl.K();
            R.T_2 empty = R.l_2.a;
            if (initSlot == empty) {
                initSlot = new DefaultStateProvider(2);
                composerImpl.e0(initSlot);
            }
            L3.a_2 init = (L3.a_2) initSlot;
            composerImpl.p(false);
            // pickerOpen comes from DefaultStateProvider(2) through r4.b with no inputs, so it is
            // not rebuilt when minutes changes.
            Z_2 pickerOpen = (Z_2) r4.b(noInputs, null, null, init, composerImpl, 3072, 6);
            String pretty;
            // minutes counts from midnight; 615, for example, means 10 hours 15 minutes and is
            // handed to formatTime. A null leaves pretty null, so "Choose a time" is shown.
            if (minutes != null) {
                int minuteOfDay = minutes.intValue();
                pretty = app.currency.Formatter2.formatTime(minuteOfDay);
            } else {
                pretty = null;
            }
            composerImpl.U(1941736353);
            boolean openChanged = composerImpl.f(pickerOpen);
            Object openSlot = composerImpl.K();
            if (openChanged || openSlot == empty) {
                openSlot = new app.actions.StateUpdateTask(pickerOpen, 12);
                composerImpl.e0(openSlot);
            }
            L3.a_2 openPicker = (L3.a_2) openSlot;
            composerImpl.p(false);
            // label's field passes through, 0x180 and 0x30000 mark the placeholder and the null
            // onClear static, and dirty << 9 & 0x380000 moves modifier's field from 0x1c00 into
            // ClickableField's seventh slot.
            ClickableField(label, pretty, "Choose a time", 2131230916, openPicker, null, modifier2, composerImpl,
                    dirty & 0xe | 0x30180 | dirty << 9 & 0x380000);
            if ((Boolean) pickerOpen.getValue()) {
                // 540 is 9 * 60, so an unset field opens the dialog at 9:00.
                int initial = minutes != null ? minutes.intValue() : 540;
                composerImpl.U(1941739010);
                boolean closeChanged = composerImpl.f(pickerOpen);
                Object closeSlot = composerImpl.K();
                if (closeChanged || closeSlot == empty) {
                    closeSlot = new app.actions.StateUpdateTask(pickerOpen, 13);
                    composerImpl.e0(closeSlot);
                }
                L3.a_2 closePicker = (L3.a_2) closeSlot;
                composerImpl.p(false);
                composerImpl.U(1941739600);
                // The confirm action wraps onChange and pickerOpen and is rebuilt when either
                // changes.
                boolean onChangeChanged = (dirty & 0x380) == 256;
                boolean confirmChanged = composerImpl.f(pickerOpen) | onChangeChanged;
                Object confirmSlot = composerImpl.K();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new com.talrodex.app.notify.AlertToggleAction((L3.c_2) onChange, pickerOpen, 1);
                    composerImpl.e0(confirmSlot);
                }
                L3.c_2 onConfirm = (L3.c_2) confirmSlot;
                composerImpl.p(false);
                // changed 0 leaves every field empty, so TimePickerDialog checks each argument
                // itself.
                TimePickerDialog(initial, closePicker, onConfirm, composerImpl, 0);
            }
        }
        n0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart object gets modifier2 after defaults, with the other three arguments as
            // given.
            scope.d = new DeferredComposable(label, minutes, onChange, modifier2, changed, defaults);
        }
    }

    /** Time picker dialog for a minute of the day, following the device's 24-hour setting. */
    public static final void TimePickerDialog(int initialMinutes, L3.a_2 onDismiss, kotlin.jvm.functions.Function1 onConfirm, R.m_2 composer,
            int changed) {
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.W(1016220369);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(initialMinutes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composerImpl.h(onConfirm) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // Integer division splits the minute of day: 540 gives hour 9 and minute 0, and 1439
            // gives 23 and 59.
            int hour = initialMinutes / 60;
            int minute = initialMinutes % 60;
            // The 24-hour choice is read from the device on every pass through the context local,
            // not passed in by the caller.
            boolean is24Hour = DateFormat.is24HourFormat(
                    (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b));
            Object[] noInputs = new Object[0];
            D0_2 save = D0_2.F;
            O.N_2 restore = O.N_2.E;
            I.v_2 saver = new I.v_2(save, 24, restore);
            // The Q5 factory is rebuilt when hour, minute or the 24-hour flag changes, then handed
            // to r4.b together with the saver built just above.
            boolean stateChanged = composerImpl.d(hour) | composerImpl.d(minute) | composerImpl.g(is24Hour);
            Object stateSlot = composerImpl.K();
            if (stateChanged || stateSlot == R.l_2.a) {
                stateSlot = new Q5(hour, minute, is24Hour);
                composerImpl.e0(stateSlot);
            }
            U5 timeState = (U5) r4.b(noInputs, saver, null, (L3.a_2) stateSlot, composerImpl, 0, 4);
            // Confirm receives onConfirm with the time state, and dismiss receives onDismiss.
            // dirty2 >> 3 & 0xe moves onDismiss's field from bits 4-6 into v2_2.a's first slot, so
            // a changed onDismiss (32) becomes 4.
            v2_2.a(onDismiss, Z.f_2.b(-2136020087, new ConfirmButtonLambda(onConfirm, 1, timeState), composerImpl),
                    null, Z.f_2.b(1066312007, new DismissButtonLambda(onDismiss, 1), composerImpl), null,
                    ComposableLambdas.lambda6,
                    Z.f_2.b(1574842852, new dialogs.TimePickerContentLambda(4, timeState), composerImpl), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composerImpl, dirty2 >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        n0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart object stores the three arguments with the original changed; this
            // ComposableBlock constructor takes no variant number.
            scope.d = new com.talrodex.app.notify.ComposableBlock(initialMinutes, onDismiss, (L3.c_2) onConfirm, changed);
        }
    }
}

/*
 * Builds the Compose UI of the backup files browser: a row and a detail card for each file, a
 * tabbed browser over the backup scopes, and the top-level screen that owns all mutable state.
 * backupScreen keeps one holder each for the selected scope, the loaded files map, the file shown
 * in details, and the files targeted by preview, rename, delete and restore, plus a busy flag. A
 * dialog is drawn whenever its holder is non-null, and its dismiss action is built around that
 * same holder. Each composable method first folds its arguments into change bits, may bypass its
 * body, and ends by registering a restart object built from the same arguments. formatDate
 * supplies the date text shared by rows and cards.
 */
package app.backup.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import android.content.Context;

import stand.compose.AndroidCompositionLocals_androidKt;

import java.io.InputStream;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.actions.ActionRunner;
import app.actions.DetailsCardContent;
import app.reminder.ItemLabelMapper;
import app.actions2.ItemScreenContent;
import app.actions2.StateSetter;
import app.backup.BackupCrypto;
import app.backup.BackupKeyStore;
import app.backup.BackupManager;
import app.backup.BackupProtectionMode;
import app.backup.FileEntry;
import app.backup.ActionHandler;
import app.backup.ui.ActionClickHandler;
import app.backup2.BackupScope;
import app.backup2.KeepFile;
import app.backup3.ComposeLambdas;
import app.backup3.BackupMenuContent;
import app.backup3.BackupScreenContent2;
import app.backup3.DeleteDialogContent;
import app.backup3.DetailsCardRestart;

import app.backup3.FileDeleteButtonContent;
import app.backup3.ResetStateAction;
import app.backup3.KeepCardContent;
import app.backup3.FilesBrowserRestart;
import app.backup3.LoadFilesEffect;
import app.backup3.LoadMapCoroutine;
import app.backup5.BackupSetup;
import app.backup5.Closeables;
import app.backup5.SizeFormat;
import app.backup5.UnlockCardUi;
import app.capture2.FormFieldLambda;
import app.compose.GroupOutlines;
import app.currency.Formatter2;
import app.data.AppContainer;
import app.data2.ComposeActionCallback;
import app.data2.FormComponents;
import app.data2.ItemScreenLambda;
import app.data2.PreviewLambda;
import app.data2.Widgets;
import app.reminder.ResetAndDismissAction;
import app.actions.ScreenLambda;
import app.reminder.ComposeNodes;
import app.actions.ComposeWrapper;
import app.actions.ReminderViewModel;
import theme.ContentColorHolder;
import theme.AppColorSchemes;

/** Composables of the "TalroDex Files" backup browser. */
public abstract class BackupScreens {

    /** Card for a single backup file, filled with the file and its formatted date. */
    public static final void backupDetailsCard(KeepFile file, boolean busy, L3.a_2 onRestore, L3.a_2 onExport,
            L3.a_2 onRename, L3.a_2 onDelete, R.m_2 $composer, int $changed) {
        // $changed packs three bits per parameter starting at bit 1, with bit 0 kept apart. A slot
        // the caller already filled is taken as is; an empty slot gets 4 or 2 depending on
        // h(argument).
        R.q_2 $composer2 = (R.q_2) $composer;
        $composer2.W(844525322);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.h(file) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.g(busy) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.h(onRestore) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.h(onExport) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.h(onRename) ? 16384 : 8192;
        }
        // The mask 0x12493 keeps bit 0 and the low bit of each of the six slots, so the result
        // equals 74898 only when all six slots hold 2 and bit 0 is clear. Example: with $changed 0
        // and every h() false, $dirty is 2|16|128|1024|8192|65536 = 74898 and B() decides. One
        // changed callback turns its 2 into 4, the match fails and the body runs.
        if ((((0x30000 & $changed) == 0 ? $dirty | ($composer2.h(onDelete) ? 131072 : 65536) : $dirty) & 0x12493) == 74898
                && $composer2.B()) {
            $composer2.P();
        } else {
            // The date is formatted on each run of the body, so a file whose modified value is 0
            // or negative shows the dash from formatDate.
            String date = formatDate(file.modified);
            // DetailsCardContent takes its arguments in a different order than this method: file,
            // busy, restore, date, export, delete, rename. A new argument must be slotted in that
            // order, not in the parameter order.
            Widgets.contentCard(androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0F), null,
                    Z.f_2.b(-1819102498, new DetailsCardContent(file, busy, onRestore, date, onExport, onDelete, onRename),
                            $composer2),
                    $composer2, 390, 2);
        }
        // The restart object keeps the original $changed rather than $dirty, together with all six
        // arguments. It is attached only when t() returns a non-null holder.
        R.n0_2 scopeUpdate = $composer2.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DetailsCardRestart(file, busy, onRestore, onExport, onRename, onDelete, $changed);
        }
    }

    /** Card asking to confirm the restore of an unencrypted backup. */
    public static final void backupItemCardFallback(String name, L3.a_2 onDismiss, L3.a_2 onConfirm, R.m_2 $composer,
            int $changed) {
        // Same slot layout as backupDetailsCard, with three slots; name is tested with f, the two
        // callbacks with h.
        R.q_2 $composer2 = (R.q_2) $composer;
        $composer2.W(88007272);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.f(name) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.h(onDismiss) ? 32 : 16;
        }
        // Example: $changed 0 and nothing changed gives 2|16|128 = 146, and 146 & 0x93 = 146, so
        // B() decides. A changed name gives 4|16|128 = 148, and 148 & 0x93 = 144, so the body
        // runs.
        if (((($changed & 0x180) == 0 ? $dirty | ($composer2.h(onConfirm) ? 256 : 128) : $dirty) & 0x93) == 146
                && $composer2.B()) {
            $composer2.P();
        } else {
            // ScreenLambda and the restart ComposeWrapper both carry the selector 4 and the
            // arguments in the same order. Keep them in step if the card's parameters change.
            Widgets.contentCard(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0F),
                    "confirm_restore_card"), null,
                    Z.f_2.b(2061244436, new ScreenLambda(name, onDismiss, onConfirm, 4), $composer2), $composer2,
                    390, 2);
        }
        R.n0_2 scopeUpdate = $composer2.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeWrapper(name, onDismiss, onConfirm, $changed, 4);
        }
    }

    /** One file in the list: preview or icon, name, "date · size · detail · encrypted" line and an overflow menu. */
    public static final void fileRow(KeepFile file, L3.a_2 onClick, L3.a_2 onPreview, L3.a_2 onRestore,
            L3.a_2 onRename, L3.a_2 onDetails, L3.a_2 onDelete, R.m_2 $composer, int $changed) {
        // Seven parameter slots; the last one, onDelete, occupies bits 19–21, which is why its
        // flags are 1048576 and 524288.
        R.q_2 $composer2 = (R.q_2) $composer;
        $composer2.W(-658029588);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.h(file) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.h(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.h(onPreview) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.h(onRestore) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.h(onRename) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer2.h(onDetails) ? 131072 : 65536;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, meaning all seven slots report 2. Any slot
        // holding 4 breaks the match and the row is rebuilt.
        if ((((0x180000 & $changed) == 0 ? $dirty | ($composer2.h(onDelete) ? 1048576 : 524288) : $dirty) & 0x92493) == 599186
                && $composer2.B()) {
            $composer2.P();
        } else {
            $composer2.U(-652069652);
            Object menuSlot = $composer2.K();
            R.T_2 empty = R.l_2.a;
            // menuExpanded is created once with false and reused on later passes. Both menu
            // lambdas further down capture only this holder, so they are also built once, with no
            // input check.
            if (menuSlot == empty) {
                menuSlot = R.d_2.M(Boolean.FALSE, R.T_2.i);
                $composer2.e0(menuSlot);
            }
            R.Z_2 menuExpanded = (R.Z_2) menuSlot;
            $composer2.p(false);
            d0.n_2 modifier = d0.n_2.a;
            // The whole full-width row is the click target for onClick. Padding and the "file_row"
            // tag are applied on top of the clickable modifier.
            d0.q_2 clickableRow = androidx.compose.foundation.a_2.e(7, onClick,
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, false);
            float verticalPadding = 10;
            d0.q_2 rowModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.a_2.l(clickableRow, 16, verticalPadding, 4, verticalPadding),
                    "file_row");
            d0.h_2 centerVertically = d0.b_2.n;
            z.j0_2 rowPolicy = z.i0_2.b(z.m_2.a, centerVertically, $composer2, 48);
            int rowKey = $composer2.P;
            R.j0_2 rowLocals = $composer2.m();
            d0.q_2 rowMaterialized = d0.a_2.d($composer2, rowModifier);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j.b;
            // Each layout node is prepared the same way: one of two branches depending on O, then
            // policy, locals, key hash and modifier are set in that order. The same constructor
            // and setters are reused for the icon box, the text column and the menu box below.
            $composer2.Y();
            if ($composer2.O) {
                $composer2.l(constructor);
            } else {
                $composer2.h0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            R.d_2.T(setMeasurePolicy, $composer2, rowPolicy);
            C0.h_2 setLocals = C0.j.e;
            R.d_2.T(setLocals, $composer2, rowLocals);
            C0.h_2 setKeyHash = C0.j.g;
            // The key hash is written only when O is set or the stored value differs from rowKey,
            // so an unchanged row does not rewrite it.
            if ($composer2.O || !Intrinsics.areEqual($composer2.K(), rowKey)) {
                ComposeNodes.setCompositeKeyHash(rowKey, $composer2, rowKey, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            R.d_2.T(setModifier, $composer2, rowMaterialized);
            z.l0_2 rowScope = z.l0_2.a;
            d0.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.n(modifier, 40);
            float corner = 12;
            d0.q_2 iconBoxClip = ClipModifiers.clip(iconBoxSize, F.e_2.b(corner));
            R.T0_2 localColors = O.B0_2.a;
            // The icon box is 40 wide and clipped with a shape built from corner (12). Its
            // background comes from the h field of the current color set.
            d0.q_2 iconBox = androidx.compose.foundation.a_2.b(iconBoxClip, ((O.z0) $composer2.k(localColors)).h,
                    app.canvas.J_2.a);
            A0.H_2 boxPolicy = z.q_2.e(d0.b_2.h, false);
            int boxKey = $composer2.P;
            R.j0_2 boxLocals = $composer2.m();
            d0.q_2 boxMaterialized = d0.a_2.d($composer2, iconBox);
            $composer2.Y();
            if ($composer2.O) {
                $composer2.l(constructor);
            } else {
                $composer2.h0();
            }
            R.d_2.T(setMeasurePolicy, $composer2, boxPolicy);
            R.d_2.T(setLocals, $composer2, boxLocals);
            if ($composer2.O || !Intrinsics.areEqual($composer2.K(), boxKey)) {
                ComposeNodes.setCompositeKeyHash(boxKey, $composer2, boxKey, setKeyHash);
            }
            R.d_2.T(setModifier, $composer2, boxMaterialized);
            // An embedded thumbnail is shown only for a file that is not a backup, not voice, and
            // has a non-null path. Every other file falls back to an icon.
            boolean hidesPreview = file.isBackup();
            boolean useFallbackIcon = file.voice;
            if (!hidesPreview && !useFallbackIcon && file.path != null) {
                // Preview rendered through an embedded Android view
                $composer2.U(415437517);
                $composer2.U(415438093);
                Object factorySlot = $composer2.K();
                if (factorySlot == empty) {
                    // The view factory captures nothing, so it is kept from the first pass. The
                    // update lambda is rebuilt whenever h(file) is true, so the embedded view gets
                    // the current file.
                    factorySlot = new ItemLabelMapper(4);
                    $composer2.e0(factorySlot);
                }
                L3.c_2 viewFactory = (L3.c_2) factorySlot;
                $composer2.p(false);
                $composer2.U(415442662);
                boolean fileChanged = $composer2.h(file);
                Object updateSlot = $composer2.K();
                if (fileChanged || updateSlot == empty) {
                    updateSlot = new ActionHandler(5, file);
                    $composer2.e0(updateSlot);
                }
                L3.c_2 viewUpdate = (L3.c_2) updateSlot;
                $composer2.p(false);
                androidx.compose.ui.viewinterop.a_2.b(viewFactory, null, viewUpdate, $composer2, 6, 2);
                $composer2.p(false);
            } else {
                $composer2.U(-6066276);
                // Voice files use the fixed resource id instead of their section's iconRes. The
                // icon is tinted with the i field of the color set and sized 20.
                int iconRes = useFallbackIcon ? 2131230896 : file.section.iconRes;
                float iconSize = 20;
                Widgets.iconImage(iconRes, null, ((O.z0) $composer2.k(localColors)).i, iconSize, null, $composer2, 3072, 18);
                $composer2.p(false);
            }
            $composer2.p(true);
            // The gap after the icon box reuses corner (12) as its width.
            z.e_2.b($composer2, androidx.compose.foundation.layout.c_2.r(modifier, corner));
            // Weight 1 with fill makes the text column take the width left between the icon box
            // and the menu button.
            d0.q_2 textWeight = rowScope.c(modifier, 1.0F, true);
            z.u_2 columnPolicy = z.t_2.a(z.m_2.c, d0.b_2.p, $composer2, 0);
            int columnKey = $composer2.P;
            R.j0_2 columnLocals = $composer2.m();
            d0.q_2 columnMaterialized = d0.a_2.d($composer2, textWeight);
            $composer2.Y();
            if ($composer2.O) {
                $composer2.l(constructor);
            } else {
                $composer2.h0();
            }
            R.d_2.T(setMeasurePolicy, $composer2, columnPolicy);
            R.d_2.T(setLocals, $composer2, columnLocals);
            if ($composer2.O || !Intrinsics.areEqual($composer2.K(), columnKey)) {
                ComposeNodes.setCompositeKeyHash(columnKey, $composer2, columnKey, setKeyHash);
            }
            R.d_2.T(setModifier, $composer2, columnMaterialized);
            R.T0_2 localTypography = O.Y5.a;
            androidx.compose.ui.text.TextStyle titleStyle = ((O.X5) $composer2.k(localTypography)).j;
            O.r5.b(file.display, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    $composer2, 0, 3120, 55294);
            // Parts are joined with " · ". detail is appended only when non-null, and " ·
            // encrypted" only for encrypted files. So a plain file reads "<date> · <size>", and an
            // encrypted file with a detail reads "<date> · <size> · <detail> · encrypted".
            StringBuilder builder = new StringBuilder();
            builder.append(formatDate(file.modified));
            builder.append(" \u00b7 ");
            builder.append(SizeFormat.format(file.size));
            String detail = file.detail;
            if (detail != null) {
                builder.append(" \u00b7 ");
                builder.append(detail);
            }
            if (file.encrypted) {
                builder.append(" \u00b7 encrypted");
            }
            String subtitle = builder.toString();
            Intrinsics.checkNotNullExpressionValue(subtitle, "toString(...)");
            androidx.compose.ui.text.TextStyle subtitleStyle = ((O.X5) $composer2.k(localTypography)).l;
            // The subtitle uses the s color field and the l text style. The title above uses style
            // j with the theme's default color.
            O.r5.b(subtitle, null, ((O.z0) $composer2.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, subtitleStyle, $composer2, 0, 3120, 55290);
            $composer2.p(true);
            A0.H_2 menuPolicy = z.q_2.e(d0.b_2.d, false);
            int menuKey = $composer2.P;
            R.j0_2 menuLocals = $composer2.m();
            d0.q_2 menuMaterialized = d0.a_2.d($composer2, modifier);
            $composer2.Y();
            if ($composer2.O) {
                $composer2.l(constructor);
            } else {
                $composer2.h0();
            }
            R.d_2.T(setMeasurePolicy, $composer2, menuPolicy);
            R.d_2.T(setLocals, $composer2, menuLocals);
            if ($composer2.O || !Intrinsics.areEqual($composer2.K(), menuKey)) {
                ComposeNodes.setCompositeKeyHash(menuKey, $composer2, menuKey, setKeyHash);
            }
            R.d_2.T(setModifier, $composer2, menuMaterialized);
            $composer2.U(415473239);
            Object openMenuSlot = $composer2.K();
            if (openMenuSlot == empty) {
                openMenuSlot = new StateSetter(menuExpanded, 27);
                $composer2.e0(openMenuSlot);
            }
            L3.a_2 onOpenMenu = (L3.a_2) openMenuSlot;
            $composer2.p(false);
            // The "file_menu" button only opens the menu through onOpenMenu. The actions
            // themselves live in BackupMenuContent.
            O.v2_2.f(onOpenMenu, androidx.compose.ui.platform.a_2.a(modifier, "file_menu"), false, null, null,
                    ComposeLambdas.itemFirst, $composer2, 196662, 28);
            // menuShown is read on each pass, so the dropdown follows the holder.
            // BackupMenuContent also receives menuExpanded along with file and the five callbacks.
            boolean menuShown = (Boolean) menuExpanded.getValue();
            $composer2.U(415479224);
            Object closeMenuSlot = $composer2.K();
            if (closeMenuSlot == empty) {
                closeMenuSlot = new StateSetter(menuExpanded, 28);
                $composer2.e0(closeMenuSlot);
            }
            L3.a_2 onCloseMenu = (L3.a_2) closeMenuSlot;
            $composer2.p(false);
            O.u_2.a(menuShown, onCloseMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    Z.f_2.b(-129084110,
                            new BackupMenuContent(file, onRename, onPreview, onDetails, onDelete, onRestore, menuExpanded),
                            $composer2),
                    $composer2, 48, 48);
            // These two p(true) calls close the menu box and then the row, mirroring the nodes
            // opened above.
            $composer2.p(true);
            $composer2.p(true);
        }
        R.n0_2 scopeUpdate = $composer2.t();
        if (scopeUpdate != null) {
            // The restart object takes the seven arguments and the original $changed, in parameter
            // order.
            scopeUpdate.d = new KeepCardContent(file, onClick, onPreview, onRestore, onRename, onDetails, onDelete,
                    $changed);
        }
    }

    /**
     * Stores v into the holder through setValue; Java boxes it to Boolean.
     */
    public static final void setFlag(R.Z_2 f, boolean v) {
        f.setValue(v);
    }

    /** Intro card, one tab per backup scope, the selected scope's location and its file list. */
    public static final void filesBrowser(BackupScope selectedScope, Map filesByScope, L3.c_2 onSelectScope,
            L3.c_2 onOpenFile, L3.c_2 onPreviewFile, L3.c_2 onRestoreFile, L3.c_2 onRenameFile,
            L3.c_2 onShowDetails, L3.c_2 onDeleteFile, L3.a_2 onCreateBackup, R.m_2 $composer, int $changed) {
        // Ten parameter slots cover bits 1–30; the last one, onCreateBackup, uses 536870912 and
        // 268435456.
        R.q_2 $composer2 = (R.q_2) $composer;
        $composer2.W(-745081778);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.f(selectedScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.h(filesByScope) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.h(onSelectScope) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.h(onOpenFile) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.h(onPreviewFile) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer2.h(onRestoreFile) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer2.h(onRenameFile) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer2.h(onShowDetails) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= $composer2.h(onDeleteFile) ? 67108864 : 33554432;
        }
        int $dirty2 = (0x30000000 & $changed) == 0 ? $dirty | ($composer2.h(onCreateBackup) ? 536870912 : 268435456)
                : $dirty;
        // 306783378 is the sum of 2 shifted into each of the ten slots, so the body is bypassed
        // only when every argument reports 2 and B() agrees.
        if ((0x12492493 & $dirty2) == 306783378 && $composer2.B()) {
            $composer2.P();
        } else {
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            z.u_2 columnPolicy = z.t_2.a(z.m_2.c, d0.b_2.p, $composer2, 0);
            int columnKey = $composer2.P;
            R.j0_2 columnLocals = $composer2.m();
            d0.q_2 columnMaterialized = d0.a_2.d($composer2, fillWidth);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j.b;
            $composer2.Y();
            if ($composer2.O) {
                $composer2.l(constructor);
            } else {
                $composer2.h0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            R.d_2.T(setMeasurePolicy, $composer2, columnPolicy);
            C0.h_2 setLocals = C0.j.e;
            R.d_2.T(setLocals, $composer2, columnLocals);
            C0.h_2 setKeyHash = C0.j.g;
            if ($composer2.O || !Intrinsics.areEqual($composer2.K(), columnKey)) {
                ComposeNodes.setCompositeKeyHash(columnKey, $composer2, columnKey, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            R.d_2.T(setModifier, $composer2, columnMaterialized);
            // The intro card's content is the fixed ComposeLambdas.buttonSecond, so it has no
            // inputs.
            Widgets.contentCard(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    "files_intro"), null, ComposeLambdas.buttonSecond, $composer2, 390, 2);
            float gap = 12;
            z.e_2.b($composer2, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            d0.q_2 tabsModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), "files_tabs");
            z.j0_2 tabsPolicy = z.i0_2.b(new z.j(8), d0.b_2.m, $composer2, 6);
            int tabsKey = $composer2.P;
            R.j0_2 tabsLocals = $composer2.m();
            d0.q_2 tabsMaterialized = d0.a_2.d($composer2, tabsModifier);
            $composer2.Y();
            if ($composer2.O) {
                $composer2.l(constructor);
            } else {
                $composer2.h0();
            }
            R.d_2.T(setMeasurePolicy, $composer2, tabsPolicy);
            R.d_2.T(setLocals, $composer2, tabsLocals);
            if ($composer2.O || !Intrinsics.areEqual($composer2.K(), tabsKey)) {
                ComposeNodes.setCompositeKeyHash(tabsKey, $composer2, tabsKey, setKeyHash);
            }
            R.d_2.T(setModifier, $composer2, tabsMaterialized);
            z.l0_2 rowScope = z.l0_2.a;
            $composer2.U(1007413715);
            // One tab is emitted per entry of BackupScope.entries, in declaration order, so adding
            // a scope adds a tab.
            kotlin.enums.EnumEntries scopes = BackupScope.entries;
            scopes.getClass();
            M3.a_2 iterator = new M3.a_2(3, scopes);
            while (iterator.hasNext()) {
                BackupScope tabScope = (BackupScope) iterator.next();
                // Enum constants are compared by identity, so exactly one tab is selected when
                // selectedScope is one of the entries.
                boolean selected = tabScope == selectedScope;
                // Each tab gets equal weight and the tag "files_tab_" plus the scope's key; for a
                // key "x" the tag is "files_tab_x". The clip shape reuses gap (12).
                d0.q_2 tabClip = ClipModifiers.clip(androidx.compose.ui.platform.a_2.a(
                        rowScope.c(modifier, 1.0F, true), "files_tab_".concat(tabScope.key)), F.e_2.b(gap));
                long background;
                // A selected tab uses the c color field; the others use subtleBackground from the
                // extra colors. Text colors below switch between d and s in the same way.
                if (selected) {
                    $composer2.U(440841230);
                    background = ((O.z0) $composer2.k(O.B0_2.a)).c;
                    $composer2.p(false);
                } else {
                    $composer2.U(440843042);
                    $composer2.U(-1931803685);
                    ContentColorHolder extendedColors = (ContentColorHolder) $composer2.k(AppColorSchemes.LocalExtraColors);
                    $composer2.p(false);
                    background = extendedColors.subtleBackground;
                    $composer2.p(false);
                }
                d0.q_2 tabBackground = androidx.compose.foundation.a_2.b(tabClip, background, app.canvas.J_2.a);
                $composer2.U(440844366);
                // The click lambda is rebuilt when onSelectScope's slot in $dirty2 reads 256 or
                // f(tabScope) is true. Otherwise the stored ActionRunner, which calls
                // onSelectScope with this tab's scope, is reused.
                boolean selectChanged = ($dirty2 & 0x380) == 256 | $composer2.f(tabScope);
                Object selectSlot = $composer2.K();
                if (selectChanged || selectSlot == R.l_2.a) {
                    selectSlot = new ActionRunner(onSelectScope, 9, tabScope);
                    $composer2.e0(selectSlot);
                }
                L3.a_2 onTabClick = (L3.a_2) selectSlot;
                $composer2.p(false);
                d0.q_2 tabModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.e(7, onTabClick, tabBackground, null, false), 0.0F, 10, 1);
                A0.H_2 tabPolicy = z.q_2.e(d0.b_2.h, false);
                int tabKey = $composer2.P;
                R.j0_2 tabLocals = $composer2.m();
                d0.q_2 tabMaterialized = d0.a_2.d($composer2, tabModifier);
                C0.k_2.a.getClass();
                C0.i_2 tabConstructor = C0.j.b;
                $composer2.Y();
                if ($composer2.O) {
                    $composer2.l(tabConstructor);
                } else {
                    $composer2.h0();
                }
                R.d_2.T(C0.j.f, $composer2, tabPolicy);
                R.d_2.T(C0.j.e, $composer2, tabLocals);
                C0.h_2 tabSetKeyHash = C0.j.g;
                if ($composer2.O || !Intrinsics.areEqual($composer2.K(), tabKey)) {
                    ComposeNodes.setCompositeKeyHash(tabKey, $composer2, tabKey, tabSetKeyHash);
                }
                R.d_2.T(C0.j.d, $composer2, tabMaterialized);
                androidx.compose.ui.text.TextStyle labelStyle = ((O.X5) $composer2.k(O.Y5.a)).m;
                long labelColor;
                if (selected) {
                    $composer2.U(1238978191);
                    labelColor = ((O.z0) $composer2.k(O.B0_2.a)).d;
                    $composer2.p(false);
                } else {
                    $composer2.U(1238979789);
                    labelColor = ((O.z0) $composer2.k(O.B0_2.a)).s;
                    $composer2.p(false);
                }
                O.r5.b(tabScope.label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        labelStyle, $composer2, 0, 3072, 57338);
                $composer2.p(true);
            }
            $composer2.p(false);
            $composer2.p(true);
            float spacing = 10;
            z.e_2.b($composer2, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            // The location line always shows the selected scope's location string and is tagged
            // "files_location".
            String location = selectedScope.location;
            androidx.compose.ui.text.TextStyle locationStyle = ((O.X5) $composer2.k(O.Y5.a)).l;
            long locationColor = ((O.z0) $composer2.k(O.B0_2.a)).s;
            float horizontalPadding = 4;
            O.r5.b(location,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(modifier,
                            horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), "files_location"),
                    locationColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, locationStyle,
                    $composer2, 48, 0, 65528);
            z.e_2.b($composer2, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            // files is null both while the whole map is null (backupScreen starts it that way) and
            // when the map has no entry for the selected scope. ItemScreenContent receives that
            // null as is.
            List files = filesByScope != null ? (List) filesByScope.get(selectedScope) : null;
            Widgets.contentCard(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    "files_list"), null,
                    Z.f_2.b(-197237523, new ItemScreenContent(files, selectedScope, (functions.ActionCallback) onCreateBackup, (functions.Function1) onOpenFile,
                            (functions.Function1) onPreviewFile, (functions.Function1) onRestoreFile, (functions.Function1) onRenameFile, (functions.Function1) onShowDetails, (functions.Function1) onDeleteFile), $composer2),
                    $composer2, 390, 2);
            $composer2.p(true);
        }
        R.n0_2 scopeUpdate = $composer2.t();
        if (scopeUpdate != null) {
            // The restart object takes all ten arguments and the original $changed.
            scopeUpdate.d = new FilesBrowserRestart(selectedScope, filesByScope, onSelectScope, onOpenFile,
                    onPreviewFile, onRestoreFile, onRenameFile, onShowDetails, onDeleteFile, onCreateBackup, $changed);
        }
    }

    /**
     * "TalroDex Files" screen: loads the files per scope and shows them, plus the details view and the
     * restore/unlock, preview, rename and delete dialogs.
     */
    public static final void backupScreen(ReminderViewModel viewModel, L3.a_2 onBack, L3.c_2 onOpenItem,
            L3.a_2 onSetCredential, BackupScope entry, R.m_2 $composer, int $changed) {
        // Only the three callbacks are null-checked; viewModel and entry pass through unchecked.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenItem, "onOpenItem");
        Intrinsics.checkNotNullParameter(onSetCredential, "onSetCredential");
        R.q_2 $composer5 = (R.q_2) $composer;
        $composer5.W(539728597);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer5.h(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer5.h(onBack) ? 32 : 16;
        }
        // OR-ing 0x6000 fills entry's slot (bits 13–14) regardless of what the caller sent.
        // onSetCredential's slot (bits 10–12) is never filled or tested.
        int $dirty2 = (($changed & 0x180) == 0 ? $dirty | ($composer5.h(onOpenItem) ? 256 : 128) : $dirty) | 0x6000;
        BackupScope startScope;
        // Example: $changed 0 with nothing changed gives 2|16|128|0x6000 = 24722, and 24722 &
        // 0x2093 = 8338, so B() decides. A changed viewModel, onBack or onOpenItem breaks the
        // match.
        if (($dirty2 & 0x2093) == 8338 && $composer5.B()) {
            $composer5.P();
            startScope = entry;
        } else {
            // When the body runs, the initial scope is always BACKUPS. entry is used only on the
            // bypass path, where it is carried into the restart object.
            startScope = BackupScope.BACKUPS;
            Context context = (Context) $composer5.k(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = $composer5.K();
            R.T_2 empty = R.l_2.a;
            // The coroutine scope is created once and kept wrapped in R.y_2. The load effect and
            // every action built below share this same scope.
            if (scopeSlot == empty) {
                a4.d_2 newScope = R.d_2.z($composer5);
                R.y_2 scopeHolder = new R.y_2(newScope);
                $composer5.e0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            a4.d_2 scope = ((R.y_2) scopeSlot).d;
            $composer5.U(-1233145480);
            Object selectedSlot = $composer5.K();
            R.T_2 policy = R.T_2.i;
            // selectedScope starts at startScope only on the first pass; later passes keep
            // whatever scope was selected.
            if (selectedSlot == empty) {
                selectedSlot = R.d_2.M(startScope, policy);
                $composer5.e0(selectedSlot);
            }
            R.Z_2 selectedScope = (R.Z_2) selectedSlot;
            // Each of the next five holders starts as null. A non-null value in details, preview,
            // rename, delete or restore is what opens that view or dialog further down.
            Object filesSlot = GroupOutlines.nextRememberedValue($composer5, false, -1233143565);
            if (filesSlot == empty) {
                filesSlot = R.d_2.M(null, policy);
                $composer5.e0(filesSlot);
            }
            R.Z_2 filesByScope = (R.Z_2) filesSlot;
            Object detailsSlot = GroupOutlines.nextRememberedValue($composer5, false, -1233140805);
            if (detailsSlot == empty) {
                detailsSlot = R.d_2.M(null, policy);
                $composer5.e0(detailsSlot);
            }
            R.Z_2 detailsFile = (R.Z_2) detailsSlot;
            Object previewSlot = GroupOutlines.nextRememberedValue($composer5, false, -1233138757);
            if (previewSlot == empty) {
                previewSlot = R.d_2.M(null, policy);
                $composer5.e0(previewSlot);
            }
            R.Z_2 previewFile = (R.Z_2) previewSlot;
            Object renameSlot = GroupOutlines.nextRememberedValue($composer5, false, -1233136677);
            if (renameSlot == empty) {
                renameSlot = R.d_2.M(null, policy);
                $composer5.e0(renameSlot);
            }
            R.Z_2 renameFile = (R.Z_2) renameSlot;
            Object deleteSlot = GroupOutlines.nextRememberedValue($composer5, false, -1233134597);
            if (deleteSlot == empty) {
                deleteSlot = R.d_2.M(null, policy);
                $composer5.e0(deleteSlot);
            }
            R.Z_2 deleteFile = (R.Z_2) deleteSlot;
            Object restoreSlot = GroupOutlines.nextRememberedValue($composer5, false, -1233132485);
            if (restoreSlot == empty) {
                restoreSlot = R.d_2.M(null, policy);
                $composer5.e0(restoreSlot);
            }
            R.Z_2 restoreFile = (R.Z_2) restoreSlot;
            Object busySlot = GroupOutlines.nextRememberedValue($composer5, false, -1233130543);
            if (busySlot == empty) {
                busySlot = R.d_2.M(Boolean.FALSE, policy);
                $composer5.e0(busySlot);
            }
            R.Z_2 busy = (R.Z_2) busySlot;
            Object credentialSlot = GroupOutlines.nextRememberedValue($composer5, false, -1233128651);
            // hasCredential() is called only when this slot is first filled; later passes reuse
            // the stored Boolean.
            if (credentialSlot == empty) {
                Intrinsics.checkNotNullParameter(context, "ctx");
                AppContainer appContainer = AppContainer.INSTANCE;
                credentialSlot = AppContainer.getLock().hasCredential();
                $composer5.e0(credentialSlot);
            }
            boolean backupCredentialed = (Boolean) credentialSlot;
            $composer5.p(false);
            kotlin.Unit unit = x3.o_2.a;
            $composer5.U(-1233122055);
            // LoadFilesEffect, which receives filesByScope to fill, is rebuilt only when
            // h(context) or h(scope) is true. It is passed to R.d_2.e with the constant unit.
            boolean effectInputsChanged = $composer5.h(context) | $composer5.h(scope);
            Object effectSlot = $composer5.K();
            if (effectInputsChanged || effectSlot == empty) {
                effectSlot = new LoadFilesEffect(context, scope, filesByScope, null);
                $composer5.e0(effectSlot);
            }
            L3.e_2 loadFiles = (L3.e_2) effectSlot;
            $composer5.p(false);
            R.d_2.e(loadFiles, $composer5, unit);
            // The title switches to "Backup details" while detailsFile is non-null, and back to
            // "TalroDex Files" once it is null again.
            String heading = (KeepFile) detailsFile.getValue() == null ? "TalroDex Files" : "Backup details";
            $composer5.U(-1233101022);
            // The back action is rebuilt only when onBack's slot reads 32. It captures detailsFile
            // as well as onBack.
            boolean onBackChanged = ($dirty2 & 0x70) == 32;
            Object backSlot = $composer5.K();
            if (onBackChanged || backSlot == empty) {
                backSlot = new ResetAndDismissAction(onBack, detailsFile, 2);
                $composer5.e0(backSlot);
            }
            L3.a_2 onNavigateBack = (L3.a_2) backSlot;
            $composer5.p(false);
            // The main content receives every holder, so rows and cards open dialogs by writing to
            // them.
            ReminderKt.screen(heading, onNavigateBack,
                    Z.f_2.b(-1399432012, new BackupScreenContent2(context, onOpenItem, viewModel, detailsFile, busy,
                            restoreFile, renameFile, deleteFile, selectedScope, filesByScope, previewFile), $composer5),
                    $composer5, 384);
            KeepFile restoring = (KeepFile) restoreFile.getValue();
            $composer5.U(-1233058547);
            // An encrypted file gets the unlock card; any other file gets the plain confirm card
            // from backupItemCardFallback.
            if (restoring != null) {
                String name = restoring.display;
                if (restoring.encrypted) {
                    $composer5.U(429933799);
                    // Name stored inside the encrypted backup; a failed read counts as no name
                    Object nameResult;
                    try {
                        FileEntry source = restoring.backup;
                        // A file without a backup entry yields a null name and no stream is
                        // opened.
                        if (source == null) {
                            nameResult = null;
                        } else {
                            BackupManager backupManager = BackupManager.INSTANCE;
                            Intrinsics.checkNotNullParameter(context, "ctx");
                            InputStream stream = BackupSetup.backupDirectory(context).openStream(source.file);
                            try {
                                byte[] magicBytes = BackupCrypto.magicBytes;
                                nameResult = BackupCrypto.readEmbeddedName(stream);
                            } catch (Throwable error) {
                                // closeWith runs on both paths, with the error on failure and null
                                // on success. The rethrown error then reaches the outer catch
                                // below.
                                Closeables.closeWith(stream, error);
                                throw error;
                            }
                            Closeables.closeWith(stream, null);
                        }
                    } catch (Throwable error) {
                        nameResult = ResultKt.createFailure(error);
                    }
                    // embeddedName is null either when reading failed or when the read returned
                    // null.
                    String embeddedName = (String) (nameResult instanceof kotlin.Result.Failure ? null : nameResult);
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    BackupKeyStore backupKeyStore = BackupProtectionMode.KEY_STORE;
                    // The protection mode is stored per file name, under "protection_" plus the
                    // name, in the "talrodex_backup" preferences. The lookup therefore depends on
                    // the file's current name.
                    String string = context.getSharedPreferences("talrodex_backup", Context.MODE_PRIVATE)
                            .getString("protection_".concat(name), null);
                    backupKeyStore.getClass();
                    // The first mode whose key equals the stored string wins. Example: with no
                    // preference saved, string is null, no key equals null, candidate stays null,
                    // and the mode falls back to APP.
                    Iterator iterator = BackupProtectionMode.ALL_MODES.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!((BackupProtectionMode) candidate).key.equals(string));
                    BackupProtectionMode mode = (BackupProtectionMode) candidate;
                    BackupProtectionMode backupProtectionMode = mode == null ? BackupProtectionMode.APP : mode;
                    // The busy holder's current value is passed as the unlock card's fifth
                    // argument.
                    boolean autoLock = (Boolean) busy.getValue();
                    $composer5.U(-1233042205);
                    Object dismissSlot = $composer5.K();
                    if (dismissSlot == empty) {
                        dismissSlot = new StateSetter(restoreFile, 29);
                        $composer5.e0(dismissSlot);
                    }
                    L3.a_2 onDismiss = (L3.a_2) dismissSlot;
                    $composer5.p(false);
                    $composer5.U(-1233040628);
                    // The unlock action is rebuilt when scope, context, viewModel or restoring
                    // changes. It also gets the busy and restoreFile holders to update.
                    boolean unlockInputsChanged = $composer5.h(scope) | $composer5.h(context) | $composer5.h(viewModel)
                            | $composer5.h(restoring);
                    Object unlockSlot = $composer5.K();
                    if (unlockInputsChanged || unlockSlot == empty) {
                        unlockSlot = new app.backup3.SettingsActions(restoring, scope, busy, context, viewModel, restoreFile);
                        $composer5.e0(unlockSlot);
                    }
                    L3.c_2 onUnlock = (L3.c_2) unlockSlot;
                    $composer5.p(false);
                    UnlockCardUi.UnlockCard(name, embeddedName, backupProtectionMode, backupCredentialed, autoLock, null,
                            onDismiss, onUnlock, null, $composer5, 1772544);
                    $composer5.p(false);
                } else {
                    $composer5.U(430511329);
                    $composer5.U(-1233035485);
                    Object dismissSlot = $composer5.K();
                    if (dismissSlot == empty) {
                        dismissSlot = new ResetStateAction(restoreFile, 0);
                        $composer5.e0(dismissSlot);
                    }
                    L3.a_2 onDismiss = (L3.a_2) dismissSlot;
                    $composer5.p(false);
                    $composer5.U(-1233033871);
                    boolean restoreInputsChanged = $composer5.h(scope) | $composer5.h(context) | $composer5.h(viewModel)
                            | $composer5.h(restoring);
                    Object restoreActionSlot = $composer5.K();
                    // Same rebuild rule as the unlock action; ActionClickHandler receives the same
                    // six values in the same order.
                    if (restoreInputsChanged || restoreActionSlot == empty) {
                        ActionClickHandler restoreAction = new ActionClickHandler(restoring, scope, busy, context,
                                viewModel, restoreFile);
                        $composer5.e0(restoreAction);
                        restoreActionSlot = restoreAction;
                    }
                    L3.a_2 onRestore = (L3.a_2) restoreActionSlot;
                    $composer5.p(false);
                    // Passing 48 fills onDismiss's slot (bits 4–5), so the callee skips
                    // h(onDismiss) and counts it as unchanged. This matches onDismiss being
                    // created only once.
                    backupItemCardFallback(name, onDismiss, onRestore, $composer5, 48);
                    $composer5.p(false);
                }
            }
            $composer5.p(false);
            KeepFile previewed = (KeepFile) previewFile.getValue();
            $composer5.U(-1233031277);
            if (previewed != null) {
                String previewPath = previewed.path;
                if (previewPath == null) {
                    // A preview target without a path opens the dialog with an empty path rather
                    // than skipping it.
                    previewPath = "";
                }
                $composer5.U(621611232);
                Object dismissSlot = $composer5.K();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter(previewFile, 24);
                    $composer5.e0(dismissSlot);
                }
                L3.a_2 onDismissPreview = (L3.a_2) dismissSlot;
                $composer5.p(false);
                FormComponents.PhotoPreviewDialog(previewPath, previewed.display, onDismissPreview, $composer5, 384);
            }
            $composer5.p(false);
            KeepFile renaming = (KeepFile) renameFile.getValue();
            $composer5.U(-1233028389);
            if (renaming != null) {
                $composer5.U(621614113);
                Object dismissSlot = $composer5.K();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter(renameFile, 25);
                    $composer5.e0(dismissSlot);
                }
                L3.a_2 onDismissRename = (L3.a_2) dismissSlot;
                $composer5.p(false);
                $composer5.U(621614953);
                // The rename action is rebuilt when context, renaming, viewModel or scope changes.
                // Besides renameFile it captures filesByScope.
                boolean renameInputsChanged = $composer5.h(context) | $composer5.h(renaming) | $composer5.h(viewModel)
                        | $composer5.h(scope);
                Object renameActionSlot = $composer5.K();
                if (renameInputsChanged || renameActionSlot == empty) {
                    app.backup3.SettingsActions renameAction = new app.backup3.SettingsActions(context, renaming, viewModel,
                            renameFile, scope, filesByScope);
                    $composer5.e0(renameAction);
                    renameActionSlot = renameAction;
                }
                L3.c_2 onRename = (L3.c_2) renameActionSlot;
                $composer5.p(false);
                // 48 again presets onBack's slot in backupAppBar, because onDismissRename is
                // created once.
                backupAppBar(renaming, onDismissRename, onRename, $composer5, 48);
            }
            $composer5.p(false);
            KeepFile deleting = (KeepFile) deleteFile.getValue();
            if (deleting != null) {
                $composer5.U(621623489);
                Object dismissSlot = $composer5.K();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter(deleteFile, 26);
                    $composer5.e0(dismissSlot);
                }
                L3.a_2 onDismiss = (L3.a_2) dismissSlot;
                $composer5.p(false);
                // The dialog's confirm content receives the delete target plus the delete, details
                // and files holders, the scope, the context and the view model. Its title and text
                // both come from DeleteDialogContent, with selectors 0 and 1.
                O.v2_2.a(onDismiss,
                        Z.f_2.b(-106392473, new FileDeleteButtonContent(deleteFile, detailsFile, filesByScope, deleting,
                                scope, context, viewModel), $composer5),
                        null, Z.f_2.b(177593065, new FormFieldLambda(deleteFile, 14), $composer5), null,
                        Z.f_2.b(461578603, new DeleteDialogContent(deleting, 0), $composer5),
                        Z.f_2.b(-1543912276, new DeleteDialogContent(deleting, 1), $composer5), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, $composer5, 1772598, 0, 16276);
            }
        }
        R.n0_2 scopeUpdate = $composer5.t();
        if (scopeUpdate != null) {
            // The restart object carries startScope, not entry, together with selector 2 and the
            // original $changed.
            scopeUpdate.d = new ComposeActionCallback(viewModel, onBack, (stdlib.Function) onOpenItem, (functions.ActionCallback) onSetCredential, startScope,
                    $changed, 2);
        }
    }

    public static final kotlinx.coroutines.Job launchBackupJob(a4.d_2 scope, Context context, R.Z_2 ids) {
        // Hands a new LoadMapCoroutine, built from context and ids, to V3.w_2.q with scope, and
        // returns the resulting Job to the caller.
        return V3.w_2.q(scope, null, 0, new LoadMapCoroutine(context, ids, null), 3);
    }

    /** Rename dialog for a file; the name field starts empty while the file still has its default name. */
    public static final void backupAppBar(KeepFile item, L3.a_2 onBack, L3.c_2 onAction, R.m_2 $composer,
            int $changed) {
        R.q_2 $composer2 = (R.q_2) $composer;
        $composer2.W(279344703);
        int $changed2;
        if (($changed & 6) == 0) {
            $changed2 = ($composer2.h(item) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $changed2 |= $composer2.h(onBack) ? 32 : 16;
        }
        int $dirty = ($changed & 0x180) == 0 ? $changed2 | ($composer2.h(onAction) ? 256 : 128) : $changed2;
        // Same three-slot test as backupItemCardFallback: 146 means all three slots report 2.
        if (($dirty & 0x93) == 146 && $composer2.B()) {
            $composer2.P();
        } else {
            $composer2.U(-306067698);
            Object objK2 = $composer2.K();
            if (objK2 == R.l_2.a) {
                String strA = item.display;
                // The field starts empty when display equals fileName, otherwise with display.
                // Example: display "notes.bak" with the same fileName gives "", and display
                // "Weekly" gives "Weekly". Because the holder is created only once, a later change
                // of item does not reset the text.
                objK2 = R.d_2.M(strA.equals(item.fileName) ? "" : strA, R.T_2.i);
                $composer2.e0(objK2);
            }
            R.Z_2 title$delegate = (R.Z_2) objK2;
            $composer2.p(false);
            // ($dirty >> 3) & 0xe moves onBack's slot from bits 4–6 into the callee's first slot.
            // Example: an unchanged onBack is 32 here, 32 >> 3 = 4, which is 2 in that first slot;
            // the constant ORs in fixed bits for the other arguments.
            O.v2_2.a(onBack, Z.f_2.b(-1834725241, new ItemScreenLambda(onAction, 3, title$delegate), $composer2), null,
                    Z.f_2.b(738239369, new PreviewLambda(onBack, 6), $composer2), null, ComposeLambdas.itemTwelfth,
                    Z.f_2.b(302718988, new ItemScreenLambda(item, 4, title$delegate), $composer2), null, 0L, 0L, 0L,
                    0L, 0.0F, null, $composer2, $dirty >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        R.n0_2 $composer3 = $composer2.t();
        if ($composer3 != null) {
            // Selector 5 picks the same ComposeWrapper class as backupItemCardFallback, with the
            // three arguments in order.
            $composer3.d = new ComposeWrapper(item, onBack, onAction, $changed, 5);
        }
    }

    public static final String formatDate(long criticalMs) {
        String str;
        // Zero or negative times give an em dash, so 0 becomes "—".
        if (criticalMs <= 0L) {
            str = "\u2014";
        } else {
            Formatter2 formatter2 = Formatter2.instance;
            // The millis are converted in the device's default zone and the time of day is
            // dropped. Near midnight, the same millis can therefore show different days in
            // different zones.
            LocalDate localDate = LocalDateTime.ofInstant(Instant.ofEpochMilli(criticalMs), ZoneId.systemDefault())
                    .toLocalDate();
            Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
            str = Formatter2.formatDateLong(localDate);
        }
        return str;
    }
}

/*
 * Runs the capture flow for one item: the user picks a source (camera scan, image or document),
 * the file is read, and an editable form is shown for checking and saving the result.
 * ShowDocumentForm holds the screen's state as a set of Z_2 holders (step, image path, item
 * fields, flags). It passes the same holders to the scan, image and document handlers, to the
 * initial-load effect and to the save action. startReading and onSourceChanged are called with
 * those holders to move the step forward, and fillFormState copies a CaptureDraft into them. The
 * stored image file is deleted when another file replaces it or the flow is left, and only when
 * its canonical path lies inside the app's files directory. The remaining composables draw parts
 * of the form: the currency row, the reminder card, detected-value markers, found text, the header
 * and detail rows.
 */
package app.capture2;

import kotlin.jvm.internal.Intrinsics;
import B1.e0_2;

import O.B0_2;
import O.D3_2;
import O.X5;
import O.Y5;
import O.r5;
import O.z0;

import R.T0_2;
import R.T_2;
import R.Z_2;
import R.j0_2;
import R.n0_2;

import android.content.Context;

import stand.compose.AndroidCompositionLocals_androidKt;

import app.ui.screens.ScreenSlotContent;

import app.data2.FormComponents;
import app.data2.Widgets;

import app.currency.CurrencyCatalog;
import app.currency.CurrencyOption;
import app.currency.Formatter2;

import app.capture.CaptureDraft;
import app.capture.DefaultValueProvider;
import app.capture.CaptureField;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.actions.ComposerHelper;
import app.actions.AppNavigation;
import app.actions.ReminderViewModel;
import app.actions.SecureScreenContent;
import app.actions.StateUpdateTask;

import app.data.ItemType;

import pickers.SelectionCallback;

import screens.FormScaffold;
import app.backup.ui2.ReminderKt;
import screens.ShapeClip;

import theme.ContentColorHolder;
import theme.AppColorSchemes;

import app.backup5.A4;
import app.backup5.B4;
import app.backup5.r4;

import z.i0_2;
import z.l0_2;

/**
 * Groups the capture constants and composables; the class is abstract and every member shown is
 * static.
 */
public abstract class CaptureFormKt {

    /**
     * The four item types capture offers, in this fixed order.
     */
    public static final List<ItemType> documentTypes =
            y3.n_2.h(new ItemType[]{ItemType.PURCHASE, ItemType.BILL, ItemType.DOCUMENT, ItemType.REMINDER});

    /**
     * Six fixed category labels, stored as plain strings.
     */
    public static final List<String> categoryNames =
            y3.n_2.h(new String[]{"ID card", "Passport", "Driver's license", "Insurance", "Certificate", "Contract"});

    // 0 means no end date, -1 a custom number of months
    public static final List<Integer> reminderMonths = y3.n_2.h(new Integer[]{0, 6, 12, 24, -1});

    /**
     * Builds the whole capture screen and chooses one of three views from step. The composer,
     * changed and defaults arguments carry per-parameter bit groups. In defaults, bit 8 marks
     * initialPath as not given, 0x10 initialUri and 0x20 detailed; each of those falls back to
     * null or false inside the body. viewModel supplies settings and is passed to the save action,
     * onClose leaves the flow, and onSaved goes to the save action.
     */
    public static final void ShowDocumentForm(ReminderViewModel viewModel, L3.a_2 onClose, L3.c_2 onSaved,
            String initialPath, String initialUri, boolean detailed, R.m_2 composer, int changed, int defaults) {
        R.q_2 comp = (R.q_2) composer;
        comp.W(-1913748623);
        // Each parameter gets a three-bit group in changed and dirty: viewModel mask 6, onClose
        // 0x30, onSaved 0x180, path 0xc00, uri 0x6000, detailed 0x30000. When a group is zero in
        // changed, the comp check decides the value: the higher value (4, 32, 256, 2048, 16384,
        // 131072) if it returns true, the lower one (2, 16, 128, 1024, 8192, 65536) if it returns
        // false.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.h(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.h(onSaved) ? 256 : 128;
        }
        // With bit 8 of defaults set, the path group is forced to 0xc00 and no check runs for it,
        // because the argument is replaced by null once the body runs.
        int pathDefault = defaults & 8;
        String path;
        if (pathDefault != 0) {
            dirty |= 0xc00;
            path = initialPath;
        } else if ((changed & 0xc00) == 0) {
            path = initialPath;
            dirty |= comp.f(initialPath) ? 2048 : 1024;
        } else {
            path = initialPath;
        }
        // Same pattern for uri: defaults bit 0x10 forces the group to 0x6000, and the value
        // becomes null in the body.
        int uriDefault = defaults & 0x10;
        String uri;
        if (uriDefault != 0) {
            dirty |= 0x6000;
            uri = initialUri;
        } else if ((changed & 0x6000) == 0) {
            uri = initialUri;
            dirty |= comp.f(initialUri) ? 16384 : 8192;
        } else {
            uri = initialUri;
        }
        // For detailed, defaults bit 0x20 forces the group to 0x30000, and the flag becomes false
        // in the body.
        int detailedDefault = defaults & 0x20;
        if (detailedDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= comp.g(detailed) ? 131072 : 65536;
        }
        // The mask 0x12493 keeps bit 0 and the low bit of each of the six groups, and 74898 is
        // 0x12492. So the body is skipped, with only comp.P() running, when every group holds its
        // lower value, bit 0 is clear and comp.B() returns true. For example, viewModel's group at
        // 4 leaves bit 2 clear, the comparison fails and the body runs.
        if ((dirty & 0x12493) == 74898 && comp.B()) {
            comp.P();
        } else {
            // Defaults are applied only on the running path. The restart scope at the end later
            // receives path and uri after this reset, together with the original defaults bits.
            if (pathDefault != 0) {
                path = null;
            }
            if (uriDefault != 0) {
                uri = null;
            }
            if (detailedDefault != 0) {
                detailed = false;
            }
            // The Android Context is read once per run and handed to every handler, which use it
            // for the files directory when deleting stored images.
            Context context = (Context) comp.k(AndroidCompositionLocals_androidKt.b);
            // The a4.d_2 instance is created only while the value obtained equals the empty
            // marker, then wrapped in R.y_2. Every later run reads the same wrapper's d field, so
            // all handlers built below share one instance.
            Object scopeRemembered = comp.K();
            T_2 empty = R.l_2.a;
            if (scopeRemembered == empty) {
                a4.d_2 newScope = R.d_2.z(comp);
                R.y_2 scopeHolder = new R.y_2(newScope);
                comp.e0(scopeHolder);
                scopeRemembered = scopeHolder;
            }
            a4.d_2 navigationController = ((R.y_2) scopeRemembered).d;
            // settings comes from viewModel.settingsState and is used only by the save action and
            // its change check.
            Z_2 settings = app.backup5.D_2.a(viewModel.settingsState, comp);
            // onChanged is read from the AppNavigation.theme local and passed to the save action,
            // so a new value rebuilds that action.
            L3.a_2 onChanged = (L3.a_2) comp.k(AppNavigation.theme);
            Object[] stepKeys = new Object[0];
            // Every holder from step down to dateUncertain has the same shape. A
            // DefaultValueProvider with its own integer is created only while the value obtained
            // is the empty marker, and it is then given to r4.b with an empty key array; the
            // result is cast to Z_2.
            comp.U(713141515);
            Object stepRemembered = comp.K();
            if (stepRemembered == empty) {
                stepRemembered = new DefaultValueProvider(5);
                comp.e0(stepRemembered);
            }
            L3.a_2 stepInit = (L3.a_2) stepRemembered;
            comp.p(false);
            Z_2 step = (Z_2) r4.b(stepKeys, null, null, stepInit, comp, 3072, 6);
            Object[] imagePathKeys = new Object[0];
            comp.U(713143598);
            Object imagePathRemembered = comp.K();
            if (imagePathRemembered == empty) {
                imagePathRemembered = new DefaultValueProvider(7);
                comp.e0(imagePathRemembered);
            }
            L3.a_2 imagePathInit = (L3.a_2) imagePathRemembered;
            comp.p(false);
            Z_2 imagePath = (Z_2) r4.b(imagePathKeys, null, null, imagePathInit, comp, 3072, 6);
            Object[] cameraTargetKeys = new Object[0];
            comp.U(713146030);
            Object cameraTargetRemembered = comp.K();
            if (cameraTargetRemembered == empty) {
                cameraTargetRemembered = new DefaultValueProvider(11);
                comp.e0(cameraTargetRemembered);
            }
            L3.a_2 cameraTargetInit = (L3.a_2) cameraTargetRemembered;
            comp.p(false);
            Z_2 cameraTarget = (Z_2) r4.b(cameraTargetKeys, null, null, cameraTargetInit, comp, 3072, 6);
            Object[] foundTextKeys = new Object[0];
            comp.U(713148259);
            Object foundTextRemembered = comp.K();
            if (foundTextRemembered == empty) {
                foundTextRemembered = new DefaultValueProvider(14);
                comp.e0(foundTextRemembered);
            }
            L3.a_2 foundTextInit = (L3.a_2) foundTextRemembered;
            comp.p(false);
            Z_2 foundText = (Z_2) r4.b(foundTextKeys, null, null, foundTextInit, comp, 3072, 6);
            Object[] readErrorKeys = new Object[0];
            comp.U(713150126);
            Object readErrorRemembered = comp.K();
            if (readErrorRemembered == empty) {
                readErrorRemembered = new DefaultValueProvider(15);
                comp.e0(readErrorRemembered);
            }
            L3.a_2 readErrorInit = (L3.a_2) readErrorRemembered;
            comp.p(false);
            Z_2 readError = (Z_2) r4.b(readErrorKeys, null, null, readErrorInit, comp, 3072, 6);
            Object[] detectedFieldsKeys = new Object[0];
            comp.U(713152390);
            Object detectedFieldsRemembered = comp.K();
            if (detectedFieldsRemembered == empty) {
                detectedFieldsRemembered = new DefaultValueProvider(16);
                comp.e0(detectedFieldsRemembered);
            }
            L3.a_2 detectedFieldsInit = (L3.a_2) detectedFieldsRemembered;
            comp.p(false);
            Z_2 detectedFields = (Z_2) r4.b(detectedFieldsKeys, null, null, detectedFieldsInit, comp, 3072, 6);
            // launching starts as Boolean.FALSE under policy T_2.i. It is created once and shared
            // by all pick handlers, and its value is shown as isLaunching on the first view.
            comp.U(713153999);
            Object launchingRemembered = comp.K();
            T_2 policy = T_2.i;
            if (launchingRemembered == empty) {
                launchingRemembered = R.d_2.M(Boolean.FALSE, policy);
                comp.e0(launchingRemembered);
            }
            Z_2 launching = (Z_2) launchingRemembered;
            comp.p(false);
            Object[] typeKeys = new Object[0];
            comp.U(713158226);
            Object typeRemembered = comp.K();
            if (typeRemembered == empty) {
                typeRemembered = new DefaultValueProvider(17);
                comp.e0(typeRemembered);
            }
            L3.a_2 typeInit = (L3.a_2) typeRemembered;
            comp.p(false);
            Z_2 type = (Z_2) r4.b(typeKeys, null, null, typeInit, comp, 3072, 6);
            Object[] titleKeys = new Object[0];
            comp.U(713160515);
            Object titleRemembered = comp.K();
            if (titleRemembered == empty) {
                titleRemembered = new DefaultValueProvider(18);
                comp.e0(titleRemembered);
            }
            L3.a_2 titleInit = (L3.a_2) titleRemembered;
            comp.p(false);
            Z_2 title = (Z_2) r4.b(titleKeys, null, null, titleInit, comp, 3072, 6);
            Object[] storeKeys = new Object[0];
            comp.U(713162339);
            Object storeRemembered = comp.K();
            if (storeRemembered == empty) {
                storeRemembered = new DefaultValueProvider(19);
                comp.e0(storeRemembered);
            }
            L3.a_2 storeInit = (L3.a_2) storeRemembered;
            comp.p(false);
            Z_2 store = (Z_2) r4.b(storeKeys, null, null, storeInit, comp, 3072, 6);
            Object[] notesKeys = new Object[0];
            comp.U(713164131);
            Object notesRemembered = comp.K();
            if (notesRemembered == empty) {
                notesRemembered = new DefaultValueProvider(20);
                comp.e0(notesRemembered);
            }
            L3.a_2 notesInit = (L3.a_2) notesRemembered;
            comp.p(false);
            Z_2 notes = (Z_2) r4.b(notesKeys, null, null, notesInit, comp, 3072, 6);
            Object[] amountKeys = new Object[0];
            comp.U(713165987);
            Object amountRemembered = comp.K();
            if (amountRemembered == empty) {
                amountRemembered = new DefaultValueProvider(10);
                comp.e0(amountRemembered);
            }
            L3.a_2 amountInit = (L3.a_2) amountRemembered;
            comp.p(false);
            Z_2 amount = (Z_2) r4.b(amountKeys, null, null, amountInit, comp, 3072, 6);
            Object[] purchaseDateKeys = new Object[0];
            comp.U(713168049);
            Object purchaseDateRemembered = comp.K();
            if (purchaseDateRemembered == empty) {
                purchaseDateRemembered = new DefaultValueProvider(13);
                comp.e0(purchaseDateRemembered);
            }
            L3.a_2 purchaseDateInit = (L3.a_2) purchaseDateRemembered;
            comp.p(false);
            Z_2 purchaseDate = (Z_2) r4.b(purchaseDateKeys, null, null, purchaseDateInit, comp, 3072, 6);
            Object[] dueDateKeys = new Object[0];
            comp.U(713170385);
            Object dueDateRemembered = comp.K();
            if (dueDateRemembered == empty) {
                dueDateRemembered = new DefaultValueProvider(21);
                comp.e0(dueDateRemembered);
            }
            L3.a_2 dueDateInit = (L3.a_2) dueDateRemembered;
            comp.p(false);
            Z_2 dueDate = (Z_2) r4.b(dueDateKeys, null, null, dueDateInit, comp, 3072, 6);
            Object[] warrantyChoiceKeys = new Object[0];
            comp.U(713172930);
            Object warrantyChoiceRemembered = comp.K();
            if (warrantyChoiceRemembered == empty) {
                warrantyChoiceRemembered = new DefaultValueProvider(23);
                comp.e0(warrantyChoiceRemembered);
            }
            L3.a_2 warrantyChoiceInit = (L3.a_2) warrantyChoiceRemembered;
            comp.p(false);
            Z_2 warrantyChoice = (Z_2) r4.b(warrantyChoiceKeys, null, null, warrantyChoiceInit, comp, 3072, 6);
            Object[] customMonthsKeys = new Object[0];
            comp.U(713174947);
            Object customMonthsRemembered = comp.K();
            if (customMonthsRemembered == empty) {
                customMonthsRemembered = new DefaultValueProvider(24);
                comp.e0(customMonthsRemembered);
            }
            L3.a_2 customMonthsInit = (L3.a_2) customMonthsRemembered;
            comp.p(false);
            Z_2 customMonths = (Z_2) r4.b(customMonthsKeys, null, null, customMonthsInit, comp, 3072, 6);
            Object[] reminderTimeKeys = new Object[0];
            comp.U(713176747);
            Object reminderTimeRemembered = comp.K();
            if (reminderTimeRemembered == empty) {
                reminderTimeRemembered = new DefaultValueProvider(25);
                comp.e0(reminderTimeRemembered);
            }
            L3.a_2 reminderTimeInit = (L3.a_2) reminderTimeRemembered;
            comp.p(false);
            Z_2 reminderTime = (Z_2) r4.b(reminderTimeKeys, null, null, reminderTimeInit, comp, 3072, 6);
            Object[] documentKindKeys = new Object[0];
            comp.U(713178860);
            Object documentKindRemembered = comp.K();
            if (documentKindRemembered == empty) {
                documentKindRemembered = new DefaultValueProvider(26);
                comp.e0(documentKindRemembered);
            }
            L3.a_2 documentKindInit = (L3.a_2) documentKindRemembered;
            comp.p(false);
            Z_2 documentKind = (Z_2) r4.b(documentKindKeys, null, null, documentKindInit, comp, 3072, 6);
            Object[] docAlarmKeys = new Object[0];
            comp.U(713184005);
            Object docAlarmRemembered = comp.K();
            if (docAlarmRemembered == empty) {
                docAlarmRemembered = new DefaultValueProvider(27);
                comp.e0(docAlarmRemembered);
            }
            L3.a_2 docAlarmInit = (L3.a_2) docAlarmRemembered;
            comp.p(false);
            Z_2 docAlarm = (Z_2) r4.b(docAlarmKeys, null, null, docAlarmInit, comp, 3072, 6);
            Object[] tagsKeys = new Object[0];
            comp.U(713186004);
            Object tagsRemembered = comp.K();
            if (tagsRemembered == empty) {
                tagsRemembered = new DefaultValueProvider(28);
                comp.e0(tagsRemembered);
            }
            L3.a_2 tagsInit = (L3.a_2) tagsRemembered;
            comp.p(false);
            Z_2 tags = (Z_2) r4.b(tagsKeys, null, null, tagsInit, comp, 3072, 6);
            Object[] currencyKeys = new Object[0];
            comp.U(713191406);
            Object currencyRemembered = comp.K();
            if (currencyRemembered == empty) {
                currencyRemembered = new DefaultValueProvider(6);
                comp.e0(currencyRemembered);
            }
            L3.a_2 currencyInit = (L3.a_2) currencyRemembered;
            comp.p(false);
            Z_2 currency = (Z_2) r4.b(currencyKeys, null, null, currencyInit, comp, 3072, 6);
            Object[] currencyDetectedKeys = new Object[0];
            comp.U(713193926);
            Object currencyDetectedRemembered = comp.K();
            if (currencyDetectedRemembered == empty) {
                currencyDetectedRemembered = new DefaultValueProvider(8);
                comp.e0(currencyDetectedRemembered);
            }
            L3.a_2 currencyDetectedInit = (L3.a_2) currencyDetectedRemembered;
            comp.p(false);
            Z_2 currencyDetected = (Z_2) r4.b(currencyDetectedKeys, null, null, currencyDetectedInit, comp, 3072, 6);
            Object[] dateUncertainKeys = new Object[0];
            comp.U(713198790);
            Object dateUncertainRemembered = comp.K();
            if (dateUncertainRemembered == empty) {
                dateUncertainRemembered = new DefaultValueProvider(9);
                comp.e0(dateUncertainRemembered);
            }
            L3.a_2 dateUncertainInit = (L3.a_2) dateUncertainRemembered;
            comp.p(false);
            Z_2 dateUncertain = (Z_2) r4.b(dateUncertainKeys, null, null, dateUncertainInit, comp, 3072, 6);
            // saving starts as FALSE. While it is true, canSave stays false, so the save button
            // cannot be used twice during a save.
            comp.U(713200207);
            Object savingRemembered = comp.K();
            if (savingRemembered == empty) {
                savingRemembered = R.d_2.M(Boolean.FALSE, policy);
                comp.e0(savingRemembered);
            }
            Z_2 saving = (Z_2) savingRemembered;
            // showDiscard starts as FALSE and controls the leave-confirmation dialog on the form
            // view; three StateUpdateTask instances and the leave action all hold it.
            Object showDiscardRemembered = e0_2.d(comp, false, 713202159);
            if (showDiscardRemembered == empty) {
                showDiscardRemembered = R.d_2.M(Boolean.FALSE, policy);
                comp.e0(showDiscardRemembered);
            }
            Z_2 showDiscard = (Z_2) showDiscardRemembered;
            comp.p(false);
            B1.L scanContract = new B1.L(8);
            comp.U(713276714);
            // The checks are joined with | rather than ||, so every check runs on each pass. If
            // any holder, the shared instance or the context reports a change, a new
            // ReceiptFileReader replaces the old one, and the handler given to A4.a never keeps
            // holders from an earlier run.
            boolean scanChanged = comp.f(cameraTarget) | comp.f(step) | comp.h(navigationController) | comp.f(imagePath)
                    | comp.h(context) | comp.f(foundText) | comp.f(detectedFields) | comp.f(readError) | comp.f(type)
                    | comp.f(title) | comp.f(store) | comp.f(notes) | comp.f(amount) | comp.f(purchaseDate)
                    | comp.f(dueDate) | comp.f(warrantyChoice) | comp.f(customMonths) | comp.f(reminderTime)
                    | comp.f(currency) | comp.f(currencyDetected) | comp.f(dateUncertain) | comp.f(tags);
            Object scanRemembered = comp.K();
            if (scanChanged || scanRemembered == empty) {
                // Only the scan handler gets cameraTarget; launching is passed but left out of the
                // change check because it is created once and never replaced.
                scanRemembered = new ReceiptFileReader(navigationController, cameraTarget, step, context, launching, imagePath,
                        foundText, detectedFields, readError, type, title, store, notes, amount, purchaseDate, dueDate,
                        warrantyChoice, customMonths, reminderTime, currency, currencyDetected, dateUncertain, tags);
                comp.e0(scanRemembered);
            }
            L3.c_2 onScanResult = (L3.c_2) scanRemembered;
            comp.p(false);
            // The scan handler is registered through A4.a with contract B1.L(8); the returned
            // launcher is what the camera action later starts.
            d.h_2 scanLauncher = A4.a(scanContract, onScanResult, comp);
            B1.L imageContract = new B1.L(4);
            comp.U(713290779);
            // Same dependencies as the scan handler, except for cameraTarget.
            boolean imageChanged = comp.f(step) | comp.h(navigationController) | comp.f(imagePath) | comp.h(context)
                    | comp.f(foundText) | comp.f(detectedFields) | comp.f(readError) | comp.f(type) | comp.f(title)
                    | comp.f(store) | comp.f(notes) | comp.f(amount) | comp.f(purchaseDate) | comp.f(dueDate)
                    | comp.f(warrantyChoice) | comp.f(customMonths) | comp.f(reminderTime) | comp.f(currency)
                    | comp.f(currencyDetected) | comp.f(dateUncertain) | comp.f(tags);
            Object imageRemembered = comp.K();
            if (imageChanged || imageRemembered == empty) {
                // The image and document handlers share the UriPickHandler class and argument
                // list; the final 0 here and the 1 below are all that separates them.
                imageRemembered = new UriPickHandler(navigationController, step, context, launching, imagePath,
                        foundText, detectedFields, readError, type, title, store, notes, amount, purchaseDate, dueDate,
                        warrantyChoice, customMonths, reminderTime, currency, currencyDetected, dateUncertain, tags, 0);
                comp.e0(imageRemembered);
            }
            L3.c_2 onImagePicked = (L3.c_2) imageRemembered;
            comp.p(false);
            // The image launcher uses contract B1.L(4); the document launcher below uses B1.L(2).
            d.h_2 imageLauncher = A4.a(imageContract, onImagePicked, comp);
            B1.L documentContract = new B1.L(2);
            comp.U(713300217);
            boolean documentChanged = comp.f(step) | comp.h(navigationController) | comp.f(imagePath) | comp.h(context)
                    | comp.f(foundText) | comp.f(detectedFields) | comp.f(readError) | comp.f(type) | comp.f(title)
                    | comp.f(store) | comp.f(notes) | comp.f(amount) | comp.f(purchaseDate) | comp.f(dueDate)
                    | comp.f(warrantyChoice) | comp.f(customMonths) | comp.f(reminderTime) | comp.f(currency)
                    | comp.f(currencyDetected) | comp.f(dateUncertain) | comp.f(tags);
            Object documentRemembered = comp.K();
            if (documentChanged || documentRemembered == empty) {
                documentRemembered = new UriPickHandler(navigationController, step, context, launching, imagePath,
                        foundText, detectedFields, readError, type, title, store, notes, amount, purchaseDate, dueDate,
                        warrantyChoice, customMonths, reminderTime, currency, currencyDetected, dateUncertain, tags, 1);
                comp.e0(documentRemembered);
            }
            L3.c_2 onDocumentPicked = (L3.c_2) documentRemembered;
            comp.p(false);
            d.h_2 documentLauncher = A4.a(documentContract, onDocumentPicked, comp);
            kotlin.Unit unit = x3.o_2.a;
            comp.U(713311250);
            // Also rebuilds the load effect when the path or uri argument changed. (dirty &
            // 0x1c00) == 2048 holds when path's group took the higher value, and (dirty & 0xe000)
            // == 16384 does the same for uri. For example, a new initialPath makes comp.f return
            // true, the group becomes 2048, and a fresh InitialLoadEffect is built.
            boolean loadChanged = (dirty & 0xe000) == 16384 | ((dirty & 0x1c00) == 2048 | comp.f(imagePath)
                    | comp.f(step) | comp.h(navigationController) | comp.h(context) | comp.f(foundText)
                    | comp.f(detectedFields) | comp.f(readError) | comp.f(type) | comp.f(title) | comp.f(store)
                    | comp.f(notes) | comp.f(amount) | comp.f(purchaseDate) | comp.f(dueDate) | comp.f(warrantyChoice)
                    | comp.f(customMonths) | comp.f(reminderTime) | comp.f(currency) | comp.f(currencyDetected)
                    | comp.f(dateUncertain) | comp.f(tags));
            Object loadRemembered = comp.K();
            if (loadChanged || loadRemembered == empty) {
                // InitialLoadEffect gets path and uri ahead of the shared holders, plus a trailing
                // null; it is handed to R.d_2.e as a Function2 with kotlin's Unit as the key,
                // which stays the same on every run.
                loadRemembered = new InitialLoadEffect(path, uri, imagePath, navigationController, step, context,
                        foundText, detectedFields, readError, type, title, store, notes, amount, purchaseDate, dueDate,
                        warrantyChoice, customMonths, reminderTime, currency, currencyDetected, dateUncertain, tags,
                        null);
                comp.e0(loadRemembered);
            }
            kotlin.jvm.functions.Function2 initialLoad = (kotlin.jvm.functions.Function2) loadRemembered;
            comp.p(false);
            R.d_2.e(initialLoad, comp, unit);
            // The order of ReviewStep's constants matters here: ordinal 0 shows the source-choice
            // card, 1 the reading indicator, and 2 the edit form. Any other ordinal throws B1.w_2.
            switch (((ReviewStep) step.getValue()).ordinal()) {
                case 0: {
                    comp.U(638899504);
                    comp.U(713346426);
                    // The back handler depends on imagePath, context and onClose. closeChanged ==
                    // 32 means onClose's group took its higher value, so a new onClose rebuilds
                    // the handler.
                    boolean backDeps = comp.f(imagePath) | comp.h(context);
                    int closeChanged = dirty & 0x70;
                    boolean backChanged = backDeps | closeChanged == 32;
                    Object backRemembered = comp.K();
                    if (backChanged || backRemembered == empty) {
                        // The system-back handler and the close button both use ScanActionRunner
                        // with onClose, imagePath and context, told apart by the final 0 or 1.
                        backRemembered = new ScanActionRunner(onClose, imagePath, context, 0);
                        comp.e0(backRemembered);
                    }
                    L3.a_2 onBack = (L3.a_2) backRemembered;
                    comp.s();
                    B4.a(false, onBack, comp, 0);
                    boolean isLaunching = (Boolean) launching.getValue();
                    comp.U(713349850);
                    boolean closeButtonChanged = comp.f(imagePath) | comp.h(context) | closeChanged == 32;
                    Object closeRemembered = comp.K();
                    if (closeButtonChanged || closeRemembered == empty) {
                        closeRemembered = new ScanActionRunner(onClose, imagePath, context, 1);
                        comp.e0(closeRemembered);
                    }
                    L3.a_2 onClosePressed = (L3.a_2) closeRemembered;
                    comp.s();
                    comp.U(713351458);
                    // The camera action is rebuilt when the context, the cameraTarget holder or
                    // the scan launcher changes. The 5-argument ActionDispatcher form used here
                    // differs from the 4-argument form used for the leave action.
                    boolean cameraChanged = comp.h(context) | comp.f(cameraTarget) | comp.h(scanLauncher);
                    Object cameraRemembered = comp.K();
                    if (cameraChanged || cameraRemembered == empty) {
                        cameraRemembered = new ActionDispatcher(context, scanLauncher, launching, cameraTarget, 0);
                        comp.e0(cameraRemembered);
                    }
                    L3.a_2 onScan = (L3.a_2) cameraRemembered;
                    comp.s();
                    comp.U(713361071);
                    // Each picker action depends only on its own launcher; launching is a holder
                    // created once, so it needs no check.
                    boolean pickImageChanged = comp.h(imageLauncher);
                    Object pickImageRemembered = comp.K();
                    if (pickImageChanged || pickImageRemembered == empty) {
                        pickImageRemembered = new LaunchPickerAction(launching, imageLauncher, 0);
                        comp.e0(pickImageRemembered);
                    }
                    L3.a_2 onPickImage = (L3.a_2) pickImageRemembered;
                    comp.s();
                    comp.U(713366013);
                    boolean pickDocumentChanged = comp.h(documentLauncher);
                    Object pickDocumentRemembered = comp.K();
                    if (pickDocumentChanged || pickDocumentRemembered == empty) {
                        pickDocumentRemembered = new LaunchPickerAction(launching, documentLauncher, 1);
                        comp.e0(pickDocumentRemembered);
                    }
                    L3.a_2 onPickDocument = (L3.a_2) pickDocumentRemembered;
                    comp.s();
                    // A changed value of 0 leaves every group empty, so SmartCaptureCard checks
                    // each argument itself.
                    SmartCaptureCard(isLaunching, onClosePressed, onScan, onPickImage, onPickDocument, comp, 0);
                    comp.s();
                    break;
                }
                case 1: {
                    comp.U(639657144);
                    comp.U(713370960);
                    // The back handler on the reading view has no inputs, so it is built once and
                    // never rebuilt; the 48 passed with it sets bits 0x30 for B4.a.
                    Object readingBackRemembered = comp.K();
                    if (readingBackRemembered == empty) {
                        readingBackRemembered = new DefaultValueProvider(12);
                        comp.e0(readingBackRemembered);
                    }
                    L3.a_2 readingBack = (L3.a_2) readingBackRemembered;
                    comp.p(false);
                    B4.a(false, readingBack, comp, 48);
                    d0.n_2 modifier = d0.n_2.a;
                    // Full-width box whose background is the colour scheme's n field, tagged
                    // "capture_reading" for lookup by tag.
                    d0.q_2 filled = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    T0_2 colorSchemeLocal = B0_2.a;
                    d0.q_2 readingModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(
                            filled, ((z0) comp.k(colorSchemeLocal)).n, app.canvas.J_2.a), "capture_reading");
                    A0.H_2 boxPolicy = z.q_2.e(d0.b_2.h, false);
                    int boxHash = R.d_2.G(comp);
                    j0_2 boxLocals = comp.m();
                    d0.q_2 boxModifier = d0.a_2.d(comp, readingModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 boxFactory = C0.j.a();
                    // comp.l with the factory runs when comp.A() is true, otherwise comp.h0().
                    // Policy, locals and modifier are then set through R.d_2.T, and the hash is
                    // applied only when comp.A() is true or the value obtained differs from
                    // boxHash. The two comp.r() calls at the end of this case pair with the box
                    // and column opened here.
                    comp.Y();
                    if (comp.A()) {
                        comp.l(boxFactory);
                    } else {
                        comp.h0();
                    }
                    R.d_2.T(C0.j.c(), comp, boxPolicy);
                    R.d_2.T(C0.j.e(), comp, boxLocals);
                    C0.h_2 boxHashSetter = C0.j.b();
                    if (comp.A() || !Intrinsics.areEqual(comp.K(), boxHash)) {
                        ComposerHelper.applyKeyHash(boxHash, comp, boxHash, boxHashSetter);
                    }
                    R.d_2.T(C0.j.d(), comp, boxModifier);
                    d0.g_2 centered = d0.b_2.q;
                    // The inner column places the indicator and the two texts with alignment
                    // d0.b_2.q.
                    z.u_2 columnPolicy = z.t_2.a(z.m_2.c, centered, comp, 48);
                    int columnHash = R.d_2.G(comp);
                    j0_2 columnLocals = comp.x();
                    d0.q_2 columnModifier = d0.a_2.d(comp, modifier);
                    C0.i_2 columnFactory = C0.j.a();
                    comp.Y();
                    if (comp.A()) {
                        comp.l(columnFactory);
                    } else {
                        comp.h0();
                    }
                    R.d_2.T(C0.j.c(), comp, columnPolicy);
                    R.d_2.T(C0.j.e(), comp, columnLocals);
                    C0.h_2 columnHashSetter = C0.j.b();
                    if (comp.A() || !Intrinsics.areEqual(comp.K(), columnHash)) {
                        ComposerHelper.applyKeyHash(columnHash, comp, columnHash, columnHashSetter);
                    }
                    R.d_2.T(C0.j.d(), comp, columnModifier);
                    D3_2.a(null, 0L, 0.0F, 0L, 0, comp, 0, 31);
                    z.e_2.b(comp, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                    T0_2 typographyLocal = Y5.a;
                    androidx.compose.ui.text.TextStyle headlineStyle = ((X5) comp.k(typographyLocal)).h;
                    // Headline text uses typography field h and the body text field l. The body
                    // text also takes the colour scheme's s colour, which is why its flag argument
                    // is 65530 rather than 65534.
                    r5.b("Reading\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            headlineStyle, comp, 6, 0, 65534);
                    androidx.compose.ui.text.TextStyle bodyStyle = ((X5) comp.k(typographyLocal)).l;
                    r5.b("This happens on your phone.", null, ((z0) comp.k(colorSchemeLocal)).s, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, comp, 6, 0, 65530);
                    comp.r();
                    comp.r();
                    comp.s();
                    break;
                }
                case 2: {
                    comp.U(640589221);
                    comp.U(713392166);
                    // formBack is built once from showDiscard with tag 4 and passed to B4.a with
                    // 48.
                    Object openDiscardRemembered = comp.K();
                    if (openDiscardRemembered == empty) {
                        openDiscardRemembered = new StateUpdateTask(showDiscard, 4);
                        comp.e0(openDiscardRemembered);
                    }
                    L3.a_2 formBack = (L3.a_2) openDiscardRemembered;
                    comp.p(false);
                    B4.a(false, formBack, comp, 48);
                    // tagSet is derived from the tags list on every run and passed by value to
                    // ItemEditorScreen.
                    Set tagSet = y3.m_2.X((List) tags.getValue());
                    // months is worked out on each run from warrantyChoice. Choice 12 gives 12 and
                    // choice 0 gives null. Choice -1 takes the Integer that U3.t_2.h yields from
                    // the custom text and keeps it only within 1 to 600. So 36 stays 36, while 0,
                    // 601 or a null result all give null, and no end date follows.
                    int choice = ((Number) warrantyChoice.getValue()).intValue();
                    Integer months;
                    if (choice != -1) {
                        if (choice == 0) {
                            months = null;
                        } else {
                            months = ((Number) warrantyChoice.getValue()).intValue();
                        }
                    } else {
                        months = U3.t_2.h((String) customMonths.getValue());
                        if (months != null) {
                            int customValue = months.intValue();
                            if (1 > customValue || customValue >= 601) {
                                months = null;
                            }
                        }
                    }
                    // end date: the chosen months after the purchase date, or after today
                    LocalDate warrantyEnd;
                    // Example: 24 months with no purchase date set gives an end date 24 months
                    // after today; LocalDate.plusMonths clamps to the month's last day when the
                    // day does not exist.
                    if (months != null) {
                        int monthCount = months.intValue();
                        LocalDate purchased = (LocalDate) purchaseDate.getValue();
                        warrantyEnd = (purchased == null ? LocalDate.now() : purchased).plusMonths(monthCount);
                    } else {
                        warrantyEnd = null;
                    }
                    // two of the item types can only be saved with a due date
                    boolean canSave;
                    // Saving needs three things: the U3.m_2.u check on the title returns false, no
                    // save is already running, and, for ItemType ordinals 1 and 5, a non-null due
                    // date. Other types need no due date.
                    if (!U3.m_2.u((String) title.getValue()) && !(Boolean) saving.getValue()) {
                        int typeIndex = ((ItemType) type.getValue()).ordinal();
                        if (typeIndex != 1 && typeIndex != 5 || (LocalDate) dueDate.getValue() != null) {
                            canSave = true;
                        } else {
                            canSave = false;
                        }
                    } else {
                        canSave = false;
                    }
                    // Form back and the scaffold's back action are two separate StateUpdateTask
                    // objects on the same showDiscard holder, tagged 4 and 5.
                    comp.U(713445382);
                    Object askDiscardRemembered = comp.K();
                    if (askDiscardRemembered == empty) {
                        askDiscardRemembered = new StateUpdateTask(showDiscard, 5);
                        comp.e0(askDiscardRemembered);
                    }
                    L3.a_2 onBackPressed = (L3.a_2) askDiscardRemembered;
                    comp.p(false);
                    comp.U(713449655);
                    // warrantyEnd and months are compared directly because they are new values
                    // each run, not holders. (dirty & 0x380) == 256 catches a new onSaved. Any
                    // change here rebuilds SaveEntryAction so it saves current values.
                    boolean saveChanged = comp.f(settings) | comp.f(type) | comp.f(title) | comp.f(store)
                            | comp.f(notes) | comp.f(amount) | comp.f(imagePath) | comp.f(purchaseDate)
                            | comp.f(dueDate) | comp.h(warrantyEnd) | comp.f(months) | comp.f(documentKind)
                            | comp.f(reminderTime) | comp.f(docAlarm) | comp.f(currency) | comp.f(onChanged)
                            | comp.h(context) | comp.h(viewModel) | (dirty & 0x380) == 256;
                    Object saveRemembered = comp.K();
                    if (saveChanged || saveRemembered == empty) {
                        // SaveEntryAction gets warrantyEnd and months as computed values, the rest
                        // as holders it can read when run, and onSaved last.
                        SaveEntryAction saveAction = new SaveEntryAction(warrantyEnd, months, onChanged, viewModel,
                                saving, settings, type, title, store, notes, amount, imagePath, purchaseDate, dueDate,
                                documentKind, reminderTime, docAlarm, currency, context, onSaved);
                        comp.e0(saveAction);
                        saveRemembered = saveAction;
                    }
                    L3.a_2 onSave = (L3.a_2) saveRemembered;
                    comp.p(false);
                    // The scaffold is titled "Check & save" and has a "Save" button enabled by
                    // canSave. Its body, under key -1725060135, is an ItemEditorScreen that
                    // receives the editable holders together with the derived months, warrantyEnd
                    // and tagSet.
                    FormScaffold.FormScreen("Check & save", 0, (kotlin.jvm.functions.Function0) onBackPressed, "Save", canSave, (kotlin.jvm.functions.Function0) onSave, null, null,
                            Z.f_2.b(-1725060135,
                            new ItemEditorScreen(detailed, imagePath, step, navigationController, context, foundText,
                            detectedFields, readError, type, title, store, notes, amount, purchaseDate, dueDate,
                            warrantyChoice, customMonths, reminderTime, currency, currencyDetected, dateUncertain,
                            tags, months, documentKind, docAlarm, tagSet, warrantyEnd), comp), comp,
                            100666758, 194);
                    // The confirm dialog is composed only while showDiscard is true. Dismissing it
                    // uses StateUpdateTask tag 6, and leaving uses an ActionDispatcher holding
                    // onClose, showDiscard, imagePath and context.
                    if ((Boolean) showDiscard.getValue()) {
                        comp.U(713693159);
                        Object dismissRemembered = comp.K();
                        if (dismissRemembered == empty) {
                            dismissRemembered = new StateUpdateTask(showDiscard, 6);
                            comp.e0(dismissRemembered);
                        }
                        L3.a_2 onDismiss = (L3.a_2) dismissRemembered;
                        comp.p(false);
                        comp.U(713694450);
                        // Rebuilt when imagePath, context or onClose (group value 32) changes, so
                        // leaving always uses the current close callback and file path.
                        boolean leaveChanged = comp.f(imagePath) | comp.h(context) | (dirty & 0x70) == 32;
                        Object leaveRemembered = comp.K();
                        if (leaveChanged || leaveRemembered == empty) {
                            leaveRemembered = new ActionDispatcher(onClose, showDiscard, imagePath, context);
                            comp.e0(leaveRemembered);
                        }
                        L3.a_2 onLeave = (L3.a_2) leaveRemembered;
                        comp.p(false);
                        app.backup.ui2.ReminderUi.confirmDialog(onDismiss, onLeave, comp, 6);
                    }
                    comp.p(false);
                    break;
                }
                default:
                    comp.U(713355389);
                    comp.p(false);
                    throw new B1.w_2(0);
            }
        }
        // When comp.t() returns non-null, a DialogCallback holding the original arguments, changed
        // and defaults is stored on it. That lets the screen run again with the same inputs.
        n0_2 restartScope = comp.t();
        if (restartScope != null) {
            restartScope.d = new DialogCallback(viewModel, onClose, onSaved, path, uri, detailed, changed, defaults);
        }
    }

    /**
     * Copies a CaptureDraft into the form holders. keepExisting affects only the title: when it is
     * true and the draft has no title, the current title is kept. Every other holder is
     * overwritten, apart from currency and currencyDetected, which change only when the draft
     * names a currency.
     */
    public static final void fillFormState(Z_2 type, Z_2 title, Z_2 store, Z_2 notes, Z_2 amount, Z_2 purchaseDate,
            Z_2 dueDate, Z_2 warrantyChoice, Z_2 customMonths, Z_2 reminderTime, Z_2 currency, Z_2 currencyDetected,
            Z_2 dateUncertain, Z_2 tags, CaptureDraft draft, boolean keepExisting) {
        type.setValue(draft.type);
        String emptyText = "";
        String draftTitle = draft.title;
        // With keepExisting false, a null draft title clears the field to the empty string.
        if (!keepExisting || draftTitle != null) {
            title.setValue(draftTitle == null ? "" : draftTitle);
        }
        String draftStore = draft.place;
        // store takes draft.place and notes takes draft.kind; null becomes "" so the text fields
        // never hold null.
        store.setValue(draftStore == null ? "" : draftStore);
        String draftNotes = draft.kind;
        notes.setValue(draftNotes == null ? "" : draftNotes);
        amount.setValue(app.backup.ui2.AmountParser.toInput(draft.amount));
        Integer time = null;
        ItemType itemType = draft.type;
        LocalDate purchased = draft.purchaseDate;
        // A missing purchase date becomes today for PURCHASE items; other types keep null.
        if (purchased == null) {
            if (itemType == ItemType.PURCHASE) {
                purchased = LocalDate.now();
            } else {
                purchased = null;
            }
        }
        purchaseDate.setValue(purchased);
        LocalDate due = draft.dueDate;
        // A missing due date becomes today only for REMINDER items, which also keeps canSave true
        // for them at first.
        if (due == null) {
            if (itemType == ItemType.REMINDER) {
                due = LocalDate.now();
            } else {
                due = null;
            }
        }
        dueDate.setValue(due);
        List choices = reminderMonths;
        Integer draftMonths = draft.warrantyMonths;
        // Maps draft months onto the fixed choices. null gives choice 0 and an empty custom text.
        // 12, being in reminderMonths, gives choice 12 and "". 18 gives choice -1 and custom text
        // "18", which the form then reads back through the custom branch.
        warrantyChoice.setValue(draftMonths == null ? 0 : choices.contains(draftMonths) ? draftMonths.intValue() : -1);
        customMonths.setValue(draftMonths != null && !choices.contains(draftMonths) ? draftMonths.toString() : emptyText);
        // Reminder items with no draft time get 540 as their default minute value; other types
        // with no time keep null.
        Integer draftTime = draft.timeMinutes;
        if (draftTime == null) {
            if (itemType == ItemType.REMINDER) {
                time = 540;
            }
        } else {
            time = draftTime;
        }
        reminderTime.setValue(time);
        // With no draft currency, the previous currency and currencyDetected stay as they were.
        String draftCurrency = draft.currency;
        if (draftCurrency != null) {
            currency.setValue(draftCurrency);
            currencyDetected.setValue(Boolean.TRUE);
        }
        // dateUncertain is always overwritten, so a new draft clears a warning left by an earlier
        // one.
        setFlag(dateUncertain, draft.dateAmbiguous);
        // tags holds the name() of each detected CaptureField, in the draft's order, as a fresh
        // ArrayList.
        Iterable draftTags = (Iterable) draft.detected;
        ArrayList tagNames = new ArrayList<>(y3.o_2.n(draftTags, 10));
        for (CaptureField tag : (Iterable<CaptureField>) draftTags) {
            tagNames.add(tag.name());
        }
        tags.setValue(tagNames);
    }

    /**
     * Removes the stored image when it is a plain local path inside the app's files directory,
     * then calls onDone. onDone runs also when the path is null or no file is deleted. It does not
     * run if resolving a path throws, and the error is rethrown unchecked.
     */
    public static final void deleteStoredFile(L3.a_2 onDone, Z_2 imagePath, Context context) {
        try {
            String storedPath = (String) imagePath.getValue();
            if (storedPath != null) {
                // only plain paths inside the app's own files directory are deleted
                if (!U3.m_2.u(storedPath) && !U3.m_2.k(storedPath, "://")) {
                    File file = new File(storedPath);
                    // getCanonicalPath resolves ".." parts and symbolic links, so a path such as
                    // files/../other resolves outside the files directory before the comparison.
                    String canonicalPath = file.getCanonicalPath();
                    String filesPath = context.getFilesDir().getCanonicalPath();
                    if (U3.t_2.g(canonicalPath, filesPath)) {
                        file.delete();
                    }
                }
            }
            onDone.c();
        } catch (Throwable e) {
            // getCanonicalPath can throw the checked IOException; rethrow passes it on unchanged
            // without a throws clause.
            throw rethrow(e);
        }
    }

    /**
     * Stores the boolean in the holder; autoboxing turns it into a Boolean.
     */
    public static final void setFlag(Z_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Moves the screen to the reading view and hands a ResultAnalysisJob to V3.w_2.q with the
     * given scope. The job receives the form holders, step and the file path.
     */
    public static final void startReading(kotlinx.coroutines.CoroutineScope scope, Z_2 step, Context context, Z_2 foundText, Z_2 detectedFields,
            Z_2 readError, Z_2 type, Z_2 title, Z_2 store, Z_2 notes, Z_2 amount, Z_2 purchaseDate, Z_2 dueDate,
            Z_2 warrantyChoice, Z_2 customMonths, Z_2 reminderTime, Z_2 currency, Z_2 currencyDetected,
            Z_2 dateUncertain, Z_2 tags, String path) {
        // step is set before the job is handed over, so the reading view shows even if the job
        // writes step soon after.
        step.setValue(ReviewStep.READING);
        V3.w_2.q(scope, null, 0,
                new ResultAnalysisJob(context, path, foundText, detectedFields, readError, type, title, store, notes,
                amount, purchaseDate, dueDate, warrantyChoice, customMonths, reminderTime, currency, currencyDetected,
                dateUncertain, tags, step, null), 3);
    }

    /**
     * Shows the currency field with its label and hint, and opens a picker dialog on tap. Bit
     * groups: currencyCode mask 6, detected 0x30, onSelect 0x180. changed comes first in the
     * parameter list, but its bit layout follows the order currencyCode, detected, onSelect.
     */
    public static final void CurrencyRow(int changed, L3.c_2 onSelect, R.m_2 composer, String currencyCode,
            boolean detected) {
        R.q_2 comp = (R.q_2) composer;
        comp.W(1456805414);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.f(currencyCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.g(detected) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (comp.h(onSelect) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the three low group bits, and 146 is 0x92. The body is skipped only
        // when all three groups hold their lower value and comp.B() returns true.
        if ((dirtyAll & 0x93) == 146 && comp.B()) {
            comp.P();
        } else {
            comp.U(1324990246);
            // pickerOpen lives only inside this row; it opens on tap and closes through the
            // dialog's close action.
            Object pickerRemembered = comp.K();
            T_2 empty = R.l_2.a;
            if (pickerRemembered == empty) {
                pickerRemembered = R.d_2.M(Boolean.FALSE, T_2.i);
                comp.e0(pickerRemembered);
            }
            Z_2 pickerOpen = (Z_2) pickerRemembered;
            comp.p(false);
            CurrencyOption info;
            // A null code skips the catalog lookup, and the row shows the app-default label.
            if (currencyCode != null) {
                List all = CurrencyCatalog.currencies;
                info = CurrencyCatalog.findByCode(currencyCode);
            } else {
                info = null;
            }
            String label;
            // A found entry shows as "symbol code · displayName". Otherwise the label wraps
            // Formatter2's normalized default currency, or "no symbol" when that is null.
            if (info == null || (label = info.symbol + " " + info.code + " \u00b7 " + info.displayName) == null) {
                Formatter2 settings = Formatter2.instance;
                String appSymbol = Formatter2.normalizeCurrency(Formatter2.defaultCurrency);
                label = e0_2.r("Same as TalroDex (", appSymbol == null ? "no symbol" : appSymbol, ")");
            }
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 rowModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), "capture_currency_row");
            z.f_2 vertical = z.m_2.c;
            d0.g_2 start = d0.b_2.p;
            z.u_2 columnPolicy = z.t_2.a(vertical, start, comp, 0);
            int columnHash = comp.P;
            j0_2 columnLocals = comp.m();
            d0.q_2 columnModifier = d0.a_2.d(comp, rowModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            comp.Y();
            if (comp.O) {
                comp.l(nodeFactory);
            } else {
                comp.h0();
            }
            C0.h_2 setPolicy = C0.j.f;
            R.d_2.T(setPolicy, comp, columnPolicy);
            C0.h_2 setLocals = C0.j.e;
            R.d_2.T(setLocals, comp, columnLocals);
            C0.h_2 setHash = C0.j.g;
            if (comp.O || !Intrinsics.areEqual(comp.K(), columnHash)) {
                ComposerHelper.applyKeyHash(columnHash, comp, columnHash, setHash);
            }
            C0.h_2 setModifier = C0.j.d;
            R.d_2.T(setModifier, comp, columnModifier);
            FormComponents.Caption("Currency", null, comp, 6, 2);
            d0.q_2 fieldWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The value 12 is reused for the clip corner radius, the field padding and the gap
            // after the leading icon.
            float corner = 12;
            d0.q_2 clipped = ShapeClip.clip(fieldWidth, F.e_2.b(corner));
            comp.U(-1931803685);
            // The field background comes from the fieldBackground colour of
            // AppColorSchemes.LocalExtraColors.
            ContentColorHolder colors = (ContentColorHolder) comp.k(AppColorSchemes.LocalExtraColors);
            comp.p(false);
            d0.q_2 background = androidx.compose.foundation.a_2.b(clipped, colors.fieldBackground, app.canvas.J_2.a);
            comp.U(-561159182);
            Object openRemembered = comp.K();
            if (openRemembered == empty) {
                // openPicker is built once with tag 7 on pickerOpen and attached to the whole
                // field, so any tap on it opens the picker.
                openRemembered = new StateUpdateTask(pickerOpen, 7);
                comp.e0(openRemembered);
            }
            L3.a_2 openPicker = (L3.a_2) openRemembered;
            comp.p(false);
            d0.q_2 fieldModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.e(7, openPicker, background, null, false), 14, corner),
                    "capture_currency");
            d0.h_2 centerVertically = d0.b_2.n;
            z.j0_2 rowPolicy = i0_2.b(z.m_2.a, centerVertically, comp, 48);
            int rowHash = comp.P;
            j0_2 rowLocals = comp.m();
            d0.q_2 rowNodeModifier = d0.a_2.d(comp, fieldModifier);
            comp.Y();
            if (comp.O) {
                comp.l(nodeFactory);
            } else {
                comp.h0();
            }
            R.d_2.T(setPolicy, comp, rowPolicy);
            R.d_2.T(setLocals, comp, rowLocals);
            if (comp.O || !Intrinsics.areEqual(comp.K(), rowHash)) {
                ComposerHelper.applyKeyHash(rowHash, comp, rowHash, setHash);
            }
            R.d_2.T(setModifier, comp, rowNodeModifier);
            l0_2 rowScope = l0_2.a;
            float iconSize = 20;
            T0_2 colorSchemeLocal = B0_2.a;
            Widgets.iconImage(2131230906, null, ((z0) comp.k(colorSchemeLocal)).a, iconSize, null, comp, 3072, 18);
            z.e_2.b(comp, androidx.compose.foundation.layout.c_2.r(modifier, corner));
            d0.q_2 weighted = rowScope.c(modifier, 1.0F, true);
            z.u_2 textPolicy = z.t_2.a(vertical, start, comp, 0);
            int textHash = comp.P;
            j0_2 textLocals = comp.m();
            d0.q_2 textModifier = d0.a_2.d(comp, weighted);
            comp.Y();
            if (comp.O) {
                comp.l(nodeFactory);
            } else {
                comp.h0();
            }
            R.d_2.T(setPolicy, comp, textPolicy);
            R.d_2.T(setLocals, comp, textLocals);
            if (comp.O || !Intrinsics.areEqual(comp.K(), textHash)) {
                ComposerHelper.applyKeyHash(textHash, comp, textHash, setHash);
            }
            R.d_2.T(setModifier, comp, textModifier);
            T0_2 typographyLocal = Y5.a;
            r5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((X5) comp.k(typographyLocal)).k, comp, 0, 3120, 55294);
            // The "read from the document" hint shows only when detected is true and a code is
            // set. A detected flag with a null code falls back to the explanation that nothing is
            // converted.
            String hint = detected && currencyCode != null ? "Read from the document \u2013 check it's right"
                    : "Only this amount is shown in it. Nothing is converted.";
            androidx.compose.ui.text.TextStyle hintStyle = ((X5) comp.k(typographyLocal)).l;
            r5.b(hint, null, ((z0) comp.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, hintStyle, comp, 0, 0, 65530);
            comp.p(true);
            Widgets.iconImage(2131230869, null, ((z0) comp.k(colorSchemeLocal)).A, iconSize, null, comp, 3072, 18);
            comp.p(true);
            comp.p(true);
            // The picker is composed only while pickerOpen is true, so its remembered select
            // callback exists only while the dialog shows.
            if ((Boolean) pickerOpen.getValue()) {
                comp.U(1325044402);
                // selectChanged is 1 when onSelect's group holds 256, which rebuilds the
                // SelectionCallback around the new callback.
                int selectChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object selectRemembered = comp.K();
                if (selectChanged != 0 || selectRemembered == empty) {
                    selectRemembered = new SelectionCallback(3, onSelect);
                    comp.e0(selectRemembered);
                }
                L3.c_2 select = (L3.c_2) selectRemembered;
                Object closeRemembered = e0_2.d(comp, false, 1325045684);
                if (closeRemembered == empty) {
                    closeRemembered = new StateUpdateTask(pickerOpen, 8);
                    comp.e0(closeRemembered);
                }
                L3.a_2 closePicker = (L3.a_2) closeRemembered;
                comp.p(false);
                Formatter2 pickerSettings = Formatter2.instance;
                // The picker's default label falls back to "not specified", while the row itself
                // uses "no symbol".
                String currentSymbol = Formatter2.normalizeCurrency(Formatter2.defaultCurrency);
                // 0xe & dirtyAll forwards currencyCode's bit group unchanged; 0x180 is ORed in as
                // fixed bits for the call.
                FormComponents.PickerDialog(currencyCode, select, closePicker,
                        e0_2.r("Same as TalroDex (", currentSymbol == null ? "not specified" : currentSymbol, ")"), comp,
                        0xe & dirtyAll | 0x180);
            }
        }
        n0_2 restartScope = comp.t();
        if (restartScope != null) {
            // The same DateCallback class is used by DocAlarmCard with tag 2; tag 0 marks this
            // row.
            restartScope.d = new DateCallback(currencyCode, detected, onSelect, changed, 0);
        }
    }

    /**
     * Shows the reminder card for a document's due date. dueDate must be non-null because
     * minusDays is called on it directly. Bit groups: dueDate 6, enabled 0x30, onToggle 0x180.
     */
    public static final void DocAlarmCard(LocalDate dueDate, boolean enabled, L3.c_2 onToggle, R.m_2 composer,
            int changed) {
        R.q_2 comp = (R.q_2) composer;
        comp.W(1744439648);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.h(dueDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.g(enabled) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (comp.h(onToggle) ? 256 : 128) : dirty) & 0x93) == 146 && comp.B()) {
            comp.P();
        } else {
            // The card is given the dates 30 and 7 days before the due date; for a due date on the
            // 31st, these fall on the 1st and the 24th.
            LocalDate monthBefore = dueDate.minusDays(30L);
            LocalDate weekBefore = dueDate.minusDays(7L);
            Widgets.contentCard(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(d0.n_2.a,
                    1.0F), "capture_doc_alarm"), null, Z.f_2.b(-461325812, new KeepCardContent(onToggle, enabled,
                    monthBefore, weekBefore), comp), comp, 390, 2);
        }
        n0_2 restartScope = comp.t();
        if (restartScope != null) {
            restartScope.d = new DateCallback(dueDate, enabled, onToggle, changed, 2);
        }
    }

    /**
     * Shows the content and, when detected is true, a marker row below it reading "Detected –
     * please check". Bit groups: detected 6, content 0x30.
     */
    public static final void DetectedMarker(boolean detected, Z.a_2 content, R.m_2 composer, int changed) {
        R.q_2 comp = (R.q_2) composer;
        comp.W(1561814914);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.g(detected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.h(content) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and both low group bits, and 18 is 0x12. The body is skipped when both
        // groups hold their lower value.
        if ((dirty & 0x13) == 18 && comp.B()) {
            comp.P();
        } else {
            d0.n_2 modifier = d0.n_2.a;
            z.u_2 columnPolicy = z.t_2.a(z.m_2.c, d0.b_2.p, comp, 0);
            int columnHash = comp.P;
            j0_2 columnLocals = comp.m();
            d0.q_2 columnModifier = d0.a_2.d(comp, modifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            comp.Y();
            if (comp.O) {
                comp.l(nodeFactory);
            } else {
                comp.h0();
            }
            C0.h_2 setPolicy = C0.j.f;
            R.d_2.T(setPolicy, comp, columnPolicy);
            C0.h_2 setLocals = C0.j.e;
            R.d_2.T(setLocals, comp, columnLocals);
            C0.h_2 setHash = C0.j.g;
            if (comp.O || !Intrinsics.areEqual(comp.K(), columnHash)) {
                ComposerHelper.applyKeyHash(columnHash, comp, columnHash, setHash);
            }
            C0.h_2 setModifier = C0.j.d;
            R.d_2.T(setModifier, comp, columnModifier);
            // Shifting right by 3 moves content's group from bits 4-6 down to bits 1-3, so content
            // gets its own change bits. For example, a group of 0x20 becomes 0x4.
            content.invoke(comp, Integer.valueOf(dirty >> 3 & 0xe));
            comp.U(-2007967077);
            if (detected) {
                float gap = 6;
                // The marker's offsets are 6 (the same as the gap after the icon) and 4, and it is
                // tagged "detected_marker".
                d0.q_2 markerModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(
                        modifier, gap, 4, 0.0F, 0.0F, 12), "detected_marker");
                d0.h_2 centerVertically = d0.b_2.n;
                z.j0_2 rowPolicy = i0_2.b(z.m_2.a, centerVertically, comp, 48);
                int rowHash = comp.P;
                j0_2 rowLocals = comp.m();
                d0.q_2 rowModifier = d0.a_2.d(comp, markerModifier);
                comp.Y();
                if (comp.O) {
                    comp.l(nodeFactory);
                } else {
                    comp.h0();
                }
                R.d_2.T(setPolicy, comp, rowPolicy);
                R.d_2.T(setLocals, comp, rowLocals);
                if (comp.O || !Intrinsics.areEqual(comp.K(), rowHash)) {
                    ComposerHelper.applyKeyHash(rowHash, comp, rowHash, setHash);
                }
                R.d_2.T(setModifier, comp, rowModifier);
                T0_2 colorSchemeLocal = B0_2.a;
                Widgets.iconImage(2131230915, null, ((z0) comp.k(colorSchemeLocal)).a, 14, null, comp, 3072, 18);
                z.e_2.b(comp, androidx.compose.foundation.layout.c_2.r(modifier, gap));
                androidx.compose.ui.text.TextStyle markerStyle = ((X5) comp.k(Y5.a)).o;
                r5.b("Detected \u2013 please check", null, ((z0) comp.k(colorSchemeLocal)).a, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, markerStyle, comp, 6, 0, 65530);
                comp.p(true);
            }
            comp.p(false);
            comp.p(true);
        }
        n0_2 restartScope = comp.t();
        if (restartScope != null) {
            restartScope.d = new BoolCallback(detected, content, changed);
        }
    }

    /**
     * Shows the text in a full-width card tagged "capture_found_text". The expanded holder is
     * created here and passed to the card content together with the text.
     */
    public static final void FoundText(String text, R.m_2 composer, int changed) {
        R.q_2 comp = (R.q_2) composer;
        comp.W(-1677242699);
        // Only one group exists (mask 6). Its value, masked with 3, equals 2 when the text check
        // returned false and bit 0 is clear; then the body is skipped if comp.B() is true.
        if ((((changed & 6) == 0 ? (comp.f(text) ? 4 : 2) | changed : changed) & 3) == 2 && comp.B()) {
            comp.P();
        } else {
            Object[] expandedKeys = new Object[0];
            comp.U(28354051);
            Object expandedRemembered = comp.K();
            if (expandedRemembered == R.l_2.a) {
                expandedRemembered = new DefaultValueProvider(22);
                comp.e0(expandedRemembered);
            }
            L3.a_2 expandedInit = (L3.a_2) expandedRemembered;
            comp.p(false);
            Z_2 expanded = (Z_2) r4.b(expandedKeys, null, null, expandedInit, comp, 3072, 6);
            Widgets.contentCard(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(d0.n_2.a,
                    1.0F), "capture_found_text"), null, Z.f_2.b(-449384567, new ScreenSlotContent(expanded, 1, text),
                    comp), comp, 390, 2);
        }
        n0_2 restartScope = comp.t();
        if (restartScope != null) {
            restartScope.d = new IntCallback(changed, 0, text);
        }
    }

    /**
     * Shows the first view: a titled "Smart Capture" screen whose content gets the three source
     * actions and the launching flag. Groups: launching 6, onClose 0x30, onScan 0x180, onPickImage
     * 0xc00, onPickDocument 0x6000, skipped when (dirty & 0x2493) equals 0x2492.
     */
    public static final void SmartCaptureCard(boolean launching, L3.a_2 onClose, L3.a_2 onScan, L3.a_2 onPickImage,
            L3.a_2 onPickDocument, R.m_2 composer, int changed) {
        R.q_2 comp = (R.q_2) composer;
        comp.W(1173218670);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.g(launching) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.h(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.h(onScan) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.h(onPickImage) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.h(onPickDocument) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && comp.B()) {
            comp.P();
        } else {
            // dirty & 0x70 forwards onClose's group to TitledScreen, and 0x186 adds fixed bits for
            // the title and content arguments.
            ReminderKt.TitledScreen("Smart Capture", onClose, Z.f_2.b(2096837679, new SecureScreenContent(2, onScan,
                    onPickImage, onPickDocument, launching), comp), comp, dirty & 0x70 | 0x186);
        }
        n0_2 restartScope = comp.t();
        if (restartScope != null) {
            restartScope.d = new ContentLauncher(launching, onClose, onScan, onPickImage, onPickDocument, changed);
        }
    }

    /**
     * Shows the header card for the captured file and text, and a full-size preview dialog when
     * the card opens it. Six groups, the last being onRemove at 0x30000. The skip test is the same
     * one ShowDocumentForm uses, with 0x12493 and 0x12492.
     */
    public static final void CaptureHeader(String imagePath, String text, boolean detected, boolean enabled,
            L3.a_2 onRetake, L3.a_2 onRemove, R.m_2 composer, int changed) {
        R.q_2 comp = (R.q_2) composer;
        comp.W(1902726470);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.f(imagePath) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.g(detected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.h(onRetake) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (comp.h(onRemove) ? 131072 : 65536) : dirty;
        if ((dirtyAll & 0x12493) == 74898 && comp.B()) {
            comp.P();
        } else {
            comp.U(-42524788);
            Object previewRemembered = comp.K();
            T_2 empty = R.l_2.a;
            if (previewRemembered == empty) {
                previewRemembered = R.d_2.M(Boolean.FALSE, T_2.i);
                comp.e0(previewRemembered);
            }
            Z_2 previewOpen = (Z_2) previewRemembered;
            comp.p(false);
            Widgets.contentCard(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(d0.n_2.a,
                    1.0F), "capture_header"), null, Z.f_2.b(-1586980070, new ScanResultCard(text, imagePath, onRemove,
                    previewOpen, enabled, detected, onRetake), comp), comp, 390, 2);
            // The preview needs both the open flag and a non-null imagePath. If the path becomes
            // null while the flag is set, the dialog is simply not composed.
            if ((Boolean) previewOpen.getValue() && imagePath != null) {
                comp.U(-42467459);
                Object closeRemembered = comp.K();
                if (closeRemembered == empty) {
                    closeRemembered = new StateUpdateTask(previewOpen, 9);
                    comp.e0(closeRemembered);
                }
                L3.a_2 closePreview = (L3.a_2) closeRemembered;
                comp.p(false);
                // dirtyAll & 0xe forwards imagePath's group as the dialog's first argument group;
                // 0x1b0 adds fixed bits for the "Image" title and the close action.
                FormComponents.PhotoPreviewDialog(imagePath, "Image", closePreview, comp, dirtyAll & 0xe | 0x1b0);
            }
        }
        n0_2 restartScope = comp.t();
        if (restartScope != null) {
            restartScope.d = new EntryActionHandler(imagePath, text, detected, enabled, onRetake, onRemove, changed);
        }
    }

    /**
     * Shows a clickable full-width row made of a tinted 38-size icon box, a title and subtitle
     * column, and a trailing icon; testTag tags the row. Groups: iconRes 6, title 0x30, subtitle
     * 0x180, testTag 0xc00, onClick 0x6000.
     */
    public static final void DetailRow(int iconRes, String title, String subtitle, String testTag, L3.a_2 onClick,
            R.m_2 composer, int changed) {
        R.q_2 comp = (R.q_2) composer;
        comp.W(1065707228);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.f(testTag) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.h(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && comp.B()) {
            comp.P();
        } else {
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 clickable = androidx.compose.foundation.a_2.e(7, onClick,
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, false);
            // The value 14 serves both as the row padding and as the gap between the icon box and
            // the text column.
            float gap = 14;
            d0.q_2 rowModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(clickable,
                    16, gap), testTag);
            d0.h_2 centerVertically = d0.b_2.n;
            z.j0_2 rowPolicy = i0_2.b(z.m_2.a, centerVertically, comp, 48);
            int rowHash = comp.P;
            j0_2 rowLocals = comp.m();
            d0.q_2 rowNodeModifier = d0.a_2.d(comp, rowModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            comp.Y();
            if (comp.O) {
                comp.l(nodeFactory);
            } else {
                comp.h0();
            }
            C0.h_2 setPolicy = C0.j.f;
            R.d_2.T(setPolicy, comp, rowPolicy);
            C0.h_2 setLocals = C0.j.e;
            R.d_2.T(setLocals, comp, rowLocals);
            C0.h_2 setHash = C0.j.g;
            if (comp.O || !Intrinsics.areEqual(comp.K(), rowHash)) {
                ComposerHelper.applyKeyHash(rowHash, comp, rowHash, setHash);
            }
            C0.h_2 setModifier = C0.j.d;
            R.d_2.T(setModifier, comp, rowNodeModifier);
            l0_2 rowScope = l0_2.a;
            d0.q_2 iconBox = ShapeClip.clip(androidx.compose.foundation.layout.c_2.n(modifier, 38), F.e_2.b(11));
            T0_2 colorSchemeLocal = B0_2.a;
            d0.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconBox, ((z0) comp.k(colorSchemeLocal)).G,
                    app.canvas.J_2.a);
            A0.H_2 boxPolicy = z.q_2.e(d0.b_2.h, false);
            int boxHash = comp.P;
            j0_2 boxLocals = comp.m();
            d0.q_2 boxNodeModifier = d0.a_2.d(comp, iconBackground);
            comp.Y();
            if (comp.O) {
                comp.l(nodeFactory);
            } else {
                comp.h0();
            }
            R.d_2.T(setPolicy, comp, boxPolicy);
            R.d_2.T(setLocals, comp, boxLocals);
            if (comp.O || !Intrinsics.areEqual(comp.K(), boxHash)) {
                ComposerHelper.applyKeyHash(boxHash, comp, boxHash, setHash);
            }
            R.d_2.T(setModifier, comp, boxNodeModifier);
            float iconSize = 20;
            // dirty & 0xe passes iconRes's group straight to iconImage, and 0xc00 is ORed in as
            // fixed bits for the size argument.
            Widgets.iconImage(iconRes, null, ((z0) comp.k(colorSchemeLocal)).a, iconSize, null, comp,
                    dirty & 0xe | 0xc00, 18);
            comp.p(true);
            z.e_2.b(comp, androidx.compose.foundation.layout.c_2.r(modifier, gap));
            d0.q_2 weighted = rowScope.c(modifier, 1.0F, true);
            z.u_2 columnPolicy = z.t_2.a(z.m_2.c, d0.b_2.p, comp, 0);
            int columnHash = comp.P;
            j0_2 columnLocals = comp.m();
            d0.q_2 columnNodeModifier = d0.a_2.d(comp, weighted);
            comp.Y();
            if (comp.O) {
                comp.l(nodeFactory);
            } else {
                comp.h0();
            }
            R.d_2.T(setPolicy, comp, columnPolicy);
            R.d_2.T(setLocals, comp, columnLocals);
            if (comp.O || !Intrinsics.areEqual(comp.K(), columnHash)) {
                ComposerHelper.applyKeyHash(columnHash, comp, columnHash, setHash);
            }
            R.d_2.T(setModifier, comp, columnNodeModifier);
            T0_2 typographyLocal = Y5.a;
            // dirty >> 3 & 0xe moves title's group (0x30) into the first slot for r5.b, and dirty
            // >> 6 & 0xe below does the same for subtitle (0x180). For example, title at 32
            // becomes 4.
            r5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((X5) comp.k(typographyLocal)).i, comp, dirty >> 3 & 0xe, 0, 65534);
            androidx.compose.ui.text.TextStyle subtitleStyle = ((X5) comp.k(typographyLocal)).l;
            r5.b(subtitle, null, ((z0) comp.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, subtitleStyle, comp, dirty >> 6 & 0xe, 0, 65530);
            comp.p(true);
            Widgets.iconImage(2131230869, null, ((z0) comp.k(colorSchemeLocal)).A, iconSize, null, comp, 3072, 18);
            comp.p(true);
        }
        n0_2 restartScope = comp.t();
        if (restartScope != null) {
            restartScope.d = new TextCallback(iconRes, title, subtitle, testTag, onClick, changed, 0);
        }
    }

    /**
     * Shows a warning row with an icon and a note that day and month may be swapped. It has no
     * arguments, so the body is skipped only when changed is 0 and comp.B() returns true.
     */
    public static final void DateUncertainNote(R.m_2 composer, int changed) {
        R.q_2 comp = (R.q_2) composer;
        comp.W(-936797970);
        if (changed == 0 && comp.B()) {
            comp.P();
        } else {
            d0.n_2 modifier = d0.n_2.a;
            float gap = 6;
            d0.q_2 noteModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(modifier,
                    gap, 0.0F, 0.0F, 2, 6), "capture_date_uncertain");
            d0.h_2 centerVertically = d0.b_2.n;
            z.j0_2 rowPolicy = i0_2.b(z.m_2.a, centerVertically, comp, 48);
            int rowHash = comp.P;
            j0_2 rowLocals = comp.m();
            d0.q_2 rowNodeModifier = d0.a_2.d(comp, noteModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            comp.Y();
            if (comp.O) {
                comp.l(nodeFactory);
            } else {
                comp.h0();
            }
            R.d_2.T(C0.j.f, comp, rowPolicy);
            R.d_2.T(C0.j.e, comp, rowLocals);
            C0.h_2 setHash = C0.j.g;
            if (comp.O || !Intrinsics.areEqual(comp.K(), rowHash)) {
                ComposerHelper.applyKeyHash(rowHash, comp, rowHash, setHash);
            }
            R.d_2.T(C0.j.d, comp, rowNodeModifier);
            // LocalExtraColors is read twice, once for the icon colour and once for the text, and
            // both use its warning colour.
            comp.U(-1931803685);
            T0_2 extraColorsLocal = AppColorSchemes.LocalExtraColors;
            ContentColorHolder iconColors = (ContentColorHolder) comp.k(extraColorsLocal);
            comp.p(false);
            Widgets.iconImage(2131230886, null, iconColors.warning, 14, null, comp, 3072, 18);
            z.e_2.b(comp, androidx.compose.foundation.layout.c_2.r(modifier, gap));
            androidx.compose.ui.text.TextStyle noteStyle = ((X5) comp.k(Y5.a)).o;
            comp.U(-1931803685);
            ContentColorHolder textColors = (ContentColorHolder) comp.k(extraColorsLocal);
            comp.p(false);
            r5.b("Read from numbers only \u2013 the day and month could be the other way round. Please check.", null,
                    textColors.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, comp,
                    6, 0, 65530);
            comp.p(true);
        }
        n0_2 restartScope = comp.t();
        if (restartScope != null) {
            // ResetCallback keeps only changed, which is enough because this composable takes no
            // other input.
            restartScope.d = new ResetCallback(changed, 0);
        }
    }

    /**
     * Handles the result of a source pick. A null path counts as a cancel: pickCancelled is set
     * and step goes back to the pick view. A non-null path replaces the stored image and starts
     * reading it. IO errors from resolving paths are rethrown unchecked.
     */
    public static final void onSourceChanged(Z_2 pickCancelled, Z_2 step, Z_2 imagePath, Context context,
            kotlinx.coroutines.CoroutineScope scope, Z_2 foundText, Z_2 detectedFields, Z_2 readError, Z_2 type, Z_2 title, Z_2 store,
            Z_2 notes, Z_2 amount, Z_2 purchaseDate, Z_2 dueDate, Z_2 warrantyChoice, Z_2 customMonths,
            Z_2 reminderTime, Z_2 currency, Z_2 currencyDetected, Z_2 dateUncertain, Z_2 tags, String path) {
        try {
            if (path == null) {
                pickCancelled.setValue(Boolean.TRUE);
                step.setValue(ReviewStep.PICK);
            } else {
                String previous = (String) imagePath.getValue();
                // The old file is deleted only when it differs from the new path; deleting an
                // equal path would remove the file that is about to be read.
                if (previous != null && !previous.equals(path)) {
                    // only plain paths inside the app's own files directory are deleted
                    if (!U3.m_2.u(previous) && !U3.m_2.k(previous, "://")) {
                        File file = new File(previous);
                        String canonicalPath = file.getCanonicalPath();
                        String filesPath = context.getFilesDir().getCanonicalPath();
                        if (U3.t_2.g(canonicalPath, filesPath)) {
                            file.delete();
                        }
                    }
                }
                // The path is stored before reading starts, so the reading job and any later
                // delete both see the new file.
                imagePath.setValue(path);
                startReading(scope, step, context, foundText, detectedFields, readError, type, title, store, notes,
                        amount, purchaseDate, dueDate, warrantyChoice, customMonths, reminderTime, currency,
                        currencyDetected, dateUncertain, tags, path);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Passes changed 48 (0x30), which marks content's group as already set, so only detected is
     * checked. With detected's check false, dirty & 0x13 becomes 0x12, and the body can be
     * skipped.
     */
    public static final void DetectedMarker$default(boolean detected, Z.a_2 content, R.q_2 composer) {
        DetectedMarker(detected, content, composer, 48);
    }

    /**
     * Throws any Throwable without a throws clause: the cast to T is erased, so checked exceptions
     * pass the compiler's checks. The declared return type lets callers write throw rethrow(e),
     * which ends their control flow; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

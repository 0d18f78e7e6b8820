/*
 * Renders the body of a card as one of three layouts, chosen by the kind value that each
 * constructor fixes: a voice-note row (kind 0), a list of editable item details (kind 1), or a
 * backup panel (kind 2, reached through the else branch). Each constructor maps its own arguments
 * onto the same eleven shared fields besides kind, so a field such as activeState holds a
 * different object per kind and is cast back in the matching branch of invoke. invoke takes the
 * composer from p2 and the change bits from p3. It builds nested containers with one repeated
 * setup sequence. Click lambdas are read back with impl.K() and are rebuilt and handed to impl.e0
 * only when an input check or the empty value requires it. All fields are vals set once in a
 * constructor, so the card only passes along the states and objects it was given.
 */
package app.actions2

import O.B0_2
import O.X5
import O.Y5
import O.r5
import O.v2_2
import O.z0
import R.d0_2
import android.content.Context
import android.media.MediaPlayer
import app.ComposeHelpers
import app.actions.ReminderViewModel as MainViewModel
import app.backup.FileEntry as BackupEntry
import app.data2.Widgets
import app.data2.FormComponents
import app.data2.PermissionRequester as LaunchAction
import app.backup5.BackupSetup
import app.backup5.ReminderParser
import app.actions2.DetailRows
import app.reminder.PinEntryStep as EditFieldAction
import app.reminder.SettingsRowContent as StateContent
import app.backup3.ResetStateAction as DialogStateAction
import app.currency.Formatter2
import java.time.LocalDate
import app.data.DaysOffset as DaysBeforeReminder
import app.data.Item as KeepItem
import app.data.Trigger as Reminder
import app.actions2.CardSingletons as BackupCardSingletons
import app.actions2.CardSingletons
import app.backup4.MinPasswordCheck as BackupNowAction
import app.backup.ui2.AmountParser as Numbers
import app.backup.ui2.BackupScreens
import z.i0_2
import z.l0_2
import app.actions2.AudioRecorder as VoiceRecorder
import app.actions2.StateSetter as StateAction
import app.actions2.VoiceNoteAction as VoiceButtonAction

/** Body of a KeepCard; [kind] selects the card: 0 voice note, 1 item details, 2 backups. */
class KeepCardContent : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke: 0 is the voice note and 1 is the item details. Any other value
     * falls into the backup branch. Each constructor sets it to a different value, 0, 1 or 2, so
     * the field types cast in a branch always match the constructor that ran.
     */
    @JvmField val kind: Int
    /**
     * Holds recordingSeconds for kind 0, where its g() value is formatted as elapsed time. For
     * kind 1 it holds editingField, which impl.f checks to rebuild every edit lambda. For kind 2
     * it holds cleanupDialog, which is handed to DialogStateAction. It is typed Any because the
     * runtime type differs per kind.
     */
    @JvmField val activeState: Any
    /**
     * Holds the KeepItem for kind 0 and the nullable warrantyEnd date for kind 1. That date
     * decides both the warranty text and whether the reminder row appears. For kind 2 it holds the
     * onOpenFiles lambda.
     */
    @JvmField val subject: Any?
    @JvmField val owner: Any?
    @JvmField val primaryState: R.Z_2<Any?>
    /**
     * Holds the playing flag for kind 0 and the store name string for kind 1. For kind 2 it holds
     * the needsStorageAccess flag that shows the storage hint and button.
     */
    @JvmField val secondaryState: R.Z_2<Any?>
    /**
     * Holds durationMs for kind 0, an Int? in milliseconds. For kind 1 it holds the raw price text
     * passed to parseAmount. For kind 2 it holds the backingUp flag, whose inverse is the idle
     * value of the backup button.
     */
    @JvmField val valueState: R.Z_2<Any?>
    /**
     * Holds deleteState for kind 0, which the delete lambda receives. For kind 1 it holds the
     * currency code passed to formatMoney, which may be null. For kind 2 it holds statusState,
     * which goes into BackupNowAction.
     */
    @JvmField val detailState: R.Z_2<Any?>
    /**
     * Follows the same per-kind pattern as handler, resource, source and launcher. handler is the
     * voice callback, purchase date state or result state. resource is the player array, reminder
     * days state or restore launcher. source is the Context, extra reminder text state or Context
     * again. launcher is the permission launcher, receipt URI state or storage launcher.
     */
    @JvmField val handler: Any?
    @JvmField val resource: Any?
    @JvmField val source: Any?
    @JvmField val launcher: Any?

    constructor(
        editingField: d0_2,
        warrantyEnd: LocalDate?,
        viewModel: MainViewModel,
        productName: R.Z_2<Any?>,
        storeName: R.Z_2<Any?>,
        price: R.Z_2<Any?>,
        currency: R.Z_2<Any?>,
        purchaseDate: R.Z_2<Any?>,
        reminderDays: R.Z_2<Any?>,
        extraReminders: R.Z_2<Any?>,
        receiptUri: R.Z_2<Any?>,
    ) {
        // Parameter order does not follow field order here: purchaseDate lands in handler,
        // reminderDays in resource, extraReminders in source and receiptUri in launcher. The kind
        // 1 branch must cast those same fields back to R.Z_2.
        kind = 1
        activeState = editingField
        subject = warrantyEnd
        owner = viewModel
        primaryState = productName
        secondaryState = storeName
        valueState = price
        detailState = currency
        handler = purchaseDate
        resource = reminderDays
        source = extraReminders
        launcher = receiptUri
    }

    /**
     * Builds the voice-note card. The players array is stored in resource and later cast back to
     * Array<MediaPlayer?>. recordingSeconds goes to activeState, the field the other constructors
     * use for an edit field or a dialog state.
     */
    constructor(
        item: KeepItem,
        recorder: VoiceRecorder,
        onVoiceNoteChange: L3.e_2,
        players: Array<MediaPlayer?>,
        context: Context,
        permissionLauncher: d.h_2,
        recording: R.Z_2<Any?>,
        playing: R.Z_2<Any?>,
        recordingSeconds: d0_2,
        durationMs: R.Z_2<Any?>,
        deleteState: R.Z_2<Any?>,
    ) {
        kind = 0
        subject = item
        owner = recorder
        handler = onVoiceNoteChange
        resource = players
        source = context
        launcher = permissionLauncher
        primaryState = recording
        secondaryState = playing
        activeState = recordingSeconds
        valueState = durationMs
        detailState = deleteState
    }

    /**
     * Builds the backup card with two launchers. storageLauncher goes to launcher and drives the
     * access request through LaunchAction with argument 3. restoreLauncher goes to resource and
     * drives the restore button through LaunchAction with argument 4.
     */
    constructor(
        storageLauncher: d.h_2,
        onOpenFiles: () -> Unit,
        context: Context,
        backups: R.Z_2<Any?>,
        needsStorageAccess: R.Z_2<Any?>,
        viewModel: MainViewModel,
        backingUp: R.Z_2<Any?>,
        statusState: R.Z_2<Any?>,
        resultState: R.Z_2<Any?>,
        restoreLauncher: d.h_2,
        cleanupDialog: R.Z_2<Any?>,
    ) {
        kind = 2
        launcher = storageLauncher
        subject = onOpenFiles
        source = context
        primaryState = backups
        secondaryState = needsStorageAccess
        owner = viewModel
        valueState = backingUp
        detailState = statusState
        handler = resultState
        resource = restoreLauncher
        activeState = cleanupDialog
    }

    /**
     * p2 must be an R.m_2 and p3 a Number, or the casts throw ClassCastException. Every branch
     * ends at the shared return, so the result is always Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Both values are read once before the dispatch. empty is compared by identity (===)
        // against every impl.K() result below to tell whether a lambda must be created.
        val empty = R.l_2.a
        val rowScope = l0_2.a
        when (kind) {
            0 -> {
                val composer = p2 as R.m_2
                val changed = (p3 as Number).toInt()
                // The body is skipped, and only impl.P() runs, when the bits 0x11 of changed equal
                // exactly 16 and impl.B() returns true. For example, changed 0x10 passes the mask
                // test, while 0x11 or 0x01 does not and always renders.
                if ((changed and 0x11) == 16 && (composer as R.q_2).B()) {
                    (composer as R.q_2).P()
                } else {
                    val modifier = d0.n_2.a
                    val rowModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 16f, 12f
                    )
                    // The outer row uses z.m_2.a with d0.b_2.n and holds the button, a spacer, the
                    // text column and an optional delete button, padded 16 by 12 on a full-width
                    // modifier.
                    val rowPolicy = i0_2.b(z.m_2.a, d0.b_2.n, composer, 48)
                    val impl = composer as R.q_2
                    val rowKeyHash = impl.P
                    val rowLocals = impl.m()
                    val rowMaterialized = d0.a_2.d(composer, rowModifier)
                    val nodeConstructor = C0.j.b
                    // Every container in this file uses the same order of steps. impl.P, impl.m()
                    // and the materialized modifier are read before impl.Y(). Next, impl.O picks
                    // impl.l(nodeConstructor) or impl.h0(). Finally, policy, locals, key hash and
                    // modifier are passed through R.d_2.T in that order.
                    impl.Y()
                    if (impl.O) {
                        impl.l(nodeConstructor)
                    } else {
                        impl.h0()
                    }
                    val setMeasurePolicy = C0.j.f
                    R.d_2.T(setMeasurePolicy, composer, rowPolicy)
                    val setLocals = C0.j.e
                    R.d_2.T(setLocals, composer, rowLocals)
                    val setKeyHash = C0.j.g
                    // The key hash is written only when impl.O is true or impl.K() differs from
                    // the hash read before the node. An unchanged hash is therefore not rewritten
                    // on later passes.
                    if (impl.O || impl.K() != rowKeyHash) {
                        ComposeHelpers.setCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash)
                    }
                    val setModifier = C0.j.d
                    R.d_2.T(setModifier, composer, rowMaterialized)
                    val item = subject as KeepItem
                    // The round button is 42 in size with shape F.e_2.a. Its fill color is picked
                    // in the following branch and applied with the app.canvas.J_2.a shape.
                    val buttonModifier = app.backup.ui2.S_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 42f), F.e_2.a)
                    val recording = primaryState
                    val buttonColor: Long
                    // The fill comes from the theme value read at B0_2.a. The w field is used
                    // while recording and the c field otherwise, so the button changes color the
                    // moment the recording flag flips.
                    if (recording.value as Boolean) {
                        impl.U(1412464439)
                        buttonColor = (impl.k(B0_2.a) as z0).w
                    } else {
                        impl.U(1412465634)
                        buttonColor = (impl.k(B0_2.a) as z0).c
                    }
                    impl.p(false)
                    val rectangle = app.canvas.J_2.a
                    val buttonBackground = androidx.compose.foundation.a_2.b(buttonModifier, buttonColor, rectangle)
                    impl.U(1412467696)
                    val recorder = owner as VoiceRecorder
                    val callback = handler as L3.e_2
                    val path = item.voicePath
                    @Suppress("UNCHECKED_CAST")
                    val players = resource as Array<MediaPlayer?>
                    val context = source as Context
                    val permissionLauncher = launcher as d.h_2
                    // The non-short-circuit `or` makes every impl.h and impl.f call run on each
                    // pass, even after an earlier one returned true. Replacing it with || would
                    // skip the later checks.
                    val invalid = impl.h(recorder) or impl.f(callback) or impl.h(item) or impl.f(path) or
                        impl.h(players) or impl.h(context) or impl.h(permissionLauncher)
                    var voiceClick = impl.K()
                    val playing = secondaryState
                    // A new VoiceButtonAction is built when any of the seven checked inputs
                    // changed or nothing was stored yet. Otherwise the lambda from impl.K() is
                    // reused as is.
                    if (invalid || voiceClick === empty) {
                        voiceClick = VoiceButtonAction(
                            recorder, path, context, permissionLauncher, recording, callback, item, players, playing
                        )
                        impl.e0(voiceClick)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onVoiceClick = voiceClick as () -> Unit
                    impl.p(false)
                    // The clickable modifier wraps buttonBackground and is labeled with the string
                    // voice_button, which a lookup by that string relies on.
                    val voiceButton = androidx.compose.ui.platform.a_2.a(
                        androidx.compose.foundation.a_2.e(7, onVoiceClick, buttonBackground, null, false),
                        "voice_button"
                    )
                    val boxPolicy = z.q_2.e(d0.b_2.h, false)
                    val boxKeyHash = impl.P
                    val boxLocals = impl.m()
                    val boxMaterialized = d0.a_2.d(composer, voiceButton)
                    impl.Y()
                    if (impl.O) {
                        impl.l(nodeConstructor)
                    } else {
                        impl.h0()
                    }
                    R.d_2.T(setMeasurePolicy, composer, boxPolicy)
                    R.d_2.T(setLocals, composer, boxLocals)
                    if (impl.O || impl.K() != boxKeyHash) {
                        ComposeHelpers.setCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash)
                    }
                    R.d_2.T(setModifier, composer, boxMaterialized)
                    // The order of tests matters: recording is checked first, so a card that
                    // already has a voice path still shows the small square while a new recording
                    // runs. Bars appear only for a saved path that is playing.
                    if (recording.value as Boolean) {
                        impl.U(1385910465)
                        z.q_2.a(
                            androidx.compose.foundation.a_2.b(
                                app.backup.ui2.S_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 14f), F.e_2.b(3f)),
                                k0.t_2.c,
                                rectangle
                            ),
                            composer,
                            0
                        )
                        impl.p(false)
                    } else if (path != null && playing.value as Boolean) {
                        impl.U(1385914756)
                        // barWidth also sets the gap between bars through z.j(barWidth), so
                        // changing it changes both the bar width and their spacing.
                        val barWidth = 4f
                        val barsPolicy = i0_2.b(z.j(barWidth), d0.b_2.m, composer, 6)
                        val barsKeyHash = impl.P
                        val barsLocals = impl.m()
                        val barsMaterialized = d0.a_2.d(composer, modifier)
                        impl.Y()
                        if (impl.O) {
                            impl.l(nodeConstructor)
                        } else {
                            impl.h0()
                        }
                        R.d_2.T(setMeasurePolicy, composer, barsPolicy)
                        R.d_2.T(setLocals, composer, barsLocals)
                        if (impl.O || impl.K() != barsKeyHash) {
                            ComposeHelpers.setCompositeKeyHash(barsKeyHash, impl, barsKeyHash, setKeyHash)
                        }
                        R.d_2.T(setModifier, composer, barsMaterialized)
                        impl.U(-74950393)
                        // two bars shown while the voice note plays
                        for (index in 0 until 2) {
                            // Each bar is 4 wide and 14 tall, filled with the d field of the
                            // B0_2.a theme value. The loop always draws exactly two.
                            val bar = androidx.compose.foundation.layout.c_2.o(modifier, barWidth, 14f)
                            z.q_2.a(
                                androidx.compose.foundation.a_2.b(bar, (impl.k(B0_2.a) as z0).d, rectangle),
                                composer,
                                0
                            )
                        }
                        impl.p(false)
                        impl.p(true)
                        impl.p(false)
                    } else {
                        impl.U(13882444)
                        // The icon depends only on whether a voice path exists, since the
                        // recording and playing cases were handled above.
                        val icon = if (path != null) 2131230908 else 2131230896
                        Widgets.iconImage(
                            icon, null, (impl.k(B0_2.a) as z0).d, 22f, null, composer, 3072, 18
                        )
                        impl.p(false)
                    }
                    impl.p(true)
                    // A 14-wide spacer separates the button from the text column. The column takes
                    // the remaining width through rowScope.c with 1.0f and true.
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 14f))
                    val textModifier = rowScope.c(modifier, 1.0f, true)
                    val columnPolicy = z.t_2.a(z.m_2.c, d0.b_2.p, composer, 0)
                    val columnKeyHash = impl.P
                    val columnLocals = impl.m()
                    val columnMaterialized = d0.a_2.d(composer, textModifier)
                    val columnConstructor = C0.j.b
                    impl.Y()
                    if (impl.O) {
                        impl.l(columnConstructor)
                    } else {
                        impl.h0()
                    }
                    R.d_2.T(C0.j.f, composer, columnPolicy)
                    R.d_2.T(C0.j.e, composer, columnLocals)
                    val setColumnKeyHash = C0.j.g
                    if (impl.O || impl.K() != columnKeyHash) {
                        ComposeHelpers.setCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setColumnKeyHash)
                    }
                    R.d_2.T(C0.j.d, composer, columnMaterialized)
                    // The title follows the same three-way choice as the button content. When a
                    // path exists it splits further by playing, giving "Playing voice note" or
                    // "Voice note".
                    val title = if (recording.value as Boolean) {
                        "Recording\u2026 tap to stop"
                    } else if (path != null) {
                        if (playing.value as Boolean) "Playing voice note" else "Voice note"
                    } else {
                        "Add a voice note"
                    }
                    val typography = Y5.a
                    r5.b(
                        title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (impl.k(typography) as X5).j, composer, 0, 0, 65534
                    )
                    val subtitle: String
                    if (recording.value as Boolean) {
                        val seconds = activeState as d0_2
                        // The value of seconds.g() is split into minutes and zero-padded seconds.
                        // For example, 75 gives "1:15 · up to 5 minutes" and 605 gives "10:05 · up
                        // to 5 minutes".
                        subtitle = "%d:%02d".format(seconds.g() / 60, seconds.g() % 60) + " \u00b7 up to 5 minutes"
                    } else if (path != null) {
                        // the duration is kept in milliseconds
                        val duration = valueState.value as Int?
                        val prefix = duration?.let {
                            "%d:%02d".format(it / 60000, it / 1000 % 60) + " \u00b7 "
                        } ?: ""
                        // With a null duration the subtitle is only "Saved on this phone only",
                        // with no time in front.
                        subtitle = prefix + "Saved on this phone only"
                    } else {
                        subtitle = "Say where it's kept, what the shop told you\u2026"
                    }
                    val bodySmall = (impl.k(typography) as X5).l
                    r5.b(
                        subtitle, null, (impl.k(B0_2.a) as z0).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, bodySmall, composer, 0, 0, 65530
                    )
                    impl.p(true)
                    impl.U(1412532361)
                    // The delete button appears only for a saved path while no recording runs, so
                    // a note cannot be deleted during a new recording.
                    if (path != null && !(recording.value as Boolean)) {
                        impl.U(1412533898)
                        var deleteClick = impl.K()
                        // No input is checked here, so the StateAction on detailState with
                        // argument 11 is built once. It is reused on every later pass.
                        if (deleteClick === empty) {
                            deleteClick = StateAction(detailState, 11)
                            impl.e0(deleteClick)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val onDeleteClick = deleteClick as () -> Unit
                        impl.p(false)
                        v2_2.j(
                            onDeleteClick, androidx.compose.ui.platform.a_2.a(modifier, "voice_delete"), false, null,
                            null, null, null, null, null, CardSingletons.deleteButtonContent, composer, 805306422, 508
                        )
                    }
                    impl.p(false)
                    impl.p(true)
                }
            }
            1 -> {
                val composer = p2 as R.m_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as R.q_2).B()) {
                    (composer as R.q_2).P()
                } else {
                    // The product name is trimmed but, unlike store, gets no "Not added" fallback.
                    // A blank name is shown as an empty value.
                    val productName = (primaryState.value as String).trim()
                    val impl = composer as R.q_2
                    impl.U(-667154164)
                    val editing = activeState as d0_2
                    // Each DetailRow gets EditFieldAction(editing, n), with n running 1 to 7 for
                    // Product, Store, Price, Purchase date, Warranty, Reminder and Receipt. Each
                    // lambda is rebuilt only when impl.f(editing) reports a change or nothing was
                    // stored yet.
                    val productChanged = impl.f(editing)
                    var editProduct = impl.K()
                    if (productChanged || editProduct === empty) {
                        editProduct = EditFieldAction(editing, 1)
                        impl.e0(editProduct)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onEditProduct = editProduct as () -> Unit
                    impl.p(false)
                    DetailRows.DetailRow("Product", productName, onEditProduct, impl, 6)
                    val spacing = 16f
                    Widgets.divider(spacing, impl, 6, 0)
                    // A store that is empty after trimming shows "Not added". purchaseText also
                    // starts as "Not added" and is replaced only when a purchase date is set.
                    val store = (secondaryState.value as String).trim().ifEmpty { "Not added" }
                    var purchaseText = "Not added"
                    impl.U(-667150004)
                    val storeChanged = impl.f(editing)
                    var editStore = impl.K()
                    if (storeChanged || editStore === empty) {
                        editStore = EditFieldAction(editing, 2)
                        impl.e0(editStore)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onEditStore = editStore as () -> Unit
                    impl.p(false)
                    DetailRows.DetailRow("Store", store, onEditStore, impl, 6)
                    Widgets.divider(spacing, impl, 6, 0)
                    // When parseAmount returns null the row shows "Not added". Otherwise the
                    // amount is converted to Double and formatted with the currency from
                    // detailState, which may itself be null.
                    val price = Numbers.parseAmount(valueState.value as String)
                    val priceText = price?.let {
                        Formatter2.formatMoney(it.toDouble(), detailState.value as String?)
                    } ?: "Not added"
                    impl.U(-667144884)
                    val priceChanged = impl.f(editing)
                    var editPrice = impl.K()
                    if (priceChanged || editPrice === empty) {
                        editPrice = EditFieldAction(editing, 3)
                        impl.e0(editPrice)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onEditPrice = editPrice as () -> Unit
                    impl.p(false)
                    DetailRows.DetailRow("Price", priceText, onEditPrice, impl, 6)
                    Widgets.divider(spacing, impl, 6, 0)
                    // handler is cast to a state holding a nullable LocalDate. A null date keeps
                    // the "Not added" text set earlier.
                    val purchased = (handler as R.Z_2<Any?>).value as LocalDate?
                    if (purchased != null) {
                        purchaseText = Formatter2.formatDateLong(purchased)
                    }
                    impl.U(-667139924)
                    val purchaseChanged = impl.f(editing)
                    var editPurchase = impl.K()
                    if (purchaseChanged || editPurchase === empty) {
                        editPurchase = EditFieldAction(editing, 4)
                        impl.e0(editPurchase)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onEditPurchase = editPurchase as () -> Unit
                    impl.p(false)
                    DetailRows.DetailRow("Purchase date", purchaseText, onEditPurchase, impl, 6)
                    Widgets.divider(spacing, impl, 6, 0)
                    // warrantyEnd comes straight from the constructor and is not a state. A new
                    // date therefore needs a new card instance, and null shows "No warranty".
                    val warrantyEnd = subject as LocalDate?
                    val warrantyText = if (warrantyEnd != null) {
                        "Until " + Formatter2.formatDateLong(warrantyEnd)
                    } else {
                        "No warranty"
                    }
                    impl.U(-667134260)
                    val warrantyChanged = impl.f(editing)
                    var editWarranty = impl.K()
                    if (warrantyChanged || editWarranty === empty) {
                        editWarranty = EditFieldAction(editing, 5)
                        impl.e0(editWarranty)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onEditWarranty = editWarranty as () -> Unit
                    impl.p(false)
                    DetailRows.DetailRow("Warranty", warrantyText, onEditWarranty, impl, 6)
                    impl.U(-667132712)
                    // reminders only make sense while a warranty end date is set
                    if (warrantyEnd != null) {
                        Widgets.divider(spacing, impl, 6, 0)
                        // The base list has at most one element: a DaysBeforeReminder built from
                        // reminderDays when it is not null.
                        val reminderDays = resource as R.Z_2<Any?>
                        val days = reminderDays.value as Int?
                        val reminder = if (days != null) DaysBeforeReminder(days) else null
                        val base = listOfNotNull(reminder)
                        // The multiple flag is read from the view model's proGate.enabled through
                        // two casts. Any other runtime type there throws ClassCastException, and
                        // when the flag is false the extra reminders are ignored entirely.
                        val multiple = ((((owner as MainViewModel).proGate.enabled as Y3.w_2).d
                            as Y3.M).value as Boolean)
                        var extra: List<*> = emptyList<Any>()
                        if (multiple) {
                            val listText = (source as R.Z_2<Any?>).value as String?
                            if (listText != null) {
                                val parsed = ArrayList<Reminder>()
                                // The extra text is split on commas and each part is trimmed.
                                // Parts that ReminderParser.parse returns null for are dropped, so
                                // for "7, x, 1" only the parts that parse are kept.
                                for (part in listText.split(",")) {
                                    val parsedReminder = ReminderParser.parse(part.trim())
                                    if (parsedReminder != null) {
                                        parsed.add(parsedReminder)
                                    }
                                }
                                extra = y3.m_2.u(parsed)
                            }
                        }
                        val reminders = base + extra
                        // For more than one reminder, for example days 30 plus two parsed extras,
                        // the summary text is used with its first character uppercased. With zero
                        // or one reminder the single offset text for reminderDays is shown, and
                        // null days is passed through as is.
                        val reminderText = if (reminders.size > 1) {
                            Formatter2.formatReminderSummary(null, reminders).replaceFirstChar { it.uppercase() }
                        } else {
                            Formatter2.formatReminderOffset(reminderDays.value as Int?)
                        }
                        impl.U(-667118164)
                        val reminderChanged = impl.f(editing)
                        var editReminder = impl.K()
                        if (reminderChanged || editReminder === empty) {
                            editReminder = EditFieldAction(editing, 6)
                            impl.e0(editReminder)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val onEditReminder = editReminder as () -> Unit
                        impl.p(false)
                        DetailRows.DetailRow("Reminder", reminderText, onEditReminder, impl, 6)
                    }
                    // The divider here sits outside the warranty check, so the receipt row is
                    // always preceded by one, whether or not the reminder row was drawn.
                    impl.p(false)
                    Widgets.divider(spacing, impl, 6, 0)
                    val modifier = d0.n_2.a
                    val fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                    impl.U(-667113940)
                    val receiptChanged = impl.f(editing)
                    var editReceipt = impl.K()
                    if (receiptChanged || editReceipt === empty) {
                        editReceipt = EditFieldAction(editing, 7)
                        impl.e0(editReceipt)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onEditReceipt = editReceipt as () -> Unit
                    impl.p(false)
                    // The whole full-width receipt row is clickable with onEditReceipt and padded
                    // by spacing and 12, unlike the other rows, which are built by DetailRow.
                    val receiptRowModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.a_2.e(7, onEditReceipt, fullWidth, null, false), spacing, 12f
                    )
                    val rowPolicy = i0_2.b(z.m_2.a, d0.b_2.n, impl, 48)
                    val rowKeyHash = impl.P
                    val rowLocals = impl.m()
                    val rowMaterialized = d0.a_2.d(impl, receiptRowModifier)
                    val nodeConstructor = C0.j.b
                    impl.Y()
                    if (impl.O) {
                        impl.l(nodeConstructor)
                    } else {
                        impl.h0()
                    }
                    R.d_2.T(C0.j.f, impl, rowPolicy)
                    R.d_2.T(C0.j.e, impl, rowLocals)
                    val setKeyHash = C0.j.g
                    if (impl.O || impl.K() != rowKeyHash) {
                        ComposeHelpers.setCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash)
                    }
                    R.d_2.T(C0.j.d, impl, rowMaterialized)
                    val typography = Y5.a
                    val bodyMedium = (impl.k(typography) as X5).k
                    val mutedColor = (impl.k(B0_2.a) as z0).s
                    r5.b(
                        "Receipt", rowScope.c(modifier, 1.0f, true), mutedColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, bodyMedium, impl, 6, 0, 65528
                    )
                    val receipt = launcher as R.Z_2<Any?>
                    // With a receipt URI the row shows a 44-sized image with corner 10. Otherwise
                    // it shows "Not added" in the body style. The !! is reached only after the
                    // same value was checked as non-null.
                    if ((receipt.value as String?) != null) {
                        impl.U(-324353799)
                        val uri = (receipt.value as String?)!!
                        FormComponents.FileImage(
                            uri,
                            app.backup.ui2.S_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 44f), F.e_2.b(10f)),
                            200, null, 0L, impl, 384, 24
                        )
                        impl.p(false)
                    } else {
                        impl.U(-324349987)
                        r5.b(
                            "Not added", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (impl.k(typography) as X5).k, impl, 6, 0, 65534
                        )
                        impl.p(false)
                    }
                    impl.p(true)
                }
            }
            else -> {
                val composer = p2 as R.m_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as R.q_2).B()) {
                    (composer as R.q_2).P()
                } else {
                    val modifier = d0.n_2.a
                    val fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                    val spacing = 16f
                    // The header row is full width with 16 padding. It holds the icon box, a
                    // spacer and the text column that describes the backup folder.
                    val headerModifier = androidx.compose.foundation.layout.a_2.i(fullWidth, spacing)
                    val rowPolicy = i0_2.b(z.m_2.a, d0.b_2.n, composer, 48)
                    val impl = composer as R.q_2
                    val rowKeyHash = impl.P
                    val rowLocals = impl.m()
                    val rowMaterialized = d0.a_2.d(composer, headerModifier)
                    val nodeConstructor = C0.j.b
                    impl.Y()
                    if (impl.O) {
                        impl.l(nodeConstructor)
                    } else {
                        impl.h0()
                    }
                    val setMeasurePolicy = C0.j.f
                    R.d_2.T(setMeasurePolicy, composer, rowPolicy)
                    val setLocals = C0.j.e
                    R.d_2.T(setLocals, composer, rowLocals)
                    val setKeyHash = C0.j.g
                    if (impl.O || impl.K() != rowKeyHash) {
                        ComposeHelpers.setCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash)
                    }
                    val setModifier = C0.j.d
                    R.d_2.T(setModifier, composer, rowMaterialized)
                    val iconBoxSize = androidx.compose.foundation.layout.c_2.n(modifier, 44f)
                    val cornerRadius = 14f
                    // The icon box is 44 in size with corners of 14, filled from the c field of
                    // v2_2.n(composer).
                    val iconBoxModifier = androidx.compose.foundation.a_2.b(
                        app.backup.ui2.S_2.a(iconBoxSize, F.e_2.b(cornerRadius)), v2_2.n(composer).c, app.canvas.J_2.a
                    )
                    val boxPolicy = z.q_2.e(d0.b_2.h, false)
                    val boxKeyHash = impl.P
                    val boxLocals = impl.m()
                    val boxMaterialized = d0.a_2.d(composer, iconBoxModifier)
                    impl.Y()
                    if (impl.O) {
                        impl.l(nodeConstructor)
                    } else {
                        impl.h0()
                    }
                    R.d_2.T(setMeasurePolicy, composer, boxPolicy)
                    R.d_2.T(setLocals, composer, boxLocals)
                    if (impl.O || impl.K() != boxKeyHash) {
                        ComposeHelpers.setCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash)
                    }
                    R.d_2.T(setModifier, composer, boxMaterialized)
                    Widgets.iconImage(2131230882, null, v2_2.n(composer).d, 24f, null, composer, 3072, 18)
                    impl.p(true)
                    // The spacer width reuses cornerRadius, so changing the corner radius also
                    // changes the gap between the icon box and the text.
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, cornerRadius))
                    val textModifier = rowScope.c(modifier, 1.0f, true)
                    val top = z.m_2.c
                    val start = d0.b_2.p
                    val columnPolicy = z.t_2.a(top, start, composer, 0)
                    val columnKeyHash = impl.P
                    val columnLocals = impl.m()
                    val columnMaterialized = d0.a_2.d(composer, textModifier)
                    impl.Y()
                    if (impl.O) {
                        impl.l(nodeConstructor)
                    } else {
                        impl.h0()
                    }
                    R.d_2.T(setMeasurePolicy, composer, columnPolicy)
                    R.d_2.T(setLocals, composer, columnLocals)
                    if (impl.O || impl.K() != columnKeyHash) {
                        ComposeHelpers.setCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash)
                    }
                    R.d_2.T(setModifier, composer, columnMaterialized)
                    r5.b(
                        "Backups folder", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        v2_2.p(composer).h, composer, 6, 0, 65534
                    )
                    // The folder path is computed again on every pass from the Context held in
                    // source, and it is labeled with the string backup_folder_path.
                    val folderPath = BackupSetup.backupDirectory(source as Context).rootPath
                    val bodyMedium = v2_2.p(composer).k
                    val primaryColor = v2_2.n(composer).a
                    r5.b(
                        folderPath, androidx.compose.ui.platform.a_2.a(modifier, "backup_folder_path"), primaryColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 48, 0,
                        65528
                    )
                    val backups = primaryState
                    val entries = backups.value as List<*>?
                    val latest = if (entries != null) y3.m_2.z(entries) as BackupEntry? else null
                    val summary: String
                    // A null list shows an ellipsis, which separates "not loaded yet" from an
                    // empty list, which shows "No backups yet".
                    if (entries == null) {
                        summary = "\u2026"
                    } else if (entries.isEmpty()) {
                        summary = "No backups yet"
                    } else {
                        // The count wording is singular only for exactly one entry: 1 gives "1
                        // backup" and 3 gives "3 backups".
                        val count = if (entries.size == 1) "1 backup" else "${entries.size} backups"
                        val newest = latest!!
                        // prefer the time stored in the backup, else the file's own time
                        val timestamp = newest.info?.createdAt?.takeIf { it > 0L } ?: newest.file.modified
                        // Worked example: a createdAt of 0 or a missing info falls back to
                        // file.modified, and the text then reads "3 backups · last" followed by
                        // the formatted date.
                        summary = "$count \u00b7 last ${BackupScreens.formatDate(timestamp)}"
                    }
                    val bodySmall = v2_2.p(composer).l
                    r5.b(
                        summary, null, v2_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodySmall, composer, 0, 0, 65530
                    )
                    impl.p(true)
                    impl.p(true)
                    impl.U(-968063699)
                    // When needsStorageAccess is true, a hint text and a button are added under
                    // the header. The button's lambda is rebuilt only when storageLauncher
                    // changes.
                    if (secondaryState.value as Boolean) {
                        val hintStyle = v2_2.p(composer).l
                        val hintColor = v2_2.n(composer).s
                        r5.b(
                            "Allow storage access so backups are kept in Documents/TalroDex, where they stay safe even if TalroDex is removed.",
                            androidx.compose.foundation.layout.a_2.k(modifier, spacing, 0.0f, 2), hintColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65528
                        )
                        impl.U(-968050817)
                        val storageLauncher = launcher as d.h_2
                        val launcherChanged = impl.h(storageLauncher)
                        var requestAccess = impl.K()
                        if (launcherChanged || requestAccess === empty) {
                            requestAccess = LaunchAction(storageLauncher, 3)
                            impl.e0(requestAccess)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val onRequestAccess = requestAccess as () -> Unit
                        impl.p(false)
                        v2_2.j(
                            onRequestAccess,
                            androidx.compose.foundation.layout.a_2.m(modifier, 8f, 0.0f, 0.0f, 0.0f, 14), false,
                            null, null, null, null, null, null, BackupCardSingletons.allowAccessContent, composer,
                            805306416, 508
                        )
                    }
                    impl.p(false)
                    Widgets.divider(spacing, composer, 6, 0)
                    val filesModifier = androidx.compose.ui.platform.a_2.a(modifier, "open_files")
                    @Suppress("UNCHECKED_CAST")
                    val onOpenFiles = subject as () -> Unit
                    Widgets.actionCard(
                        2131230882, "TalroDex Files",
                        "Open, rename and delete your backups, receipts, documents and photos inside TalroDex",
                        onOpenFiles, filesModifier, null, composer, 25008, 32
                    )
                    Widgets.divider(spacing, composer, 6, 0)
                    val actionsModifier = androidx.compose.foundation.layout.a_2.i(modifier, spacing)
                    val actionsPolicy = z.t_2.a(top, start, composer, 0)
                    val actionsKeyHash = impl.P
                    val actionsLocals = impl.m()
                    val actionsMaterialized = d0.a_2.d(composer, actionsModifier)
                    impl.Y()
                    if (impl.O) {
                        impl.l(nodeConstructor)
                    } else {
                        impl.h0()
                    }
                    R.d_2.T(setMeasurePolicy, composer, actionsPolicy)
                    R.d_2.T(setLocals, composer, actionsLocals)
                    if (impl.O || impl.K() != actionsKeyHash) {
                        ComposeHelpers.setCompositeKeyHash(actionsKeyHash, impl, actionsKeyHash, setKeyHash)
                    }
                    R.d_2.T(setModifier, composer, actionsMaterialized)
                    // idle is the inverse of backingUp and goes in the same argument position
                    // where the cleanup button receives canClean and the restore button receives
                    // false.
                    val idle = !(valueState.value as Boolean)
                    val buttonShape = F.e_2.b(spacing)
                    val backupModifier = androidx.compose.ui.platform.a_2.a(
                        androidx.compose.foundation.layout.c_2.h(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 52f, 0.0f, 2
                        ),
                        "backup_now"
                    )
                    impl.U(-158488811)
                    val viewModel = owner as MainViewModel
                    val viewModelChanged = impl.h(viewModel)
                    var backupNow = impl.K()
                    // BackupNowAction receives the view model, statusState and resultState, but
                    // only a change in the view model forces a new lambda.
                    if (viewModelChanged || backupNow === empty) {
                        backupNow = BackupNowAction(viewModel, detailState, handler as R.Z_2<Any?>, 0)
                        impl.e0(backupNow)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onBackupNow = backupNow as () -> Unit
                    impl.p(false)
                    // The button label is built by StateContent from valueState with argument 4,
                    // wrapped through Z.f_2.b with a fixed key, so the label can follow backingUp.
                    v2_2.b(
                        onBackupNow, backupModifier, idle, buttonShape, null, null, null, null, null,
                        Z.f_2.b(154946830, StateContent(valueState, 4), composer), composer, 805306416, 496
                    )
                    val gap = 10f
                    // gap, at 10, sets both the height of this spacer and the horizontal spacing
                    // between the cleanup and restore buttons.
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap))
                    val buttonsPolicy = i0_2.b(z.j(gap), d0.b_2.m, composer, 6)
                    val buttonsKeyHash = impl.P
                    val buttonsLocals = impl.m()
                    val buttonsMaterialized = d0.a_2.d(composer, modifier)
                    impl.Y()
                    if (impl.O) {
                        impl.l(nodeConstructor)
                    } else {
                        impl.h0()
                    }
                    R.d_2.T(setMeasurePolicy, composer, buttonsPolicy)
                    R.d_2.T(setLocals, composer, buttonsLocals)
                    if (impl.O || impl.K() != buttonsKeyHash) {
                        ComposeHelpers.setCompositeKeyHash(buttonsKeyHash, impl, buttonsKeyHash, setKeyHash)
                    }
                    R.d_2.T(setModifier, composer, buttonsMaterialized)
                    val currentBackups = backups.value as List<*>?
                    // cleanup is offered once more than five backups exist
                    val canClean = (currentBackups?.size ?: 0) > 5
                    val cleanupShape = F.e_2.b(cornerRadius)
                    val cleanupWidth = rowScope.c(modifier, 1.0f, true)
                    val buttonHeight = 48f
                    val cleanupModifier = androidx.compose.ui.platform.a_2.a(
                        androidx.compose.foundation.layout.c_2.h(cleanupWidth, buttonHeight, 0.0f, 2),
                        "backup_cleanup"
                    )
                    impl.U(1266428276)
                    // No input is checked, so the DialogStateAction on the cleanup dialog state
                    // with argument 22 is created once and reused.
                    var openCleanup = impl.K()
                    if (openCleanup === empty) {
                        openCleanup = DialogStateAction(activeState as R.Z_2<Any?>, 22)
                        impl.e0(openCleanup)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onOpenCleanup = openCleanup as () -> Unit
                    impl.p(false)
                    v2_2.h(
                        onOpenCleanup, cleanupModifier, canClean, cleanupShape, null, null, null, null, null,
                        BackupCardSingletons.cleanupContent, composer, 805306374, 496
                    )
                    val restoreShape = F.e_2.b(cornerRadius)
                    val restoreModifier = androidx.compose.ui.platform.a_2.a(
                        androidx.compose.foundation.layout.c_2.h(
                            rowScope.c(modifier, 1.0f, true), buttonHeight, 0.0f, 2
                        ),
                        "restore_from_file"
                    )
                    impl.U(1266444225)
                    val restoreLauncher = resource as d.h_2
                    // The restore lambda is rebuilt only when the restore launcher object changes.
                    // It shares LaunchAction with the storage button but uses argument 4 instead
                    // of 3.
                    val restoreChanged = impl.h(restoreLauncher)
                    var restore = impl.K()
                    if (restoreChanged || restore === empty) {
                        restore = LaunchAction(restoreLauncher, 4)
                        impl.e0(restore)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onRestore = restore as () -> Unit
                    impl.p(false)
                    // Both lower buttons are 48 tall with the same weight, so they split the row
                    // width evenly. Each is labeled with its own string for lookup.
                    v2_2.h(
                        onRestore, restoreModifier, false, restoreShape, null, null, null, null, null,
                        BackupCardSingletons.restoreContent, composer, 805306368, 500
                    )
                    impl.p(true)
                    impl.p(true)
                }
            }
        }
        // All three branches and the skip path end here, so callers always receive Unit.
        return Unit
    }
}

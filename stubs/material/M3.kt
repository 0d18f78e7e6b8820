// Stands in for the material3 composables and defaults whose compiled names are mangled (value-class
// parameters: Color, Dp, TextUnit ...), which the compiled Java cannot call: each takes the raw Long/Float
// the Java passes, converts it, and hands on to the real material3 1.3.1 function. Called from the alias
// classes (O.*, material.* ...) with the real composer; the parameter lists keep the real ones' order and
// defaults, so the changed/default bits the compiled Java computed still fit.
@file:Suppress("UNCHECKED_CAST", "DEPRECATION")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package material

import R.z_2 as LocalAlias
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.rememberScrollState
import R.q_2
import androidx.compose.material3.*
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.DatePicker
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.PopupProperties

private typealias Slot = @Composable () -> Unit
private const val UNSPEC = 16L // Color.Unspecified, raw
fun c(v: Long) = Color(v.toULong())
fun tu(raw: Long): TextUnit = when (raw and 0xFF00000000L) {
    0x100000000L -> Float.fromBits(raw.toInt()).sp; 0x200000000L -> Float.fromBits(raw.toInt()).em; else -> TextUnit.Unspecified }
fun ov(o: Int) = when (o) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip }
// (Class.cast, not "as": a composable-lambda holder is every FunctionN at once, and "as" would check one arity only.)
fun s2(f: Any?): Slot? = f?.let { q_2.slot(Function2::class.java.cast(it)) as Slot }
fun <S> s3(f: Any?): (@Composable S.() -> Unit) = q_2.slot(Function3::class.java.cast(f)) as (@Composable S.() -> Unit)

@Composable fun text(text: String, modifier: Modifier = Modifier, color: Long = UNSPEC, fontSize: Long = 0x7FC00000L, fontStyle: Any? = null,
    fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, letterSpacing: Long = 0x7FC00000L, textDecoration: TextDecoration? = null,
    textAlign: Any? = null, lineHeight: Long = 0x7FC00000L, overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle = LocalTextStyle.current) =
    Text(text, modifier, c(color), tu(fontSize), fontStyle as FontStyle?, fontWeight, fontFamily, tu(letterSpacing), textDecoration, W0.i_2.real(textAlign), tu(lineHeight),
        ov(overflow), softWrap, maxLines, minLines, onTextLayout, style)

/**
 * An explicit Color.Unspecified (raw 16) for contentColor is replaced by contentColorFor(color)
 * here, and likewise in surfaceClick, scaffold and fab. The real Surface, Scaffold and
 * FloatingActionButton would provide Color.Unspecified as LocalContentColor, so these functions
 * cannot ask for an unspecified content colour.
 */
@Composable fun surface(modifier: Modifier = Modifier, shape: Shape = androidx.compose.ui.graphics.RectangleShape, color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
    contentColor: Long = UNSPEC, tonalElevation: Float = 0f, shadowElevation: Float = 0f, border: BorderStroke? = null, content: Function2<*, *, *>) =
    Surface(modifier, shape, c(color), if (contentColor == UNSPEC) contentColorFor(c(color)) else c(contentColor), Dp(tonalElevation), Dp(shadowElevation), border, s2(content)!!)

// NavigationBar as the compiled Java passes it: null/0 take the material defaults.
@Composable fun navigationBar(modifier: Modifier?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: WindowInsets?, content: Function3<*, *, *, *>) =
    NavigationBar(modifier ?: Modifier, c(containerColor), if (contentColor == 0L) contentColorFor(c(containerColor)) else c(contentColor),
        if (tonalElevation == 0f) NavigationBarDefaults.Elevation else Dp(tonalElevation), windowInsets ?: NavigationBarDefaults.windowInsets, s3<RowScope>(content))

@Composable fun surfaceClick(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = androidx.compose.ui.graphics.RectangleShape,
    color: Long = MaterialTheme.colorScheme.surface.value.toLong(), contentColor: Long = UNSPEC, tonalElevation: Float = 0f, shadowElevation: Float = 0f,
    border: BorderStroke? = null, interactionSource: MutableInteractionSource? = null, content: Function2<*, *, *>) =
    Surface(onClick, modifier, enabled, shape, c(color), if (contentColor == UNSPEC) contentColorFor(c(color)) else c(contentColor), Dp(tonalElevation), Dp(shadowElevation), border, interactionSource, s2(content)!!)

@Composable fun scaffold(modifier: Modifier = Modifier, topBar: Function2<*, *, *>? = null, bottomBar: Function2<*, *, *>? = null, snackbarHost: Function2<*, *, *>? = null,
    floatingActionButton: Function2<*, *, *>? = null, floatingActionButtonPosition: Int = 2, containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = UNSPEC, contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets, content: Function3<*, *, *, *>) =
    Scaffold(modifier, s2(topBar) ?: {}, s2(bottomBar) ?: {}, s2(snackbarHost) ?: {}, s2(floatingActionButton) ?: {},
        if (floatingActionButtonPosition == 1) FabPosition.Start else if (floatingActionButtonPosition == 0) FabPosition.Center else if (floatingActionButtonPosition == 3) FabPosition.EndOverlay else FabPosition.End,
        c(containerColor), if (contentColor == UNSPEC) contentColorFor(c(containerColor)) else c(contentColor), contentWindowInsets, s3<PaddingValues>(content))

@Composable fun topAppBar(title: Function2<*, *, *>, modifier: Modifier = Modifier, navigationIcon: Function2<*, *, *>? = null, actions: Function3<*, *, *, *>? = null,
    expandedHeight: Float = 64f, windowInsets: WindowInsets = TopAppBarDefaults.windowInsets, colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
    scrollBehavior: TopAppBarScrollBehavior? = null) =
    TopAppBar(s2(title)!!, modifier, s2(navigationIcon) ?: {}, if (actions == null) ({}) else s3<RowScope>(actions), Dp(expandedHeight), windowInsets, colors, scrollBehavior)

@Composable fun topAppBarColors(containerColor: Long) = TopAppBarDefaults.topAppBarColors(containerColor = c(containerColor))

@Composable fun icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
    Icon(painter, contentDescription, modifier, c(tint))

@Composable fun horizontalDivider(modifier: Modifier = Modifier, thickness: Float = 1f, color: Long = DividerDefaults.color.value.toLong()) =
    HorizontalDivider(modifier, Dp(thickness), c(color))

@Composable fun circularProgress(modifier: Modifier = Modifier, color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(), strokeWidth: Float = 4f,
    trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(), strokeCap: Int = 2) =
    CircularProgressIndicator(modifier, c(color), Dp(strokeWidth), c(trackColor), cap(strokeCap))

fun cap(i: Int) = when (i) { 0 -> androidx.compose.ui.graphics.StrokeCap.Butt; 1 -> androidx.compose.ui.graphics.StrokeCap.Round; else -> androidx.compose.ui.graphics.StrokeCap.Square }

@Composable fun linearProgress(progress: () -> Float, modifier: Modifier = Modifier, color: Long = ProgressIndicatorDefaults.linearColor.value.toLong(),
    trackColor: Long = ProgressIndicatorDefaults.linearTrackColor.value.toLong(), strokeCap: Int = 0, gapSize: Float = 4f,
    drawStopIndicator: (DrawScope.() -> Unit)? = null) =
    if (drawStopIndicator == null) LinearProgressIndicator(progress, modifier, c(color), c(trackColor), cap(strokeCap), Dp(gapSize))
    else LinearProgressIndicator(progress, modifier, c(color), c(trackColor), cap(strokeCap), Dp(gapSize)) { drawStopIndicator(stand.ui.Draw(this)) }

@Composable fun linearProgressIndeterminate(modifier: Modifier = Modifier, color: Long = ProgressIndicatorDefaults.linearColor.value.toLong(),
    trackColor: Long = ProgressIndicatorDefaults.linearTrackColor.value.toLong(), strokeCap: Int = 0, gapSize: Float = 4f) =
    LinearProgressIndicator(modifier, c(color), c(trackColor), cap(strokeCap), Dp(gapSize))

@Composable fun fab(onClick: () -> Unit, modifier: Modifier = Modifier, shape: Shape = FloatingActionButtonDefaults.shape,
    containerColor: Long = FloatingActionButtonDefaults.containerColor.value.toLong(), contentColor: Long = UNSPEC,
    elevation: O.Y1_2? = null, interactionSource: MutableInteractionSource? = null, content: Function2<*, *, *>) =
    FloatingActionButton(onClick, modifier, shape, c(containerColor), if (contentColor == UNSPEC) contentColorFor(c(containerColor)) else c(contentColor),
        if (elevation == null) FloatingActionButtonDefaults.elevation() else FloatingActionButtonDefaults.elevation(Dp(elevation.a), Dp(elevation.b), Dp(elevation.c), Dp(elevation.d)),
        interactionSource, s2(content)!!)

@Composable fun dropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, offset: Long = 0L, scrollState: ScrollState = rememberScrollState(),
    properties: PopupProperties = PopupProperties(focusable = true), shape: Shape = MenuDefaults.shape, containerColor: Long = MenuDefaults.containerColor.value.toLong(),
    tonalElevation: Float = 3f, shadowElevation: Float = 3f, border: BorderStroke? = null, content: Function3<*, *, *, *>) =
    DropdownMenu(expanded, onDismissRequest, modifier, DpOffset(Dp(Float.fromBits((offset shr 32).toInt())), Dp(Float.fromBits(offset.toInt()))), scrollState, properties,
        shape, c(containerColor), Dp(tonalElevation), Dp(shadowElevation), border, s3<ColumnScope>(content))

@Composable fun alertDialog(onDismissRequest: () -> Unit, confirmButton: Function2<*, *, *>, modifier: Modifier = Modifier, dismissButton: Function2<*, *, *>? = null,
    icon: Function2<*, *, *>? = null, title: Function2<*, *, *>? = null, text: Function2<*, *, *>? = null, shape: Shape = AlertDialogDefaults.shape,
    containerColor: Long = AlertDialogDefaults.containerColor.value.toLong(), iconContentColor: Long = AlertDialogDefaults.iconContentColor.value.toLong(),
    titleContentColor: Long = AlertDialogDefaults.titleContentColor.value.toLong(), textContentColor: Long = AlertDialogDefaults.textContentColor.value.toLong(),
    tonalElevation: Float = 6f, properties: DialogProperties = DialogProperties()) =
    AlertDialog(onDismissRequest, s2(confirmButton)!!, modifier, s2(dismissButton), s2(icon), s2(title), s2(text), shape, c(containerColor), c(iconContentColor),
        c(titleContentColor), c(textContentColor), Dp(tonalElevation), properties)

@Composable fun datePickerDialog(onDismissRequest: () -> Unit, confirmButton: Function2<*, *, *>, modifier: Modifier = Modifier, dismissButton: Function2<*, *, *>? = null,
    shape: Shape = DatePickerDefaults.shape, tonalElevation: Float = 6f, colors: DatePickerColors = DatePickerDefaults.colors(),
    properties: DialogProperties = DialogProperties(usePlatformDefaultWidth = false), content: Function3<*, *, *, *>) =
    DatePickerDialog(onDismissRequest, s2(confirmButton)!!, modifier, s2(dismissButton), shape, Dp(tonalElevation), colors, properties, s3<ColumnScope>(content))

@Composable fun snackbar(snackbarData: SnackbarData, modifier: Modifier = Modifier, actionOnNewLine: Boolean = false, shape: Shape = SnackbarDefaults.shape,
    containerColor: Long = SnackbarDefaults.color.value.toLong(), contentColor: Long = SnackbarDefaults.contentColor.value.toLong(),
    actionColor: Long = SnackbarDefaults.actionColor.value.toLong(), actionContentColor: Long = SnackbarDefaults.actionContentColor.value.toLong(),
    dismissActionContentColor: Long = SnackbarDefaults.dismissActionContentColor.value.toLong()) =
    Snackbar(snackbarData, modifier, actionOnNewLine, shape, c(containerColor), c(contentColor), c(actionColor), c(actionContentColor), c(dismissActionContentColor))

@Composable fun segmentedRow(modifier: Modifier = Modifier, space: Float = 1f, content: Function3<*, *, *, *>) {
    val app = q_2.slot(content) as Function3<Any?, Any?, Any?, Any?>
    // The content is called with the row's scope wrapped in SegScope and with a changed value of
    // 0, so no changed bits from the caller reach it. The real SingleChoiceSegmentedButtonRow
    // hands its own scope to the content.
    SingleChoiceSegmentedButtonRow(modifier, Dp(space)) { app(SegScope(this), androidx.compose.runtime.currentComposer, 0) } }

@Composable fun cardColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long = UNSPEC) =
    CardDefaults.cardColors(c(containerColor), c(contentColor), c(disabledContainerColor), c(disabledContentColor))

@Composable fun buttonColors(containerColor: Long = UNSPEC, contentColor: Long = UNSPEC, disabledContainerColor: Long = UNSPEC, disabledContentColor: Long = UNSPEC) =
    ButtonDefaults.buttonColors(c(containerColor), c(contentColor), c(disabledContainerColor), c(disabledContentColor))

@Composable fun filterChipColors(containerColor: Long, selectedContainerColor: Long, selectedLabelColor: Long) = FilterChipDefaults.filterChipColors(
    containerColor = c(containerColor), selectedContainerColor = c(selectedContainerColor), selectedLabelColor = c(selectedLabelColor),
    selectedLeadingIconColor = c(selectedLabelColor))

@Composable fun filterChipBorder(enabled: Boolean, selected: Boolean, borderColor: Long, selectedBorderColor: Long) =
    FilterChipDefaults.filterChipBorder(enabled, selected, borderColor = c(borderColor), selectedBorderColor = c(selectedBorderColor))

@Composable fun assistChipColors(containerColor: Long) = AssistChipDefaults.assistChipColors(containerColor = c(containerColor))

@Composable fun outlinedFieldColors(focusedContainerColor: Long, unfocusedContainerColor: Long, focusedBorderColor: Long, unfocusedBorderColor: Long) =
    Theme.f5(OutlinedTextFieldDefaults.colors(focusedContainerColor = c(focusedContainerColor), unfocusedContainerColor = c(unfocusedContainerColor),
        focusedBorderColor = c(focusedBorderColor), unfocusedBorderColor = c(unfocusedBorderColor)))


@Composable fun materialTheme(colorScheme: ColorScheme = MaterialTheme.colorScheme, shapes: Shapes = MaterialTheme.shapes, typography: Typography = MaterialTheme.typography,
    content: Function2<*, *, *>) = MaterialTheme(colorScheme, shapes, typography, s2(content)!!)

/** The real theme values read from Kotlin: a ColorScheme as its 36 raw colours (field order), a copy of one, the LocalColors/LocalTypography alias locals. */
object Theme {
    @JvmStatic fun longs(s: ColorScheme) = listOf(s.primary, s.onPrimary, s.primaryContainer, s.onPrimaryContainer, s.inversePrimary, s.secondary, s.onSecondary,
        s.secondaryContainer, s.onSecondaryContainer, s.tertiary, s.onTertiary, s.tertiaryContainer, s.onTertiaryContainer, s.background, s.onBackground, s.surface,
        s.onSurface, s.surfaceVariant, s.onSurfaceVariant, s.surfaceTint, s.inverseSurface, s.inverseOnSurface, s.error, s.onError, s.errorContainer,
        s.onErrorContainer, s.outline, s.outlineVariant, s.scrim, s.surfaceBright, s.surfaceDim, s.surfaceContainer, s.surfaceContainerHigh,
        s.surfaceContainerHighest, s.surfaceContainerLow, s.surfaceContainerLowest).map { it.value.toLong() }.toLongArray()
    /** ColorScheme.copy with the colours at the given copy() parameter indexes replaced (raw values). */
    @JvmStatic fun copy(s: ColorScheme, idx: IntArray, v: LongArray): ColorScheme {
        val a = longs(s).also { l -> idx.forEachIndexed { i, k -> l[k] = v[i] } }.map { c(it) }
        return s.copy(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], a[12], a[13], a[14], a[15], a[16], a[17], a[18], a[19], a[20],
            a[21], a[22], a[23], a[24], a[25], a[26], a[27], a[28], a[29], a[30], a[31], a[32], a[33], a[34], a[35])
    }
    @JvmField val LocalColors: androidx.compose.runtime.ProvidableCompositionLocal<O.z0> =
        androidx.compose.runtime.compositionLocalWithComputedDefaultOf { O.z0.of(O.B0_2.REAL.currentValue) }
    /** The two locals as the runtime's CompositionLocal alias (R.T0_2 chain), which is how the compiled code types them. */
    @JvmField val COLORS: LocalAlias = LocalAlias(LocalColors)
    @JvmStatic fun selectionColors(): androidx.compose.runtime.ProvidableCompositionLocal<K.v0_2> = androidx.compose.runtime.compositionLocalWithComputedDefaultOf {
        K.v0_2(androidx.compose.foundation.text.selection.LocalTextSelectionColors.currentValue) }
    @JvmField val LocalTypography: androidx.compose.runtime.ProvidableCompositionLocal<O.X5> =
        androidx.compose.runtime.compositionLocalWithComputedDefaultOf { O.X5.of(O.Y5.REAL.currentValue) }
    @JvmField val TYPOGRAPHY: LocalAlias = LocalAlias(LocalTypography)
    /** A real TextFieldColors as the O.f5 alias (its 42 raw colours in constructor order, without the selection colours). */
    @JvmStatic fun f5(t: TextFieldColors) = O.f5(listOf(t.focusedTextColor, t.unfocusedTextColor, t.disabledTextColor, t.errorTextColor, t.focusedContainerColor, t.unfocusedContainerColor, t.disabledContainerColor, t.errorContainerColor, t.cursorColor, t.errorCursorColor, t.focusedIndicatorColor, t.unfocusedIndicatorColor, t.disabledIndicatorColor, t.errorIndicatorColor, t.focusedLeadingIconColor, t.unfocusedLeadingIconColor, t.disabledLeadingIconColor, t.errorLeadingIconColor, t.focusedTrailingIconColor, t.unfocusedTrailingIconColor, t.disabledTrailingIconColor, t.errorTrailingIconColor, t.focusedLabelColor, t.unfocusedLabelColor, t.disabledLabelColor, t.errorLabelColor, t.focusedPlaceholderColor, t.unfocusedPlaceholderColor, t.disabledPlaceholderColor, t.errorPlaceholderColor, t.focusedSupportingTextColor, t.unfocusedSupportingTextColor, t.disabledSupportingTextColor, t.errorSupportingTextColor, t.focusedPrefixColor, t.unfocusedPrefixColor, t.disabledPrefixColor, t.errorPrefixColor, t.focusedSuffixColor, t.unfocusedSuffixColor, t.disabledSuffixColor, t.errorSuffixColor).map { it.value.toLong() }.toLongArray(), t.textSelectionColors)
    // The material3 colour classes and date picker state, made from raw values (their constructors take value classes).
    @JvmStatic fun chipColors(v: LongArray) = SelectableChipColors(c(v[0]), c(v[1]), c(v[2]), c(v[3]), c(v[4]), c(v[5]), c(v[6]), c(v[7]), c(v[8]), c(v[9]), c(v[10]), c(v[11]), c(v[12]))
    @JvmStatic fun assistColors(v: LongArray) = ChipColors(c(v[0]), c(v[1]), c(v[2]), c(v[3]), c(v[4]), c(v[5]), c(v[6]), c(v[7]))
    @JvmStatic fun buttonColors(a: Long, b: Long, d: Long, e: Long) = ButtonColors(c(a), c(b), c(d), c(e))
    @JvmStatic fun navColors(a: Long, b: Long, d: Long, e: Long, f: Long, g: Long, h: Long) = NavigationBarItemColors(c(a), c(b), c(d), c(e), c(f), c(g), c(h))
    @JvmStatic fun fieldColors(v: LongArray, s: androidx.compose.foundation.text.selection.TextSelectionColors?): TextFieldColors { val x = v.map { c(it) }
        // When s is null, the selection colours are built from the cursor colour x[8], with the
        // background at 0.4 alpha of it. material3's own text-field defaults read
        // LocalTextSelectionColors instead. For example, a cursor of 0xFF6200EE gives handle
        // 0xFF6200EE and background 0x666200EE, since 0.4 × 255 rounds to 0x66.
        return TextFieldColors(x[0], x[1], x[2], x[3], x[4], x[5], x[6], x[7], x[8], x[9], s ?: androidx.compose.foundation.text.selection.TextSelectionColors(x[8], x[8].copy(alpha = 0.4f)),
            x[10], x[11], x[12], x[13], x[14], x[15], x[16], x[17], x[18], x[19], x[20], x[21], x[22], x[23], x[24], x[25], x[26], x[27], x[28], x[29], x[30], x[31],
            x[32], x[33], x[34], x[35], x[36], x[37], x[38], x[39], x[40], x[41]) }
    @JvmStatic fun datePickerState(locale: java.util.Locale, selected: Long?, month: Long?, years: IntRange, mode: Int, dates: SelectableDates) =
        DatePickerState(locale, selected, month, years, if (mode == 1) DisplayMode.Input else DisplayMode.Picker, dates)
    @JvmStatic fun rounded(dp: Int): Shape = androidx.compose.foundation.shape.RoundedCornerShape(Dp(dp.toFloat()))
}

/** A real scope seen as the alias scope types the compiled Java casts to. */
class SegScope(r: SingleChoiceSegmentedButtonRowScope) : O.m4, app.ui.SegmentedButtonScope, SingleChoiceSegmentedButtonRowScope by r
/** A real SnackbarData seen as the alias types the compiled Java casts to. */
class SnackData(val r: SnackbarData) : material.SnackbarHandle, SnackbarData by r

/*
 * Lets Java callers reach Material 3 composables whose parameters are inline value types. Each
 * function takes colours as packed longs, sizes as dp floats and enums as ints, plus the compiled
 * call's $default mask. For each bit it reads that is set, it passes Material 3's own default
 * instead of the raw value. A null shape or settings object falls back to the same default as its
 * bit, and null slots mostly become empty ones. Colours pass through color(), while stroke caps
 * and FAB positions go through small int mappings.
 */
@file:JvmName("M3Components")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FabPosition
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

/*
 * Material 3 components whose functions take colours and sizes (so Java can't call them by name),
 * from the compiled call's raw values and its $default mask (bit n set: parameter n of Material 3's
 * list takes its default).
 */

private fun Int.has(bit: Int) = this and (1 shl bit) != 0

/**
 * Rebuilds a Color from its packed bits. Going through toULong keeps all 64 bits, so negative
 * longs come back as the same colour.
 */
private fun color(value: Long) = Color(value.toULong())

/** Surface (modifier 0, shape 1, color 2, contentColor 3, tonalElevation 4, shadowElevation 5, border 6, content 7). */
@Composable
fun surface(
    modifier: Modifier, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
    border: BorderStroke?, content: @Composable () -> kotlin.Unit, defaults: Int
) {
    // The background is resolved first because the default content colour is derived from it. With
    // bit 3 set, contentColorFor picks the on-colour matching whichever background was chosen. For
    // example, defaults = 0b1100 gives the theme surface and its content colour.
    val background = if (defaults.has(2)) MaterialTheme.colorScheme.surface else color(color)
    // A null shape also falls back to RectangleShape, and either elevation left to its default is
    // 0 dp. Bit 0 (modifier) and bit 7 (content) are not read.
    Surface(
        modifier, if (defaults.has(1) || shape == null) RectangleShape else shape, background,
        if (defaults.has(3)) contentColorFor(background) else color(contentColor),
        if (defaults.has(4)) 0.dp else tonalElevation.dp, if (defaults.has(5)) 0.dp else shadowElevation.dp,
        if (defaults.has(6)) null else border, content
    )
}

/**
 * The clickable Surface (onClick 0, modifier 1, enabled 2, shape 3, color 4, contentColor 5,
 * tonalElevation 6, shadowElevation 7, border 8, interactionSource 9, content 10).
 */
@Composable
fun clickableSurface(
    onClick: () -> kotlin.Unit, modifier: Modifier, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
    tonalElevation: Float, shadowElevation: Float, border: BorderStroke?, interactionSource: MutableInteractionSource?,
    content: @Composable () -> kotlin.Unit, defaults: Int
) {
    // Same scheme as surface(), with every bit shifted by the leading onClick: the colour is bit
    // 4, and the content colour (bit 5) is derived from the chosen background.
    val background = if (defaults.has(4)) MaterialTheme.colorScheme.surface else color(color)
    // A defaulted enabled is true and a defaulted interaction source is null. Bits 0, 1 and 10 are
    // not read.
    Surface(
        onClick, modifier, if (defaults.has(2)) true else enabled,
        if (defaults.has(3) || shape == null) RectangleShape else shape, background,
        if (defaults.has(5)) contentColorFor(background) else color(contentColor),
        if (defaults.has(6)) 0.dp else tonalElevation.dp, if (defaults.has(7)) 0.dp else shadowElevation.dp,
        if (defaults.has(8)) null else border, if (defaults.has(9)) null else interactionSource, content
    )
}

/**
 * AlertDialog (onDismissRequest 0, confirmButton 1, modifier 2, dismissButton 3, icon 4, title 5,
 * text 6, shape 7, containerColor 8, iconContentColor 9, titleContentColor 10, textContentColor
 * 11, tonalElevation 12, properties 13).
 */
@Composable
fun alertDialog(
    onDismissRequest: () -> kotlin.Unit, confirmButton: @Composable () -> kotlin.Unit, modifier: Modifier,
    dismissButton: (@Composable () -> kotlin.Unit)?, icon: (@Composable () -> kotlin.Unit)?,
    title: (@Composable () -> kotlin.Unit)?, text: (@Composable () -> kotlin.Unit)?, shape: Shape?,
    containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
    tonalElevation: Float, properties: DialogProperties?, defaults: Int
) {
    // Only bits 3 to 13 are read; onDismissRequest, confirmButton and modifier always pass as
    // given. A null shape or properties falls back as if its bit were set, while a null slot just
    // stays null.
    AlertDialog(
        onDismissRequest, confirmButton, modifier, if (defaults.has(3)) null else dismissButton,
        if (defaults.has(4)) null else icon, if (defaults.has(5)) null else title, if (defaults.has(6)) null else text,
        if (defaults.has(7) || shape == null) AlertDialogDefaults.shape else shape,
        if (defaults.has(8)) AlertDialogDefaults.containerColor else color(containerColor),
        if (defaults.has(9)) AlertDialogDefaults.iconContentColor else color(iconContentColor),
        if (defaults.has(10)) AlertDialogDefaults.titleContentColor else color(titleContentColor),
        if (defaults.has(11)) AlertDialogDefaults.textContentColor else color(textContentColor),
        if (defaults.has(12)) AlertDialogDefaults.TonalElevation else tonalElevation.dp,
        if (defaults.has(13) || properties == null) DialogProperties() else properties
    )
}

/**
 * Scaffold (modifier 0, topBar 1, bottomBar 2, snackbarHost 3, floatingActionButton 4,
 * floatingActionButtonPosition 5, containerColor 6, contentColor 7, contentWindowInsets 8, content 9).
 */
@Composable
fun scaffold(
    modifier: Modifier, topBar: (@Composable () -> kotlin.Unit)?, bottomBar: (@Composable () -> kotlin.Unit)?,
    snackbarHost: (@Composable () -> kotlin.Unit)?, floatingActionButton: (@Composable () -> kotlin.Unit)?,
    floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: WindowInsets?,
    content: @Composable (PaddingValues) -> kotlin.Unit, defaults: Int
) {
    // Background first, since a defaulted content colour (bit 7) is contentColorFor of it.
    val background = if (defaults.has(6)) MaterialTheme.colorScheme.background else color(containerColor)
    Scaffold(
        modifier, if (defaults.has(1) || topBar == null) ({}) else topBar,
        if (defaults.has(2) || bottomBar == null) ({}) else bottomBar,
        if (defaults.has(3) || snackbarHost == null) ({}) else snackbarHost,
        if (defaults.has(4) || floatingActionButton == null) ({}) else floatingActionButton,
        if (defaults.has(5)) FabPosition.End else when (floatingActionButtonPosition) {
            // Position ints: 0 is Start, 1 is Center and 3 is EndOverlay. 2 and any other value
            // give End, as does bit 5.
            0 -> FabPosition.Start
            1 -> FabPosition.Center
            3 -> FabPosition.EndOverlay
            else -> FabPosition.End
        },
        background, if (defaults.has(7)) contentColorFor(background) else color(contentColor),
        if (defaults.has(8) || contentWindowInsets == null) ScaffoldDefaults.contentWindowInsets else contentWindowInsets,
        content
    )
}

/**
 * 1 is Round and 2 is Square; 0 and any other value give Butt.
 */
private fun strokeCap(value: Int) = when (value) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}

/** The indeterminate CircularProgressIndicator (modifier 0, color 1, strokeWidth 2, trackColor 3, strokeCap 4). */
@Composable
fun circularProgress(modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, defaults: Int) {
    // Bits 1 to 4 are read; the modifier always passes as given.
    CircularProgressIndicator(
        modifier, if (defaults.has(1)) ProgressIndicatorDefaults.circularColor else color(color),
        if (defaults.has(2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
        if (defaults.has(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
        if (defaults.has(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else strokeCap(strokeCap)
    )
}

/**
 * The determinate LinearProgressIndicator (progress 0, modifier 1, color 2, trackColor 3,
 * strokeCap 4, gapSize 5, drawStopIndicator 6); the gap and stop indicator keep their defaults.
 */
@Composable
fun linearProgress(progress: () -> Float, modifier: Modifier, color: Long, trackColor: Long, strokeCap: Int, defaults: Int) {
    // Only bits 2 to 4 are read. The gap size and the stop indicator keep
    // LinearProgressIndicator's defaults.
    LinearProgressIndicator(
        progress, modifier, if (defaults.has(2)) ProgressIndicatorDefaults.linearColor else color(color),
        if (defaults.has(3)) ProgressIndicatorDefaults.linearTrackColor else color(trackColor),
        if (defaults.has(4)) ProgressIndicatorDefaults.LinearStrokeCap else strokeCap(strokeCap)
    )
}

/** HorizontalDivider (modifier 0, thickness 1, color 2), or VerticalDivider when vertical. */
@Composable
fun divider(vertical: Boolean, modifier: Modifier, thickness: Float, color: Long, defaults: Int) {
    // The vertical flag sits outside the mask, so bit 1 is the thickness and bit 2 the colour for
    // both orientations.
    val t = if (defaults.has(1)) androidx.compose.material3.DividerDefaults.Thickness else thickness.dp
    val c = if (defaults.has(2)) androidx.compose.material3.DividerDefaults.color else color(color)
    if (vertical) {
        androidx.compose.material3.VerticalDivider(modifier, t, c)
    } else {
        androidx.compose.material3.HorizontalDivider(modifier, t, c)
    }
}

/**
 * ModalBottomSheet as the newer Material 3 of the compiled calls lists it (onDismissRequest 0,
 * modifier 1, sheetState 2, sheetMaxWidth 3, sheetGesturesEnabled 4, shape 5, containerColor 6,
 * contentColor 7, tonalElevation 8, scrimColor 9, dragHandle 10, contentWindowInsets 11,
 * properties 12, content 13); this Material 3 has no sheetGesturesEnabled (gestures stay on) and
 * the callers never pass tonalElevation, windowInsets nor properties.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun modalBottomSheet(
    onDismissRequest: () -> kotlin.Unit, modifier: Modifier, sheetState: SheetState, sheetMaxWidth: Float, shape: Shape?,
    containerColor: Long, contentColor: Long, scrimColor: Long, dragHandle: (@Composable () -> kotlin.Unit)?,
    content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> kotlin.Unit, defaults: Int
) {
    // Tonal elevation is always BottomSheetDefaults.Elevation, and bits 4, 8, 11 and 12 are never
    // read. The window insets and properties keep ModalBottomSheet's defaults because content is
    // passed by name.
    val background = if (defaults.has(6)) BottomSheetDefaults.ContainerColor else color(containerColor)
    // With bit 10 set, the standard drag handle is drawn. Otherwise the given handle passes as is,
    // and a null one passes null.
    ModalBottomSheet(
        onDismissRequest, modifier, sheetState, if (defaults.has(3)) BottomSheetDefaults.SheetMaxWidth else sheetMaxWidth.dp,
        if (defaults.has(5) || shape == null) BottomSheetDefaults.ExpandedShape else shape, background,
        if (defaults.has(7)) contentColorFor(background) else color(contentColor), BottomSheetDefaults.Elevation,
        if (defaults.has(9)) BottomSheetDefaults.ScrimColor else color(scrimColor),
        if (defaults.has(10)) ({ BottomSheetDefaults.DragHandle() }) else dragHandle, content = content
    )
}

/**
 * TopAppBar (title 0, modifier 1, navigationIcon 2, actions 3, expandedHeight 4, windowInsets 5,
 * colors 6, scrollBehavior 7); no caller passes a scroll behaviour.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBar(
    title: @Composable () -> kotlin.Unit, modifier: Modifier, navigationIcon: (@Composable () -> kotlin.Unit)?,
    actions: (@Composable androidx.compose.foundation.layout.RowScope.() -> kotlin.Unit)?, expandedHeight: Float,
    windowInsets: WindowInsets?, colors: TopAppBarColors?, defaults: Int
) {
    // A null navigation icon or null actions become an empty slot. Bits 0, 1 and 7 are not read,
    // and the scroll behaviour stays TopAppBar's default.
    TopAppBar(
        title, modifier, if (defaults.has(2) || navigationIcon == null) ({}) else navigationIcon,
        if (defaults.has(3) || actions == null) ({}) else actions,
        if (defaults.has(4)) TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight.dp,
        if (defaults.has(5) || windowInsets == null) TopAppBarDefaults.windowInsets else windowInsets,
        if (defaults.has(6) || colors == null) TopAppBarDefaults.topAppBarColors() else colors
    )
}

/** TopAppBarDefaults.topAppBarColors(containerColor, navigationIconContentColor, titleContentColor, actionIconContentColor). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBarColors(container: Long, navigationIcon: Long, title: Long, actionIcon: Long): TopAppBarColors =
    TopAppBarDefaults.topAppBarColors(
        containerColor = color(container), navigationIconContentColor = color(navigationIcon),
        titleContentColor = color(title), actionIconContentColor = color(actionIcon)
    )

/** DropdownMenuItem (text 0, onClick 1); the callers leave every other parameter to its default. */
@Composable
fun dropdownMenuItem(text: @Composable () -> kotlin.Unit, onClick: () -> kotlin.Unit) {
    androidx.compose.material3.DropdownMenuItem(text, onClick)
}

/** RadioButton (selected 0, onClick 1, modifier 2, enabled 3, colors 4). */
@Composable
fun radioButton(
    selected: Boolean, onClick: (() -> kotlin.Unit)?, modifier: Modifier, enabled: Boolean,
    colors: androidx.compose.material3.RadioButtonColors?, defaults: Int
) {
    // A defaulted enabled is true, and a null colours object gives RadioButtonDefaults.colors(). A
    // null onClick passes straight through to RadioButton.
    androidx.compose.material3.RadioButton(
        selected, onClick, modifier, if (defaults.has(3)) true else enabled,
        if (defaults.has(4) || colors == null) androidx.compose.material3.RadioButtonDefaults.colors() else colors
    )
}

/** DropdownMenu (expanded 0, onDismissRequest 1); the callers leave every other parameter to its default. */
@Composable
fun dropdownMenu(
    expanded: Boolean, onDismissRequest: () -> kotlin.Unit,
    content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> kotlin.Unit
) {
    // content goes by name, so the optional parameters between onDismissRequest and content keep
    // their defaults.
    androidx.compose.material3.DropdownMenu(expanded, onDismissRequest, content = content)
}

/** A category filter: a FilterChip labelled with the category's name. */
@Composable
fun categoryChip(text: String, selected: Boolean, onClick: () -> kotlin.Unit, modifier: Modifier) {
    // The label slot wraps the plain text. The leading icon, shape and colours keep FilterChip's
    // defaults.
    androidx.compose.material3.FilterChip(selected, onClick, { androidx.compose.material3.Text(text) }, modifier)
}

/** A TextButton showing the text, in the colour given (else the button's content colour). */
@Composable
fun textButtonText(text: String, onClick: () -> kotlin.Unit, modifier: Modifier, color: Long, defaults: Int) {
    androidx.compose.material3.TextButton(onClick, modifier) {
        // Bit 3 gives Color.Unspecified, which lets Text take its colour from the style or from
        // the content colour that TextButton provides.
        androidx.compose.material3.Text(text, color = if (defaults.has(3)) Color.Unspecified else color(color))
    }
}

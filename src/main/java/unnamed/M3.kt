@file:JvmName("M3")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/*
 * Joins the app's Material 3 names to androidx.compose.material3 1.3.1. The compiled callers pass
 * colours and text units as packed longs and text align / overflow as ints; these functions take
 * those raw values (so Java can call them by name) and hand real values to Material 3.
 */

/** The app's colour scheme: the code shows no colour values of its own, so Material 3's light one. */
@JvmField
val appColorScheme = lightColorScheme()

/** The app's typography: Material 3's, as the code names only its slots. */
@JvmField
val appTypography = Typography()

/** The theme composable that wraps the app's screens. */
@Composable
fun appTheme(content: @Composable () -> kotlin.Unit) {
    MaterialTheme(colorScheme = appColorScheme, typography = appTypography) {
        CompositionLocalProvider(ThemeLocal.REAL provides ThemeColors.APP, content = content)
    }
}

/** The slots of a colour scheme in the order of its fields (primary first, surfaceContainerLowest last). */
fun schemeSlots(s: androidx.compose.material3.ColorScheme): LongArray = listOf(
    s.primary, s.onPrimary, s.primaryContainer, s.onPrimaryContainer, s.inversePrimary,
    s.secondary, s.onSecondary, s.secondaryContainer, s.onSecondaryContainer,
    s.tertiary, s.onTertiary, s.tertiaryContainer, s.onTertiaryContainer,
    s.background, s.onBackground, s.surface, s.onSurface, s.surfaceVariant, s.onSurfaceVariant,
    s.surfaceTint, s.inverseSurface, s.inverseOnSurface, s.error, s.onError, s.errorContainer,
    s.onErrorContainer, s.outline, s.outlineVariant, s.scrim, s.surfaceBright, s.surfaceDim,
    s.surfaceContainer, s.surfaceContainerHigh, s.surfaceContainerHighest, s.surfaceContainerLow,
    s.surfaceContainerLowest
).map { it.value.toLong() }.toLongArray()

/** The text styles of a typography in the order of its fields (displayLarge first, labelSmall last). */
fun typographySlots(t: Typography): Array<TextStyle> = arrayOf(
    t.displayLarge, t.displayMedium, t.displaySmall, t.headlineLarge, t.headlineMedium, t.headlineSmall,
    t.titleLarge, t.titleMedium, t.titleSmall, t.bodyLarge, t.bodyMedium, t.bodySmall,
    t.labelLarge, t.labelMedium, t.labelSmall
)

/** The same styles as the app's style objects (see TextStyleSpec). */
fun typographySpecs(t: Typography): Array<TextStyleSpec> = typographySlots(t).map { TextStyleSpec(it) }.toTypedArray()

/** A packed TextUnit (type in bits 32-39: 1 sp, 2 em, else unspecified; value in the low 32 bits). */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

fun textAlign(value: Int): TextAlign? = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> null
}

fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/** Material 3 Text; a null style is the local text style. */
@Composable
fun text(
    text: String, modifier: Modifier, color: Long, fontSize: Long, fontWeight: FontWeight?,
    fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Int,
    lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?
) {
    Text(
        text, modifier, Color(color.toULong()), textUnit(fontSize), null, fontWeight, fontFamily,
        textUnit(letterSpacing), textDecoration, textAlign(textAlign), textUnit(lineHeight),
        textOverflow(overflow), softWrap, maxLines, minLines, null, style ?: LocalTextStyle.current
    )
}

/** Material 3 Icon; without a tint it takes the local content colour. */
@Composable
fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier, tint: Long, defaultTint: Boolean) {
    Icon(imageVector, contentDescription, modifier, if (defaultTint) LocalContentColor.current else Color(tint.toULong()))
}

/**
 * Arrangement.spacedBy(space) with the compiled alignment function (space available, layout
 * direction) -> offset, mirrored in right-to-left layouts when rtlMirror.
 */
fun spacedArrangement(space: Float, rtlMirror: Boolean, alignment: Any?): Arrangement.HorizontalOrVertical {
    @Suppress("UNCHECKED_CAST")
    val align = alignment as ((Int, LayoutDirection) -> Int)?
    if (align == null) return Arrangement.spacedBy(space.dp)
    if (!rtlMirror) {
        val vertical = Alignment.Vertical { size, space2 -> align(space2 - size, LayoutDirection.Ltr) }
        return Arrangement.spacedBy(space.dp, vertical) as Arrangement.HorizontalOrVertical
    }
    val horizontal = Alignment.Horizontal { size, space2, dir -> align(space2 - size, dir) }
    return Arrangement.spacedBy(space.dp, horizontal) as Arrangement.HorizontalOrVertical
}

/** A real TextAlign's number, as the boxed aligns of the compiled code carry it. */
fun textAlignValue(align: Any): Int = when (align as TextAlign) {
    TextAlign.Left -> 1
    TextAlign.Right -> 2
    TextAlign.Center -> 3
    TextAlign.Justify -> 4
    TextAlign.Start -> 5
    TextAlign.End -> 6
    else -> 0
}

/** Color.Unspecified's packed value. */
@JvmField
val unspecifiedColor: Long = Color.Unspecified.value.toLong()

/** Material 3 Icon of a painter; without a tint it takes the local content colour. */
@Composable
fun iconPainter(painter: androidx.compose.ui.graphics.painter.Painter, contentDescription: String?, modifier: Modifier, tint: Long, defaultTint: Boolean) {
    Icon(painter, contentDescription, modifier, if (defaultTint) LocalContentColor.current else Color(tint.toULong()))
}

/** Material 3 Text of an AnnotatedString; a null inline content is none, a null style the local one. */
@Composable
fun annotatedText(
    text: androidx.compose.ui.text.AnnotatedString, modifier: Modifier, color: Long, fontSize: Long, letterSpacing: Long,
    lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent>?,
    onTextLayout: ((androidx.compose.ui.text.TextLayoutResult) -> kotlin.Unit)?, style: TextStyle?
) {
    Text(
        text, modifier, Color(color.toULong()), textUnit(fontSize), null, null, null, textUnit(letterSpacing), null, null,
        textUnit(lineHeight), textOverflow(overflow), softWrap, maxLines, minLines, inlineContent ?: emptyMap(),
        onTextLayout ?: {}, style ?: LocalTextStyle.current
    )
}

/*
 * Gathers small text and coroutine helpers with a lazily built vector icon. appendValue writes one
 * value into a StringBuilder, and a supplied conversion takes priority over the value's type.
 * reindent, stripCommonIndent and stripMarginPrefix reshape multi-line strings line by line and
 * join the result with \n. The Filled.BluetoothSearching extension builds its ImageVector on first
 * read and keeps it in a private file-level field. dispatchError suspends the caller and makes it
 * throw the given exception from a Default dispatcher thread. The twelve ChipStyle values are
 * created once, when the file's top-level properties initialize.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector
import java.io.IOException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlin.Unit

@Throws(IOException::class)
internal fun appendValue(
    builder: StringBuilder,
    value: Any?,
    conversion: TesterConversion?
) {
    // A non-null conversion wins even when the value is null. Otherwise null and CharSequence
    // values go through append(CharSequence), which writes null as the text "null", and a Char is
    // appended as one character. Anything else is appended through toString(). Example: value 42
    // with no conversion appends "42".
    when {
        conversion != null -> builder.append(conversion.render(value))
        value == null || value is CharSequence -> builder.append(value as CharSequence?)
        value is Char -> builder.append(value)
        else -> builder.append(value.toString())
    }
}

/**
 * Holds the icon once it is built; only the BluetoothSearching getter below reads or writes it.
 */
private var _BluetoothSearching: ImageVector? = null

/**
 * Each value is built once, from a SingletonContent argument between 6 and 17, false, and its own
 * integer; nothing in this file changes them afterwards.
 */
val iconCacheA: ChipStyle = ChipStyle(SingletonContent(6), false, -993401311)
val iconCacheB: ChipStyle = ChipStyle(SingletonContent(11), false, 806710977)
val iconCacheC: ChipStyle = ChipStyle(SingletonContent(12), false, -1539134290)
val iconCacheD: ChipStyle = ChipStyle(SingletonContent(13), false, -1557796813)
val iconCacheE: ChipStyle = ChipStyle(SingletonContent(14), false, -1575437724)
val iconCacheF: ChipStyle = ChipStyle(SingletonContent(15), false, -2012261906)
val iconCacheG: ChipStyle = ChipStyle(SingletonContent(16), false, -1892593814)
val iconCacheH: ChipStyle = ChipStyle(SingletonContent(17), false, 728013127)
val iconCacheI: ChipStyle = ChipStyle(SingletonContent(7), false, 1625423123)
val iconCacheJ: ChipStyle = ChipStyle(SingletonContent(8), false, -1117109328)
val iconCacheK: ChipStyle = ChipStyle(SingletonContent(9), false, -297446990)
val iconCacheL: ChipStyle = ChipStyle(SingletonContent(10), false, 1254987855)

val Icons.Filled.BluetoothSearching: ImageVector
    get() {
        // After the first read, the stored vector is returned and the path below is not rebuilt.
        if (_BluetoothSearching != null) {
            return _BluetoothSearching!!
        }
        _BluetoothSearching = materialIcon(name = "Filled.BluetoothSearching") {
            // Draws five subpaths, each started by moveTo and ended by close, in the 24-unit
            // viewport materialIcon uses. The Relative calls are offsets from the current point,
            // so reordering them shifts every later point.
            materialPath {
                moveTo(14.24f, 12.01f)
                lineToRelative(2.32f, 2.32f)
                curveToRelative(0.28f, -0.72f, 0.44f, -1.51f, 0.44f, -2.33f)
                curveToRelative(0.0f, -0.82f, -0.16f, -1.59f, -0.43f, -2.31f)
                lineToRelative(-2.33f, 2.32f)
                close()
                moveTo(19.53f, 6.71f)
                lineToRelative(-1.26f, 1.26f)
                curveToRelative(0.63f, 1.21f, 0.98f, 2.57f, 0.98f, 4.02f)
                quadToRelative(-0.36f, 2.82f, -0.98f, 4.02f)
                lineToRelative(1.2f, 1.2f)
                curveToRelative(0.97f, -1.54f, 1.54f, -3.36f, 1.54f, -5.31f)
                curveToRelative(-0.01f, -1.89f, -0.55f, -3.67f, -1.48f, -5.19f)
                close()
                moveTo(15.71f, 7.71f)
                lineTo(10.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                verticalLineToRelative(7.59f)
                lineTo(4.41f, 5.0f)
                lineTo(3.0f, 6.41f)
                lineTo(8.59f, 12.0f)
                lineTo(3.0f, 17.59f)
                lineTo(4.41f, 19.0f)
                lineTo(9.0f, 14.41f)
                lineTo(9.0f, 22.0f)
                horizontalLineToRelative(1.0f)
                lineToRelative(5.71f, -5.71f)
                lineToRelative(-4.3f, -4.29f)
                lineToRelative(4.3f, -4.29f)
                close()
                moveTo(11.0f, 5.83f)
                lineToRelative(1.88f, 1.88f)
                lineTo(11.0f, 9.59f)
                lineTo(11.0f, 5.83f)
                close()
                moveTo(12.88f, 16.29f)
                lineTo(11.0f, 18.17f)
                verticalLineToRelative(-3.76f)
                lineToRelative(1.88f, 1.88f)
                close()
            }
        }
        return _BluetoothSearching!!
    }

/**
 * Prefixes four spaces to every line, blank ones included. lineSequence splits on \n, \r\n and \r,
 * so the output always uses \n. Example: "a\r\nb" becomes "    a\n    b".
 */
internal fun reindent(s: String): String =
    s.lineSequence().map { line -> "    " + line }.joinToString("\n")

// Suspends and resumes with the exception after a dispatch on the default dispatcher
suspend fun dispatchError(
    exception: Exception
) {
    // Returning COROUTINE_SUSPENDED marks the caller as paused. The continuation is not
    // intercepted, so resumeWithException runs the caller's code directly on the Default worker
    // thread, where the exception surfaces at the suspension point.
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        Dispatchers.Default.dispatch(continuation.context) {
            continuation.resumeWithException(exception)
        }
        COROUTINE_SUSPENDED
    }
}

internal fun String.stripCommonIndent(): String {
    val lines = this.lines()
    // Blank lines are left out of the minimum, so an empty line does not force the indent to 0.
    val nonEmptyLines = lines.filter { it.isNotBlank() }
    // A line's indent is its count of leading whitespace characters. When there are no non-blank
    // lines, minOrNull gives null and the indent falls back to 0.
    val minIndent = nonEmptyLines.map { line ->
        line.indexOfFirst { !it.isWhitespace() }.let { if (it == -1) line.length else it }
    }.minOrNull() ?: 0

    // Only a blank first or last line is dropped; blank lines inside are kept. Every kept line
    // loses minIndent characters, and drop returns "" for shorter lines. Example: "\n  a\n    b\n"
    // has a minimum indent of 2 and becomes "a\n  b".
    return lines.withIndex()
        .mapNotNull { (index, line) ->
            if (index == 0 || index == lines.size - 1) {
                if (line.isBlank()) return@mapNotNull null
            }
            line.drop(minIndent)
        }
        .joinToString("\n")
}

internal fun String.stripMarginPrefix(): String {
    val marginPrefix = "|"
    require(marginPrefix.isNotBlank()) { "marginPrefix must be non-blank string." }
    val lines = this.lines()

    // As in stripCommonIndent, a blank first or last line is dropped, so a single blank line
    // yields the empty string.
    return lines.withIndex()
        .mapNotNull { (index, line) ->
            if (index == 0 || index == lines.size - 1) {
                if (line.isBlank()) return@mapNotNull null
            }
            // If a line's first non-whitespace character is "|", that character and everything
            // before it are removed. Whitespace-only lines and lines starting with anything else
            // stay as they are. Example: "   |x y" becomes "x y", while "  z" stays "  z".
            val firstNonWhitespaceIndex = line.indexOfFirst { !it.isWhitespace() }
            if (firstNonWhitespaceIndex == -1) {
                line
            } else {
                if (line.startsWith(marginPrefix, startIndex = firstNonWhitespaceIndex)) {
                    line.substring(startIndex = firstNonWhitespaceIndex + marginPrefix.length)
                } else {
                    line
                }
            }
        }
        .joinToString("\n")
}

package unnamed

import androidx.compose.ui.text.AnnotatedString

/**
 * AnnotatedString.Builder under R8's name, around the real one: d pushes a span style and gives its
 * index, b appends text, c pops back to an index, e builds the string.
 */
class gm {
    private val real = AnnotatedString.Builder()

    fun d(style: SpanStyleSpec): Int = real.pushStyle(style.real)

    fun b(text: String) = real.append(text)

    fun c(index: Int) = real.pop(index)

    fun e(): im = im(real.toAnnotatedString())
}

/*
 * Static entry points that forward each padding variant to Paddings, so callers holding this class
 * or its subclass PaddingModifiers get the same modifier steps as Paddings gives. Only the
 * PaddingValues overload does its own work: it unwraps the incoming modifier, applies foundation's
 * padding after casting the argument to PaddingValues, and wraps the result back as a ReducerStep.
 * The class is open with a protected constructor, so it can be extended but not instantiated from
 * outside.
 */
@file:Suppress("unused")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding

/** foundation-layout's padding (PaddingKt) under another merged name; the same steps as Paddings (PaddingModifiers is this class under another name). R8 merged foundation's background in too. */
open class PaddingKt protected constructor() { companion object {
    @JvmStatic fun padding(m: Any?, all: Float): ReducerStep = Paddings.padding(m, all)
    @JvmStatic fun paddingAll(m: Any?, all: Float): ReducerStep = Paddings.paddingAll(m, all)
    /**
     * The argument must already be a PaddingValues; any other value, null included, fails at the
     * cast and throws.
     */
    @JvmStatic fun padding(m: Any?, padding: Any?): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).padding(padding as PaddingValues))
    @JvmStatic fun paddingSymmetric(m: Any?, horizontal: Float, vertical: Float): ReducerStep = Paddings.paddingSymmetric(m, horizontal, vertical)
    /**
     * The mask bits behave as in Paddings: bit 1 zeroes horizontal and bit 2 zeroes vertical.
     */
    @JvmStatic fun paddingSymmetric(m: Any?, horizontal: Float, vertical: Float, mask: Int): ReducerStep =
        Paddings.paddingSymmetric(m, horizontal, vertical, mask)
    @JvmStatic fun padding(m: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ReducerStep =
        Paddings.padding(m, start, top, end, bottom, mask)
    @JvmStatic fun paddingEach(m: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ReducerStep =
        Paddings.paddingEach(m, start, top, end, bottom, mask)
    @JvmStatic fun paddingSides(m: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ReducerStep =
        Paddings.paddingSides(m, start, top, end, bottom, mask)
    @JvmStatic fun paddingEdges(m: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ReducerStep =
        Paddings.paddingEdges(m, start, top, end, bottom, mask)
    @JvmStatic fun background(m: Any?, color: Long, shape: Any?): ReducerStep = BackgroundKt.background(m, color, shape)
    /**
     * Delegates to the PaddingValues overload above, so it has the same cast requirement.
     */
    @JvmStatic fun paddingValues(m: Any?, padding: Any?): ReducerStep = padding(m, padding)
    /**
     * Returns plain PaddingValues rather than a modifier step, with the same mask bits.
     */
    @JvmStatic fun paddingValues(horizontal: Float, vertical: Float, mask: Int): PaddingValues = Paddings.paddingValues(horizontal, vertical, mask)
} }

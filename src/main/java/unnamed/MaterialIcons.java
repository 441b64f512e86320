/*
 * Static holder for four things: a TrendingUp vector icon that is built once and then cached, a
 * check of a prefix length against a double array that throws Commons Math exceptions, a coroutine
 * helper that runs a two-argument block between a save of context state and its restore, and seven
 * h02 values created in the static initialiser. icon() and trendingUpIcon() give two routes to a
 * TrendingUp icon. Only a() caches its result.
 */
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;
import org.apache.commons.math3.exception.NumberIsTooLargeException;
import org.apache.commons.math3.exception.util.LocalizedFormats;

import org.apache.commons.math3.exception.NotPositiveException;
import org.apache.commons.math3.exception.NullArgumentException;

public abstract class MaterialIcons {

    /**
     * Stays null until the first call to a(). After that it holds the built icon.
     */
    public static q04 h;
    public static final h02 primaryPalette;
    public static final h02 secondaryPalette;
    public static final h02 tertiaryPalette;
    public static final h02 quaternaryPalette;
    public static final h02 quinaryPalette;
    public static final h02 senaryPalette;
    public static final h02 septenaryPalette;

    /**
     * Builds the icon on the first call and stores it in h. Each later call returns that same
     * object, and the path is not rebuilt. The whole path sits between vk5.l and path.c(), and it
     * is added to the builder with one fill before builder.b() produces the icon.
     */
    public static final q04 a() {
        q04 cached = h;
        if (cached != null) {
            return cached;
        }
        p04 builder = new p04("Filled.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.fillType;
        e07 fill = new e07(xw1.b);
        PathBuilder path = vk5.l(16.0f, 6.0f, 2.29f, 2.29f);
        path.i(-4.88f, 4.88f);
        path.i(-4.0f, -4.0f);
        path.h(2.0f, 16.59f);
        path.h(3.41f, 18.0f);
        path.i(6.0f, -6.0f);
        path.i(4.0f, 4.0f);
        path.i(6.3f, -6.29f);
        path.h(22.0f, 12.0f);
        path.m(6.0f);
        path.c();
        p04.a(builder, path.a, fill);
        q04 icon = builder.b();
        h = icon;
        return icon;
    }

    /** The Filled.TrendingUp icon of a() under the name TransactionStatsRenderer calls. */
    public static ImageVectorRef icon() {
        return (ImageVectorRef) a();
    }

    /**
     * Checks a prefix length against an array. A null array throws NullArgumentException, a negative length throws
     * NotPositiveException, and a length past the end throws NumberIsTooLargeException. Zero returns allowEmpty, so (arr, 0, false)
     * returns false.
     */
    public static boolean b(double[] values, int length, boolean allowEmpty) {
        if (values == null) {
            throw new NullArgumentException(LocalizedFormats.INPUT_ARRAY, new Object[0]);
        }
        if (length >= 0) {
            if (length <= values.length) {
                if (length != 0 || allowEmpty) {
                    return true;
                }
                return false;
            }
            throw new NumberIsTooLargeException(LocalizedFormats.SUBARRAY_ENDS_AFTER_ARRAY_END, Integer.valueOf(length), Integer.valueOf(values.length), false);
        }
        throw new NotPositiveException(LocalizedFormats.LENGTH, Integer.valueOf(length));
    }

    /**
     * Runs block with value and a StackFrameContinuation that wraps continuation and context. The
     * object that t79.e returns is handed back to t79.c in the finally block, so that call runs
     * even when block throws.
     */
    public static final Object c(CoroutineContextHandle context, Object value, Object countOrElement, ho3 block, s72 continuation) {
        Object oldState = t79.e(context, countOrElement);
        Object result;
        try {
            StackFrameContinuation frame = new StackFrameContinuation(continuation, context);
            // Checks through the Kotlin runtime that block is a function of arity two before it is
            // called with two arguments.
            TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
            result = block.h(value, frame);
        } finally {
            t79.c(context, oldState);
        }
        // If the block suspends, the COROUTINE_SUSPENDED marker is returned to the caller
        // unchanged, the same as an ordinary result.
        if (result == e92.COROUTINE_SUSPENDED) {
            continuation.getClass();
        }
        return result;
    }

    static {
        // Builds each palette from a StockScreenContent whose index rises in step with the field,
        // from 0 for primaryPalette to 6 for septenaryPalette. Each one also gets false and its
        // own fixed int.
        StockScreenContent lambda0 = new StockScreenContent(0);
        primaryPalette = new h02(lambda0, false, 768396825);
        StockScreenContent lambda1 = new StockScreenContent(1);
        secondaryPalette = new h02(lambda1, false, 1351584121);
        StockScreenContent lambda2 = new StockScreenContent(2);
        tertiaryPalette = new h02(lambda2, false, 717336581);
        StockScreenContent lambda3 = new StockScreenContent(3);
        quaternaryPalette = new h02(lambda3, false, 2131151214);
        StockScreenContent lambda4 = new StockScreenContent(4);
        quinaryPalette = new h02(lambda4, false, -1628534579);
        StockScreenContent lambda5 = new StockScreenContent(5);
        senaryPalette = new h02(lambda5, false, 761341865);
        StockScreenContent lambda6 = new StockScreenContent(6);
        septenaryPalette = new h02(lambda6, false, -2057931150);
    }

    /** Material's TrendingUp, the cash flow summary's surplus icon (MaterialIconsDown holds the deficit's). */
    public static ImageVectorRef trendingUpIcon() {
        // Builds a new ImageVectorRef on each call around the AutoMirrored Filled TrendingUp icon,
        // with no caching as a() has.
        return new ImageVectorRef(androidx.compose.material.icons.automirrored.filled.TrendingUpKt.getTrendingUp(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}

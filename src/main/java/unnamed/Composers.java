package unnamed;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Joins the app's composer names (Composer, UiComposer, pp3…) to the real Compose runtime: wrap
 * gives the app's object for a composer the runtime hands over, unwrap the real one back.
 * composable turns an app composable lambda into one real library code can call.
 */
public final class Composers {
    /** One app composer per real one; the wrapper is held weakly so the real one can go. */
    private static final Map<androidx.compose.runtime.Composer, WeakReference<SlotComposer>> WRAPPERS =
            Collections.synchronizedMap(new WeakHashMap<>());

    private Composers() {
    }

    /** The app's composer (an instance of every composer name) for a real one. */
    public static SlotComposer wrap(androidx.compose.runtime.Composer real) {
        if (real == null) {
            return null;
        }
        WeakReference<SlotComposer> ref = WRAPPERS.get(real);
        SlotComposer composer = ref == null ? null : ref.get();
        if (composer == null) {
            composer = new SlotComposer(real);
            WRAPPERS.put(real, new WeakReference<>(composer));
        } else {
            composer.sync();
        }
        return composer;
    }

    /** The real composer of an app composer (or of a real one). */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        if (composer instanceof UiComposer) {
            return ((UiComposer) composer).real;
        }
        return (androidx.compose.runtime.Composer) composer;
    }

    /**
     * An app composable lambda (an h02, or an app function taking the app's composer) as a function
     * real library code can call with a real composer: Function2 (composer, changed) up to Function6.
     */
    @SuppressWarnings("unchecked")
    public static Function<Object> composable(Object lambda) {
        if (lambda == null || lambda instanceof ComposableAdapter) {
            return (ComposableAdapter) lambda;
        }
        if (lambda instanceof h02) {
            return ((h02) lambda).real;
        }
        if (lambda instanceof LambdaBase && ((LambdaBase) lambda).composable != null) {
            return ((LambdaBase) lambda).composable.real;
        }
        if (lambda instanceof Function && !isApp(lambda)) {
            // already the library's own, taking the real composer
            return (Function<Object>) lambda;
        }
        return new ComposableAdapter(lambda);
    }

    /**
     * composable, typed as whatever function type the real library parameter wants (for example
     * Function2<Composer, Integer, Unit> or Function3<RowScope, Composer, Integer, Unit>).
     */
    @SuppressWarnings("unchecked")
    public static <F> F lambda(Object lambda) {
        return (F) composable(lambda);
    }

    /** A node factory (createNode) as the Function0 the runtime takes. */
    @SuppressWarnings("unchecked")
    static <T> Function0<T> function0(Object factory) {
        return (Function0<T>) factory;
    }

    /**
     * Calls an app function with the given arguments: real composers among them wrapped, and real
     * functions (a text field's inner content, say) made callable by the app (appLambda).
     */
    public static Object invoke(Object fn, Object... args) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof androidx.compose.runtime.Composer) {
                args[i] = wrap((androidx.compose.runtime.Composer) args[i]);
            } else if (args[i] instanceof androidx.compose.foundation.layout.PaddingValues && !(args[i] instanceof LayoutScope)) {
                args[i] = new ScaffoldPadding((androidx.compose.foundation.layout.PaddingValues) args[i]);
            } else if (args[i] instanceof androidx.compose.foundation.lazy.LazyItemScope && !(args[i] instanceof qi4)) {
                args[i] = new LazyItemJoin((androidx.compose.foundation.lazy.LazyItemScope) args[i]);
            } else if (args[i] == androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE) {
                args[i] = ColumnScope.instance; // a menu's column scope, as the app's ColumnScope2 casts it
            } else {
                args[i] = appLambda(args[i]);
            }
        }
        return call(fn, args);
    }

    /**
     * A real function (Function2…Function4, such as a composable the library hands to an app
     * lambda) as the app's function names (ho3, jo3, ko3, ComposableContent…), callable with the
     * app's composer. The app's own functions and anything else come back as they are.
     */
    public static Object appLambda(Object fn) {
        boolean function = fn instanceof Function2 || fn instanceof Function3 || fn instanceof Function4;
        if (!function || isApp(fn)) {
            return fn;
        }
        return new RealLambda(fn);
    }

    /**
     * Calls a real composable function, app composers among the arguments unwrapped. The app's
     * Kotlin content classes call their composable lambdas through it: a Kotlin cast of a
     * ComposableLambdaImpl to a function type of arity 3 or more fails, as Kotlin takes its arity
     * from the first FunctionN it implements (Function2). They pass 0 as its changed bits: the bits
     * they are handed describe their own lambda, and would let the inner one skip with new values.
     */
    public static Object invokeReal(Object fn, Object... args) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof UiComposer) {
                args[i] = ((UiComposer) args[i]).real;
            }
        }
        return call(fn, args);
    }

    @SuppressWarnings("unchecked")
    private static Object call(Object fn, Object[] a) {
        switch (a.length) {
            case 2:
                return ((Function2<Object, Object, Object>) fn).invoke(a[0], a[1]);
            case 3:
                return ((Function3<Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2]);
            case 4:
                return ((Function4<Object, Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2], a[3]);
            case 5:
                return ((Function5<Object, Object, Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2], a[3],
                        a[4]);
            case 6:
                return ((Function6<Object, Object, Object, Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2],
                        a[3], a[4], a[5]);
            default:
                throw new IllegalArgumentException("composable lambda of " + a.length + " parameters");
        }
    }

    /** The slot value the app sees: the real Composer.Empty becomes the app's EmptyValue. */
    static Object fromSlot(Object value) {
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? EmptyValue.EMPTY : value;
    }

    /** The slot value the runtime stores: the app's EmptyValue becomes the real Composer.Empty. */
    static Object toSlot(Object value) {
        return value == EmptyValue.EMPTY ? androidx.compose.runtime.Composer.Companion.getEmpty() : value;
    }

    /** Whether an object is the app's own (its lambdas take the app's composer). */
    private static boolean isApp(Object fn) {
        String name = fn.getClass().getName();
        return name.startsWith("unnamed.") || name.startsWith("id.selberel.");
    }

    /**
     * A real function the app calls under its own names, with its own composer (a text field's inner
     * field passes for ho3, BinaryOperation and InnerContent alike).
     */
    private static final class RealLambda implements ho3, jo3, ko3, unnamed.runtime.ComposableLambda, BinaryOperation,
            InnerContent {
        private final Object real;

        RealLambda(Object real) {
            this.real = real;
        }

        @Override
        public Object h(Object p1, Object p2) {
            return invokeReal(real, p1, p2);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return h(p1, p2);
        }

        @Override
        public Object d(Object p1, Object p2, Object p3) {
            return invokeReal(real, p1, p2, p3);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return d(p1, p2, p3);
        }

        @Override
        public Object q(Object p1, Object p2, Object p3, Object p4) {
            return invokeReal(real, p1, p2, p3, p4);
        }
    }

    /**
     * An app composable lambda as real Function2…Function6 taking the real composer. Kotlin checks a
     * cast to a function type by the arity getArity gives: the one FunctionN the app lambda is, or 2
     * when it is several (or none).
     */
    private static final class ComposableAdapter implements Function2<Object, Object, Object>,
            Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
            Function5<Object, Object, Object, Object, Object, Object>,
            Function6<Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
        private static final Class<?>[] ARITIES = {Function2.class, Function3.class, Function4.class, Function5.class,
                Function6.class};
        private final Object lambda;
        private final int arity;

        ComposableAdapter(Object lambda) {
            this.lambda = lambda;
            int found = 2;
            int count = 0;
            for (int i = 0; i < ARITIES.length; i++) {
                if (ARITIES[i].isInstance(lambda)) {
                    found = i + 2;
                    count++;
                }
            }
            // An R8-merged lambda that serves several arities tells its own (kotlin's Lambda(arity)).
            this.arity = lambda instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase<?>) lambda).getArity()
                    : count == 1 ? found : 2;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return Composers.invoke(lambda, p1, p2);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return Composers.invoke(lambda, p1, p2, p3);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return Composers.invoke(lambda, p1, p2, p3, p4);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return Composers.invoke(lambda, p1, p2, p3, p4, p5);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
            return Composers.invoke(lambda, p1, p2, p3, p4, p5, p6);
        }
    }
}

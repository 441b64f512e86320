/*
 * Wraps a runtime ComposableLambda so it can be called under both the app's function types and the
 * Kotlin function types. The public constructor builds the lambda with composableLambdaInstance
 * from the key, the tracking flag and the app's block. Each invoke arity passes its arguments to
 * Composers.invokeReal. The names h, d and q, used by the app's ho3, jo3 and ko3 interfaces, lead
 * to the two-, three- and four-argument invokes. Equality and the hash both depend on the identity
 * of the wrapped lambda, so two wrappers around the same instance are equal and hash alike.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * A composable lambda (ComposableLambdaImpl, obfuscated name): the runtime's own ComposableLambda,
 * whose block is the app's function, under the app's function names (ComposableContent, ho3…). Callable with the app's
 * composer or with a real one (real library code calls it as a Function2…Function6).
 */
public class h02 implements unnamed.runtime.ComposableLambda, ho3, jo3, ko3, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * This field is the only state; every call ends up at it.
     */
    public final ComposableLambda real;

    /**
     * key names the lambda's group. For example, el8's chip labels use 1201 to 1206, a distinct
     * key for each.
     */
    public h02(Object block, boolean tracked, int key) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, Composers.composable(block)));
    }

    protected h02(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return Composers.invokeReal(real, p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return Composers.invokeReal(real, p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return Composers.invokeReal(real, p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return Composers.invokeReal(real, p1, p2, p3, p4, p5);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return Composers.invokeReal(real, p1, p2, p3, p4, p5, p6);
    }

    /**
     * ho3's default invoke calls h, and h calls invoke. Since this class overrides invoke(p1, p2),
     * both paths end at invokeReal and do not loop.
     */
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public Object q(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    public boolean equals(Object other) {
        // Uses reference identity of real, matching hashCode's identityHashCode.
        return other instanceof h02 && ((h02) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}

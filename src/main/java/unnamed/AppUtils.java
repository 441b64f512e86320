/*
 * Groups static helpers: a composable that shows a dialog when Crashlytics reports a crash on the
 * previous run, a lazily built vector icon, and two collection helpers. One collection helper sums
 * element hash codes and the other removes elements from a bb8. The composable keeps its crash
 * flag in a remembered slot, so the Crashlytics query runs on the first composition that reaches
 * it and later recompositions reuse the stored state. The other helpers take all their input as
 * arguments, and only getPaidIcon reads and writes shared static state.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class AppUtils {
    /**
     * Cache for getPaidIcon; it stays null until the first call builds the icon.
     */
    public static q04 paidIcon;
    /**
     * Uppercase hex digits indexed by nibble value, so index 10 gives 'A'.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    public static final void CrashReportCheck(int changed, pp3 composer) {
        composer.e0(1228388087);
        da6 scope;
        RestartLambdas restart;
        // When composer.T returns false the body is skipped and W is called. A restart lambda with
        // selector 11 is registered at the end unless the early return below has already
        // registered one with selector 10.
        if (composer.T(changed & 1, changed != 0)) {
            Context context = (Context) composer.k(uf.b);
            Object crashState = composer.Q();
            t59 empty = p32.a;
            // The slot holds p32.a until it is first filled, and only then is Crashlytics queried
            // and the state stored with m0, so recompositions do not repeat the query.
            if (crashState == empty) {
                Object crashed;
                try {
                    crashed = FirebaseCrashlytics.getInstance().didCrashOnPreviousExecution();
                } catch (Throwable e) {
                    // Any Throwable from the Crashlytics lookup is wrapped in nf6 instead of
                    // propagating.
                    crashed = new nf6(e);
                }
                Boolean fallback = Boolean.FALSE;
                // A failed lookup counts as "no crash"
                crashState = sk8.e(crashed instanceof nf6 ? fallback : crashed);
                composer.m0(crashState);
            }
            z65 crashedState = (z65) crashState;
            // No crash: register the restart lambda and return without emitting the dialog.
            if (!(Boolean) crashedState.getValue()) {
                scope = composer.u();
                if (scope != null) {
                    restart = new RestartLambdas(changed, 10);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Object onDismiss = composer.Q();
            // The dismiss callback is remembered the same way, so it is created once and always
            // wraps the same crashedState.
            if (onDismiss == empty) {
                onDismiss = new StateLambdas(28, crashedState);
                composer.m0(onDismiss);
            }
            // Emits the dialog with the remembered dismiss callback, a composable lambda built
            // from the context and crash state, and the fixed title and text.
            k56.a((rn3) onDismiss, ax8.g(-863220929, new ContextStateLambdas(5, context, crashedState), composer), null,
                    null, null, ComposableSingletons2.dialogTitle, ComposableSingletons2.dialogText, null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, 1769526, 0, 16284);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new RestartLambdas(changed, 11);
        scope.d = restart;
    }

    public static final q04 getPaidIcon() {
        // Later calls return the cached icon; the path is built only while the cache is empty.
        q04 cached = AppUtils.paidIcon;
        if (cached != null) {
            return cached;
        }
        // 24 by 24 icon whose path below is two subpaths, each closed by c(), filled with xw1.b.
        p04 builder = new p04("Filled.Paid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        e07 fill = new e07(xw1.b);
        PathBuilder path = cg1.g(12.0F, 2.0F);
        path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.l(4.48F, 10.0F, 10.0F, 10.0F);
        path.l(10.0F, -4.48F, 10.0F, -10.0F);
        path.k(17.52F, 2.0F, 12.0F, 2.0F);
        path.c();
        path.j(12.88F, 17.76F);
        path.m(19.0F);
        path.g(-1.75F);
        path.n(-1.29F);
        path.e(-0.74F, -0.18F, -2.39F, -0.77F, -3.02F, -2.96F);
        path.i(1.65F, -0.67F);
        path.e(0.06F, 0.22F, 0.58F, 2.09F, 2.4F, 2.09F);
        path.e(0.93F, 0.0F, 1.98F, -0.48F, 1.98F, -1.61F);
        path.e(0.0F, -0.96F, -0.7F, -1.46F, -2.28F, -2.03F);
        path.e(-1.1F, -0.39F, -3.35F, -1.03F, -3.35F, -3.31F);
        path.e(0.0F, -0.1F, 0.01F, -2.4F, 2.62F, -2.96F);
        path.m(5.0F);
        path.g(1.75F);
        path.n(1.24F);
        path.e(1.84F, 0.32F, 2.51F, 1.79F, 2.66F, 2.23F);
        path.i(-1.58F, 0.67F);
        path.e(-0.11F, -0.35F, -0.59F, -1.34F, -1.9F, -1.34F);
        path.e(-0.7F, 0.0F, -1.81F, 0.37F, -1.81F, 1.39F);
        path.e(0.0F, 0.95F, 0.86F, 1.31F, 2.64F, 1.9F);
        path.e(2.4F, 0.83F, 3.01F, 2.05F, 3.01F, 3.45F);
        path.d(15.9F, 17.17F, 13.4F, 17.67F, 12.88F, 17.76F);
        path.c();
        p04.a(builder, path.a, fill);
        return AppUtils.paidIcon = builder.b();
    }

    /**
     * Sums element hash codes, counting null as 0; int overflow wraps and iteration order does not
     * change the result, so a set of Integer 1 and 2 gives 3.
     */
    public static int hashCodeSum(Set set) {
        Iterator it = set.iterator();
        int code = 0;
        while (it.hasNext()) {
            Object next = it.next();
            code += next != null ? next.hashCode() : 0;
        }
        return code;
    }

    public static boolean removeAllElements(bb8 target, Collection collection) {
        collection.getClass();
        // An xe8 is replaced by what its zza returns before any size or type check.
        if (collection instanceof xe8) {
            collection = ((xe8) collection).zza();
        }
        // Picks the cheaper loop. If the argument is not a Set, or is no larger than target, each
        // of its elements is removed from target. Otherwise target is scanned and every element
        // the Set contains is removed, so a target of 3 against a Set of 10 costs 3 contains calls
        // instead of 10 removes.
        if (!(collection instanceof Set) || collection.size() <= target.size()) {
            boolean changed = false;
            for (Object obj : collection) {
                // The |= keeps the result true once any removal has succeeded.
                changed |= target.remove(obj);
            }
            return changed;
        }
        Iterator iterator = target.iterator();
        boolean changed2 = false;
        while (iterator.hasNext()) {
            if (collection.contains(iterator.next())) {
                iterator.remove();
                changed2 = true;
            }
        }
        return changed2;
    }
}

package unnamed;

/**
 * Joins the app's modifier names (ReducerStep, Modifier2, UiModifier…) to the real
 * androidx.compose.ui.Modifier: wrap gives the app's object for a real modifier, unwrap the real
 * one back (null is the empty modifier).
 */
public final class Modifiers {
    private Modifiers() {
    }

    public static Ref wrap(androidx.compose.ui.Modifier real) {
        if (real instanceof Ref) {
            return (Ref) real;
        }
        return new Ref(real == null ? androidx.compose.ui.Modifier.Companion : real);
    }

    public static androidx.compose.ui.Modifier unwrap(Object modifier) {
        if (modifier == null) {
            return androidx.compose.ui.Modifier.Companion;
        }
        if (modifier instanceof Ref) {
            return ((Ref) modifier).real;
        }
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** Composer.materialize(modifier): composed modifiers resolved in the given composition. */
    public static ReducerStep materialize(Object composer, Object modifier) {
        return wrap(androidx.compose.ui.ComposedModifierKt.materializeModifier(Composers.unwrap(composer), unwrap(modifier)));
    }

    /** RowScope/ColumnScope.weight: the share of the row's or column's free space. */
    public static ReducerStep weight(Object modifier, float weight, boolean fill) {
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return wrap(unwrap(modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), fill)));
    }

    /** The app's object for one real modifier: it is that modifier, every call goes to it. */
    public static class Ref implements ReducerStep {
        public final androidx.compose.ui.Modifier real;

        public Ref(androidx.compose.ui.Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Ref ? real.equals(((Ref) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}

package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The runtime's Updater, as the compiled node emitters call it: set a value on the node, reconcile it. */
public final class su8 {
    private su8() {
    }

    /** Updater.set: hands value to the node's setter when the node is new or the value changed. */
    @SuppressWarnings("unchecked")
    public static void h(Object setter, Object composer, Object value) {
        Composer real = Composers.unwrap(composer);
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, (Function2<Object, Object, kotlin.Unit>) setter);
        }
    }

    /** Updater.reconcile: runs block on the node at every composition. */
    @SuppressWarnings("unchecked")
    public static void g(Object composer, Object block) {
        Function1<Object, ?> onNode = (Function1<Object, ?>) block;
        Composers.unwrap(composer).apply(kotlin.Unit.INSTANCE, (node, unit) -> {
            onNode.invoke(node);
            return kotlin.Unit.INSTANCE;
        });
    }
}

package unnamed;

/** A member of ComposeUiNode.Companion as the code holds it (see BackupKeys.Node). */
public interface ShapeKey {
    /** The predicate of Modifier.all that materializing asks: no element is a ComposedModifier. */
    kotlin.jvm.functions.Function1<Object, Boolean> KEY = element -> {
        for (Class<?> c = element.getClass(); c != null; c = c.getSuperclass()) {
            if (c.getName().equals("androidx.compose.ui.ComposedModifier")) {
                return false;
            }
        }
        return true;
    };
}

package unnamed;

import com.google.firebase.components.Qualified;
import java.lang.annotation.Annotation;

/**
 * Firebase's component key (Qualified) under its shrunk name: a type and, optionally, the
 * qualifier annotation it is registered under. Qualified is final, so this holds the real key.
 */
public final class ComponentKey<T> {
    public final Qualified<T> qualified;

    public ComponentKey(Class<? extends Annotation> qualifier, Class<T> type) {
        this.qualified = Qualified.qualified(qualifier, type);
    }

    private ComponentKey(Qualified<T> qualified) {
        this.qualified = qualified;
    }

    public static <T> ComponentKey<T> of(Class<T> type) {
        return new ComponentKey<>(Qualified.unqualified(type));
    }
}

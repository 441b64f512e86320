package unnamed;

import com.google.firebase.components.ComponentContainer;

/** Firebase's ComponentContainer under another shrunk name: c is get by ComponentKey. */
public interface b15 extends DependencyContainer {
    default <T> T c(ComponentKey<T> key) {
        return get(key);
    }

    static b15 of(ComponentContainer container) {
        return (b15) DependencyContainer.of(container);
    }
}

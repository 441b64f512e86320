package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import java.util.Set;

/**
 * Firebase's ComponentContainer under its shrunk name, with lookups by ComponentKey. of wraps the
 * container Firebase hands a component factory, as a b15 (its other shrunk name).
 */
public interface DependencyContainer extends ComponentContainer {
    default <T> T get(ComponentKey<T> key) {
        return get(key.qualified);
    }

    default <T> Set<T> getAll(ComponentKey<T> key) {
        return setOf(key.qualified);
    }

    static DependencyContainer of(ComponentContainer container) {
        if (container instanceof b15) {
            return (b15) container;
        }
        return new b15() {
            @Override
            public <T> Provider<T> getProvider(Qualified<T> key) {
                return container.getProvider(key);
            }

            @Override
            public <T> Deferred<T> getDeferred(Qualified<T> key) {
                return container.getDeferred(key);
            }

            @Override
            public <T> Provider<Set<T>> setOfProvider(Qualified<T> key) {
                return container.setOfProvider(key);
            }
        };
    }
}

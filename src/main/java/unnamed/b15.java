package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import java.util.Set;

/** Firebase's ComponentContainer under another shrunk name: c is get by ComponentKey. */
public interface b15 extends DependencyContainer {
    default <T> T c(ComponentKey<T> key) {
        return get(key);
    }

    static b15 of(ComponentContainer container) {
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

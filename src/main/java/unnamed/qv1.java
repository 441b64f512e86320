package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines.CoroutineScope under its shrunk name; of gives one for a real scope. */
public interface qv1 extends CoroutineScope {
    static qv1 of(CoroutineScope scope) {
        return scope instanceof qv1 ? (qv1) scope : scope::getCoroutineContext;
    }
}

package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** kotlinx.coroutines.CoroutineExceptionHandler under its shrunk name: W is handleException. */
public interface x82 extends CoroutineExceptionHandler {
    void W(u82 context, Throwable exception) throws Throwable;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            W(u82.wrap(context), exception);
        } catch (Throwable thrown) {
            x82.<RuntimeException>rethrow(thrown);
        }
    }

    /** Throws thrown as it is, checked or not, as Kotlin code may. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

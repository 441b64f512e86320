package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** kotlinx.coroutines.CoroutineExceptionHandler as the app holds it: W is handleException. */
public interface ExceptionHandlerHandle extends CoroutineExceptionHandler {
    void W(CoroutineContextHandle context, Throwable exception) throws Throwable;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            W(CoroutineContextHandle.wrap(context), exception);
        } catch (Throwable thrown) {
            ExceptionHandlerHandle.<RuntimeException>rethrow(thrown);
        }
    }

    /** Throws thrown as it is, checked or not, as Kotlin code may. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

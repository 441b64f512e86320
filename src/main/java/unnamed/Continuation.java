package unnamed;

/**
 * kotlin.coroutines.Continuation as named by the DAO files that import it from here; Java files of
 * this package import the real one.
 */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}

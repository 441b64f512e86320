package unnamed;

/**
 * kotlin.coroutines.Continuation as named by the DAO files that import it from here; Java files of
 * this package import the real one.
 */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}

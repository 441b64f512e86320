package unnamed;

/**
 * kotlinx.coroutines.flow.Flow as named by the DAO files that import it from here; Java files of
 * this package import the real one; an instance of each of the app's flow names. of wraps a real
 * flow where one of these is wanted.
 */
public interface Flow<T> extends FunctionDispatch<T> {
    static <T> Flow<T> of(kotlinx.coroutines.flow.Flow<T> flow) {
        return flow instanceof Flow ? (Flow<T>) flow : flow::collect;
    }
}

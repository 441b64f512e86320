package unnamed;

/**
 * kotlinx.coroutines.flow.Flow as named by the DAO files that import it from here; Java files of
 * this package import the real one; an instance of each of the app's flow names. of wraps a real
 * flow where one of these is wanted. It is also a bh6, the DAOs' other name for their flows.
 */
public interface Flow extends DaoHandle, DataStream, bh6<Object>, kotlinx.coroutines.flow.Flow<Object> {
    static Flow of(kotlinx.coroutines.flow.Flow flow) {
        return flow instanceof Flow ? (Flow) flow : flow::collect;
    }
}

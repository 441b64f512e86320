package unnamed;

/** A DAO's observed query as the user DAO names it: kotlinx.coroutines.flow.Flow; RoomFlow is the object. */
public interface QueryFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}

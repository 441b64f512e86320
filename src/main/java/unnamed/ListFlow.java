package unnamed;

/** A DAO's observed list of rows as the payment screen names it: a kotlinx.coroutines.flow.Flow (RoomFlow is one). */
public interface ListFlow extends kotlinx.coroutines.flow.Flow<Object> {
}

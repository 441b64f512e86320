package unnamed;

/** kotlinx.coroutines.flow.Flow as the stock history screens name a DAO's history query (RoomFlow is one, through Flow). */
public interface zp4 extends kotlinx.coroutines.flow.Flow<Object> {
}

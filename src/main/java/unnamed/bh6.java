package unnamed;

/** A DAO's observed query under its short name: kotlinx.coroutines.flow.Flow, read as an ObservableQuery; RoomFlow is the object. */
public interface bh6<T> extends ObservableQuery<T>, StateFlowSource {
}

package unnamed;

/** kotlinx.coroutines.flow.Flow under another renamed name (a DAO's observe result); see Flow. */
public interface DataStream extends FunctionDispatch {
}

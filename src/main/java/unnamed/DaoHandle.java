package unnamed;

/** kotlinx.coroutines.flow.Flow under another renamed name (a DAO's observe result); see Flow. */
public interface DaoHandle extends FunctionDispatch {
    /** The value shown before the first emission: none, as ObservableQuery.initialValue (CustomerScreen collects from it). */
    default Object getInitial() {
        return null;
    }

    /** The same, under the name CustomerDebtComponents seeds its collected state with. */
    default Object currentValue() {
        return null;
    }
}

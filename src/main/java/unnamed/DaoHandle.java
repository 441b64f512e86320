package unnamed;

/**
 * kotlinx.coroutines.flow.Flow under another renamed name (a DAO's observe result); see Flow. Its
 * value before the first emission is ObservableQuery's initialValue (none), which the screens read
 * also as getInitial (CustomerScreen) and currentValue (CustomerDebtComponents, TransactionUiKt).
 */
public interface DaoHandle extends FunctionDispatch, ObservableQuery<Object> {
    default Object getInitial() {
        return initialValue();
    }

    default Object currentValue() {
        return initialValue();
    }
}

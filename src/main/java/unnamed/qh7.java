package unnamed;

/** kotlin.coroutines.Continuation under its short name, as the transaction DAO names it; DaoContinuation is the object. */
public interface qh7<T> extends kotlin.coroutines.Continuation<T> {
}

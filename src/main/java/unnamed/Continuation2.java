package unnamed;

/** kotlin.coroutines.Continuation under a renamed name. */
public interface Continuation2<T> extends kotlin.coroutines.Continuation<T> {
}

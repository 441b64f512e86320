package unnamed;

/** kotlin.coroutines.Continuation under its shrunk name; the app's continuations are ones. */
public interface s72<T> extends kotlin.coroutines.Continuation<T> {
}

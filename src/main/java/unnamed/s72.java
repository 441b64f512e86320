package unnamed;

/** kotlin.coroutines.Continuation under its shrunk name; ContinuationHandle.wrap gives one. */
public interface s72 extends TaskContinuation {
}

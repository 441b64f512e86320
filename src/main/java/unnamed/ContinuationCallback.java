package unnamed;

public interface ContinuationCallback {
    Object invokeWith(Continuation continuation);
}

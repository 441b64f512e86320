package unnamed;

/** What runs with a capture's result once it has come. */
public interface CaptureAction {
    void onResult(Object result);
}

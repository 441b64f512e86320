package unnamed;

/** A callback told when its work completes, which can also be cancelled. */
public interface CancelableCallback {
    void onComplete();

    void cancel();
}

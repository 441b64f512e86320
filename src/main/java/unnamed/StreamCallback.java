/*
 * Receives stream lifecycle events: start, data chunks, pause, retry from an offset, stop and
 * cancel.
 */
package unnamed;

public interface StreamCallback {
    void onStart();

    void onData(long contentLength, Checks buffer);

    void onPause();

    void onRetry(long offset);

    void onStop();

    void onCancel();
}

/*
 * Shared stateless INSTANCE whose onComplete and cancel both return without doing anything.
 */
package unnamed;

public final class NoOpCallback implements CancelableCallback {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final void onComplete() {
    }

    @Override
    public final void cancel() {
    }
}

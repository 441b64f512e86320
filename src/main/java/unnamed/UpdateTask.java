/*
 * Copies a captured width and height onto a target and refreshes it only when at least one of them
 * changed.
 */
package unnamed;

public final class UpdateTask implements Runnable {
    public final int height;
    public final SizedTarget target;
    public final int width;

    public UpdateTask(SizedTarget target, int width, int height) {
        this.target = target;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void run() {
        boolean changed = true;
        boolean widthChanged = false;
        if (this.target.width != this.width) {
            this.target.width = this.width;
            widthChanged = true;
        }
        if (this.target.height != this.height) {
            this.target.height = this.height;
        } else {
            // When the height is unchanged, the width decides: 100x50 to 100x50 skips the refresh,
            // while 100x50 to 120x50 refreshes.
            changed = widthChanged;
        }
        if (changed) {
            this.target.refresh();
        }
    }
}

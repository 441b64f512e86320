/*
 * Release callback for one preview surface: it stops frame notifications, releases the
 * SurfaceTexture and its Surface, then lowers the owner's surfaceCount and asks the owner to
 * recheck its state.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceTextureReleaser implements ReleaseCallback {

    public final PreviewRenderer owner;

    public final SurfaceTexture texture;

    public final Surface surface;

    public SurfaceTextureReleaser(PreviewRenderer owner, SurfaceTexture texture, Surface surface){

        this.owner = owner;

        this.texture = texture;

        this.surface = surface;

    }

    @Override

    public final void accept(Object frameData){

        // The argument must be a FrameData, otherwise the cast throws before anything is released.
        FrameData data = (FrameData) frameData;

        SurfaceTexture texture = this.texture;

        // Clearing the listener first means no frame callback targets the texture after it is
        // released.
        texture.setOnFrameAvailableListener(null);

        texture.release();

        Surface surface = this.surface;

        surface.release();

        // One surface fewer is alive; let the owner react.
        PreviewRenderer owner = this.owner;

        owner.surfaceCount--;

        // Runs after the decrement so checkState sees the new count.
        owner.checkState();

    }

}

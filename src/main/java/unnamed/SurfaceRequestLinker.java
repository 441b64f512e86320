/*
 * Links a Surface delivered by an upstream async step to a SurfaceHandle as its single consumer.
 * It wraps the surface in a LinkedSurfaceOutput carrying the provider's output resolution, the
 * mode and both format specs.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

public final class SurfaceRequestLinker implements AsyncTransform
{
    public final FormatSpec inputFormat;
    public final FormatSpec outputFormat;
    public final int mode;
    public final SurfaceHandle surfaceRequest;
    public final SurfaceRequestProvider requestProvider;

    public SurfaceRequestLinker(SurfaceRequestProvider provider, SurfaceHandle handle, int mode, FormatSpec inputFormat, FormatSpec outputFormat)
    {
        this.requestProvider = provider;
        this.surfaceRequest = handle;
        this.mode = mode;
        this.inputFormat = inputFormat;
        this.outputFormat = outputFormat;
    }

    @Override
    public final ListenableResult apply(Object input)
    {
        SurfaceHandle handle = this.surfaceRequest;
        Surface surface = (Surface) input;
        SurfaceRequestProvider provider = this.requestProvider;
        // These getClass() calls make a null provider or surface throw NullPointerException before
        // any work is done.
        provider.getClass();
        surface.getClass();
        try
        {
            // A closed handle yields a result holding the exception instead of a link.
            handle.ensureOpen();
        } catch (SurfaceClosedException e)
        {
            return new ImmediateResult(1, e);
        }
        Size size = provider.outputSpec.resolution;
        int outputMode = this.mode;
        FormatSpec input1 = this.inputFormat;
        FormatSpec output1 = this.outputFormat;
        LinkedSurfaceOutput output = new LinkedSurfaceOutput(surface, outputMode, size, input1, output1);
        SurfaceTask task = new SurfaceTask(handle, 1);
        DirectExecutor executor = DirectExecutor.getInstance();
        // When the output's close-state future completes, SurfaceTask runs for the handle directly
        // on the completing thread.
        output.closeState.future.addListener(task, executor);
        // A handle accepts one consumer; a second apply on the same handle fails this check.
        StateChecks.checkState("Consumer can only be linked once.", handle.linkedConsumer == null);
        handle.linkedConsumer = output;
        return ResultFutures.immediate(output);
    }
}

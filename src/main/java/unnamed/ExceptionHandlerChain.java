/*
 * Coroutine exception handler registered under key z23.i. It first reports the exception to vy8.c
 * together with a u3 built from both frames. It then delegates to the z23.i handler in frame.f, or
 * else to the one in frame.c, and rethrows when neither context has one.
 */
package unnamed;

public final class ExceptionHandlerChain extends d1 implements ExceptionHandlerHandle {
    public final w32 exceptionFrame;
    public final jc6 frame;

    public ExceptionHandlerChain(w32 exceptionFrame, jc6 frame) {
        // Registers under the same key, z23.i, that W later looks up in the frame contexts.
        super(z23.i);
        this.exceptionFrame = exceptionFrame;
        this.frame = frame;
    }

    @Override
    public final void W(CoroutineContextHandle context, Throwable exception) throws Throwable {
        jc6 frame = this.frame;
        vy8.c(exception, new u3(8, this.exceptionFrame, frame));
        CoroutineContextHandle frameContext = frame.f;
        z23 key = z23.i;
        ExceptionHandlerHandle handler = (ExceptionHandlerHandle) frameContext.f0(key);
        if (handler != null) {
            handler.W(context, exception);
            return;
        }
        // Falls back to the handler of the parent context
        ExceptionHandlerHandle parentHandler = (ExceptionHandlerHandle) frame.c.f0(key);
        if (parentHandler == null) {
            throw exception;
        }
        parentHandler.W(context, exception);
    }
}

package unnamed;

/** The suspend call a ResumeContinuation resumes: run is called again with the continuation. */
public interface PendingOperation {
    Object run(BaseContinuation continuation);
}

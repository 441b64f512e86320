package unnamed;

/** The token a successful tryResume gives (kotlinx.coroutines' RESUME_TOKEN), handed back to completeResume. */
public final class ResumeToken {
    public final Object real;

    ResumeToken(Object real) {
        this.real = real;
    }
}

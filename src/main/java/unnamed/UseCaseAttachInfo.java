/*
 * Holds one use case's session config, use-case config, stream spec and capture types, plus two
 * mutable flags, attached and active, that both start false; toString prints every field.
 */
package unnamed;

import java.util.List;

public final class UseCaseAttachInfo {
    public final SessionConfig sessionConfig;
    public final UseCaseConfig useCaseConfig;
    public final StreamSpec streamSpec;
    public final List captureTypes;
    /**
     * Only these two flags can change after construction; every other field is final.
     */
    public boolean attached = false;
    public boolean active = false;

    public UseCaseAttachInfo(SessionConfig sessionConfig, UseCaseConfig useCaseConfig, StreamSpec streamSpec, List list) {
        this.sessionConfig = sessionConfig;
        this.useCaseConfig = useCaseConfig;
        this.streamSpec = streamSpec;
        this.captureTypes = list;
    }

    @Override
    public final String toString() {
        return "UseCaseAttachInfo{mSessionConfig=" + this.sessionConfig + ", mUseCaseConfig=" + this.useCaseConfig + ", mStreamSpec=" + this.streamSpec + ", mCaptureTypes=" + this.captureTypes + ", mAttached=" + this.attached + ", mActive=" + this.active + '}';
    }
}

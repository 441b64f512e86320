package unnamed;

/** Called with a frame's data once its surface may be released (a Consumer under a renamed name). */
public interface ReleaseCallback {
    void accept(Object frameData);
}

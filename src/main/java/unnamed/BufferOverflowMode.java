package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/** kotlinx.coroutines' BufferOverflow under this name; real gives the library's value. */
public enum BufferOverflowMode {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public BufferOverflow real() {
        return BufferOverflow.valueOf(name());
    }
}

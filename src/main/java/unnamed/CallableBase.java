package unnamed;

import kotlin.jvm.internal.CallableReference;

/** kotlin.jvm.internal.CallableReference's constants under a renamed name. */
public final class CallableBase {
    /** The receiver of a reference that has none bound. */
    public static final Object DEFAULT_RECEIVER = CallableReference.NO_RECEIVER;

    private CallableBase() {
    }
}

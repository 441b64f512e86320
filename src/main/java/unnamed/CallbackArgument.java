package unnamed;

/** The argument a DeferredCallbackRunnable hands on; it uses no member of it. */
public interface CallbackArgument {
}

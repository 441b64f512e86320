package unnamed;

/** What a DeferredCallbackRunnable calls, with its argument, when it runs. */
public interface CallbackTarget {
    void a(CallbackArgument argument);
}

/*
 * A Runnable that calls target.a(argument) with the values captured at construction. Both switch
 * branches make that same call, so caseIndex does not change what run does.
 */
package unnamed;

public final class DeferredCallbackRunnable implements Runnable {
    public final int caseIndex;
    public final CallbackTarget target;
    public final CallbackArgument argument;

    /**
     * Neither object is checked here, so a null target fails only when run is called.
     */
    public DeferredCallbackRunnable(CallbackTarget callbackTarget, CallbackArgument callbackArgument, int i) {
        this.caseIndex = i;
        this.target = callbackTarget;
        this.argument = callbackArgument;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                CallbackArgument argument = this.argument;
                CallbackTarget callbackTarget = this.target;
                callbackTarget.a(argument);
                break;
            default:
                CallbackArgument argument2 = this.argument;
                CallbackTarget callbackTarget2 = this.target;
                callbackTarget2.a(argument2);
                break;
        }
    }
}

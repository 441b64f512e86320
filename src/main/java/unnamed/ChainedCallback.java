/*
 * Dispatches one callback by caseIndex. Kind 0 stores a ValueEvent into the holder's state and
 * forwards it to the next callback. Any other kind registers the next callback as a listener on
 * the holder and returns a TaskResult tagged 15 that carries both.
 */
package unnamed;

public final class ChainedCallback implements Invokable {
    public final int caseIndex;
    public final RuntimeTaskRunner holder;
    public final Invokable next;

    public ChainedCallback(RuntimeTaskRunner holder, Invokable next, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = holder;
        this.next = next;
    }

    @Override
    public final Object invoke(Object arg) {
        switch(this.caseIndex) {
            case 0: {
                ValueEvent event = (ValueEvent)arg;
                // In kind 0 the holder and next may each be null, and each step is skipped when
                // its target is null.
                if(this.holder != null) {
                    this.holder.state.setValue(event);
                }
                if(this.next != null) {
                    this.next.invoke(event);
                }
                return UnitResult.INSTANCE;
            }
            default: {
                SuspendResultHolder seg = (SuspendResultHolder)arg;
                this.holder.listeners.add(this.next);
                return new TaskResult(15, this.holder, this.next);
            }
        }
    }
}

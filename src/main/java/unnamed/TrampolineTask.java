package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A task TrampolineExecutorService hands to its pool (kind 3): it runs the command with a
 * trampoline queue on the pool thread, the command holding the first slot, so tasks the command
 * executes run after it on this thread (see TrampolineExecutorService.execute).
 */
public final class TrampolineTask implements Runnable {
    public final int kind;
    public final Runnable command;

    public TrampolineTask(int kind, Runnable command) {
        this.kind = kind;
        this.command = command;
    }

    @Override
    public void run() {
        Deque deque = new ArrayDeque();
        TrampolineExecutorService.trampolineQueue.set(deque);
        try {
            Runnable next = command;
            deque.add(next);
            do {
                next.run();
                deque.removeFirst();
                next = (Runnable) deque.peekFirst();
            } while (next != null);
        } finally {
            TrampolineExecutorService.trampolineQueue.remove();
        }
    }
}

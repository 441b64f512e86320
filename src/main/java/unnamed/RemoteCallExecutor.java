/*
 * Runs one remote call and reports its outcome through a CompletionSource. doExecute takes a
 * RemoteAcceptor from the parent state of featureSet and hands it the client and the completer. A
 * RemoteException becomes a status-based exception on the completer, and a RuntimeException is set
 * on it directly. A DeadObjectException is rethrown to the caller. accepts and resolveItems only
 * report the flag and the value of featureSet.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class RemoteCallExecutor extends QueryResolver {

    public final CompletionSource completer;
    public final SwipeState featureSet;
    public final EmptyValue holder;

    public RemoteCallExecutor(int numCutMessages, SwipeState featureSet, CompletionSource completer, EmptyValue holder) {
        super(numCutMessages);
        this.completer = completer;
        this.featureSet = featureSet;
        this.holder = holder;

        // A numCutMessages of 2 combined with a set featureSet.flag is rejected, so no executor
        // with that pairing is ever built.
        if (numCutMessages == 2 && featureSet.flag) {
            Fail.argumentError("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
            throw null;
        }
    }

    @Override
    public final void onFailure(Status status) {
        // A status whose i field is non-null gets the resolvable exception type; any other status
        // gets a plain StatusException.
        StatusException exception = status.i != null ? new ResolvableStatusException(status) : new StatusException(status);
        this.completer.setException(exception);
    }

    @Override
    public final void onException(Exception status) {
        this.completer.setException(status);
    }

    @Override
    public final void doExecute(ResolveRequest x) {
        try {
            CompletionSource completer = this.completer;
            try {
                // Never runs; lets the DeadObjectException catch below compile
                if (false) {
                    throw (DeadObjectException) null;
                }
                ClientHandle client = x.client;
                RemoteAcceptor remoteAcceptor = (RemoteAcceptor) ((SwipeState) this.featureSet.parent).value;
                remoteAcceptor.accept(client, completer);
            } catch (DeadObjectException e10) {
                throw e10;
            } catch (RemoteException e11) {
                onFailure(BaseResolver.toStatus(e11));
            } catch (RuntimeException e12) {
                completer.setException(e12);
            }
        } catch (Throwable thrown) {
            // Any throwable from the inner block, including the rethrown DeadObjectException,
            // leaves unchanged through sneakyThrow, without needing a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void updateTracker(UCropBuilder ir, boolean z) {
        Boolean valueOf = Boolean.valueOf(z);
        Map map = (Map) ir.pending;
        Boolean boolValue = valueOf;
        final CompletionSource completer = this.completer;
        // Records the completer against the flag in ir.pending before listening on the completer's
        // task.
        map.put(completer, boolValue);
        TaskHolder taskHolder = completer.task;
        UCropBuilder copy = new UCropBuilder(ir, false, completer, 16);
        CallbackExecutor callbackExecutor = CallbackHolder.executor;
        TaskDelegate taskDelegate = new TaskDelegate(callbackExecutor, copy);
        // The listener is built with CallbackHolder.executor, and flushListeners is called right
        // after it is enqueued.
        taskHolder.listeners.enqueue(taskDelegate);
        taskHolder.flushListeners();
    }

    @Override
    public final boolean accepts(ResolveRequest x) {
        SwipeState swipeState = this.featureSet;
        boolean isAutoResolve = swipeState.flag;
        return isAutoResolve;
    }

    @Override
    public final ResolvedItem[] resolveItems(ResolveRequest x) {
        return (ResolvedItem[]) this.featureSet.value;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

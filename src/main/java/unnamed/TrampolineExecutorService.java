/*
 * Runs tasks on a thread pool sized to the processor count, with one exception. On a thread whose
 * trampolineQueue value is a deque, execute runs the command inline and defers commands issued
 * from inside it until it returns, so nested calls run one after another instead of deepening the
 * stack. Commands that execute sends to the pool are wrapped in TrampolineTask, while submit,
 * invokeAll and invokeAny delegate straight to the pool. close shuts the pool down and blocks
 * until it terminates.
 */
package unnamed;

import java.util.Collection;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TrampolineExecutorService implements ExecutorService, AutoCloseable {
    public final ThreadPoolExecutor executor;
    /**
     * Per-thread deque that enables the inline path; where it is null, execute always uses the
     * pool.
     */
    public static final ThreadLocal trampolineQueue = new ThreadLocal<>();

    public TrampolineExecutorService() {
        ThreadFactory defaultFactory = Executors.defaultThreadFactory();
        int maxThreads = Runtime.getRuntime().availableProcessors();
        // Core and maximum sizes are equal and the queue is unbounded, so at most maxThreads
        // threads run and further tasks wait in the queue.
        this.executor = new ThreadPoolExecutor(maxThreads, maxThreads, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), new LimitedThreadFactory(1, defaultFactory));
        // Lets even core threads end after 60 idle seconds, so an idle executor can shrink to no
        // threads.
        this.executor.allowCoreThreadTimeOut(true);
    }

    @Override
    public final void close() {
        if ((ExecutorService) this != ForkJoinPool.commonPool()) {
            boolean terminated = this.executor.isTerminated();
            if (terminated) {
                return;
            }
            shutdown();
            boolean interrupted = false;
            while (!terminated) {
                try {
                    // Waits in one-day slices until the pool terminates, so close blocks for as
                    // long as queued and running tasks take.
                    terminated = awaitTermination(1L, TimeUnit.DAYS);
                } catch (InterruptedException e) {
                    // Only the first interrupt escalates to shutdownNow; later ones are absorbed
                    // and the wait goes on.
                    if (!interrupted) {
                        shutdownNow();
                        interrupted = true;
                    }
                }
            }
            if (interrupted) {
                // Restores the interrupt status that the caught exception cleared, so the caller
                // still sees it.
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override // java.util.concurrent.Executor
    public void execute(Runnable command) {
        // A thread with a queue runs nested tasks inline instead of handing them to the pool.
        Deque deque = (Deque) trampolineQueue.get();
        // Trace with an empty deque: the command is added (size 1) and run here. If it calls
        // execute on the same thread, size is 1, so the new command is added (size 2) and that
        // call returns at once. After the first finishes, removeFirst drops it and peekFirst
        // yields the queued one, which runs next. A third nested call sees size 2 and goes to the
        // pool.
        if (deque != null && deque.size() <= 1) {
            deque.add(command);
            if (deque.size() > 1) {
                return;
            }
            do {
                command.run();
                // The head is removed only after run returns, so nested calls see it counted and
                // queue behind it.
                deque.removeFirst();
                command = (Runnable) deque.peekFirst();
            } while (command != null);
            return;
        }
        this.executor.execute(new TrampolineTask(3, command));
    }

    @Override // java.util.concurrent.ExecutorService
    public void shutdown() {
        this.executor.shutdown();
    }

    @Override // java.util.concurrent.ExecutorService
    public List<Runnable> shutdownNow() {
        return this.executor.shutdownNow();
    }

    @Override // java.util.concurrent.ExecutorService
    public boolean isShutdown() {
        return this.executor.isShutdown();
    }

    @Override // java.util.concurrent.ExecutorService
    public boolean isTerminated() {
        return this.executor.isTerminated();
    }

    @Override // java.util.concurrent.ExecutorService
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return this.executor.awaitTermination(timeout, unit);
    }

    @Override // java.util.concurrent.ExecutorService
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks) throws InterruptedException {
        return this.executor.invokeAll(tasks);
    }

    @Override // java.util.concurrent.ExecutorService
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws InterruptedException {
        return this.executor.invokeAll(tasks, timeout, unit);
    }

    @Override // java.util.concurrent.ExecutorService
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks) throws InterruptedException, ExecutionException {
        return (T) this.executor.invokeAny(tasks);
    }

    @Override // java.util.concurrent.ExecutorService
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.executor.invokeAny(tasks, timeout, unit);
    }

    @Override // java.util.concurrent.ExecutorService
    public Future<?> submit(Runnable task) {
        return this.executor.submit(task);
    }

    @Override // java.util.concurrent.ExecutorService
    public <T> Future<T> submit(Runnable task, T result) {
        return this.executor.submit(task, result);
    }

    @Override // java.util.concurrent.ExecutorService
    public <T> Future<T> submit(Callable<T> task) {
        return this.executor.submit(task);
    }

    @Override
    public String toString() {
        return this.executor.toString();
    }
}

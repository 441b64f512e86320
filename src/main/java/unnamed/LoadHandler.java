/*
 * Delivers results of background load jobs on a Looper thread. For type 0, a message with what 1
 * carries a LoadRequest whose job is either cancelled, so only its pending slot entry is cleared,
 * or finished, so its result goes to the slot's listener. Either way the job's latch is counted
 * down, releasing threads waiting on the load, and the job state becomes 3. Other types use
 * Handler's default handling.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import java.util.concurrent.CountDownLatch;

public class LoadHandler extends Handler {
    public final int type;

    public LoadHandler(Looper looper, int type) {
        super(looper);
        this.type = type;
        Looper.getMainLooper();
    }

    public LoadHandler(Looper looper, Callback callback, int type) {
        super(looper, callback);
        this.type = type;
    }

    public LoadHandler(Looper looper, int type, boolean flag) {
        super(looper);
        this.type = type;
    }

    @Override
    public void handleMessage(Message message) {
        switch (this.type) {
            case 0: {
        LoadRequest request = (LoadRequest) message.obj;
        int i = message.what;
        if (i != 1) {
            if (i == 2) {
                LoadJob pendingJob = request.job;
            }
        } else {
            LoadJob loadJob = request.job;
            final Object obj = request.args[0];
            // A cancelled job clears its slot only while it is still the pending job, which leaves
            // a newer job alone.
            if (loadJob.cancelled.get()) {
                final CountDownLatch countDownLatch = loadJob.loadLatch;
                try {
                    final LoadSlot a = loadJob.slot;
                    if (a.pending == loadJob) {
                        SystemClock.uptimeMillis();
                        a.pending = null;
                        a.clear();
                    }
                } finally {
                    countDownLatch.countDown();
                }
            } else {
                try {
                    final LoadSlot b = loadJob.slot;
                    // A job that is no longer active only clears its pending entry; an active job
                    // delivers its result only while the slot is not stopped.
                    if (b.active != loadJob) {
                        if (b.pending == loadJob) {
                            SystemClock.uptimeMillis();
                            b.pending = null;
                            b.clear();
                        }
                    } else if (!b.stopped) {
                        SystemClock.uptimeMillis();
                        b.active = null;
                        final DaoHandle listener = b.listener;
                        if (listener != null) {
                            // The listener gets deliverMain on the main thread and
                            // deliverBackground on any other thread.
                            if (Looper.myLooper() == Looper.getMainLooper()) {
                                listener.deliverMain(obj);
                            } else {
                                listener.deliverBackground(obj);
                            }
                        }
                    }
                } finally {
                    // Counting down in finally releases waiters even if the listener throws.
                    loadJob.loadLatch.countDown();
                }
            }
            loadJob.state = 3;
        }
        return;
            }
            default: {
                super.handleMessage(message);
            }
        }
    }
}

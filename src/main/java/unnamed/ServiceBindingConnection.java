/*
 * Tracks one service binding for a ServiceRecord and forwards the connect and disconnect callbacks
 * to each ServiceConnection stored in connections. bindService starts the bind and posts a delayed
 * handler message as a timeout. The connect and disconnect callbacks remove that message under
 * bindingManager.lock and update binder, componentName and state.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ServiceBindingConnection implements ServiceConnection {
    public boolean bound;
    public IBinder binder;
    public final BindingManager bindingManager;
    public ComponentName componentName;
    public final HashMap connections;
    public final ServiceRecord serviceRecord;
    /**
     * Set to 2 at construction, after a failed bind and after a disconnect; to 3 from the start of
     * bindService until a callback arrives; and to 1 once connected.
     */
    public int state;

    public ServiceBindingConnection(BindingManager bindingManager, ServiceRecord record) {
        this.bindingManager = bindingManager;
        this.serviceRecord = record;
        this.connections = new HashMap();
        this.state = 2;
    }

    public final void bindService(String action, Executor executor) {
        this.state = 3;
        // The current VM policy is saved so that the finally block restores it, even if bind
        // throws. Only on API 31 and later is permitUnsafeIntentLaunch added, and only for the
        // duration of the call.
        StrictMode.VmPolicy oldPolicy = StrictMode.getVmPolicy();
        if (Build.VERSION.SDK_INT >= 31) {
            StrictMode.VmPolicy.Builder newPolicy = new StrictMode.VmPolicy.Builder(oldPolicy);
            StrictMode.setVmPolicy(newPolicy.permitUnsafeIntentLaunch().build());
        }
        try {
            this.bound = this.bindingManager.serviceBinder.bind(this.bindingManager.context, action, this.serviceRecord.createIntent(this.bindingManager.context), this, executor);
            if (this.bound) {
                // Posts message what=1, carrying serviceRecord, after bindingManager.timeout. Both
                // connection callbacks remove it using the same what and object.
                Message msg = this.bindingManager.handler.obtainMessage(1, this.serviceRecord);
                this.bindingManager.handler.sendMessageDelayed(msg, this.bindingManager.timeout);
                return;
            }
            // On a failed bind, state returns to 2 and unbind is still attempted; an
            // IllegalArgumentException from unbind is ignored.
            this.state = 2;
            try {
                this.bindingManager.serviceBinder.unbind(this.bindingManager.context, this);
            } catch (IllegalArgumentException e) {
            }
        } finally {
            StrictMode.setVmPolicy(oldPolicy);
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName name, IBinder service) {
        synchronized (this.bindingManager.lock) {
            this.bindingManager.handler.removeMessages(1, this.serviceRecord);
            this.binder = service;
            this.componentName = name;
            // Every stored listener is notified while the lock is held, and state changes to 1
            // only after they have all been called.
            for (ServiceConnection connection : (Collection<ServiceConnection>) this.connections.values()) {
                connection.onServiceConnected(name, service);
            }
            this.state = 1;
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName name) {
        synchronized (this.bindingManager.lock) {
            this.bindingManager.handler.removeMessages(1, this.serviceRecord);
            this.binder = null;
            this.componentName = name;
            for (ServiceConnection connection : (Collection<ServiceConnection>) this.connections.values()) {
                connection.onServiceDisconnected(name);
            }
            this.state = 2;
        }
    }

    @Override // android.content.ServiceConnection
    public final void onBindingDied(ComponentName name) {
        // A dead binding is handled the same way as a disconnect.
        onServiceDisconnected(name);
    }
}

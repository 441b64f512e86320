package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.base.zab;

/**
 * Play services' Binder stub base (com.google.android.gms.internal.base.zab) under a renamed name:
 * made with the interface descriptor (the int is unused); an incoming transaction goes to
 * dispatchTransaction, which handles none unless overridden.
 */
public class BaseViewModel extends zab {
    protected BaseViewModel(String descriptor, int unused) {
        super(descriptor);
    }

    @Override
    protected final boolean zaa(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return dispatchTransaction(code, data, reply);
    }

    public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }
}

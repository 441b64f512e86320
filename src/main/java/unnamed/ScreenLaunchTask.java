/*
 * A callback object whose behaviour is set by its constructor's mode. The constructor taking a
 * context and session states takes the mode from its caller and fills the fields that invoke
 * reads. The two d92 constructors differ only in parameter order and fix mode 1 or 0. They fill
 * the scope, loading, navigator and refreshing fields that b uses. b launches a block on the scope
 * through nn8.e.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import id.selberel.laundry.data.api.DeviceVerifyResult;
import id.selberel.laundry.util.DeviceLicenseManager;
import id.selberel.laundry.util.SessionManager;

import kotlin.jvm.functions.Function1;

public final class ScreenLaunchTask implements rn3, Function1<Object, Object> {
    public final int mode;
    public final d92 scope;
    public final Context context;
    public final z65 loading;
    public final ca4 navigator;
    public final z65 refreshing;
    // Mode 2, the startup screen's handler of a licence verification result, keeps these.
    public SessionManager sessionManager;
    public MutableState showSessionDialog;
    public MutableState errorMessage;
    public MutableState showErrorDialog;
    public MutableState startRoute;

    /**
     * Leaves scope, loading, navigator and refreshing null; invoke reads only the context and the
     * session fields set here.
     */
    public ScreenLaunchTask(Context context, SessionManager sessionManager, MutableState showSessionDialog, MutableState errorMessage,
            MutableState showErrorDialog, MutableState startRoute, int mode) {
        this.mode = mode;
        this.scope = null;
        this.context = context;
        this.loading = null;
        this.navigator = null;
        this.refreshing = null;
        this.sessionManager = sessionManager;
        this.showSessionDialog = showSessionDialog;
        this.errorMessage = errorMessage;
        this.showErrorDialog = showErrorDialog;
        this.startRoute = startRoute;
    }

    /**
     * Mode 2: a later licence check's result, handled as the startup check handles it. Another
     * device holding the licence raises the session dialog, an inactive licence the error dialog,
     * and an invalid one clears the licence, ends the session and sends the app to activation;
     * network and server errors leave the local licence in force.
     */
    @Override
    public final Object invoke(Object result) {
        // The checks run in this order, and at most one branch acts; results of any other type,
        // and null, change no state. The return value is kotlin's Unit in every case.
        if (result instanceof DeviceVerifyResult.DeviceMismatch) {
            showSessionDialog.setValue(Boolean.TRUE);
        } else if (result instanceof DeviceVerifyResult.LicenseInactive) {
            errorMessage.setValue(((DeviceVerifyResult.LicenseInactive) result).getMessage());
            showErrorDialog.setValue(Boolean.TRUE);
        } else if (result instanceof DeviceVerifyResult.LicenseInvalid) {
            DeviceLicenseManager.clearLicense(context);
            sessionManager.endSession();
            startRoute.setValue("activation");
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The order of loading and context is all that separates this mode 1 constructor from the mode
     * 0 one below.
     */
    public ScreenLaunchTask(d92 scope, z65 loading, Context context, ca4 navigator, z65 refreshing) {
        this.mode = 1;
        this.scope = scope;
        this.loading = loading;
        this.context = context;
        this.navigator = navigator;
        this.refreshing = refreshing;
    }

    public ScreenLaunchTask(d92 scope, Context context, z65 loading, ca4 navigator, z65 refreshing) {
        this.mode = 0;
        this.scope = scope;
        this.context = context;
        this.loading = loading;
        this.navigator = navigator;
        this.refreshing = refreshing;
    }

    @Override
    public final Object b() {
        int mode = this.mode;
        kq7 unit = kq7.a;
        d92 scope = this.scope;
        switch (mode) {
            case 0:
                // Mode 0 launches ScreenActionBlock without touching the loading state.
                nn8.e(scope, null, null, new ScreenActionBlock(this.context, this.loading, this.navigator, this.refreshing, null, 22), 3);
                return unit;
            default:
                Boolean value = Boolean.valueOf(true);
                z65 loading = this.loading;
                // Mode 1 sets loading to true before launching, so the flag is already on when
                // ReloadActionBlock starts.
                loading.setValue(value);
                nn8.e(scope, null, null, new ReloadActionBlock(this.context, loading, this.navigator, this.refreshing, null), 3);
                return unit;
        }
    }
}

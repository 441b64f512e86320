package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import id.selberel.laundry.data.api.DeviceLicenseRepository;
import id.selberel.laundry.util.SessionManager;

import kotlin.jvm.functions.Function2;

/**
 * The confirm buttons of the startup screen's session dialog (kind 13: context, session, dialog
 * flag, start route) and licence dialog (kind 14: licence repository, context, a flag, dialog
 * flag). The code holds neither button's label nor its action, so both compose nothing.
 */
public final class DialogContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final MutableState third;
    public final MutableState fourth;

    public DialogContentLambda(Context context, SessionManager sessionManager, MutableState showSessionDialog, MutableState startRoute, int kind) {
        this.kind = kind;
        this.first = context;
        this.second = sessionManager;
        this.third = showSessionDialog;
        this.fourth = startRoute;
    }

    public DialogContentLambda(DeviceLicenseRepository licenseRepository, Context context, MutableState flag, MutableState showLicenseDialog, int kind) {
        this.kind = kind;
        this.first = licenseRepository;
        this.second = context;
        this.third = flag;
        this.fourth = showLicenseDialog;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}

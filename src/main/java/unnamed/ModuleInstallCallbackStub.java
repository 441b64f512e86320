/*
 * Receives module-install callbacks through Binder and forwards them to a ResultSink. callbackType
 * decides which transaction this instance accepts: type 0 takes code 1 and type 1 takes code 2.
 * Each of those codes unpacks a Status plus a payload and delivers both. Codes 3 and 4 are read
 * and then handed to Stubs.unimplemented.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class ModuleInstallCallbackStub extends BaseViewModel implements IInterface
{
    public final int callbackType;
    public final ResultSink callback;

    public ModuleInstallCallbackStub(ResultSink callback, int callbackType)
    {
        // The descriptor string names the remote interface this stub answers as.
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks", 0);
        this.callbackType = callbackType;
        this.callback = callback;
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply)
    {
        switch (code)
        {
            case 1:
                // The Status is read first and the payload second, and finishRead runs only after
                // both.
                Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                ModuleQueryResponse queryResponse = (ModuleQueryResponse) ParcelHelper.readParcelable(data, ModuleQueryResponse.CREATOR);
                ParcelHelper.finishRead(data);
                // Only callbackType 0 handles a query result; any other type throws
                // UnsupportedOperationException, after the parcel has already been consumed.
                switch (this.callbackType)
                {
                    case 0:
                        Util.deliver(status, queryResponse, this.callback);
                        break;
                    default:
                        throw new UnsupportedOperationException();
                }

                return true;
            case 2:
                Status installStatus = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                ModuleInstallResult installResult = (ModuleInstallResult) ParcelHelper.readParcelable(data, ModuleInstallResult.CREATOR);
                ParcelHelper.finishRead(data);
                // Install results go only to callbackType 1; a stub built with type 0 throws here.
                switch (this.callbackType)
                {
                    case 1:
                        Util.deliver(installStatus, installResult, this.callback);
                        break;
                    default:
                        throw new UnsupportedOperationException();
                }

                return true;
            case 3:
                // Codes 3 and 4 still drain their arguments before returning false.
                ParcelHelper.readParcelable(data, Status.CREATOR);
                ParcelHelper.readParcelable(data, ModuleIntentResponse.CREATOR);
                ParcelHelper.finishRead(data);
                Stubs.unimplemented();
                return false;
            case 4:
                ParcelHelper.readParcelable(data, Status.CREATOR);
                ParcelHelper.finishRead(data);
                Stubs.unimplemented();
                return false;
        }

        // Unknown codes return false, reporting the transaction as unhandled.
        return false;
    }
}

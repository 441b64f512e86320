/*
 * Immutable parcelable record of nine license fields, written as tagged values with ids 1 to 9.
 * The constructor's parameter order is exactly the order writeToParcel emits the fields, so the
 * two can be checked against each other slot by slot. CREATOR comes from ParcelCreatorFactory2
 * with selector 29.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LicenseInfo extends AbstractParcelable {
    public static final Parcelable.Creator<LicenseInfo> CREATOR = new ParcelCreatorFactory2(29);
    public final String licenseKey;
    public final long expiryTime;
    public final long lastChecked;
    public final String deviceId;
    public final int type;
    public final int version;
    public final int maxDevices;
    public final int flags;
    public final int status;

    public LicenseInfo(int type, int flags, int status, long expiryTime, long lastChecked, String licenseKey,
            String deviceId, int version, int maxDevices) {
        this.type = type;
        this.flags = flags;
        this.status = status;
        this.expiryTime = expiryTime;
        this.lastChecked = lastChecked;
        this.licenseKey = licenseKey;
        this.deviceId = deviceId;
        this.version = version;
        this.maxDevices = maxDevices;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginHeader returns a value that finishHeader takes at the end to close the outer block,
        // so every field write must sit between the two calls. Each int field is tagged with
        // length 4 and each long with 8 before its raw value. The two strings go through
        // writeString under ids 6 and 7.
        int outerSpecialFlag = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.type);
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.flags);
        ParcelWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.status);
        ParcelWriter.writeFieldHeader(parcel, 4, 8);
        parcel.writeLong(this.expiryTime);
        ParcelWriter.writeFieldHeader(parcel, 5, 8);
        parcel.writeLong(this.lastChecked);
        ParcelWriter.writeString(parcel, 6, this.licenseKey);
        ParcelWriter.writeString(parcel, 7, this.deviceId);
        ParcelWriter.writeFieldHeader(parcel, 8, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeFieldHeader(parcel, 9, 4);
        parcel.writeInt(this.maxDevices);
        ParcelWriter.finishHeader(parcel, outerSpecialFlag);
    }
}

/*
 * An immutable barcode result that Android can pass through a Parcel. It holds the format, raw and
 * display values, raw bytes, corner points and value type, plus one optional detail object per
 * content kind. writeToParcel writes each field under a numbered tag inside an object header
 * opened by b64.o and closed by b64.p. CREATOR is an e78 instance.
 */
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBarcode extends v2 {
    public static final Parcelable.Creator<ParcelableBarcode> CREATOR = new e78(16);
    public final int format;
    public final String rawValue;
    public final String displayValue;
    public final byte[] rawBytes;
    public final Point[] cornerPoints;
    public final int valueType;
    public final u98 addressInfo;
    public final aa8 calendarInfo;
    public final ca8 contactInfo;
    public final fa8 driverLicense;
    public final ea8 emailInfo;
    public final v98 phoneInfo;
    public final k98 smsInfo;
    public final n98 urlInfo;
    public final q98 wifiInfo;

    public ParcelableBarcode(
            final int format,
            final String rawValue,
            final String displayValue,
            final byte[] rawBytes,
            final Point[] cornerPoints,
            final int valueType,
            final u98 addressInfo,
            final aa8 calendarInfo,
            final ca8 contactInfo,
            final fa8 driverLicense,
            final ea8 emailInfo,
            final v98 phoneInfo,
            final k98 smsInfo,
            final n98 urlInfo,
            final q98 wifiInfo) {
        this.format = format;
        this.rawValue = rawValue;
        this.displayValue = displayValue;
        this.rawBytes = rawBytes;
        this.cornerPoints = cornerPoints;
        this.valueType = valueType;
        this.addressInfo = addressInfo;
        this.calendarInfo = calendarInfo;
        this.contactInfo = contactInfo;
        this.driverLicense = driverLicense;
        this.emailInfo = emailInfo;
        this.phoneInfo = phoneInfo;
        this.smsInfo = smsInfo;
        this.urlInfo = urlInfo;
        this.wifiInfo = wifiInfo;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, int flags) {
        // The header position returned here is needed by b64.p at the end to close the object, so
        // every field write must fall between the two calls.
        final int beginObjectHeader = b64.o(parcel, 20293);
        // An int is written as a b64.q header carrying the tag and a size of 4, then the raw int.
        // valueType under tag 6 follows the same pattern.
        b64.q(parcel, 1, 4);
        parcel.writeInt(this.format);
        // Tags 1 to 15 follow field order. The detail objects under tags 7 to 15 are written with
        // the caller's flags.
        b64.k(parcel, 2, this.rawValue);
        b64.k(parcel, 3, this.displayValue);
        b64.i(parcel, 4, this.rawBytes);
        b64.m(parcel, 5, this.cornerPoints, flags);
        b64.q(parcel, 6, 4);
        parcel.writeInt(this.valueType);
        b64.j(parcel, 7, this.addressInfo, flags);
        b64.j(parcel, 8, this.calendarInfo, flags);
        b64.j(parcel, 9, this.contactInfo, flags);
        b64.j(parcel, 10, this.driverLicense, flags);
        b64.j(parcel, 11, this.emailInfo, flags);
        b64.j(parcel, 12, this.phoneInfo, flags);
        b64.j(parcel, 13, this.smsInfo, flags);
        b64.j(parcel, 14, this.urlInfo, flags);
        b64.j(parcel, 15, this.wifiInfo, flags);
        b64.p(parcel, beginObjectHeader);
    }
}

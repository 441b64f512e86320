/*
 * Holds a device's id, display name and Android version as fixed values; current builds one from
 * DeviceHelper and the running system.
 */
package id.selberel.laundry.util;

import android.content.Context;
import android.os.Build;

/** This device as the licence screens show it: its id, its maker and model, its Android version. */
public final class DeviceInfo {
    private final String deviceId;
    private final String deviceName;
    private final String androidVersion;

    public DeviceInfo(String deviceId, String deviceName, String androidVersion) {
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.androidVersion = androidVersion;
    }

    public static DeviceInfo current(Context context) {
        // Reading the id may create and store it on first use; the version is the release string
        // after "Android ", e.g. "Android 14".
        return new DeviceInfo(DeviceHelper.getDeviceId(context), DeviceHelper.getDeviceName(), "Android " + Build.VERSION.RELEASE);
    }

    public final String getDeviceId() {
        return deviceId;
    }

    public final String getDeviceName() {
        return deviceName;
    }

    public final String getAndroidVersion() {
        return androidVersion;
    }
}

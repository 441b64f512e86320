package id.selberel.laundry.util;

/** The licence this device was activated with: its code, the device it is bound to, and when. */
public final class DeviceLicense {
    private final String code;
    private final String deviceId;
    private final long activatedAt;

    public DeviceLicense(String code, String deviceId, long activatedAt) {
        this.code = code;
        this.deviceId = deviceId;
        this.activatedAt = activatedAt;
    }

    public final String getCode() {
        return code;
    }

    public final String code() {
        return code;
    }

    public final String getDeviceId() {
        return deviceId;
    }

    public final long getActivatedAt() {
        return activatedAt;
    }
}

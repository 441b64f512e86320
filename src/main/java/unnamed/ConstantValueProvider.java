/*
 * Returns a value picked by the integer fixed at construction, re-running the switch on every call
 * of b(). Some cases return shared constants, others build a new object per call. Cases 23 to 25
 * obtain API service implementations from RetrofitClient's Retrofit instance.
 */
package unnamed;

import id.selberel.laundry.data.api.AnnouncementApiService;
import id.selberel.laundry.data.api.DeviceLicenseApiService;
import id.selberel.laundry.data.api.RetrofitClient;
import id.selberel.laundry.data.api.VersionCheckApiService;
import id.selberel.laundry.sync.migration.MigrationServer;

import java.util.LinkedHashMap;
import java.util.UUID;
import kotlin.jvm.internal.Reflection;

public final class ConstantValueProvider implements rn3 {
    /**
     * Selects the case in b(); it is final, so one instance always yields the same kind of value.
     */
    public final int variant;

    public ConstantValueProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b() {
        int variant = this.variant;
        kq7 unit = kq7.a;
        // Cases 0 to 4, 15, 21 and 22 return the shared kq7.a constant unchanged; case 7 does too,
        // after one extra read.
        switch (variant) {
            case 0:
                return unit;
            case 1:
                return unit;
            case 2:
                return unit;
            case 3:
                return unit;
            case 4:
                return unit;
            case 5:
                return Boolean.FALSE;
            case 6:
                return w35.a;
            case 7:
                {
                    // Reading this static field initializes MigrationServer before kq7.a is
                    // returned; the local itself is unused.
                    MigrationServer.Companion companion = MigrationServer.Companion;
                    return unit;
                }
            case 8:
                // Each call yields a fresh random UUID, so repeated calls on one instance return
                // different ids.
                return UUID.randomUUID();
            case 9:
                return new hk6();
            case 10:
                {
                    // Registers the gk6 Kotlin class with the dt4 initializer on a new wq3
                    // builder, then returns what x() builds from it.
                    wq3 builder = new wq3(23);
                    dt4 initializer = new dt4(27);
                    builder.w(Reflection.getOrCreateKotlinClass(gk6.class), initializer);
                    return builder.x();
                }
            case 11:
                return new ui5();
            case 12:
                // Cases 12, 13 and 17 to 20 pass different initial values to sk8.e: false, 0L,
                // null, null, false and an empty string.
                return sk8.e(Boolean.FALSE);
            case 13:
                return sk8.e(0L);
            case 14:
                {
                    // DispatchersInstance.instance is read before Dispatchers.IO is returned, which makes DispatchersInstance initialize first.
                    DispatchersRef loaded = DispatchersInstance.instance;
                    return kotlinx.coroutines.Dispatchers.getIO();
                }
            case 15:
                return unit;
            case 16:
                return new MutableIntStateRef(-1);
            case 17:
                return sk8.e(null);
            case 18:
                return sk8.e(null);
            case 19:
                return sk8.e(Boolean.FALSE);
            case 20:
                return sk8.e("");
            case 21:
                return unit;
            case 22:
                return unit;
            case 23:
                {
                    // Reading INSTANCE initializes RetrofitClient before its static getRetrofit()
                    // is used; cases 24 and 25 repeat this step.
                    RetrofitClient.INSTANCE.getClass();
                    return (DeviceLicenseApiService) RetrofitClient.getRetrofit().q(DeviceLicenseApiService.class);
                }
            case 24:
                {
                    RetrofitClient.INSTANCE.getClass();
                    return (VersionCheckApiService) RetrofitClient.getRetrofit().q(VersionCheckApiService.class);
                }
            case 25:
                {
                    RetrofitClient.INSTANCE.getClass();
                    return (AnnouncementApiService) RetrofitClient.getRetrofit().q(AnnouncementApiService.class);
                }
            case 26:
                return new mg6();
            case 27:
                // A new LinkedHashMap per call, so each sj6 gets its own empty map and keeps its
                // entries in insertion order.
                return new sj6(new LinkedHashMap<>());
            case 28:
                // Variant 28 returns null, and any value outside 0 to 28 yields new ScrollStateRef(0).
                return null;
            default:
                return new ScrollStateRef(0);
        }
    }
}

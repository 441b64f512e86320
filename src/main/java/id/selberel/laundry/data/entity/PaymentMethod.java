/*
 * Describes one payment option: its name, whether it is active or the default, and, for QRIS
 * methods, an optional image path and static code string. Each flag can be read through a get-
 * name and an is- name, and both read the same field. The masked constructor fills in defaults,
 * including the current time for createdAt. copy builds a new instance with a changed active flag.
 */
package id.selberel.laundry.data.entity;

import unnamed.DefaultConstructorMarker;
import unnamed.FipsAndHashUtils;
import unnamed.ProductCardKt;

public final class PaymentMethod {

    private final long id;

    private final String name;

    private final boolean isActive;

    private final boolean isDefault;

    private final boolean isQRIS;

    /**
     * Both QRIS strings may be null; hashCode handles a null value without calling a method on it.
     */
    private final String qrisImagePath;

    private final String qrisStaticString;

    private final long createdAt;

    public PaymentMethod(
            long id,
            String name,
            boolean isActive,
            boolean isDefault,
            boolean isQRIS,
            String qrisImagePath,
            String qrisStaticString,
            long createdAt
    ) {
        // Only the name is checked; the two QRIS strings may be null.
        if (name == null) throw new NullPointerException("name is marked non-null but is null");
        this.id = id;
        this.name = name;
        this.isActive = isActive;
        this.isDefault = isDefault;
        this.isQRIS = isQRIS;
        this.qrisImagePath = qrisImagePath;
        this.qrisStaticString = qrisStaticString;
        this.createdAt = createdAt;
    }

    public PaymentMethod(
            long id,
            String name,
            boolean isActive,
            boolean isDefault,
            boolean isQRIS,
            String qrisImagePath,
            String qrisStaticString,
            long createdAt,
            int mask,
            DefaultConstructorMarker marker
    ) {
        // Set bits choose defaults: 1 gives id 0, 4 makes the method active, 8 and 16 clear the
        // default and QRIS flags, 32 and 64 null the QRIS strings, and 128 uses the current time.
        // The name has no bit and is always null-checked.
        this(
            (mask & 1) != 0 ? 0L : id,
            name,
            (mask & 4) != 0 ? true : isActive,
            (mask & 8) != 0 ? false : isDefault,
            (mask & 16) != 0 ? false : isQRIS,
            (mask & 32) != 0 ? null : qrisImagePath,
            (mask & 64) != 0 ? null : qrisStaticString,
            (mask & 128) == 0 ? createdAt : System.currentTimeMillis()
        );
    }

    public final long getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final boolean getActive() {
        return isActive;
    }

    public final boolean getDefault() {
        return isDefault;
    }

    public final boolean getQRIS() {
        return isQRIS;
    }

    /** The flags under the names Room's adapters read them by. */
    public final boolean isActive() {
        return isActive;
    }

    public final boolean isDefault() {
        return isDefault;
    }

    public final boolean isQRIS() {
        return isQRIS;
    }

    /** A QRIS method gets its own button to show the code. */
    public final boolean requiresAction() {
        return isQRIS;
    }

    public final String getQrisImagePath() {
        return qrisImagePath;
    }

    public final String getQrisStaticString() {
        return qrisStaticString;
    }

    public final long getCreatedAt() {
        return createdAt;
    }

    /**
     * Copy dengan status aktif baru
     */
    public static PaymentMethod copy(PaymentMethod paymentMethod, boolean isActive, int mask) {
        // A set bit 1 keeps the source's id and a clear bit gives 0L; a set bit 4 keeps the
        // source's active flag, otherwise the argument is used. So copy(pm, false, 0) gives an
        // inactive method with id 0, and copy(pm, false, 5) gives an unchanged copy.
        long id = (mask & 1) != 0 ? paymentMethod.id : 0L;
        String name = paymentMethod.name;
        boolean active = (mask & 4) != 0 ? paymentMethod.isActive : isActive;
        // The default flag, QRIS flag and strings, name and createdAt are always carried over from
        // the source.
        boolean isDefault = paymentMethod.isDefault;
        boolean isQRIS = paymentMethod.isQRIS;
        String qrisImagePath = paymentMethod.qrisImagePath;
        String qrisStaticString = paymentMethod.qrisStaticString;
        long createdAt = paymentMethod.createdAt;

        if (name == null) {
            throw new NullPointerException("null cannot be cast to non-null type kotlin.String");
        }
        return new PaymentMethod(id, name, active, isDefault, isQRIS, qrisImagePath, qrisStaticString, createdAt);
    }

    @Override
    public final String toString() {
        return "PaymentMethod(id=" + id + ", name=" + name + ", isActive=" + isActive + ", isDefault=" +
            isDefault + ", isQRIS=" + isQRIS + ", qrisImagePath=" + qrisImagePath + ", qrisStaticString=" +
            qrisStaticString + ", createdAt=" + createdAt + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31, over the same eight fields that
        // equals compares.
        int result = FipsAndHashUtils.mixString(Long.hashCode(id) * 31, 31, name);
        result = FipsAndHashUtils.mixBoolean(result, 31, isActive);
        result = FipsAndHashUtils.mixBoolean(result, 31, isDefault);
        result = FipsAndHashUtils.mixBoolean(result, 31, isQRIS);
        // A null QRIS string adds 0 before the multiply instead of calling hashCode on it.
        result = (result + (qrisImagePath == null ? 0 : qrisImagePath.hashCode())) * 31;
        result = (result + (qrisStaticString == null ? 0 : qrisStaticString.hashCode())) * 31;
        return Long.hashCode(createdAt) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentMethod)) return false;
        PaymentMethod that = (PaymentMethod) other;

        if (id != that.id) return false;
        if (!ProductCardKt.areEqual(name, that.name)) return false;
        if (isActive != that.isActive) return false;
        if (isDefault != that.isDefault) return false;
        if (isQRIS != that.isQRIS) return false;
        if (!ProductCardKt.areEqual(qrisImagePath, that.qrisImagePath)) return false;
        if (!ProductCardKt.areEqual(qrisStaticString, that.qrisStaticString)) return false;
        return createdAt == that.createdAt;
    }

    public static final int $stable = 0;
}

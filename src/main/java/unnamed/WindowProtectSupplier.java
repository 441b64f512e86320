/*
 * Supplier over one window-protect record. Kind 0 returns the value of the record's "options"
 * generic property, and any other kind returns the protect flag boxed as a Boolean.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.WindowProtectRecord;

public final class WindowProtectSupplier implements Supplier {

    public final int kind;
    public final WindowProtectRecord record;

    public WindowProtectSupplier(WindowProtectRecord windowProtectRecord, int i) {
        this.kind = i;
        this.record = windowProtectRecord;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        WindowProtectRecord windowProtectRecord = this.record;
        switch (i) {
            case 0:
                return windowProtectRecord.getGenericProperties().get("options").get();
            default:
                return Boolean.valueOf(windowProtectRecord.getProtect());
        }
    }
}

/*
 * Supplies one of two values from an EscherSimpleProperty, chosen by kind. Kind 0 yields what
 * LibraryInternals.callSuper returns for getGenericProperties; any other kind yields the boxed
 * property value.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.ddf.EscherSimpleProperty;

public final class EscherPropertyValueSupplier implements Supplier {
    public final int kind;
    public final EscherSimpleProperty property;

    public EscherPropertyValueSupplier(EscherSimpleProperty escherSimpleProperty, int i) {
        this.kind = i;
        this.property = escherSimpleProperty;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return LibraryInternals.callSuper(this.property, EscherSimpleProperty.class, "getGenericProperties");
            default:
                return Integer.valueOf(this.property.getPropertyValue());
        }
    }
}

/*
 * Draws one entry of a payment method list for the given index and marks it selected when its id
 * equals the held selected id. The click callback is cached in the composer and is rebuilt only
 * when the method changes or nothing is cached.
 */
package unnamed;

import id.selberel.laundry.data.entity.PaymentMethod;

import java.util.List;

public final class PaymentMethodSelector implements ko3 {
    public final z65 paymentMethods;
    public final z65 selectedId;

    public PaymentMethodSelector(z65 paymentMethodstate, z65 selectedIdState) {
        this.paymentMethods = paymentMethodstate;
        this.selectedId = selectedIdState;
    }

    @Override
    public final Object q(Object o, Object o1, Object o2, Object o3) {
        qi4 itemScope = (qi4) o;
        int index = (Integer) o1;
        pp3 composer = (pp3) o2;
        int changed = (Integer) o3;
        itemScope.getClass();
        // The index slot becomes 32 or 16, depending on composer.e(index).
        if ((changed & 0x30) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // The body is skipped only when bit 0 is clear and bits 0x10 and 0x80 are both set, giving
        // 144.
        if (composer.T(changed & 1, (changed & 0x91) != 144)) {
            PaymentMethod method = (PaymentMethod) ((List) this.paymentMethods.getValue()).get(index);
            q17 selected = this.selectedId;
            Long value = (Long) selected.getValue();
            long methodId = method.getId();
            // A null selected id leaves every entry unselected.
            boolean isSelected = value != null && value.longValue() == methodId;
            boolean methodChanged = composer.i(method);
            Object onClick = composer.Q();
            // p32.a marks an empty cache slot. The new callback is stored with m0 so later passes
            // reuse it.
            if (methodChanged || onClick == p32.a) {
                onClick = new TaskDispatcher_1(method, false, selected, 14);
                composer.m0(onClick);
            }
            // The item content is wrapped by ax8.g with a fixed key and a PaymentOptionContent for
            // this method.
            du1.e(isSelected, (rn3) onClick, ax8.g(1961787332, new PaymentOptionContent(method, 3), composer), null,
                    false, null, null, null, null, null, null, composer, 384, 4088);
        } else {
            composer.W();
        }
        return kq7.a;
    }
}

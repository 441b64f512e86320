package unnamed;

import androidx.compose.runtime.MutableState;
import id.selberel.laundry.data.entity.ProductVariant;

/**
 * R8's merged two-state lambdas: kinds 23 and 24 are a date range picker's confirm, storing the
 * start and end picked; kinds 1 and 22 are the selected variant card's content, the variant's name.
 */
@SuppressWarnings("unchecked")
public final class h6 implements ho3 {
    private final MutableState<Object> first;
    private final MutableState<Object> second;
    private final int kind;

    public h6(Object first, Object second, int kind) {
        this.first = (MutableState<Object>) first;
        this.second = (MutableState<Object>) second;
        this.kind = kind;
    }

    @Override
    public Object h(Object a, Object b) {
        switch (kind) {
            case 23:
            case 24:
                first.setValue(a);
                second.setValue(b);
                break;
            case 1:
            case 22:
                ProductVariant variant = (ProductVariant) first.getValue();
                if (variant != null) {
                    Text.text(variant.getName(), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            a, 0, 0, 262142);
                }
                break;
            default:
                break;
        }
        return kq7.a;
    }
}

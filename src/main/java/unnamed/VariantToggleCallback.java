package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * A checkbox of the barcode print list (ItemContentRenderer kind 2): ticking adds the key of the
 * product (kind 0, "p_…") or variant (kind 1, "s_…") to the selected keys, unticking removes it.
 */
public final class VariantToggleCallback implements Function1<Object, Object> {
    private final String key;
    private final MutableState selectedKeys;
    public final int kind;

    public VariantToggleCallback(String key, MutableState selectedKeys, int kind) {
        this.key = key;
        this.selectedKeys = selectedKeys;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        Set keys = new LinkedHashSet((Set) selectedKeys.getValue());
        if ((Boolean) checked) {
            keys.add(key);
        } else {
            keys.remove(key);
        }
        selectedKeys.setValue(keys);
        return kotlin.Unit.INSTANCE;
    }
}

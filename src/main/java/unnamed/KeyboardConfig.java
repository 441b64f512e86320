package unnamed;

import java.util.function.Supplier;

/** foundation's KeyboardOptions under the PIN reset's name: rc4's form (keyboard type, IME action, defaults mask). */
public final class KeyboardConfig implements Supplier<Object> {
    private final rc4 options;

    public KeyboardConfig(int keyboardType, int imeAction, int mask) {
        this.options = new rc4(keyboardType, imeAction, mask);
    }

    @Override
    public Object get() {
        return options.get();
    }
}

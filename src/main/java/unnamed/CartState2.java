package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The state CashierScreen.rememberSectionState keeps for CartSection, over the section's placeholder
 * content. No route composes CartSection; what run draws is not known from its callers, so it is
 * not written yet.
 */
public final class CartState2 {
    public final Object content;

    public CartState2(Object content) {
        this.content = content;
    }

    public void run(Function0 block, Composer composer, int changed) {
        throw new IllegalStateException("CartState2.run is not written yet");
    }
}

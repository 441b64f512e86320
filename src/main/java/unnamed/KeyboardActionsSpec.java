package unnamed;

import java.util.function.Supplier;

/** foundation's KeyboardActions under the product list's name: SearchActions' form (one action in the slots the mask leaves). */
public final class KeyboardActionsSpec implements Supplier<Object> {
    private final SearchActions actions;

    public KeyboardActionsSpec(Object unused, Action1 action, int mask) {
        this.actions = new SearchActions(unused, action, mask);
    }

    @Override
    public Object get() {
        return actions.get();
    }
}

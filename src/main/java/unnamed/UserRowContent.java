/*
 * Draws one account in the PIN reset list as two texts, the full name and then the username.
 */
package unnamed;

import id.selberel.laundry.data.entity.User;

/** An account's card in the PIN reset's list (kind 1): its name and username. */
public final class UserRowContent implements ComposableFunction {
    private final User user;
    private final int kind;

    public UserRowContent(User user, int kind) {
        this.user = user;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Each text gets its own 12-unit padding on every side, so the spacing applies per line
        // rather than around the pair.
        Texts.text(user.getFullName(), Paddings.paddingAll(EmptyModifier.INSTANCE, 12.0F), 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        Texts.text(user.getUsername(), Paddings.paddingAll(EmptyModifier.INSTANCE, 12.0F), 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Sets whether the user with one id is active (selector 1), run on a connection.
 */
public final class UserActiveBlock implements Function1<Object, Object> {
    private final long id;
    private final int selector;
    private final boolean isActive;

    public UserActiveBlock(long id, int selector, boolean isActive) {
        this.id = id;
        this.selector = selector;
        this.isActive = isActive;
    }

    @Override
    public Object invoke(Object connection) {
        return UserByIdBlock.write(connection, "UPDATE users SET isActive = ? WHERE id = ?", isActive, id);
    }
}

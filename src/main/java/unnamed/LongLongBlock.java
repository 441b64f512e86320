package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Sets the last login time of the user with one id (selector 29), run on a connection.
 */
public final class LongLongBlock implements Function1<Object, Object> {
    private final int selector;
    private final long lastLoginAt;
    private final long userId;

    public LongLongBlock(int selector, long lastLoginAt, long userId) {
        this.selector = selector;
        this.lastLoginAt = lastLoginAt;
        this.userId = userId;
    }

    @Override
    public Object invoke(Object connection) {
        return UserByIdBlock.write(connection, "UPDATE users SET lastLoginAt = ? WHERE id = ?", lastLoginAt, userId);
    }
}

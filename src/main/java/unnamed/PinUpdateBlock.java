package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Writes the PIN hash and salt of the user with one id together (selector 3), run on a connection.
 */
public final class PinUpdateBlock implements Function1<Object, Object> {
    private final String pinHash;
    private final String pinSalt;
    private final long id;
    private final int selector;

    public PinUpdateBlock(String pinHash, String pinSalt, long id, int selector) {
        this.pinHash = pinHash;
        this.pinSalt = pinSalt;
        this.id = id;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        return UserByIdBlock.write(connection, "UPDATE users SET pinHash = ?, pinSalt = ? WHERE id = ?", pinHash, pinSalt, id);
    }
}

package unnamed;

import id.selberel.laundry.data.dao.UserDao_Impl;
import id.selberel.laundry.data.entity.User;
import kotlin.jvm.functions.Function1;

/**
 * One user written through the user DAO's adapters, run on a connection, chosen by selector: 0
 * updates it, 1 deletes it, 2 inserts it and returns the new row id.
 */
public final class UserEntityBlock implements Function1<Object, Object> {
    private final UserDao_Impl dao;
    private final User user;
    private final int selector;

    public UserEntityBlock(UserDao_Impl dao, User user, int selector) {
        this.dao = dao;
        this.user = user;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        DatabaseConnection conn = (DatabaseConnection) connection;
        switch (selector) {
            case 0:
                UserDao_Impl.performUpdate(dao, user, conn);
                return kotlin.Unit.INSTANCE;
            case 1:
                UserDao_Impl.performDelete(dao, user, conn);
                return kotlin.Unit.INSTANCE;
            default:
                return UserDao_Impl.performInsert(dao, user, conn);
        }
    }
}

package unnamed;

import id.selberel.laundry.data.dao.LoyaltySettingsDao_Impl;
import id.selberel.laundry.data.dao.MenuPermissionDao_Impl;
import id.selberel.laundry.data.entity.LoyaltySettings;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A write of the value it carries through a DAO's insert adapter, run on a connection, chosen by
 * selector: 10 the loyalty settings row (insert or replace), 11 a list of menu permissions (insert
 * or ignore).
 */
public final class ParamCallable implements Function1<Object, Object> {
    private final int selector;
    private final Object dao;
    private final Object value;

    public ParamCallable(int selector, Object dao, Object value) {
        this.selector = selector;
        this.dao = dao;
        this.value = value;
    }

    @Override
    public Object invoke(Object connection) {
        SqlStatement conn = (SqlStatement) connection;
        if (selector == 11) {
            MenuPermissionDao_Impl.runInsertAll((MenuPermissionDao_Impl) dao, (List) value, conn);
        } else {
            LoyaltySettingsDao_Impl.runInsert((LoyaltySettingsDao_Impl) dao, (LoyaltySettings) value, conn);
        }
        return kotlin.Unit.INSTANCE;
    }
}

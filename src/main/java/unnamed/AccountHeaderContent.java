package unnamed;

/** The account panel's header (SettingsPanelLambda variant 1, which no caller builds): it emits nothing. */
public final class AccountHeaderContent implements ho3 {
    public AccountHeaderContent(String accountName, String accountDetail, int kind) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kq7.a;
    }
}

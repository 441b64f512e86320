package unnamed;

/** The account panel's header (SettingsPanelLambda variant 1): the account's name and, under it, its detail (the role). */
public final class AccountHeaderContent implements ho3 {
    private final String accountName;
    private final String accountDetail;

    public AccountHeaderContent(String accountName, String accountDetail, int kind) {
        this.accountName = accountName;
        this.accountDetail = accountDetail;
    }

    @Override
    public Object h(Object composer, Object changed) {
        AccessScreensKt.AccountHeader(accountName, accountDetail, Composers.unwrap(composer), 0);
        return kq7.a;
    }
}

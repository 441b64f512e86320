package unnamed;

/** The account panel's logout (SettingsPanelLambda variant 1, which no caller builds): no body beyond its captures. */
public final class LogoutAction implements rn3 {
    public LogoutAction(d92 scope, ComposeContext repository, k95 navController, int kind) {
    }

    @Override
    public Object b() {
        return kq7.a;
    }
}

package unnamed;

/** The customer picker's header (SettingsPanelLambda variant 0, which no caller builds): it emits nothing. */
public final class DismissHeaderContent implements ho3 {
    public DismissHeaderContent(int kind, rn3 onDismiss) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kq7.a;
    }
}

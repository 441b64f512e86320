package unnamed;

/** The customer search's clear icon (SettingsPanelLambda variant 0, which no caller builds): it emits nothing. */
public final class ClearQueryContent implements ho3 {
    public ClearQueryContent(int kind, z65 query) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kq7.a;
    }
}

package unnamed;

/** The top bar's title of ComposeScreenLambda kind 4, which no caller builds: it emits nothing. */
public final class ScreenTitleContent implements ho3 {
    public static final ScreenTitleContent INSTANCE = new ScreenTitleContent();

    @Override
    public Object h(Object composer, Object changed) {
        return kq7.a;
    }
}

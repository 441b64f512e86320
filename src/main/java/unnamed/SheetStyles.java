package unnamed;

/** Button contents of ComposeContentLambda4 cases 23 and 25, cases no caller builds; their words are not in the code. */
public final class SheetStyles {
    public static final Object compact = null;
    public static final Object expanded = null;

    private SheetStyles() {
    }
}

package unnamed;

/** androidx.navigation.NavArgument.Builder as the code holds its settings: a is isNullable, c the type. */
public final class NavArgumentValues {
    public boolean a;
    public NavArgumentType c;
}

package unnamed;

/** androidx.navigation.NavArgument.Builder under its shrunk name: a is isNullable, c the type. */
public final class c52 {
    public boolean a;
    public NavArgumentType c;
}

package unnamed;

import androidx.navigation.NavType;

/** The type and nullability a navArgument { } block sets, held until SuspendScope applies them. */
public final class ArgumentBuilder {
    public NavType type;
    public boolean nullable;
}

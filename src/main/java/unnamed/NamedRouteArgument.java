package unnamed;

import androidx.navigation.NamedNavArgument;

/** androidx.navigation.NamedNavArgument under a renamed name (see NamedArgument). */
public final class NamedRouteArgument extends NamedArgument {
    public NamedRouteArgument(NamedNavArgument argument) {
        super(argument);
    }
}

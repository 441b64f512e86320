package unnamed;

import androidx.navigation.NamedNavArgument;

/** androidx.navigation.NamedNavArgument under a renamed name: holds the real argument. */
public class NamedArgument {
    public final NamedNavArgument argument;

    public NamedArgument(NamedNavArgument argument) {
        this.argument = argument;
    }
}

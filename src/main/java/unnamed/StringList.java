package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** The strings of a stored string set. */
public final class StringList extends ArrayList<String> {
    public StringList(Collection<String> strings) {
        super(strings);
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** The contents of a snapshot state list at one moment, unchanged by later edits (a key that changes with the list). */
public final class PersistentList extends ArrayList<Object> {
    public PersistentList(Collection<?> contents) {
        super(contents);
    }
}

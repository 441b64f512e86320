package unnamed;

import java.util.List;

/** A mutable list (a snapshot state list) under this name. */
public interface MutableList2 extends List {
}

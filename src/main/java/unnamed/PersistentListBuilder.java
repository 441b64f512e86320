package unnamed;

import java.util.List;

/** A persistent list's builder (PersistentList.Builder): a mutable list whose build() builds the persistent list. */
public interface PersistentListBuilder extends List<Object> {
    ImmutableListBase build();
}

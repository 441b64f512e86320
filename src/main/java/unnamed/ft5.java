package unnamed;

import java.util.List;

/** A persistent list's builder (PersistentList.Builder): a mutable list whose e() builds the persistent list. */
public interface ft5 extends List<Object> {
    ImmutableListBase e();
}

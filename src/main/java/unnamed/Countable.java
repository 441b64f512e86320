package unnamed;

import kotlin.sequences.Sequence;

/** Kotlin's DropTakeSequence under a renamed name, as R8 left it (drop only). */
public interface Countable {
    Sequence<Object> drop(int n);
}

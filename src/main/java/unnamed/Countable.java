package unnamed;

/** Kotlin's DropTakeSequence under a renamed name, as R8 left it (drop only). */
public interface Countable {
    aq6 drop(int n);
}

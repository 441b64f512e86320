package unnamed;

/** kotlin.sequences.Sequence under its shrunk name. */
public interface aq6 extends kotlin.sequences.Sequence<Object> {
}

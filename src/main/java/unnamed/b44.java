package unnamed;

/** kotlin.collections.IntIterator under its shrunk name: an iterator of ints, without boxing. */
public abstract class b44 extends kotlin.collections.IntIterator {
}

package unnamed;

/** kotlin.collections.AbstractMutableList under a renamed name. */
public abstract class AbstractListBase extends kotlin.collections.AbstractMutableList<Object> {
}

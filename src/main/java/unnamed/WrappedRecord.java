/*
 * Thin wrapper class that returns its wrapped element from the inherited element field through
 * getElement, and implements clone by delegating to the inherited duplicate method.
 */
package unnamed;

public final class WrappedRecord extends BaseWrapper implements CloneableRecord {
    @Override
    public final ElementType getElement() {
        return element;
    }

    @Override
    public final Object clone() {
        return duplicate();
    }

    public WrappedRecord(ElementType wrapped) {
        super(wrapped);
    }
}

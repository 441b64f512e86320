/*
 * Wrapper around an ElementType whose clone returns the result of the inherited copy method.
 */
package unnamed;

public final class CloneableElementWrapper extends BaseWrapper implements CloneableRecord {
  public CloneableElementWrapper(ElementType c) {
    super(c);
  }

  @Override
  public final ElementType getSource() {
    return this.source;
  }

  @Override
  public final Object clone() {
    return copy();
  }
}

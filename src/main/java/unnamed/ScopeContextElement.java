package unnamed;

/** An element of a ScopeContext. */
public interface ScopeContextElement {
}

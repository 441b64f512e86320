package unnamed;

/** The arguments a BaseComponent is made with; its callers use no member of them. */
public interface ComponentArgs {
}

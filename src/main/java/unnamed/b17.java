package unnamed;

/** The store a ScopedRequest is made with (R8's name); its users only name it. */
public interface b17 {
}

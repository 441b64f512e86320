package unnamed;

/** The repository a StateHolder2 is made with; its callers use no member of it. */
public interface Repository {
}

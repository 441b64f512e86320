package unnamed;

/** A value made once per key selector call, holding the id IdRegistry gave it. */
public final class IdHolder {
    public final Object id;

    public IdHolder(Object id) {
        this.id = id;
    }
}

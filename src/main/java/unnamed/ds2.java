package unnamed;

/** A read state (androidx State) under another shrunk name (ProductFormContent2's supply state). */
public interface ds2 extends q17 {
}

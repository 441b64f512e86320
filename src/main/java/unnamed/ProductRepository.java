package unnamed;

/** The software keyboard controller as ProductListContent names it (InputController is the one kind). */
public interface ProductRepository extends a07 {
}

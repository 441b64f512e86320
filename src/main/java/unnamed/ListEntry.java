package unnamed;

/** An element of the list that ProductFormLambda's case 5 joins with ", ", written as its toString. */
public interface ListEntry {
}

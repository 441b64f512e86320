package unnamed;

/** The item a MutableRange can be made over (an annotation of an AnnotatedString); its users only name it. */
public interface ReferenceImpl {
}

package unnamed;

/**
 * A composable slot of ProductFormContent's small variants: invoke(composer, changed). Not a Function2,
 * so the class is a function of one arity only (the form's Function3) where the runtime takes it.
 */
public interface ProductFormSlot {
    Object invoke(Object composer, Object changed);
}

package unnamed;

/** A text field's inner field as its decoration box gets it: a composable of no parameters, drawn by render(composer, changed). */
public interface InnerContent extends ComposableContent {
    default Object render(Object composer, int changed) {
        return invoke(composer, changed);
    }
}

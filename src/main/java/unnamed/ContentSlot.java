package unnamed;

/** The slot ComposeContentLambda case 1 draws after its content, handed the toggle of its state. */
public interface ContentSlot {
    void render(kotlin.jvm.functions.Function0 onToggle, Object composer, int changed);
}

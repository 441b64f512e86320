package unnamed;

/** A change to an EditBuffer (Compose text's EditCommand under a renamed name). */
public interface EditCommand {
    void applyTo(EditBuffer buffer);
}

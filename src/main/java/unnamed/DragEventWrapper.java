package unnamed;

/** Compose UI's DragAndDropEvent: the platform DragEvent it carries. */
public final class DragEventWrapper {
    public final Object event;

    public DragEventWrapper(Object event) {
        this.event = event;
    }
}

package unnamed;

/** The sealed base of DrawableItem, a drawable with its enabled flag and shape; nothing reads it as its base. */
public abstract class DrawableKeyBase {
}

package unnamed;

/** Gives a label, or null when there is none. */
public interface LabelProvider {
    String getLabel();
}

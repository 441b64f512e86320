package unnamed;

/** A resource id. */
public interface ResourceIdProvider {
    int getResourceId();
}

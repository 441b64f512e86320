package unnamed;

/** Closes the resource it is given and returns Unit. */
public interface ResourceCloseCall {
    Object closeResource(Object resource);
}

package unnamed;

/** kotlinx.coroutines' SendChannel. */
public interface OutputChannel {
}

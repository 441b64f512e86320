package unnamed;

/** kotlinx.coroutines' ProducerScope. */
public interface ChannelScope {
}

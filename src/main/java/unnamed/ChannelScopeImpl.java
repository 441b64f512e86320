package unnamed;

/** kotlinx.coroutines' ProducerCoroutine: the producer scope with its channel. */
public abstract class ChannelScopeImpl implements ChannelScope {
    public abstract OutputChannel getChannel();
}

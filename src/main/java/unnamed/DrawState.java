package unnamed;

/** The node AppActionJob step 2 updates: its text value, listener, transformer, draw-cache builder and config values. */
public final class DrawState {
    public SizeHolder size;
    public ListenerRef listener;
    public Transformer transformer;
    public SuspendFunction onBuildDrawCache;
    public Object startValue;
    public Object endValue;
    public TextStyle2 textStyle;
}

package unnamed;

/** protobuf-lite's message Builder: message is the message being built; build hands it out. */
public class MessageBuilder {
    public final Object message;

    public MessageBuilder(Object message) {
        this.message = message;
    }

    /** The message is built in place, so there is nothing to copy. */
    public void copyOnWrite() {
    }

    public Object build() {
        return message;
    }
}

/*
 * Carries a message string and passes it unchanged to the BaseMessage constructor.
 */
package unnamed;

public final class MessageWrapper extends BaseMessage {
    public MessageWrapper(String message) {
        super(message);
    }
}

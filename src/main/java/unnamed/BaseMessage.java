package unnamed;

/** The base of MessageWrapper: keeps the message it is made with. */
public class BaseMessage {
    public final String message;

    public BaseMessage(String message) {
        this.message = message;
    }
}

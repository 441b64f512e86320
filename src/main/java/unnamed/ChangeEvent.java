package unnamed;

/** The event an EventListener receives; its users only name it. */
public class ChangeEvent {
}

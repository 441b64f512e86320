package unnamed;

/** The event an ActionListener receives; its callers use no member of it. */
public class ActionEvent {
}

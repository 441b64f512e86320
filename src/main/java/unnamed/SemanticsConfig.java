package unnamed;

/** What a SemanticsProvider dispatches; its users only name it. */
public class SemanticsConfig {
}

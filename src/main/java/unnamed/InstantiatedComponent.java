package unnamed;

/** What a ComponentInstantiator makes; its users only name it. */
public interface InstantiatedComponent {
}

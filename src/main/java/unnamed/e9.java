package unnamed;

/** What UiStateHolder's getNavigationEvents gives (R8's name; Tink's AeadParameters in shape); its users only name it. */
public interface e9 {
}

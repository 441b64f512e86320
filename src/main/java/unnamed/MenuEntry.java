package unnamed;

/** The entry a MenuItemListener is told about; its users only name it. */
public interface MenuEntry {
}

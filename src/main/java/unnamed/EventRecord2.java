package unnamed;

/** The menu that menu callbacks and toggles are handed, under its shrunk name. */
public interface EventRecord2 extends android.view.Menu {
}

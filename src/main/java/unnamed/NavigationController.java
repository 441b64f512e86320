package unnamed;

/** The NavController under another renamed name; see k95. */
public interface NavigationController extends Navigator {
}

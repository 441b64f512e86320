package unnamed;

/** androidx.navigation.NavOptionsBuilder under another shrunk name (see NavigationOptions). */
public class qp6 extends NavigationOptions {
}

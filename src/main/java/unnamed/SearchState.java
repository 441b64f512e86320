package unnamed;

/** A position value that ReportScreenContent cases 2 and 3 pass on with an item. */
public class SearchState {
}

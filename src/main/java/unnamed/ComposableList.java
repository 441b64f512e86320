package unnamed;

import java.util.ArrayList;

/** The composable lambdas a ContentGroup composes, in the order they were added. */
public final class ComposableList extends ArrayList<Object> {
}

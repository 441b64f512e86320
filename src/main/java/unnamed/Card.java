package unnamed;

/** foundation's LazyColumn under the name the variant sheet's form calls it by (see LazyLists). */
public final class Card {
    private Card() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout,
                userScrollEnabled, content, composer, changed, defaults);
    }
}

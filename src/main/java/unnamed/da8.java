package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

/**
 * Material icons' Search under R8's name for its getter (the search bars' leading icon); R8 merged in
 * b, four text fields with their handlers (see ScreenPieces.fourFields).
 */
public final class da8 {

    private da8() {
    }

    public static void b(String first, tn3 onFirst, String second, tn3 onSecond, String third, tn3 onThird,
            String fourth, tn3 onFourth, Object composer, int changed) {
        ScreenPieces.fourFields(first, onFirst, second, onSecond, third, onThird, fourth, onFourth,
                Composers.unwrap(composer), 0);
    }

    public static ImageVectorRef k() {
        return new ImageVectorRef(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }
}

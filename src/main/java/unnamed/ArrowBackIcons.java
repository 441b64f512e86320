package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.SearchKt;

/** The business-type choice card (see M3Stats.selectableCard) and Material icons (ArrowBack, Search) under this name: each getter is the icon its callers show. */
public final class ArrowBackIcons {
    private ArrowBackIcons() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static ImageVectorRef getIcon() {
        return new ImageVectorRef(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static ImageVectorRef search() {
        return new ImageVectorRef(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef searchIcon() {
        return new ImageVectorRef(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }

    /** A choice card (title, subtitle, selected, onClick, modifier). */
    public static void selectableCard(String title, String subtitle, boolean selected, Object onClick, Object modifier,
            Object composer, int changed) {
        M3Stats.selectableCard(title, subtitle, selected, jo8.click(onClick), Modifiers.unwrap(modifier), Composers.unwrap(composer), 0);
    }

    /** The list section of ComposeContentLambda case 8, a case no caller builds: it draws nothing. */
    public static void render(java.util.List items, SuspendFunction onFirst, String label, SuspendFunction onSecond,
            Object composer, int changed) {
    }

    /** Compose's Paint() (an anti-aliased Android paint) under R8's name, as the text field's cursor drawing makes it. */
    public static PaintStyle createPaint() {
        return new PaintStyle(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }
}

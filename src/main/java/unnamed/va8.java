package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhotoLibraryKt;

/**
 * Under this obfuscated name: the screens' card and the gallery icon. The card, from its callers
 * (modifier 0, onClick 1, then shape 2, a flag 3, elevation in dp 4, container colour 5, border 6
 * and two flags 7 and 8 that no caller sets, content 9 in a column): Material 3's Card, clickable
 * when an onClick is given; a $default bit keeps Material 3's value.
 */
public final class va8 {
    private va8() {
    }

    public static void a(Object modifier, Object onClick, Object shape, boolean flag, int elevation, long containerColor,
            Object border, boolean flag7, boolean flag8, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer real = Composers.unwrap(composer);
        Object colors = (defaults & 0x20) != 0 ? null : M3Defaults.cardColors(containerColor, real, 0);
        Object cardElevation = M3Defaults.cardElevation(elevation, (defaults & 0x10) != 0 ? 1 : 0, real, 0);
        int shapeBorder = ((defaults & 0x4) != 0 ? 0x8 : 0) | ((defaults & 0x40) != 0 ? 0x40 : 0);
        if ((defaults & 0x2) == 0 && onClick != null) {
            yr8.a(onClick, modifier, true, shape, colors, cardElevation, border, content, composer, 0,
                    0x4 | shapeBorder | (colors == null ? 0x10 : 0));
        } else {
            yr8.b(modifier, shape, colors, cardElevation, border, content, composer, 0,
                    (shapeBorder >> 2) | (colors == null ? 0x4 : 0));
        }
    }

    /** The receipt photo's remove button content: the delete icon the app gives "Hapus foto". */
    public static final h02 m = new h02(new IconLabel(DeleteIcon.icon(), "Hapus foto", 0.0F, 0L), false, 1402);

    /** The gallery icon. */
    public static q04 d() {
        return new ImageVectorRef(PhotoLibraryKt.getPhotoLibrary(Icons.Filled.INSTANCE));
    }
}

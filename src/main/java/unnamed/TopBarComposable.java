/*
 * Forwards a TopAppBar call from untyped arguments to M3Components.topAppBar, unwrapping each
 * argument to its Compose type.
 */
package unnamed;

/** Material 3's TopAppBar under this name (see M3Components.topAppBar). */
public final class TopBarComposable {
    private TopBarComposable() {
    }

    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        // Bits 0x4 and 0x8 of defaults mark navigationIcon and actions as not given, so null goes
        // in their place. The defaults mask is passed on and the caller's changed is replaced by
        // 0.
        M3Components.topAppBar(du1.slot(title), Modifiers.unwrap(modifier),
                (defaults & 0x4) != 0 ? null : du1.slot(navigationIcon), (defaults & 0x8) != 0 ? null : jo8.row(actions),
                expandedHeight, M3Values.real(windowInsets, androidx.compose.foundation.layout.WindowInsets.class),
                M3Values.real(colors, androidx.compose.material3.TopAppBarColors.class), defaults, Composers.unwrap(composer), 0);
    }
}

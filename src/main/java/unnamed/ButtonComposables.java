package unnamed;

/** Material 3's buttons and painterResource as the compiled callers call them under this name (see ButtonJoin). */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** Button. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonJoin.full(ButtonJoin.BUTTON, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, defaults);
    }
    /** The screens' card (see va8.a) under this name too, as SectionComposable calls it. */
    public static void button(Object modifier, Object onClick, Object shape, boolean flag, int elevation, long containerColor,
            Object border, boolean flag7, boolean flag8, Object content, Object composer, int changed, int defaults) {
        va8.a(modifier, onClick, shape, flag, elevation, containerColor, border, flag7, flag8, content, composer, changed, defaults);
    }

    /** IconButton (six arguments: the fifth, interactionSource or shape, is never passed). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object unused,
            Object content, Object composer, int changed, int defaults) {
        ButtonJoin.icon(onClick, modifier, enabled, colors, content, composer, defaults);
    }

    /** painterResource(id). */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, Composers.unwrap(composer), 0);
    }
}

package unnamed;

/** The category preview's icon box content (ScreenContentLambda2 0, kind 0): the icon in the card's colour. */
public final class IconContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ImageVectorRef icon;
    private final long color;

    public IconContentLambda(ImageVectorRef icon, long color, int kind) {
        this.icon = icon;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconKt.icon(icon, null, null, color, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}

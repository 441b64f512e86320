package unnamed;

/** A filter chip's leading icon slot (composer, changed): the given icon at the chip's icon size, 18 dp. */
public final class ChipIcon implements ho3 {
    private final ImageVectorRef image;

    public ChipIcon(ImageVectorRef image) {
        this.image = image;
    }

    @Override
    public Object h(Object composer, Object changed) {
        IconKt.icon(image, null, DensityUtils.size(Modifier2.companion, 18.0f), 0L, composer, 432, 8);
        return kotlin.Unit.INSTANCE;
    }
}

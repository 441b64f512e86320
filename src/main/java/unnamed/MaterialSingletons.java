package unnamed;

/** The material form's composable singletons: the material name field's label and placeholder. */
public final class MaterialSingletons {
    public static final Object materialNameLabel = ComposableLambdaFactory.e(-1520831001, new TextLabel("Nama Bahan", 1));
    public static final Object materialNamePlaceholder = ComposableLambdaFactory.e(-1520831002, new TextLabel("Pilih bahan", 1));

    private MaterialSingletons() {
    }
}

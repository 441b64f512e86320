package unnamed;

/** foundation-layout's IntrinsicSize under this name (see SizeKt.weight). */
public enum WeightMode {
    Min,
    Max
}

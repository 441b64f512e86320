package unnamed;

/** foundation-layout's padding (PaddingKt) under another merged name: PaddingKt's static steps, inherited. */
public final class PaddingModifiers extends PaddingKt {
}

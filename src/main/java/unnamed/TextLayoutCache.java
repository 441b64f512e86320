/*
 * Computes height constraints for text sized to a given number of lines. The first baseline and
 * per-line height come from laying out two fixed divider strings with the merged style. They are
 * measured on the first call only and then reused through the NaN-initialised fields.
 */
package unnamed;

public final class TextLayoutCache {
    public static TextLayoutCache cached;
    public final StyleContext styleContext;
    public final Color2 lastStyle;
    public final FontFamilyResolver fontFamilyResolver;
    public final Constraint lastConstraints;
    public final Color2 mergedStyle;
    public float lastLineHeight;
    public float lastFirstBaseline;

    public TextLayoutCache(StyleContext styleContext, Color2 color2, FontFamilyResolver fontFamilyResolver, Constraint constraint) {
        this.styleContext = styleContext;
        this.lastStyle = color2;
        this.fontFamilyResolver = fontFamilyResolver;
        this.lastConstraints = constraint;
        this.mergedStyle = TextStyleMerge.merge(color2, styleContext);
        // NaN marks the metrics as not yet measured; lineOffset checks for it.
        float f = Float.NaN;
        this.lastLineHeight = f;
        this.lastFirstBaseline = f;
    }

    public final long lineOffset(int i, long j) {
        float firstBaseline = this.lastFirstBaseline;
        float lineHeight = this.lastLineHeight;
        // Measure one- and two-line layouts once to derive the first baseline and line height
        if (Float.isNaN(firstBaseline) || Float.isNaN(lineHeight)) {
            firstBaseline = ManagerFactory.currentLineTextLayout(DividerStrings.shortDivider, this.mergedStyle, ConstraintFactory.createWithDefaults(0, 0, 0, 0, 15), this.fontFamilyResolver, this.lastConstraints, 1, 96).getFirstBaseline();
            lineHeight = ManagerFactory.currentLineTextLayout(DividerStrings.doubleDivider, this.mergedStyle, ConstraintFactory.createWithDefaults(0, 0, 0, 0, 15), this.fontFamilyResolver, this.lastConstraints, 2, 96).getFirstBaseline() - firstBaseline;
            this.lastFirstBaseline = firstBaseline;
            this.lastLineHeight = lineHeight;
        }
        // Height becomes the new minimum. For baseline 16, line height 20 and three lines,
        // round(20*2+16) gives 56, which a maximum height of 50 cuts to 50. Negative results stay
        // 0, and a single line keeps the incoming minimum height. Width bounds and the maximum
        // height pass through unchanged.
        int height = 0;
        if (i != 1) {
            int round = Math.round((lineHeight * (i - 1)) + firstBaseline);
            if (round >= 0) {
                height = round;
            }
            int maxHeight = ConstraintBits.maxHeight(j);
            if (height > maxHeight) {
                height = maxHeight;
            }
        } else {
            height = ConstraintBits.minHeight(j);
        }
        return ConstraintFactory.createConstraints(ConstraintBits.minWidth(j), ConstraintBits.maxWidth(j), height, ConstraintBits.maxHeight(j));
    }
}

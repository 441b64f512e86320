/*
 * Composable lambda that draws AlphaContentRenderer content using the two colours, content colour,
 * enabled flag and selected flag captured at construction.
 */
package unnamed;

public final class ThemedContentLambda implements BinaryOperation {
   public final long endColor;
   public final boolean enabled;
   public final long startColor;
   public final long contentColor;
   public final boolean selected;

   public ThemedContentLambda(long startColor, long endColor, boolean enabled, long contentColor, boolean selected, int flags) {
      this.startColor = startColor;
      this.endColor = endColor;
      this.enabled = enabled;
      this.contentColor = contentColor;
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // changedArg is ignored; the renderer always receives the mask from updateChangedFlags(1)
      // rather than the caller's flags.
      int updatedFlags = ComposerKt.updateChangedFlags(1);
      AlphaContentRenderer.draw(this.startColor, this.endColor, this.enabled, this.contentColor, this.selected, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}

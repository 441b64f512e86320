/*
 * Describes a two-stop gradient identified by an int id: foreground and background stops share one
 * angle, the extra codes array is stored as given, and equality and hashing use only the id.
 */
package unnamed;

public final class GradientSpec {

  public final int id;

  public final ColorStop[] stops;

  public final int[] codes;

  public GradientSpec(int id, int fgArgb, int bgArgb, int angleDegrees, int[] extraCodes) {
    this.id    = id;
    this.codes = extraCodes;
    this.stops = new ColorStop[] {
      new ColorStop(fgArgb, angleDegrees),
      new ColorStop(bgArgb, angleDegrees),
    };
  }

  @Override
  public final boolean equals(Object o) {
    if (!(o instanceof GradientSpec)) return false;
    // Two specs with the same id are equal even when their stops or codes differ, which keeps this
    // method consistent with hashCode.
    return id == ((GradientSpec) o).id;
  }

  @Override
  public final int hashCode() {
    return id;
  }
}

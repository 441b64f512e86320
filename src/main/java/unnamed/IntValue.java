/*
 * Immutable int wrapper with value equality; ZERO is one shared instance for 0.
 */
package unnamed;

// Holds a single int value, compared by value
public final class IntValue {
  public static final IntValue ZERO = new IntValue(0);

  public final int value;

  public IntValue(int value) {
    this.value = value;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    return obj instanceof IntValue && this.value == ((IntValue) obj).value;
  }

  @Override
  public final int hashCode() {
    // Equal values give equal hashes, e.g. 3 gives 93.
    return this.value * 31;
  }
}

/*
 * Scale function that ignores both the source and container sizes and always returns a scale of
 * 1.0 on both axes, packed into one long.
 */
package unnamed;

public final class FixedScale implements ScaleFunction {
	@Override
	public boolean equals(Object object) {
		return this == object || object instanceof FixedScale && Float.compare(1.0f, 1.0f) == 0;
	}

	@Override
	public int hashCode() {
		return Float.hashCode(1.0f);
	}

	/**
	 * The horizontal factor fills the high 32 bits and the vertical factor the low 32 bits, and
	 * the mask keeps sign extension of the low int out of the high half.
	 */
	@Override
	public long scaleOf(long sourceSize, long containerSize) {
		// Packs the horizontal and vertical scale factors (both 1.0) into one long
		long packed = (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
		int marker = FloatConstants.VALUE;
		return packed;
	}

	@Override
	public String toString() {
		return "FixedScale(value=" + 1.0f + ')';
	}
}

/*
 * Wraps one Android autofill type integer as a value object, so equality, hash code and text form
 * all depend only on that number.
 */
package unnamed;

public final class AndroidContentDataType {
	public final int androidAutofillType;

	public AndroidContentDataType(int i) {
		this.androidAutofillType = i;
	}

	@Override
	public boolean equals(Object object) {
		// Null or any object of another class compares unequal, even if it carries the same
		// number.
		return object instanceof AndroidContentDataType && ((AndroidContentDataType)object).androidAutofillType == this.androidAutofillType;
	}

	@Override
	public int hashCode() {
		return Integer.hashCode(this.androidAutofillType);
	}

	@Override
	public String toString() {
		return "AndroidContentDataType(androidAutofillType=" + this.androidAutofillType + ')';
	}
}

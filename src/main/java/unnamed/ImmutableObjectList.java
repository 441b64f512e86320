/*
 * Immutable list over a backing array in which only the first length slots count. The base class
 * reaches the data through the array, offset and length accessors.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectList extends ImmutableCollectionBase {
	public final transient Object[] elements;
	public final transient int length;
	public static final ImmutableObjectList EMPTY = new ImmutableObjectList(new Object[0], 0);

	public ImmutableObjectList(Object[] elements, int length) {
		this.elements = elements;
		this.length = length;
	}

	/**
	 * Copies the counted elements into os starting at i and returns the next free index, e.g. i 3
	 * with length 2 returns 5.
	 */
	@Override
	public final int copyInto(Object[] os, int i) {
		System.arraycopy(this.elements, 0, os, i, this.length);
		return i + this.length;
	}

	@Override
	public final int internalLength() {
		return this.length;
	}

	@Override
	public final int internalOffset() {
		return 0;
	}

	@Override
	public final Object[] internalArray() {
		return this.elements;
	}

	/**
	 * The index is checked against length, not the array size, and a null slot makes get throw.
	 */
	@Override
	public final Object get(int index) {
		ComposeHelpers.checkElementIndex(index, this.length);
		Object object = this.elements[index];
		Objects.requireNonNull(object);
		return object;
	}

	@Override
	public final int size() {
		return this.length;
	}
}

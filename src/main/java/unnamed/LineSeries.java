/*
 * Immutable-style holder of a list of gn4 items whose equality, hash and text form all come from
 * that list.
 */
package unnamed;

import java.util.ArrayList;

public final class LineSeries {
	public final ArrayList lines;
	
	public LineSeries(ArrayList lines) {
		this.lines = lines;
	}
	
	public final gn4 repeatedItem(int idx, SearchState searchState) {
		// searchState must be non-null, since getClass throws on null.
		searchState.getClass();
		
		if(!lines.isEmpty()) {
			int size = lines.size();
			int len = size >= 1 ? size : 1;
			// The index wraps around: with 3 items, idx 7 gives 7 % 3 = 1, the second item. idx
			// must be non-negative, since a negative remainder is not a valid index.
			return (gn4) lines.get(idx % len);
		}
		// An empty list is logged and yields null rather than throwing.
		Logger2.v("Cannot get repeated item from empty collection.");
		return null;
	}
	
	@Override
	public final boolean equals(Object val) {
		if(this == val) return true;
		if(!(val instanceof LineSeries)) return false;
		LineSeries obj = (LineSeries) val;
		
		return lines.equals(obj.lines);
	}

	@Override
	public final int hashCode() {
		return lines.hashCode();
	}
	
	@Override
	public final String toString() {
		StringBuilder s = new StringBuilder()
		.append("Series")
		.append("(")
		.append("lines=")
		.append(lines)
		.append(")");
		return s.toString();
	}
}

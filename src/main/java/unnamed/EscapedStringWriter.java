/*
 * Writes an object's toString text through writer.d with the escapeOutput flag; null writes
 * nothing.
 */
package unnamed;

public final class EscapedStringWriter extends g39 {
	public final boolean escapeOutput;
	
	public EscapedStringWriter(boolean escapeOutput) {
		this.escapeOutput = escapeOutput;
	}

	@Override
	public final void b(od6 writer, Object obj) {
		if(obj == null) return;
		writer.d(obj.toString(), null, escapeOutput);
	}
}

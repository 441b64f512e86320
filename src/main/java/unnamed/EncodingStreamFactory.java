/*
 * Creates in7 instances that share one buffer pool and one settings object, but only for encodings
 * in the supported set.
 */
package unnamed;

import java.util.Set;

public final class EncodingStreamFactory implements gn7 {
	public final Set supportedEncodings;
	public final i00 bufferPool;
	public final kn7 settings;

	public EncodingStreamFactory(Set supportedEncodings, i00 bufferPool, kn7 settings) {
		this.supportedEncodings = supportedEncodings;
		this.bufferPool = bufferPool;
		this.settings = settings;
	}

	public final in7 create(String name, c53 encoding, bm7 listener) {
		// An encoding that is not in the set throws IllegalArgumentException, and the message
		// lists every supported encoding.
		if (!supportedEncodings.contains(encoding)) {
			throw new IllegalArgumentException(
					String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, supportedEncodings));
		}
		return new in7(bufferPool, name, encoding, listener, settings);
	}
}

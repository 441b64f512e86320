/*
 * Session bound to one text input implementation and its settings. Construction resets the
 * settings before reading two boolean flags, and getImplementation returns the bound
 * implementation.
 */
package unnamed;

public final class TextInputSession extends TextInputSessionBase {
	public final TextInputImpl implementation;
	public final TextInputSettings settings;

	public TextInputSession(TextInputImpl implementation, TextInputSettings settings) {
		super(implementation);
		this.implementation = implementation;
		this.settings = settings;
		settings.reset();
		this.settings.get(TextInputFlags.firstBooleanOption, false);
		this.settings.get(TextInputFlags.secondBooleanOption, false);
	}

	@Override
	public final TextInputImpl getImplementation() {
		return this.implementation;
	}
}

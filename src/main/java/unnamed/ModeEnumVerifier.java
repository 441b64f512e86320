package unnamed;

import com.google.protobuf.Internal;

/**
 * Protobuf's enum verifier for SettingsMessage's mode field: numbers 0 to 4 name a mode.
 */
public final class ModeEnumVerifier implements Internal.EnumVerifier {
    public static final ModeEnumVerifier INSTANCE = new ModeEnumVerifier();

    private ModeEnumVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0 && number <= 4;
    }
}

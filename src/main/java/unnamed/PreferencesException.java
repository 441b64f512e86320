package unnamed;

import java.io.IOException;

/** DataStore's CorruptionException: the stored preferences cannot be read. */
public class PreferencesException extends IOException {
    public PreferencesException(String message, Throwable cause) {
        super(message, cause);
    }
}

/*
 * Turns a Date into a UTC timestamp string with one shared SimpleDateFormat, which encode locks
 * for each call before adding the text to the encoder context.
 */
package unnamed;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;

/** TypeSerializerRegistry's Date encoder: the time in UTC, to the millisecond (RFC 3339). */
public final class DateSerializer implements ValueEncoder<Date> {
    private static final DateFormat FORMAT;

    static {
        FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        // The literal 'Z' in the pattern labels the text as UTC, so the format's zone must be UTC
        // too; epoch 0 prints as 1970-01-01T00:00:00.000Z.
        FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    public void encode(Date value, ValueEncoderContext context) throws IOException {
        // SimpleDateFormat keeps mutable state while formatting, so concurrent encodes must not
        // use the shared instance unlocked.
        synchronized (FORMAT) {
            context.add(FORMAT.format(value));
        }
    }
}

/*
 * Encoder for a value cast to sx that writes three named fields. name and frames are written
 * through g, and importance through d. The field keys and the single instance a are created once,
 * as statics.
 */
package unnamed;

import java.io.IOException;

public final class av implements dd5 {
    public static final av a = new av();
    public static final kd3 b = kd3.c("name");
    public static final kd3 c = kd3.c("importance");
    public static final kd3 d = kd3.c("frames");

    @Override
    public final void a(Object value, Object target) throws IOException {
        // The value is cast to ka2 and then to sx, so a value that is not an sx fails with
        // ClassCastException before anything is written.
        ka2 thread = (ka2) value;
        ed5 encoderContext = (ed5) target;
        encoderContext.g(b, ((sx) thread).a);
        encoderContext.d(c, ((sx) thread).b);
        encoderContext.g(d, ((sx) thread).c);
    }
}

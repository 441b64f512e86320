package unnamed;

import com.google.crypto.tink.config.internal.TinkFipsUtil;
import java.util.logging.Logger;

/** Tink's TinkFipsUtil under R8's name: a() is useOnlyFips, a its logger. */
public final class cj7 {
    public static final Logger a = Logger.getLogger(TinkFipsUtil.class.getName());

    private cj7() {
    }

    public static boolean a() {
        return TinkFipsUtil.useOnlyFips();
    }
}

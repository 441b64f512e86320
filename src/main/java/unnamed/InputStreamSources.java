/*
 * Wraps an InputStream with a fresh okio Timeout in a gt; a null input throws NullPointerException
 * before construction.
 */
package unnamed;

import java.io.InputStream;
import java.util.logging.Logger;

import okio.Timeout;

public abstract class InputStreamSources {
   public static final Logger logger = Logger.getLogger("okio.Okio");

   public static final gt source(InputStream input) {
      input.getClass();
      return new gt(input, new Timeout());
   }
}

package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The qualifier a Firebase component gives its executor (as Background or Lightweight do), under
 * its shrunk name.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ExecutorType {
}

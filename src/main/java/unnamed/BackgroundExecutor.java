package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The qualifier of a Firebase component's background executor, under its shrunk name. */
@Retention(RetentionPolicy.RUNTIME)
public @interface BackgroundExecutor {
}

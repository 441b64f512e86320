package unnamed;

import kotlin.jvm.functions.Function0;

/** A no-argument click callback as the menu cards take it. */
public interface Callback0 extends Function0<Object> {
}

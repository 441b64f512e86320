package unnamed;

import kotlin.jvm.functions.Function5;

/** A five-argument Kotlin function (kotlin.jvm.functions.Function5) under this name. */
public interface FiveArgFunction extends Function5 {
}

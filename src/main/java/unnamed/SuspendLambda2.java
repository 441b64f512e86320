package unnamed;

import kotlin.jvm.functions.Function2;

/** A suspending block of two arguments (the effect's scope and its continuation), as the payment screen's effects are typed. */
public interface SuspendLambda2 extends Function2<Object, Object, Object> {
}

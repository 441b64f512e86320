package unnamed;

import kotlin.jvm.functions.Function0;

/** kotlin.jvm.functions.Function0 under another renamed name (a dialog button's callback). */
public interface ActionCallback extends Function0<Object> {
}

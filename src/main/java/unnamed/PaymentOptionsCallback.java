package unnamed;

import kotlin.jvm.functions.Function3;

/** The discount dialog's confirm callback: (type "NONE"/"PERCENT"/"AMOUNT", value, amount). */
public interface PaymentOptionsCallback extends Function3<Object, Object, Object, Object> {
}

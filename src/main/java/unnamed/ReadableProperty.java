package unnamed;

/** kotlin.reflect.KProperty1 under a renamed name: a property read from a receiver. */
public interface ReadableProperty extends kotlin.reflect.KProperty1, CallableRef {
}

package unnamed;

/** Built only by ConstantValueProvider's variants that no caller builds: no body. */
public final class hk6 {
}

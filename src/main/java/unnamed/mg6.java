package unnamed;

/** Built only by ConstantValueProvider's variants that no caller builds: no body. */
public final class mg6 {
}

package unnamed;

/** kotlin.jvm.functions.Function1 under a renamed name: a value-change callback (a switch's checked, a field's text). */
public interface ValueCallback extends UnaryFunction {
}

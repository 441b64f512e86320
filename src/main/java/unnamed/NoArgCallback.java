package unnamed;

/** kotlin.jvm.functions.Function0 under a renamed name; it is Action0 too (the same type renamed). */
public interface NoArgCallback extends Action0 {
}

package unnamed;

/** runtime-saveable's Saver under its obfuscated name. */
public interface jk6 extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}

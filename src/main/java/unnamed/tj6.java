package unnamed;

/** runtime-saveable's SaveableStateRegistry under its obfuscated name. */
public interface tj6 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}

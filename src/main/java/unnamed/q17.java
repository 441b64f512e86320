package unnamed;

/** A snapshot state (androidx State) under its obfuscated name; every app state name is one. */
public interface q17 extends androidx.compose.runtime.State<Object> {
}

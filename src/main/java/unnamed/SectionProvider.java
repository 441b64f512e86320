package unnamed;

/** A composition local that a section provides a value of (ProvidableCompositionLocal.provides); CompositionLocalKey is one. */
public interface SectionProvider {
    androidx.compose.runtime.ProvidedValue<?> provide(Object value);
}

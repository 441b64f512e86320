package unnamed;

/** foundation-layout BoxScope under another name (see BoxScope, which is one). */
public interface BoxLayoutScope extends androidx.compose.foundation.layout.BoxScope {
}

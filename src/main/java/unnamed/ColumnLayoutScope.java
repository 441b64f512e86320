package unnamed;

/** foundation-layout ColumnScope under another name (see ColumnScope, which the columns pass). */
public interface ColumnLayoutScope extends androidx.compose.foundation.layout.ColumnScope {
}

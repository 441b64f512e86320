package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/** androidx.compose.ui.graphics.drawscope.ContentDrawScope under its shrunk name. */
public interface lf7 extends ContentDrawScope {
}

package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AssessmentKt;

/** Material icons' Assessment under this name, as its callers name the getter. */
public final class ReportIconFactory {
    private ReportIconFactory() {
    }

    public static ImageVectorRef getIcon() {
        return new ImageVectorRef(AssessmentKt.getAssessment(Icons.Filled.INSTANCE));
    }
}

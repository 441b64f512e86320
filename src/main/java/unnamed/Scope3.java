package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.PaymentsKt;

/** Material icons' Payments (a partial payment) and CheckCircle under this name, as its callers name the getters. */
public final class Scope3 {
    private Scope3() {
    }

    public static ImageVectorRef getIconPartial() {
        return new ImageVectorRef(PaymentsKt.getPayments(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef icon() {
        return new ImageVectorRef(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }
}

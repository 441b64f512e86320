package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.geometry.Rect;
import id.selberel.laundry.data.entity.LaundryOrder;
import id.selberel.laundry.util.CurrencyFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The ui joins under a real composition: the first-commit order summary (OrderSummaryContent3, a
 * spaced column of rows of texts) is laid out and its texts are found on screen, each row's
 * amount to the right of its label and the rows one below another.
 */
@RunWith(RobolectricTestRunner.class)
public class UiJoinTest {

    static androidx.compose.ui.node.RootForTest findRoot(android.view.View view) {
        if (view instanceof androidx.compose.ui.node.RootForTest) {
            return (androidx.compose.ui.node.RootForTest) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                androidx.compose.ui.node.RootForTest root = findRoot(group.getChildAt(i));
                if (root != null) {
                    return root;
                }
            }
        }
        return null;
    }

    static void collect(androidx.compose.ui.semantics.SemanticsNode node, List<String> texts) {
        List<androidx.compose.ui.text.AnnotatedString> text = androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(
                node.getConfig(), androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (androidx.compose.ui.text.AnnotatedString t : text) {
                texts.add(t.getText());
            }
        }
        for (androidx.compose.ui.semantics.SemanticsNode child : node.getChildren()) {
            collect(child, texts);
        }
    }

    static void collectBounds(androidx.compose.ui.semantics.SemanticsNode node, Map<String, Rect> texts) {
        List<androidx.compose.ui.text.AnnotatedString> text = androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(
                node.getConfig(), androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (androidx.compose.ui.text.AnnotatedString t : text) {
                texts.put(t.getText(), node.getBoundsInRoot());
            }
        }
        for (androidx.compose.ui.semantics.SemanticsNode child : node.getChildren()) {
            collectBounds(child, texts);
        }
    }

    @Test
    public void orderSummaryLaysOutRowsInAColumn() {
        LaundryOrder order = new LaundryOrder(7L, null, "Budi", null, null, "PROSES", "SEBAGIAN", 20000.0, 0.0, 5000.0,
                null, null, null, null, null, null, null, 0L, 0L);
        OrderSummaryContent3 summary = new OrderSummaryContent3(42L, order, 20000.0, true, 15000.0,
                MutableStateKt.mutableStateOf(Collections.emptyList()));
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(1, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> summary.h(Composers.wrap((Composer) composer), 0)));
        shadowOf(Looper.getMainLooper()).idle();
        Map<String, Rect> texts = new LinkedHashMap<>();
        collectBounds(findRoot(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        String total = CurrencyFormatter.format(20000.0);
        String paid = CurrencyFormatter.format(5000.0);
        String due = CurrencyFormatter.format(15000.0);
        assertEquals(Arrays.asList("Pesanan #42", "Total Tagihan", total, "Sudah Dibayar", paid, "Sisa Pembayaran", due,
                "Pesanan tidak memiliki item.", "Pesanan akan ditandai selesai setelah pembayaran."), new ArrayList<>(texts.keySet()));
        assertTrue(texts.get(total).getLeft() > texts.get("Total Tagihan").getRight());
        assertTrue(texts.get("Sudah Dibayar").getTop() >= texts.get("Total Tagihan").getBottom());
        assertTrue(texts.get("Sisa Pembayaran").getTop() >= texts.get("Sudah Dibayar").getBottom());
    }
}

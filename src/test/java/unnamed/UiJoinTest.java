package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The ui joins under a real composition: a column of a text and a row (weighted text, spacer,
 * text), emitted as the first-commit screens emit their layouts, through the app's
 * ModifierHelpersKt and its CenterAlignment; the texts are found on screen in order.
 */
@RunWith(RobolectricTestRunner.class)
public class UiJoinTest {

    /** A layout node as the compiled screens emit one: factory, measure policy, locals, key hash, modifier, content. */
    static void node(Object composer, Object policy, Object modifier, Runnable content) {
        Composer c = Composers.unwrap(composer);
        ReducerStep materialized = ModifierHelpersKt.resolveModifierWithKey(Composers.wrap(c), (ReducerStep) modifier);
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(BackupKeys.NODE_FACTORY);
        } else {
            c.useNode();
        }
        Updater.set(BackupKeys.SET_MEASURE_POLICY, c, policy);
        Updater.set(BackupKeys.SET_LOCALS, c, c.getCurrentCompositionLocalMap());
        Updater.set(BackupKeys.SET_KEY_HASH, c, c.getCompoundKeyHash());
        Updater.apply(c, BackupKeys.APPLY_KEY_HASH);
        Updater.set(BackupKeys.SET_MODIFIER, c, materialized);
        content.run();
        c.endNode();
    }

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

    @Test
    public void columnWithRowLaysOutTexts() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            Composer c = (Composer) composer;
            AsyncPainter column = RememberPadding2.policy(new SpacedArrangement(8f, true, null), Alignments.start, c, 0);
            node(c, column, Border.padding(DensityUtils.fillMaxWidth(Modifier2.Companion, 1f), 16f), () -> {
                Text.text("Total Transaksi", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composers.wrap(c), 6, 0, 131070);
                AsyncPainter row = RememberPadding2.policy(Arrangements.spaceBetween, Alignments.centerVertically, c, 0);
                node(c, row, DensityUtils.height(DensityUtils.fillMaxWidth(Modifier2.Companion, 1f), 40f), () -> {
                    Text.text("Lunas", Modifiers.weight(Modifier2.Companion, 1f, true), 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composers.wrap(c), 0, 0, 131070);
                    Spacer.spacer(c, DensityUtils.width(Modifier2.Companion, 12f));
                    Text.text("Rp 10.000", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composers.wrap(c), 6, 0, 131070);
                });
            });
            return kotlin.Unit.INSTANCE;
        }));
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        collect(findRoot(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        assertEquals(Arrays.asList("Total Transaksi", "Lunas", "Rp 10.000"), texts);
    }
}

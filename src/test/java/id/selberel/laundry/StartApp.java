/*
 * Runs the app under Robolectric with native graphics as a start-up smoke run rather than an
 * assertion test. It waits for MainActivity to choose its start route, prints that route and every
 * text in the merged semantics tree, then draws the decor view into a bitmap and writes it as a
 * PNG. Nothing is asserted: the run fails only if the wait times out or the drawing or file write
 * throws.
 */
package id.selberel.laundry;

import android.graphics.Bitmap;
import android.view.View;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import unnamed.MainThreadEffects;
import androidx.compose.ui.text.AnnotatedString;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric (README: mvn -B test -Dtest=StartApp): launches MainActivity,
 * prints the texts on its screen and saves a screenshot to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * MainThreadEffects.rule supplies the Compose test rule that launches MainActivity. The test
     * reaches both the activity and its semantics tree through this rule.
     */
    @Rule
    public final AndroidComposeTestRule<?, MainActivity> app =
            MainThreadEffects.rule(MainActivity.class);

    @Test
    public void start() throws Exception {
        // getStartRoute stays null until the start check has chosen a route. waitUntil polls for
        // up to ten seconds and throws on timeout.
        app.waitUntil(10_000L, () -> app.getActivity().getStartRoute() != null);
        // Lets pending recomposition settle, so the printed tree and the screenshot show the
        // screen for the chosen route.
        app.waitForIdle();
        System.out.println("route: " + app.getActivity().getStartRoute());
        // useUnmergedTree false gives the merged tree. "root" is only the label used in the
        // failure message.
        print(FindersKt.onRoot(app, false).fetchSemanticsNode("root"), "");
        View root = app.getActivity().getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size. GraphicsMode NATIVE is what makes draw
        // paint real pixels here.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        // The path is relative to the working directory. The target folder must already exist, or
        // the stream constructor throws FileNotFoundException.
        File file = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }

    /**
     * Walks the tree depth first, printing each node's texts before its children's and adding two
     * spaces of indent per level.
     */
    private static void print(SemanticsNode node, String indent) {
        // Nodes without a Text property yield null. They print nothing but are still descended.
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) {
            for (AnnotatedString text : texts) {
                System.out.println(indent + text.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            print(child, indent + "  ");
        }
    }
}

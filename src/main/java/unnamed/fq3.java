package unnamed;

import java.util.function.Supplier;

/** ui-text's FontFamily under its obfuscated name (M3Values.real unwraps it). */
public class fq3 implements Supplier<Object> {
    public final androidx.compose.ui.text.font.FontFamily real;

    public fq3(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }

    @Override
    public Object get() {
        return real;
    }
}

package unnamed;

/** Material 3's SheetState under this name: the app holds it, TextFieldLayout hands the real one on. */
public final class TextFieldColors2 {
    public final androidx.compose.material3.SheetState real;

    TextFieldColors2(androidx.compose.material3.SheetState real) {
        this.real = real;
    }
}

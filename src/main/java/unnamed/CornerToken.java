package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

/** Material 3's ShapeKeyTokens as the code holds one of them. */
public final class CornerToken {
    public static final CornerToken CornerExtraSmall = new CornerToken(ShapeKeyTokens.CornerExtraSmall);

    public final ShapeKeyTokens real;

    private CornerToken(ShapeKeyTokens real) {
        this.real = real;
    }
}

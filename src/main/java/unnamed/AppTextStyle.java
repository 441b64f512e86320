package unnamed;

/** A text style as TransactionScreenContent names it (TextStyleSpec is one). */
public interface AppTextStyle {
}

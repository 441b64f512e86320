package unnamed;

/** material3's CardColors as ActionButtonContent holds them (CardColorSet is one). */
public interface CardPalette {
}

package unnamed;

/** Material 3's CardColors under the name the printer settings cards use (see CardColorSet). */
public class ContainerColors extends CardColorSet {
    public ContainerColors(androidx.compose.material3.CardColors real) {
        super(real);
    }
}

package unnamed;

/** The icon ComposeContentLambda case 11 hands to CalculatorIconSource.render. */
public interface IconSpec {
}

package unnamed;

/** The tint ComposeContentLambda case 11 hands to CalculatorIconSource.render. */
public interface IconTint {
}

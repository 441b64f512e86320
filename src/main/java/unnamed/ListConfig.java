package unnamed;

/** A screen host's list settings (ComposeScreenLambda's default kind, built by no caller). */
public interface ListConfig {
}

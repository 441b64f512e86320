package unnamed;

/** The em that ActionLambdas kind 6 (built by no caller) filters out, under its shrunk name. */
public interface xm5 extends em {
}

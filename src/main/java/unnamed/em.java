package unnamed;

/** A library base type under its shrunk name, read only by ActionLambdas kind 6 (built by no caller). */
public interface em {
}

package unnamed;

/** An item under its shrunk name whose a() is its list key (ActionLambdas kind 25). */
public interface e33 {
    Object a();
}

package unnamed;

public interface BinaryOperation extends BaseAction {
	/**
	 * Takes two untyped arguments and returns one untyped result.
	 */
	Object h(Object a, Object b);
}

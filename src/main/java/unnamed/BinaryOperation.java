package unnamed;

public interface BinaryOperation extends BaseAction, kotlin.jvm.functions.Function2<Object, Object, Object> {
	/**
	 * Takes two untyped arguments and returns one untyped result.
	 */
	default Object h(Object a, Object b) {
		return apply(a, b);
	}

	/** The same call under the name some kinds give their body (implementations define h, apply or invoke). */
	default Object apply(Object a, Object b) {
		return invoke(a, b);
	}

	/** The same call as a Kotlin Function2 (implementations define h or invoke). */
	@Override
	default Object invoke(Object a, Object b) {
		return h(a, b);
	}
}

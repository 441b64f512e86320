/*
 * Singleton dd5 whose a method always throws the exception ErrorMessenger.b builds from its first
 * argument. Loading the class also runs a nested dx7 call chain over ReflectedType.
 */
package unnamed;

public final class ThrowingHandler2 implements dd5 {
	public static final ThrowingHandler2 instance;

	static {
		instance = new ThrowingHandler2();
		Class<ReflectedType> type_of = ReflectedType.class;
		dx7.k(
				dx7.g(type_of, dx7.i(
						dx7.g(type_of, dx7.i(
								dx7.g(type_of, new rh8(1)), 2)), 3)));
	}

	@Override
	public final void a(Object obj, Object obj2) {
		throw ErrorMessenger.b(obj);
	}
}

package unnamed;

/** kotlin.reflect.KCallable under a renamed name. */
public interface CallableRef extends kotlin.reflect.KCallable {
}

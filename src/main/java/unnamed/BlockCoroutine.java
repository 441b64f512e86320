package unnamed;

/** kotlin.coroutines.Continuation under a renamed name (see ContinuationHandle), as the payment DAO's count takes it. */
public interface BlockCoroutine extends Continuation2 {
}

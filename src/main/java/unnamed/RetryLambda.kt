package unnamed

import kotlinx.coroutines.launch

/** The transaction list's retry (kind 16): loads the repository's data again, in its scope. */
class RetryLambda(private val kind: Int, private val repository: ProductRepository2) : Action0 {
    override fun invoke(): Any {
        repository.getScope().launch { RefreshCoroutine(repository) }
        return kotlin.Unit
    }
}

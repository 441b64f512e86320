/*
 * Keeps a cached row count and a table observer: the first load registers the observer and counts
 * the rows, then each load turns its key into a LIMIT and OFFSET, runs the page through f, and
 * derives the neighbouring keys from the offset and the count. A change to a watched table
 * invalidates the source, and the invalidated callback removes the observer, so the pager needs a
 * fresh source after each change.
 */
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Room's LimitOffsetPagingSource (room-paging), written here: pages a query by LIMIT and OFFSET over a
 * count of its rows, and goes invalid when one of its tables changes. f runs one page's query and
 * turns its rows into values (the subclass's convertRows).
 */
abstract class LimitOffsetPagingSource<Value : Any>(
    private val sourceQuery: fh6,
    private val db: RoomDatabase,
    vararg tables: String,
) : PagingSource<Int, Value>() {
    /**
     * -1 means not yet counted; the count is taken once per source and never refreshed, since a
     * table change invalidates the source instead.
     */
    private val itemCount = AtomicInteger(-1)
    private val registered = AtomicBoolean(false)
    private val observer = object : InvalidationTracker.Observer(arrayOf(*tables)) {
        override fun onInvalidated(tables: Set<String>) = invalidate()
    }

    init {
        registerInvalidatedCallback { db.invalidationTracker.removeObserver(observer) }
    }

    abstract fun f(query: fh6, continuation: s72): Any?

    override val jumpingSupported: Boolean
        get() = true

    override fun getRefreshKey(state: PagingState<Int, Value>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Value> {
        // compareAndSet makes concurrent first loads add the observer only once.
        if (registered.compareAndSet(false, true)) {
            db.invalidationTracker.addObserver(observer)
        }
        var count = itemCount.get()
        if (count < 0) {
            count = countRows()
            itemCount.set(count)
        }
        val key = params.key ?: 0
        // Example: a prepend with key 10 and loadSize 30 gets limit 10 and offset max(0, 10 - 30)
        // = 0, so it reads rows 0 to 9 and no row after the key twice.
        val limit = if (params is LoadParams.Prepend && key < params.loadSize) key else params.loadSize
        // Example: a refresh key of 120 over 100 rows with loadSize 30 starts at offset 70, the
        // last full page.
        val offset = when (params) {
            is LoadParams.Prepend -> maxOf(0, key - params.loadSize)
            is LoadParams.Append -> key
            is LoadParams.Refresh -> if (key >= count) maxOf(0, count - params.loadSize) else key
        }
        // The page's bounds go in as numbered parameters past any the source query uses.
        val page = fh6("SELECT * FROM ( ${sourceQuery.sql} ) LIMIT ?998 OFFSET ?999") { statement ->
            sourceQuery.bind(statement as androidx.sqlite.SQLiteStatement)
            statement.bindLong(998, limit.toLong())
            statement.bindLong(999, offset.toLong())
        }
        @Suppress("UNCHECKED_CAST")
        val rows = suspendCoroutineUninterceptedOrReturn<List<Value>> { f(page, ContinuationHandle.wrap(it)) }
        // Example: offset 40 and limit 20 returning 15 rows gives nextKey null (fewer rows than
        // limit); returning 20 of 100 rows gives nextKey 60 and 40 items after.
        val nextPosition = offset + rows.size
        val nextKey = if (rows.isEmpty() || rows.size < limit || nextPosition >= count) null else nextPosition
        // prevKey is the page's own offset, so a prepend from it reads the rows just before this
        // page.
        val prevKey = if (offset <= 0 || rows.isEmpty()) null else offset
        // invalid is read after the query, so a page read while a table changed is returned as
        // Invalid instead of being shown.
        return if (invalid) LoadResult.Invalid() else LoadResult.Page(rows, prevKey, nextKey, offset, maxOf(0, count - nextPosition))
    }

    private suspend fun countRows(): Int = suspendCoroutineUninterceptedOrReturn { c ->
        r39.d(c, { connection: Any? ->
            val statement = (connection as SQLiteConnection).prepare("SELECT COUNT(*) FROM ( ${sourceQuery.sql} )")
            try {
                sourceQuery.bind(statement)
                // A count query that yields no row counts as 0.
                if (statement.step()) statement.getLong(0).toInt() else 0
            } finally {
                statement.close()
            }
        }, db, true, false)
    }
}

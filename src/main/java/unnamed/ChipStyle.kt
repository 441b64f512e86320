package unnamed

/** A composable lambda singleton (ComposableLambdaImpl) under R8's name for BluetoothSearching.kt's caches: an h02. */
class ChipStyle(block: Any?, tracked: Boolean, key: Int) : h02(block, tracked, key)

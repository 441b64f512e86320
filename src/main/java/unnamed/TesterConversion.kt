package unnamed

/** A value's conversion to text, as appendValue (BluetoothSearching.kt) takes it: render gives the text. */
fun interface TesterConversion {
    fun render(value: Any?): CharSequence?
}

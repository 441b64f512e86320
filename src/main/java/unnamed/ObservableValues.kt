package unnamed

/** A new ObservableValue (a snapshot state holding null), as the view models create one. */
fun ObservableValue(): ObservableValue = StateFactory.mutableStateOf(null)

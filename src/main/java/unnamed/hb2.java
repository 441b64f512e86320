package unnamed;

/** lifecycle's CreationExtras.Key under its shrunk name: the key of one creation extra. */
public interface hb2 extends androidx.lifecycle.viewmodel.CreationExtras.Key<Object> {
}

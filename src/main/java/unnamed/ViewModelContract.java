package unnamed;

/** An interface AbstractBaseViewModel declares; its callers use no member of it. */
public interface ViewModelContract {
}

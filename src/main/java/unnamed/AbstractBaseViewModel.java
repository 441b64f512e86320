/*
 * Abstract view model base whose constructor passes null and NO_ID, which is 0, upward.
 */
package unnamed;

public abstract class AbstractBaseViewModel extends BaseViewModel implements ViewModelContract {
    public static final int NO_ID;

    static {
        NO_ID = 0;
    }

    protected AbstractBaseViewModel() {
        super(null, AbstractBaseViewModel.NO_ID);
    }
}

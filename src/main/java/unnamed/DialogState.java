package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import id.selberel.laundry.data.dao.UserDao;
import id.selberel.laundry.data.database.SelberelDatabase;

/** The home screen's user view model: reaches the signed-in user's record through its repository's UserDao. */
public final class DialogState extends AndroidViewModel {
    public final Users repository;

    public DialogState(Application application) {
        super(application);
        this.repository = new Users(SelberelDatabase.Companion.getInstance(application).userDao());
    }

    /** The users' repository: the DAO the screens query. */
    public static final class Users {
        public final UserDao userDao;

        Users(UserDao userDao) {
            this.userDao = userDao;
        }
    }
}

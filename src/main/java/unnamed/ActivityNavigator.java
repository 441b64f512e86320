/*
 * Navigator registered under the name "activity" that looks up an Activity from a Context when it
 * is built. createDestination wraps this navigator in an ActivityDestination. navigate throws an
 * IllegalStateException that names the destination's id. popBackStack finishes the Activity it
 * found.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

@NavigatorName("activity")
public class ActivityNavigator extends NavigatorBase {
    public final Activity activity;

    public ActivityNavigator(Context context) {
        super();
        // Calling getClass() on context throws a NullPointerException for a null Context before
        // the lookup starts.
        context.getClass();
        // Walks the sequence generated from context and keeps the first element that is an
        // Activity; if none is, activity stays null.
        Iterator it = SequenceUtils.generate(context, new ActionLambdas(2)).iterator();
        Object next = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next2 = it.next();
            if (((Context) next2) instanceof Activity) {
                next = next2;
                break;
            }
        }
        this.activity = (Activity) next;
    }

    @Override
    public final DestinationNode createDestination() {
        return new ActivityDestination(this);
    }

    @Override
    public final DestinationNode navigate(DestinationNode destination) {
        ActivityDestination activityDestination = (ActivityDestination) destination;
        String strD = ErrorMessenger.concat(activityDestination.info.id, "Destination ", " does not have an Intent set.");
        throw new IllegalStateException(strD.toString());
    }

    @Override
    public final boolean popBackStack() {
        Activity activity = this.activity;
        // When construction found no Activity, nothing is finished and false is returned.
        if (activity != null) {
            activity.finish();
            return true;
        }
        return false;
    }
}

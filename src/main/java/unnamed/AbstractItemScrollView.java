package unnamed;

import android.content.Context;
import android.widget.AdapterView;
import android.widget.HorizontalScrollView;

/**
 * Subclasses are built with the Context the view lives in, passed on to the platform view.
 */
public abstract class AbstractItemScrollView extends HorizontalScrollView implements AdapterView.OnItemSelectedListener {
	
	protected AbstractItemScrollView(Context context) {
		super(context);
	}
}

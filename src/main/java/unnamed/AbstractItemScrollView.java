package unnamed;

import android.widget.AdapterView;
import android.widget.HorizontalScrollView;

/**
 * Subclasses are built through a superclass constructor that is passed a null Context.
 */
public abstract class AbstractItemScrollView extends HorizontalScrollView implements AdapterView.OnItemSelectedListener {
	
	protected AbstractItemScrollView() {
		super(null);
	}
}

// Replacement of the B4A runtime written for this project: a label (TextView).
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class LabelWrapper extends TextViewWrapper<TextView> {
	@Override
	protected TextView createView(Context context) {
		TextView tv = new TextView(context);
		tv.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
		return tv;
	}
}

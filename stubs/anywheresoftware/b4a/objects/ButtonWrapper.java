// Replacement of the B4A runtime written for this project: a button. Initialize(ba, eventName) raises
// "<event>_click" through ViewWrapper.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.widget.Button;

public class ButtonWrapper extends TextViewWrapper<Button> {
	@Override
	protected Button createView(Context context) {
		return new Button(context);
	}
}

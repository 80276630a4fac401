// Replacement of the B4A runtime written for this project: a wrapper of any view that already exists.
package anywheresoftware.b4a.objects;

import android.view.View;

public class ConcreteViewWrapper extends ViewWrapper<View> {
}

// Replacement of the B4A runtime written for this project: the last error that a sub caught.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.AbsObjectWrapper;

public class B4AException extends AbsObjectWrapper<Exception> {
	public String getMessage() {
		Exception e = getObjectOrNull();
		return e == null ? "" : e.toString();
	}
}

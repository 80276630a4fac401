// Replacement of the B4A runtime written for this project: B4A's map over java.util.Map (insertion order kept).
package anywheresoftware.b4a.objects.collections;

import java.util.LinkedHashMap;

import anywheresoftware.b4a.AbsObjectWrapper;

public class Map extends AbsObjectWrapper<java.util.Map<Object, Object>> {
	public void Initialize() {
		setObject(new LinkedHashMap<Object, Object>());
	}

	public Object Get(Object key) {
		return getObject().get(key);
	}

	public void Put(Object key, Object value) {
		getObject().put(key, value);
	}
}

// Replacement of the Hitex JSON B4A library written for this project: an org.json JSONObject.
package objects;

import org.json.JSONException;
import org.json.JSONObject;

import anywheresoftware.b4a.AbsObjectWrapper;

public class Hitex_JSONObject extends AbsObjectWrapper<JSONObject> {
	public Object Get(String key) throws JSONException {
		return getObject().get(key);
	}

	public Hitex_JSONArray GetJSONArray(String key) throws JSONException {
		Hitex_JSONArray a = new Hitex_JSONArray();
		a.setObject(getObject().getJSONArray(key));
		return a;
	}
}

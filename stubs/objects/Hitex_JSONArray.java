// Replacement of the Hitex JSON B4A library written for this project: an org.json JSONArray.
package objects;

import org.json.JSONArray;
import org.json.JSONException;

import anywheresoftware.b4a.AbsObjectWrapper;

public class Hitex_JSONArray extends AbsObjectWrapper<JSONArray> {
	/** Parses the JSON text of an array. */
	public void Initialize2(String json) throws JSONException {
		setObject(new JSONArray(json));
	}

	public int getLength() {
		return getObject().length();
	}

	public Hitex_JSONObject GetJSONObject(int index) throws JSONException {
		Hitex_JSONObject o = new Hitex_JSONObject();
		o.setObject(getObject().getJSONObject(index));
		return o;
	}

	public String GetString(int index) throws JSONException {
		return getObject().getString(index);
	}
}

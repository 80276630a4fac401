// Replacement of the B4A runtime written for this project: the app's default shared preferences.
package anywheresoftware.b4a.objects;

import android.content.SharedPreferences;

import anywheresoftware.b4a.BA;

public class preferenceactivity {
	/** Reads and writes the default SharedPreferences; a missing key reads as "" or false. */
	public static class PreferenceManager {
		private static SharedPreferences prefs() {
			return android.preference.PreferenceManager.getDefaultSharedPreferences(BA.applicationContext);
		}

		public String GetString(String key) {
			Object o = prefs().getAll().get(key);
			return o == null ? "" : String.valueOf(o);
		}

		public boolean GetBoolean(String key) {
			Object o = prefs().getAll().get(key);
			return o instanceof Boolean ? (Boolean) o : false;
		}

		public void SetString(String key, String value) {
			prefs().edit().putString(key, value).commit();
		}

		public void SetBoolean(String key, boolean value) {
			prefs().edit().putBoolean(key, value).commit();
		}
	}
}

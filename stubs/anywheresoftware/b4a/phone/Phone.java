// Replacement of the B4A runtime written for this project: the soft keyboard and voice recognition.
package anywheresoftware.b4a.phone;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.collections.List;

public class Phone {
	/** Hides the soft keyboard of the activity's window. */
	public static void HideKeyboard(ActivityWrapper activity) {
		View v = activity.getObject();
		((InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
				.hideSoftInputFromWindow(v.getWindowToken(), 0);
	}

	/**
	 * Speech to text through the system recognizer. Listen starts it; its answer raises
	 * "<event>_result(success, texts)" on the BA given to Listen.
	 */
	public static class VoiceRecognition {
		private String eventName;
		private String language;

		public void Initialize(String eventName) {
			this.eventName = eventName.toLowerCase(BA.cul);
		}

		public void setLanguage(String language) {
			this.language = language;
		}

		public boolean IsSupported() {
			return !BA.applicationContext.getPackageManager()
					.queryIntentActivities(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), 0).isEmpty();
		}

		public void Listen(final BA ba) {
			Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
			intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
			if (language != null && language.length() > 0)
				intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, language);
			ba.startActivityForResult(new BA.IOnActivityResult() {
				public void ResultArrived(int resultCode, Intent data) {
					ArrayList<String> found = data == null ? null
							: data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
					List texts = new List();
					texts.Initialize();
					if (found != null)
						texts.getObject().addAll(found);
					boolean success = resultCode == Activity.RESULT_OK && texts.getSize() > 0;
					ba.raiseEventFromDifferentThread(VoiceRecognition.this, null, 0, eventName + "_result", false,
							new Object[] { success, texts });
				}
			}, intent);
		}
	}
}

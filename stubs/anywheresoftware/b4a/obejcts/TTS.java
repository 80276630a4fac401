// Replacement of the B4A TTS library written for this project (package spelled "obejcts" as the code imports it):
// text to speech over android.speech.tts.TextToSpeech. Raises "<event>_ready(success)" when the engine is ready.
package anywheresoftware.b4a.obejcts;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class TTS extends AbsObjectWrapper<TextToSpeech> {
	public void Initialize(final BA ba, String eventName) {
		final String event = eventName.toLowerCase(BA.cul) + "_ready";
		setObject(new TextToSpeech(ba.context, new TextToSpeech.OnInitListener() {
			public void onInit(int status) {
				ba.raiseEventFromDifferentThread(TTS.this, null, 0, event, false,
						new Object[] { status == TextToSpeech.SUCCESS });
			}
		}));
	}

	/** Returns true when the engine has the language. */
	public boolean SetLanguage(String language, String country) {
		return getObject().setLanguage(new Locale(language, country)) >= TextToSpeech.LANG_AVAILABLE;
	}

	/** Speaks the text, first dropping what is still queued when clearQueue is true. */
	public void Speak(String text, boolean clearQueue) {
		getObject().speak(text, clearQueue ? TextToSpeech.QUEUE_FLUSH : TextToSpeech.QUEUE_ADD, null, null);
	}
}

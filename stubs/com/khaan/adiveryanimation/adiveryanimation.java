// Replacement of the B4A adiveryanimation class written for this project: animations of a view. _startanimation
// brings the view in (fade and rise) and then pulses it three times; _animate_view gives one short pulse.
package com.khaan.adiveryanimation;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;

public class adiveryanimation {
	public String _initialize(BA ba) {
		return "";
	}

	private static ObjectAnimator pulse(View v) {
		return ObjectAnimator.ofPropertyValuesHolder(v, PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.15f, 1f),
				PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.15f, 1f),
				PropertyValuesHolder.ofFloat(View.ALPHA, 1f, 0.6f, 1f));
	}

	public String _startanimation(ConcreteViewWrapper view) {
		final View v = view.getObject();
		v.setAlpha(0f);
		v.setTranslationY(v.getResources().getDisplayMetrics().density * 24);
		v.animate().alpha(1f).translationY(0f).setDuration(800).withEndAction(new Runnable() {
			public void run() {
				ObjectAnimator a = pulse(v);
				a.setDuration(1200);
				a.setRepeatCount(2);
				a.start();
			}
		}).start();
		return "";
	}

	public String _animate_view(ConcreteViewWrapper view) {
		ObjectAnimator a = pulse(view.getObject());
		a.setDuration(700);
		a.start();
		return "";
	}
}

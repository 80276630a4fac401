// Replacement of the B4A runtime written for this project: the activity's root panel. LoadLayout inflates
// res/layout/<name>.xml into it and binds each view that has an id to the module's field "_<id>", with the id
// as its event name, as B4A's designer does.
package anywheresoftware.b4a.objects;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ActivityWrapper extends ViewWrapper<BALayout> {
	public ActivityWrapper() {
	}

	public ActivityWrapper(BA ba, String eventName) {
		reinitializeForShell(ba, eventName);
	}

	public void reinitializeForShell(BA ba, String eventName) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
		setObject(ba.vg);
	}

	public void AddView(View view, int left, int top, int width, int height) {
		getObject().addView(view, new BALayout.LayoutParams(left, top, width, height));
	}

	public void Finish() {
		ba.activity.finish();
	}

	public void LoadLayout(String layoutName, BA ba) throws Exception {
		// An Android XML layout from res/layout is read here, unlike B4A, whose LoadLayout reads a
		// .bal file made in its designer and kept with the app's files.
		int id = ba.context.getResources().getIdentifier(layoutName.toLowerCase(BA.cul), "layout", BA.packageName);
		if (id == 0)
			throw new RuntimeException("Layout not found: " + layoutName);
		View root = LayoutInflater.from(ba.context).inflate(id, getObject(), false);
		getObject().addView(root);
		bind(ba, root);
	}

	@SuppressWarnings("unchecked")
	private static void bind(BA ba, View v) throws Exception {
		if (v.getId() != View.NO_ID && (v.getId() >>> 24) == 0x7f) {
			String name = v.getResources().getResourceEntryName(v.getId()).toLowerCase(BA.cul);
			Field f = field(ba, "_" + name);
			if (f != null) {
				Object target = ba.activity;
				Object w = f.get(target);
				if (w == null) {
					w = f.getType().newInstance();
					f.set(target, w);
				}
				if (w instanceof ViewWrapper) {
					((ViewWrapper<View>) w).setObject(v);
					((ViewWrapper<View>) w).innerInitialize(ba, name, true);
				} else {
					AbsObjectWrapper.ConvertToWrapper((AbsObjectWrapper<?>) w, v);
				}
			}
		}
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				bind(ba, ((ViewGroup) v).getChildAt(i));
	}

	private static Field field(BA ba, String name) {
		try {
			return Class.forName(ba.className).getField(name);
		} catch (Exception e) {
			return null;
		}
	}
}

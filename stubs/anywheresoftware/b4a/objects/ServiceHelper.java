// Replacement of the B4A runtime written for this project: service plumbing. The starter service is started
// before the first activity goes on; the activity's continuation runs once the starter has been created.
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class ServiceHelper {
	private final Service service;

	public ServiceHelper(Service service) {
		this.service = service;
	}

	public static void init() {
	}

	/** Leaves the foreground state, if the service is in it. */
	public void StopAutomaticForeground() {
		service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
	}

	public static class StarterHelper {
		private static final ArrayList<Runnable> waiting = new ArrayList<Runnable>();

		private static Class<?> starter() throws ClassNotFoundException {
			return Class.forName(BA.packageName + ".starter");
		}

		private static boolean starterCreated() {
			try {
				return starter().getField("processBA").get(null) != null;
			} catch (Exception e) {
				return true;
			}
		}

		/**
		 * True when the starter service already runs and the activity may go on at once; otherwise starts
		 * it and keeps the continuation until the service has been created.
		 */
		public static boolean startFromActivity(Activity activity, BA processBA, Runnable continuation,
				boolean always) {
			if (starterCreated())
				return true;
			addWaitForLayout(continuation);
			try {
				activity.startService(new Intent(activity, starter()));
			} catch (ClassNotFoundException e) {
				throw new RuntimeException(e);
			}
			return false;
		}

		/** Runs the continuations that waited for the starter service; false when none waited. */
		public static boolean runWaitForLayouts() {
			ArrayList<Runnable> list;
			synchronized (waiting) {
				list = new ArrayList<Runnable>(waiting);
				waiting.clear();
			}
			for (Runnable r : list)
				BA.handler.post(r);
			return !list.isEmpty();
		}

		public static boolean onStartCommand(BA processBA, Runnable handleStart) {
			handleStart.run();
			return true;
		}

		public static void addWaitForLayout(Runnable r) {
			synchronized (waiting) {
				waiting.add(r);
			}
		}

		public static void removeWaitForLayout() {
			synchronized (waiting) {
				if (!waiting.isEmpty())
					waiting.remove(waiting.size() - 1);
			}
		}

		public static IntentWrapper handleStartIntent(Intent intent, ServiceHelper helper, BA ba) {
			if (intent != null && intent.hasExtra("b4a_internal_intent"))
				intent = intent.getParcelableExtra("b4a_internal_intent");
			return AbsObjectWrapper.ConvertToWrapper(new IntentWrapper(), intent);
		}

		public static void startServiceFromReceiver(Context context, Intent intent, boolean always,
				Class<BA> baClass) {
			context.startService(intent);
		}
	}
}

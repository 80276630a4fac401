// Replacement of the B4A runtime written for this project: the process and activity context that every
// module holds. Events are found by name among a module's static "_<event>" methods and run on the main thread.
package anywheresoftware.b4a;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

public class BA {
	public static Handler handler = new Handler(Looper.getMainLooper());
	public static Context applicationContext;
	public static String packageName;
	public static final Locale cul = Locale.US;
	public static Exception lastException;
	private static final ArrayList<WeakReference<Activity>> activities = new ArrayList<WeakReference<Activity>>();

	public final Context context;
	public final BA processBA;
	public final String className;
	public final SharedProcessBA sharedProcessBA;
	public final HashMap<String, Method> htSubs;
	public Activity activity;
	public Service service;
	public final BALayout vg;

	public BA(Context context, BALayout vg, BA processBA, String notUsed, String className) {
		this.context = context;
		this.vg = vg;
		this.className = className;
		this.processBA = processBA;
		if (context instanceof Activity) {
			activity = (Activity) context;
			activities.add(new WeakReference<Activity>(activity));
		}
		if (context != null) {
			applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
			packageName = applicationContext.getPackageName();
		}
		if (processBA == null) {
			sharedProcessBA = new SharedProcessBA();
			htSubs = new HashMap<String, Method>();
		} else {
			sharedProcessBA = processBA.sharedProcessBA;
			htSubs = processBA.htSubs;
		}
	}

	/** State that a module's process BA shares with the BA of each of its activity instances. */
	public static class SharedProcessBA {
		public WeakReference<BA> activityBA;
		public Exception lastException;
		public Object sender;
		boolean isActivityPaused = true;
		final ArrayList<Waiter> waiters = new ArrayList<Waiter>();
		/** The Sleeps that ended while the activity was paused. */
		public final ArrayList<Runnable> afterPause = new ArrayList<Runnable>();
		final HashMap<Integer, IOnActivityResult> onActivityResults = new HashMap<Integer, IOnActivityResult>();
	}

	/** A sub that waits: Sleep and Wait For call resume again with the state it saved. */
	public abstract static class ResumableSub {
		public int state;
		public int catchState;
		public boolean completed;

		public abstract void resume(BA ba, Object[] result) throws Exception;
	}

	public interface IterableList {
		Object Get(int index);

		int getSize();
	}

	public interface IOnActivityResult {
		void ResultArrived(int resultCode, Intent data);
	}

	static class Waiter {
		final String event;
		final ResumableSub sub;
		final Object sender;
		final BA ba;

		Waiter(String event, BA ba, ResumableSub sub, Object sender) {
			this.event = event;
			this.ba = ba;
			this.sub = sub;
			this.sender = sender;
		}
	}

	public void loadHtSubs(Class<?> cls) {
		for (Method m : cls.getDeclaredMethods()) {
			if (m.getName().startsWith("_") && Modifier.isStatic(m.getModifiers())) {
				m.setAccessible(true);
				htSubs.put(m.getName().substring(1).toLowerCase(cul), m);
			}
		}
	}

	public boolean subExists(String sub) {
		return htSubs.containsKey(sub.toLowerCase(cul));
	}

	public void setActivityPaused(boolean value) {
		sharedProcessBA.isActivityPaused = value;
		if (!value) {
			for (Runnable r : sharedProcessBA.afterPause)
				handler.post(r);
			sharedProcessBA.afterPause.clear();
		}
	}

	public boolean isActivityPaused() {
		return sharedProcessBA.isActivityPaused;
	}

	public void setLastException(Exception e) {
		sharedProcessBA.lastException = e;
		lastException = e;
	}

	/** The activities of this process that are not finished yet. */
	public static ArrayList<Activity> liveActivities() {
		ArrayList<Activity> live = new ArrayList<Activity>();
		for (WeakReference<Activity> r : activities) {
			Activity a = r.get();
			if (a != null && !a.isFinishing())
				live.add(a);
		}
		return live;
	}

	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	/**
	 * Resumes a sub that waits for this event (and this sender, when it named one), or else runs the
	 * module's sub of that name. An activity module gets no event while it is paused unless allowed.
	 */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub,
			Object... params) {
		event = event.toLowerCase(cul);
		Waiter w = takeWaiter(event, sender);
		if (w != null) {
			resumeSub(w.ba, w.sub, params == null ? new Object[0] : params);
			return null;
		}
		Method m = htSubs.get(event);
		if (m == null) {
			if (throwErrorIfMissingSub)
				throw new RuntimeException("Sub " + event + " was not found.");
			return null;
		}
		if (activity != null || processBA != null || isActivityModule()) {
			if (sharedProcessBA.isActivityPaused && !allowDuringPause) {
				LogInfo("ignoring event: " + event);
				return null;
			}
		}
		Object previous = sharedProcessBA.sender;
		sharedProcessBA.sender = sender;
		try {
			return m.invoke(null, params == null ? new Object[0] : params);
		} catch (InvocationTargetException e) {
			Throwable t = e.getCause();
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			throw new RuntimeException(t);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		} finally {
			sharedProcessBA.sender = previous;
		}
	}

	private Boolean activityModule;

	private boolean isActivityModule() {
		if (activityModule == null) {
			try {
				activityModule = Activity.class.isAssignableFrom(Class.forName(className));
			} catch (ClassNotFoundException e) {
				activityModule = false;
			}
		}
		return activityModule;
	}

	private Waiter takeWaiter(String event, Object sender) {
		synchronized (sharedProcessBA.waiters) {
			for (Iterator<Waiter> it = sharedProcessBA.waiters.iterator(); it.hasNext();) {
				Waiter w = it.next();
				if (w.event.equals(event) && (w.sender == null || w.sender == sender)) {
					it.remove();
					return w;
				}
			}
		}
		return null;
	}

	public void waitFor(String event, ResumableSub sub, Object sender) {
		synchronized (sharedProcessBA.waiters) {
			sharedProcessBA.waiters.add(new Waiter(event.toLowerCase(cul), this, sub, sender));
		}
	}

	/** Runs one more step of a waiting sub; an error it does not catch ends the app's run as in B4A. */
	public static void resumeSub(BA ba, ResumableSub sub, Object[] result) {
		if (sub.completed)
			return;
		try {
			sub.resume(ba, result);
			if (sub.state == -1)
				sub.completed = true;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseEventFromUI(final Object sender, final String event, final Object... params) {
		handler.post(new Runnable() {
			public void run() {
				raiseEvent2(sender, false, event, false, params);
			}
		});
	}

	public void raiseEventFromDifferentThread(final Object sender, final Object container, final int taskId,
			final String event, final boolean throwErrorIfMissingSub, final Object[] params) {
		handler.post(new Runnable() {
			public void run() {
				raiseEvent2(sender, true, event, throwErrorIfMissingSub, params);
			}
		});
	}

	public boolean runHook(String hook, Object target, Object[] args) {
		return false;
	}

	/**
	 * Always false in this stub, so callers take the non-shell path; B4A's own check returns true
	 * when the app runs in its debug shell.
	 */
	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}

	/** Starts an activity for its result and hands the result to the given callback. */
	public void startActivityForResult(IOnActivityResult callback, Intent intent) {
		BA a = sharedProcessBA.activityBA == null ? null : sharedProcessBA.activityBA.get();
		if (a == null || a.activity == null)
			throw new RuntimeException("No activity to start for a result.");
		int requestCode;
		synchronized (sharedProcessBA.onActivityResults) {
			requestCode = sharedProcessBA.onActivityResults.size() + 1;
			sharedProcessBA.onActivityResults.put(requestCode, callback);
		}
		a.activity.startActivityForResult(intent, requestCode);
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		IOnActivityResult callback;
		synchronized (sharedProcessBA.onActivityResults) {
			callback = sharedProcessBA.onActivityResults.remove(requestCode);
		}
		if (callback != null)
			callback.ResultArrived(resultCode, data);
	}

	/**
	 * Prints to standard output in this stub, unlike B4A, which writes to Android's log under the
	 * tag B4A.
	 */
	public static void LogInfo(String message) {
		System.out.println(message);
	}

	public static String NumberToString(double value) {
		if (value == Math.rint(value) && Math.abs(value) < 1e15)
			return Long.toString((long) value);
		String s = String.format(Locale.US, "%.10f", value);
		s = s.replaceAll("0+$", "");
		return s.endsWith(".") ? s.substring(0, s.length() - 1) : s;
	}

	public static String NumberToString(int value) {
		return Integer.toString(value);
	}

	public static String ObjectToString(Object o) {
		if (o instanceof Number && !(o instanceof Integer || o instanceof Long))
			return NumberToString(((Number) o).doubleValue());
		return String.valueOf(o);
	}

	public static CharSequence ObjectToCharSequence(Object o) {
		if (o instanceof CharSequence)
			return (CharSequence) o;
		return ObjectToString(o);
	}

	public static double ObjectToNumber(Object o) {
		if (o instanceof Number)
			return ((Number) o).doubleValue();
		if (o instanceof Character)
			return (Character) o;
		return Double.parseDouble(String.valueOf(o).trim());
	}

	/** The position of the first case equal to the value (numbers by value), or -1. */
	public static int switchObjectToInt(Object test, Object... values) {
		for (int i = 0; i < values.length; i++) {
			Object v = values[i];
			if (test instanceof Number && v instanceof Number) {
				if (((Number) test).doubleValue() == ((Number) v).doubleValue())
					return i;
			} else if (test == null ? v == null : test.equals(v)) {
				return i;
			}
		}
		return -1;
	}
}

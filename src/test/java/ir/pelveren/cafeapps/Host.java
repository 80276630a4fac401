/*
 * Runs the app under Robolectric by doing the system's part. launch resets the module classes'
 * static fields, starts a local configuration server whose port reaches the app through a system
 * property, and starts the launcher intent. Activity controllers are kept in start order, and the
 * top is the newest one that is not finishing. run and runUntil advance the main looper in 50 ms
 * slices with a step before each; a step creates started services, starts the app's own
 * activities, records other apps' intents while covering the top activity, and destroys finishing
 * activities. comeBack undoes the covering, delivering any result before the resume.
 */
package ir.pelveren.cafeapps;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import configserver.ConfigServer;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

/**
 * Does Android's part for the app under Robolectric and no more: starts the launcher activity, creates the
 * services and activities that the app starts, moves activities through their lifecycle, and runs the main looper.
 */
final class Host {
	/**
	 * Controllers in start order, standing in for the back stack; step removes the ones that
	 * finish, and top() reads the newest one that is not finishing.
	 */
	private static final ArrayList<ActivityController<? extends Activity>> activities = new ArrayList<>();
	/** The intents for activities of other apps (browser, share sheet, store, recognizer) that the app started. */
	static final ArrayList<Intent> outside = new ArrayList<>();
	/** The configuration-server stand-in on this machine, which the app's download is pointed at. */
	private static HttpServer configServer;
	/** The app's activity that another app covers: paused and stopped until the user comes back. */
	private static Activity covered;

	private Host() {
	}

	/** A new process: the app's static state as Android would find it at a cold start. */
	static void newProcess() throws Exception {
		// Drops what an earlier launch left, so the next launch begins with no activities, no
		// outside intents and nothing covered.
		activities.clear();
		outside.clear();
		covered = null;
		// Each module class that exists gets its static fields put back to these values; a module
		// not on the class path is skipped by the ClassNotFoundException branch.
		for (String module : new String[] { "main", "main2", "starter" }) {
			Class<?> c;
			try {
				c = Class.forName("ir.pelveren.cafeapps." + module);
			} catch (ClassNotFoundException e) {
				continue;
			}
			set(c, "processBA", null);
			set(c, "mostCurrent", null);
			set(c, "previousOne", null);
			set(c, "isFirst", true);
			set(c, "processGlobalsRun", false);
			set(c, "afterFirstLayout", false);
		}
	}

	/**
	 * Writes a static field through reflection (null target); a field the class lacks is ignored,
	 * while any other access failure still throws.
	 */
	private static void set(Class<?> c, String name, Object value) throws Exception {
		try {
			Field f = c.getDeclaredField(name);
			f.setAccessible(true);
			f.set(null, value);
		} catch (NoSuchFieldException e) {
			// not every module has every field
		}
	}

	/** Starts the app from its launcher, as tapping its icon does, with the sample remote configuration. */
	static Activity launch() throws Exception {
		return launch(new File("stubs/configserver/SameWords.json"));
	}

	/** Starts the app with the configuration server serving this file (a missing file fails the download). */
	static Activity launch(File config) throws Exception {
		// newProcess comes first so the launcher activity starts from cold static state; a server
		// left by an earlier launch is stopped before the new one binds.
		newProcess();
		if (configServer != null)
			configServer.stop(0);
		// Port 0 lets the system pick a free port; the real one is read back from the server's
		// address and passed to the app through the cafeapps.config.base property.
		configServer = ConfigServer.start(0, config);
		System.setProperty("cafeapps.config.base", "http://127.0.0.1:" + configServer.getAddress().getPort());
		return launchAgain();
	}

	/** Taps the app's icon again in the same process. */
	static Activity launchAgain() throws Exception {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		start(launcher);
		return top();
	}

	@SuppressWarnings("unchecked")
	private static void start(Intent intent) throws Exception {
		// The component's class is loaded by name, so only intents naming a class on this class
		// path can be started here; step sends all others to outside.
		Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		// The previous top is paused before the new activity's setup (create, start, resume) and
		// stopped after it, unless it began finishing meanwhile; step then destroys it.
		Activity previous = top();
		if (previous != null)
			controllerOf(previous).pause();
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(c, intent);
		activities.add(controller);
		controller.setup();
		if (previous != null && !previous.isFinishing())
			controllerOf(previous).stop();
	}

	private static ActivityController<? extends Activity> controllerOf(Activity a) {
		for (ActivityController<? extends Activity> c : activities)
			if (c.get() == a)
				return c;
		// Also reached when comeBack runs with nothing covered, since no controller holds a null
		// activity.
		throw new IllegalStateException("not started by the host: " + a);
	}

	/** The activity on top: the last one started that is not finishing. */
	static Activity top() {
		// Walks back from the newest entry; gives null when the list is empty or every activity is
		// finishing.
		for (int i = activities.size() - 1; i >= 0; i--)
			if (!activities.get(i).get().isFinishing())
				return activities.get(i).get();
		return null;
	}

	/** Runs the app for the given (simulated) time, doing the host's part as the app asks for it. */
	static void run(long millis) throws Exception {
		// For millis 120 the loop runs at t = 0, 50 and 100: three 50 ms slices (150 ms of
		// simulated time), then one last step to handle what the final slice started.
		for (long t = 0; t < millis; t += 50) {
			step();
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
		}
		step();
	}

	/** Runs until the condition holds, for at most the given (simulated) time, letting background threads work. */
	static void runUntil(java.util.function.BooleanSupplier condition, long millis) throws Exception {
		// The condition is checked before each slice, and the method returns quietly on timeout,
		// so callers assert afterwards; the real 2 ms sleep gives background threads, which the
		// simulated clock does not move, time to post results.
		for (long t = 0; t < millis && !condition.getAsBoolean(); t += 50) {
			step();
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			Thread.sleep(2);
		}
	}

	@SuppressWarnings("unchecked")
	private static void step() throws Exception {
		// Runs the tasks that are due now first, so intents they send are seen below.
		shadowOf(Looper.getMainLooper()).idle();
		ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
		// Each started service is created and given one start command; the looper is idled after
		// each, so the work it posts runs before the next service.
		for (Intent i; (i = app.getNextStartedService()) != null;) {
			Class<? extends Service> c = (Class<? extends Service>) Class.forName(i.getComponent().getClassName());
			Robolectric.buildService(c, i).create().startCommand(0, 1);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// Collected first and reversed into start order, so the app's activities stack in the
		// order the app started them.
		ArrayList<Intent> started = new ArrayList<>();
		for (Intent i; (i = app.getNextStartedActivity()) != null;)
			started.add(0, i); // Robolectric hands them back newest first
		for (Intent i : started) {
			// Only intents naming a component in the app's own package become activities; implicit
			// intents (no component) and other packages' intents go to outside.
			if (i.getComponent() != null && i.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName()))
				start(i);
			else {
				outside.add(i);
				// Only the first outside intent covers the app: while covered is set, later ones
				// are just recorded, so the top is paused and stopped once.
				if (covered == null && (covered = top()) != null)
					controllerOf(covered).pause().stop();
			}
		}
		// Iterates a copy because entries are removed. A finishing activity is paused, stopped and
		// destroyed unless it is finishing for a configuration change, and leaves the list either
		// way.
		for (ActivityController<? extends Activity> c : new ArrayList<>(activities)) {
			if (c.get().isFinishing() && !c.get().isDestroyed()) {
				if (!c.get().isChangingConfigurations())
					c.pause().stop().destroy();
				activities.remove(c);
			}
		}
	}

	/** Comes back from the other app: the covered activity restarts and resumes. */
	static void comeBack() throws Exception {
		// No result: the covered activity only restarts and resumes.
		comeBack(null, 0, null);
	}

	/** Comes back from the other app that the activity started for a result: the result comes before the resume. */
	static void comeBack(int resultCode, Intent data) throws Exception {
		// Uses the newest outside intent as the request, so the result goes to what was asked for
		// last; outside must not be empty.
		comeBack(outside.get(outside.size() - 1), resultCode, data);
	}

	private static void comeBack(Intent asked, int resultCode, Intent data) throws Exception {
		// Clearing covered first lets a later outside intent cover the app again.
		ActivityController<? extends Activity> c = controllerOf(covered);
		covered = null;
		// Follows Android's order: restart (onRestart, onStart), then the result through the
		// shadow, then resume; the step afterwards handles what the resume started.
		c.restart();
		if (asked != null)
			shadowOf(c.get()).receiveResult(asked, resultCode, data);
		c.resume();
		step();
	}

	/** Saves a picture of the top activity's window. */
	static File screenshot(String name) throws Exception {
		// The bitmap is at least 1 by 1 because a view not yet laid out has zero width or height,
		// which createBitmap rejects; the PNG is written under target.
		View root = top().getWindow().getDecorView();
		Bitmap b = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(b));
		File f = new File("target", name);
		try (FileOutputStream out = new FileOutputStream(f)) {
			b.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return f;
	}
}

/*
 * Runs the app's splash screen on the B4A runtime and then hands off to main2. onCreate builds the
 * process-wide processBA and polls with WaitForLayout until the root layout has a size;
 * afterFirstLayout then runs the globals and raises activity_create and activity_resume. The
 * create sub draws the splash views and checks ad consent, with a ten-second TimerConsent as a
 * deadline, before starting ContinueCode. ContinueCode updates preferences, creates the favourites
 * database, prepares AdMob and Adivery app-open ads, waits, and then calls _next_activity or
 * _next_t. The static flags are shared by the ad callbacks and decide whether to show another ad
 * or to leave through _next_t.
 */
package ir.pelveren.cafeapps;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Bit;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.objects.Accessibility;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.preferenceactivity;
import anywheresoftware.b4j.object.JavaObject;

import com.adivery.b4a.Adivery;
import com.khaan.adiveryanimation.adiveryanimation;
import com.khaan.googleadssdk.AppOpenAdWrapper;
import com.khaan.googleadssdk.MobileAdsWrapper;

import de.donmanfred.AVLoadingIndicatorViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class main extends AppCompatActivity implements B4AActivity {

  /**
   * Set by _on_app_open_ad_loaded and cleared by _globals; _next_activity and
   * _show_appopen_adivery read it to decide whether an Adivery app-open ad can be shown.
   */
  public static boolean _adivery_loaded;
  /**
   * Set when the user clicks the Adivery app-open ad, so that _activity_resume moves on to main2
   * once the user comes back.
   */
  public static boolean _appopenclicked_adivery;
  /**
   * Set once the Adivery ad has been shown, so neither _next_activity nor _show_appopen_adivery
   * shows it a second time.
   */
  public static boolean _appopenstate_adivery;
  /**
   * Shared preference store. The keys used here are ConsentGPDR, LunchApp (a launch count kept as
   * text), ShowAdOpen, Remove_ads, RemoveAdsByWatchVideo, Language and AppOpen.
   */
  public static preferenceactivity.PreferenceManager _prefs;
  public static MobileAdsWrapper _mobileads;
  public static consentstatus _consentstatus;
  /**
   * Deadline for the consent request: ten seconds after it is enabled, _timerconsent_tick
   * continues without the answer.
   */
  public static Timer _timerconsent;
  /**
   * The user's font scale; text sizes are divided by it, so at scale 1.3 a size of 19 becomes
   * about 14.6.
   */
  public static float _fontscale;
  /**
   * Set by _next_t before it leaves; the AdMob dismiss handler and _next_activity test it so they
   * do not start main2 a second time.
   */
  public static boolean _navigated;
  /**
   * Cleared in onCreate and set once WaitForLayout sees a non-zero width, so afterFirstLayout runs
   * only once per creation.
   */
  static boolean afterFirstLayout;
  /**
   * When true, onPause still raises activity_pause but leaves processBA unpaused and keeps
   * mostCurrent.
   */
  public static boolean dontPause;
  public static final boolean fullScreen = false;
  public static final boolean includeTitle = false;
  /**
   * Weak reference to an instance that was paused without finishing; the next onCreate finishes it
   * if it is a different instance.
   */
  public static WeakReference<Activity> previousOne;
  /**
   * Passed to activity_create as the first-time flag and cleared after the first create.
   */
  static boolean isFirst = true;
  /**
   * Guards initializeProcessGlobals so the process globals of all modules are built only once per
   * process.
   */
  private static boolean processGlobalsRun = false;
  BALayout layout;
  BA activityBA;
  ActivityWrapper _activity;
  ArrayList<B4AMenuItem> menuItems;
  /**
   * Process-wide runtime object, created by the first onCreate and kept across later instances.
   */
  public static BA processBA;
  /**
   * The instance most recently created or resumed, cleared by a real pause; the static handlers
   * reach views and modules through it.
   */
  public static main mostCurrent;
  public Common __c = null;
  public AppOpenAdWrapper appOpenAd = null;
  public Adivery adivery = null;
  public Accessibility.Accessibility2 accessibility = null;
  public starter starterModule = null;
  public main2 main2Module = null;
  public tasks tasksModule = null;
  public language languageModule = null;
  public httputils2service httputils2serviceModule = null;

  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mostCurrent = this;
    // Only the first creation in a process builds processBA and sets the device scale from the
    // display density.
    if (processBA == null) {
      processBA =
          new BA(this.getApplicationContext(), null, null, "ir.pelveren.cafeapps",
              "ir.pelveren.cafeapps.main");
      processBA.loadHtSubs(getClass());
      float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
      BALayout.setDeviceScale(deviceScale);
      
    } else if (previousOne != null) {
      Activity p = previousOne.get();
      if (p != null && p != this) {
        BA.LogInfo("Killing previous instance (main).");
        p.finish();
      }
    }
    // Stays paused until afterFirstLayout or ResumeMessage calls setActivityPaused(false).
    processBA.setActivityPaused(true);
    processBA.runHook("oncreate", this, null);
    if (!includeTitle) {
      this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
    }
        // Drops the previous activity BA; afterFirstLayout stores a weak reference to the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When the starter helper returns true, polling starts here after 5 ms; the helper also
        // receives wl.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Reposts itself every 5 ms until the root layout has a width. It then pins the layout params
	 * to the measured pixel size and calls afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixing the height and width here means views added later are placed against a layout
			// that no longer changes size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity BA and wrapper, runs the process globals once and the activity globals
	 * on every creation, then raises activity_create followed by activity_resume. The globals must
	 * run first because _globals creates appOpenAd, adivery and accessibility, and the create sub
	 * uses them.
	 */
	private void afterFirstLayout() {
        // Another instance may have become current while the layout was being polled; only the
        // current one continues.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ir.pelveren.cafeapps", "ir.pelveren.cafeapps.main");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views of this new activity.
        ViewWrapper.lastId = 0;
		_activity = new anywheresoftware.b4a.objects.ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // The SHELL and CREATE events are raised only in shell mode.
        if (anywheresoftware.b4a.BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
		    processBA.raiseEvent2(null, true, "CREATE", true, "ir.pelveren.cafeapps.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        initializeProcessGlobals();		
        initializeGlobals();
		
        BA.LogInfo("** Activity (main) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may have replaced or left this instance, so the resume step runs only if
		// it is still current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the menu is rebuilt through reflection, so menu items added during
        // activity_create appear.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}

	/**
	 * The list is created on first use and keeps items in the order added; onCreateOptionsMenu
	 * turns each one into a real menu item.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}

	@Override 
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action-bar home button is enabled only when a handler for its click exists.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true takes over the whole menu.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;

        if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, applied only to items marked
				        // addToBar.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// A click raises the lower-cased event name with "_click" appended.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // 16908332 is android.R.id.home, the action-bar home button.
    if (item.getItemId() == 16908332) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // Always returns true, so the menu is shown whatever the hook does.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when its handler exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns the class that StartActivity uses to open this screen; _next_t passes main2's class
     * in the same way.
     */
    public static Class<?> getObject() {
		return main.class;
	}
    /**
     * Both are null until the first key event and are then cached for this instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		// Back on API 18 and later is posted to the handler and the key-down is consumed at once.
		// Other keys run inline and fall through to super when the handler returns false.
		if (onKeySubExist) {
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// A null or true result from activity_keyup consumes the key.
			Boolean res =(Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls return it rather than the one that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Raises activity_keypress. A null or true result means the handler consumed the key. False
     * with Back finishes the activity; false with any other key lets super handle it.
     */
    private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =(Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
				return true;
			}
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
	public void onPause() {
		super.onPause();
        // Returns early for a pause that comes before afterFirstLayout has built _activity, and
        // for an instance that is no longer current.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
		    BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (main) Pause event (activity is not paused). **");
        if (mostCurrent != null)
		    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Only a real pause marks the runtime paused and clears mostCurrent; with dontPause set
        // both are kept.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance paused without finishing is kept in previousOne so the next onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the reference so a destroyed instance is not finished again by a later onCreate.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // During the first creation afterFirstLayout raises the resume itself, so only later
        // resumes post a ResumeMessage.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Posted from onResume. It raises activity_resume only if the activity it was built for is
     * still mostCurrent when it runs, and checks again just before raising.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			main mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
		    if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	 protected void onActivityResult(int requestCode, int resultCode,
	     android.content.Intent data) {
		// Results go to processBA first; the hook gets only the request and result codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which runs _globals and resets the per-activity state on every
	 * creation.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String[] permissions, int[] grantResults) {
        // Raises one event per permission, with granted true when the result is 0
        // (PERMISSION_GRANTED); two permissions with one denied give two events, one true and one
        // false.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }

/**
 * True when either main or main2 has a current instance.
 */
public static boolean isAnyActivityVisible() {
    boolean vis = false;
vis = vis | (main.mostCurrent != null);
vis = vis | (main2.mostCurrent != null);
return vis;}

 

	public static String _activity_pause(boolean _userclosed) throws Exception {
		return "";
	}
	/**
	 * Moves on only when the user clicked the Adivery ad and has now come back to this screen.
	 */
	public static String _activity_resume() throws Exception {
		if (_appopenclicked_adivery) {
			_next_t();
		};
		return "";
	}
	/**
	 * Sets _navigated before anything else, so the flag stays set even if a later step throws. It
	 * then finishes this screen, starts main2 and applies the zoom animation through tasks; errors
	 * are only logged.
	 */
	public static String _next_t() throws Exception {
		try { _navigated = true;
			mostCurrent._activity.Finish();
			anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(main2.getObject()));
			mostCurrent.tasksModule._setanimation(mostCurrent.activityBA,"zoom_enter1","zoom_exit1");
		} 
       catch (Exception e) {
			processBA.setLastException(e);
			anywheresoftware.b4a.keywords.Common.LogImpl("",anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
		};
		return "";
	}

/**
 * Each call starts a new, independent run of the sub.
 */
public static void _continuecode() throws Exception {
 new ResumableSub_ContinueCode(null).resume(processBA, null);
}
 /** Saves the consent flag, counts app launches, prepares the ads and then leaves the splash screen. */
 public static class  ResumableSub_ContinueCode extends BA.ResumableSub {
	public ResumableSub_ContinueCode(ir.pelveren.cafeapps.main parent) {
		this.parent = parent;
	}
	final ir.pelveren.cafeapps.main parent;

	/**
	 * Each case is one step. A Sleep returns from resume, and the runtime calls resume again with
	 * the state stored just before it (64 to 68). While catchState is 62, an exception in any step
	 * sends control to case 62, which navigates with _next_t.
	 */
	public void resume(anywheresoftware.b4a.BA ba,Object[] result) throws Exception {
		while (true) {
			try {			
				switch (state) {
					case -1:
						return;

					case 0:
						state = 1;
						if (true) break;

					case 1:
						state = 63;
						catchState = 62;
						state = 3;
						if (true) break;

					case 3:
						state = 4;
						catchState = 62;
						_prefs.SetBoolean("ConsentGPDR",true);
						if (true) break;

					case 4:
						state = 9;
						// An empty LunchApp means the first launch: it stores "1" and initializes
						// mobile ads. Otherwise the stored count, parsed as a number, is increased
						// by one.
						if ((_prefs.GetString("LunchApp").length() == 0)) { 
							  state = 6;
						}else {
							  state = 8;
						}
						if (true) break;

					case 6:
						state = 9;
						_prefs.SetString("LunchApp","1");
						_mobileads.Initialize(processBA);
						if (true) break;

					case 8:
						state = 9;
						_prefs.SetString("LunchApp",BA.NumberToString(Double.parseDouble(_prefs.GetString("LunchApp"))+Double.parseDouble("1")));
						if (true) break;

					case 9:
						state = 10;
						// The favourites database is checked before any ad work begins.
						_createfavtable();
						if (true) break;

					case 10:
						state = 32;
						// With ShowAdOpen false, the Adivery preparation and the waits are
						// skipped.
						if ((_prefs.GetBoolean("ShowAdOpen"))) { 
							  state = 12;
						}
						if (true) break;

					case 12:
						state = 13;
						if (true) break;

					case 13:
						state = 20;
						// Adivery is prepared only when online and neither ad-removal flag is set,
						// and only when no Language is stored.
						if ((mostCurrent.tasksModule._isconnected(mostCurrent.activityBA) && _prefs.GetBoolean("Remove_ads")==false && _prefs.GetBoolean("RemoveAdsByWatchVideo")==false)) { 
							  state = 15;
						}
						if (true) break;

					case 15:
						state = 16;
						if (true) break;

					case 16:
						state = 19;
						if ((_prefs.GetString("Language").equals(""))) { 
							  state = 18;
						}
						if (true) break;

					case 18:
						state = 19;
						mostCurrent.adivery.Initialize(mostCurrent.activityBA,mostCurrent.starterModule._adivery_app_id);
						mostCurrent.adivery.SetLoggingEnabled(mostCurrent.activityBA,true);
						mostCurrent.adivery.PrepareAppOpenAd(mostCurrent.activityBA,mostCurrent.starterModule._adiveryappopen_id);
						if (true) break;

					case 19:
						state = 20;
						if (true) break;

					case 20:
						state = 31;
						// With no Language the sub waits 2 s. With a Language it waits 2 s only
						// when offline or when Remove_ads is set.
						if ((_prefs.GetString("Language").equals(""))) { 
							  state = 22;
						}else {
							  state = 24;
						}
						if (true) break;

					case 22:
						state = 31;
						anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,2000);
						this.state = 64;
						return;

					case 64:
						this.state = 31;
						if (true) break;

					case 24:
						state = 25;
						if (true) break;

					case 25:
						state = 30;
						if (!(mostCurrent.tasksModule._isconnected(mostCurrent.activityBA) && _prefs.GetBoolean("Remove_ads")==false)) { 
							  state = 27;
						}
						if (true) break;

					case 27:
						state = 30;
						anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,2000);
						this.state = 65;
						return;

					case 65:
						this.state = 30;
						if (true) break;

					case 30:
						state = 31;
						if (true) break;

					case 31:
						state = 32;
						if (true) break;

					case 32:
						state = 41;
						// On later launches AdMob is initialized here if it is not ready; on the
						// first launch case 6 has already done this.
						if ((anywheresoftware.b4a.keywords.Common.Not((_prefs.GetString("LunchApp").equals("1"))))) { 
							  state = 34;
						}
						if (true) break;

					case 34:
						state = 35;
						if (true) break;

					case 35:
						state = 40;
						if ((anywheresoftware.b4a.keywords.Common.Not(mostCurrent.starterModule._mobileads.getIsAdmobReadyToLoadAds()))) { 
							  state = 37;
						}
						if (true) break;

					case 37:
						state = 40;
						_mobileads.Initialize(processBA);
						if (true) break;

					case 40:
						state = 41;
						if (true) break;

					case 41:
						state = 60;
						// When ShowAdOpen is false the sub turns it on, waits 2 s and leaves
						// without an ad. On a first run with the key unset, ads therefore start
						// only from the next launch.
						if ((_prefs.GetBoolean("ShowAdOpen"))) { 
							  state = 43;
						}else {
							  state = 59;
						}
						if (true) break;

					case 43:
						state = 44;
						if (true) break;

					case 44:
						state = 57;
						if ((mostCurrent.tasksModule._isconnected(mostCurrent.activityBA) && _prefs.GetBoolean("Remove_ads")==false && _prefs.GetBoolean("RemoveAdsByWatchVideo")==false)) { 
							  state = 46;
						}else {
							  state = 56;
						}
						if (true) break;

					case 46:
						state = 47;
						// The AdMob ad uses the unit id stored under AppOpen, and its loaded
						// callback shows it. The sub then waits 4 s with no Language or 6 s
						// otherwise, and _next_activity decides whether to fall back or leave.
						mostCurrent.appOpenAd.Initialize(mostCurrent.activityBA,"AppOpenAd");
						mostCurrent.appOpenAd.LoadAd(1,_prefs.GetString("AppOpen"));
						if (true) break;

					case 47:
						state = 54;
						if ((_prefs.GetString("Language").equals(""))) { 
							  state = 49;
						}else {
							  state = 51;
						}
						if (true) break;

					case 49:
						state = 54;
						anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,4000);
						this.state = 66;
						return;

					case 66:
						this.state = 54;
						if (true) break;

					case 51:
						state = 54;
						anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,6000);
						this.state = 67;
						return;

					case 67:
						this.state = 54;
						if (true) break;

					case 54:
						state = 57;
						_next_activity();
						if (true) break;

					case 56:
						state = 57;
						// Offline, or with ads removed, the sub leaves at once.
						_next_t();
						if (true) break;

					case 57:
						state = 60;
						if (true) break;

					case 59:
						state = 60;
						_prefs.SetBoolean("ShowAdOpen",true);
						anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,2000);
						this.state = 68;
						return;

					case 68:
						this.state = 60;
						_next_t();
						if (true) break;

					case 60:
						state = 63;
						if (true) break;

					// Exceptions from steps 3 to 60 end here: navigate first, then log the stored
					// exception.
					case 62:
						state = 63;
						catchState = 0;
						_next_t();
						anywheresoftware.b4a.keywords.Common.LogImpl("",anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
						if (true) break;

					case 63:
						state = -1;
						catchState = 0;
						if (true) break;

				}
			} 
            catch (Exception e) {
				// A zero catchState means no try region is active, so the exception goes to the
				// caller.
				if (catchState == 0)
					throw e;
				else {
					state = catchState;
					processBA.setLastException(e);
				}
            }
		}
	}
}
public static void  _activity_create(boolean _firsttime) throws Exception{
 new ResumableSub_Activity_Create(null, _firsttime).resume(processBA, null);
}
/** Builds the splash layout and asks for ad consent before continuing. */
public static class  ResumableSub_Activity_Create extends BA.ResumableSub {
public ResumableSub_Activity_Create(ir.pelveren.cafeapps.main parent,boolean _firsttime) {
this.parent = parent;
this._firsttime = _firsttime;
}
ir.pelveren.cafeapps.main parent;
boolean _firsttime;
ImageViewWrapper _img = null;
LabelWrapper _name = null;
LabelWrapper _lbl = null;
AVLoadingIndicatorViewWrapper _loading = null;
adiveryanimation _anim = null;
boolean _success = false;

public void resume(anywheresoftware.b4a.BA ba,Object[] result) throws Exception {
    while (true) {
        try {
            switch (state) {
                case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 29;
this.catchState = 28;
this.state = 3;
if (true) break;

case 3:
this.state = 4;
this.catchState = 28;
// The font scale is read first because every text size below is divided by it.
_fontscale = mostCurrent.accessibility.GetUserFontScale();
_setsystembarcolors(Colors.White,Colors.White,false);
_img = new ImageViewWrapper();
_name = new LabelWrapper();
_lbl = new LabelWrapper();
_loading = new AVLoadingIndicatorViewWrapper();
mostCurrent._activity.setColor(Colors.White);
_img.Initialize(mostCurrent.activityBA,"");
_img.SetBackgroundImageNew(Common.Application.getIcon().getObject()).setGravity(Gravity.FILL);
_loading.Initialize(processBA,(int) (1));
_loading.setIndicatorColor(Colors.DarkGray);
_loading.setIndicatorId((int) (0));
_name.Initialize(mostCurrent.activityBA,"");
_name.setTextColor(Colors.DarkGray);
_name.setGravity(Gravity.CENTER);
_name.setTypeface(mostCurrent.tasksModule._namefont.getObject());
_name.setTextSize((float)(19/(double)_fontscale));
_name.setText(BA.ObjectToCharSequence(mostCurrent.languageModule._get_string(mostCurrent.activityBA,"Name")));
_lbl.Initialize(mostCurrent.activityBA,"");
_lbl.setText(BA.ObjectToCharSequence("Cafe Apps"));
_lbl.setTextColor(Colors.Black);
_lbl.setGravity(Gravity.CENTER);
_lbl.setTypeface(mostCurrent.tasksModule._titlefont.getObject());
_lbl.setTextSize((float)(23/(double)_fontscale));
_anim = new adiveryanimation();
_anim._initialize(processBA);
_anim._startanimation((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) _lbl.getObject()));
// The icon is a square 30% of the width across, centred across the screen and lifted above the
// middle. On a 1080 by 1920 screen: x = 540 - 162 = 378, y = 960 - 576 = 384, size 324.
mostCurrent._activity.AddView((View)(_img.getObject()),(int) (mostCurrent._activity.getWidth()/(double)2-Common.PerXToCurrent((float) (15),mostCurrent.activityBA)),(int) (mostCurrent._activity.getHeight()/(double)2-Common.PerYToCurrent((float) (30),mostCurrent.activityBA)),Common.PerXToCurrent((float) (30),mostCurrent.activityBA),Common.PerXToCurrent((float) (30),mostCurrent.activityBA));
// Width -1 fills the row; the name sits 1% of the height below the icon and is 5% of the height
// tall.
mostCurrent._activity.AddView((View)(_name.getObject()),(int) (0),(int) (_img.getTop()+_img.getHeight()+Common.PerYToCurrent((float) (1),mostCurrent.activityBA)),-1,Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
// On a 1080 by 1920 screen the title's top is 1344 + 162 = 1506, and its box is 324 wide and 288
// tall.
mostCurrent._activity.AddView((View)(_lbl.getObject()),(int) (mostCurrent._activity.getWidth()/(double)2-Common.PerXToCurrent((float) (15),mostCurrent.activityBA)),(int) (Common.PerYToCurrent((float) (70),mostCurrent.activityBA)+Common.PerXToCurrent((float) (15),mostCurrent.activityBA)),Common.PerXToCurrent((float) (30),mostCurrent.activityBA),Common.PerYToCurrent((float) (15),mostCurrent.activityBA));
mostCurrent._activity.AddView((View)(_loading.getObject()),(int) (mostCurrent._activity.getWidth()/(double)2-Common.PerXToCurrent((float) (7),mostCurrent.activityBA)),(int) (Common.PerYToCurrent((float) (70),mostCurrent.activityBA)+Common.PerXToCurrent((float) (35),mostCurrent.activityBA)),Common.PerXToCurrent((float) (12),mostCurrent.activityBA),Common.PerXToCurrent((float) (12),mostCurrent.activityBA));
if (true) break;

case 4:
this.state = 26;
// Offline, consent is not checked and ContinueCode starts at once.
if (mostCurrent.tasksModule._isconnected(mostCurrent.activityBA)) { 
this.state = 6;
}else {
this.state = 25;
}if (true) break;

case 6:
this.state = 7;
if (true) break;

case 7:
this.state = 23;
this.catchState = 22;
this.state = 9;
if (true) break;

case 9:
this.state = 10;
this.catchState = 22;
_consentstatus._initialize(processBA);
if (true) break;

case 10:
this.state = 17;
// Each status string maps to its index; any other value matches no case and goes straight on to
// step 17.
switch (BA.switchObjectToInt(_consentstatus._getconsentstatus(),"NOT_REQUIRED","OBTAINED","UNKNOWN","REQUIRED")) {
case 0: {
this.state = 12;
break;
}
case 1: {
this.state = 14;
break;
}
case 2:
case 3: {
this.state = 16;
break;
}
}
if (true) break;

case 12:
this.state = 17;
Common.LogImpl("","Not an EU user",Colors.Yellow);
if (true) break;

case 14:
this.state = 17;
Common.LogImpl("","EU user who completed the form",Colors.Green);
if (true) break;

case 16:
this.state = 17;
// UNKNOWN and REQUIRED start the ten-second deadline and then wait for the complete event of the
// consent info request.
_timerconsent.Initialize(processBA,"TimerConsent",(long) (10000));
_timerconsent.setEnabled(true);
Common.WaitFor("complete", processBA, this, _consentstatus._requestconsentinfoupdate(false));
this.state = 30;
return;
case 30:
this.state = 17;
_success = (Boolean) result[0];
Common.LogImpl("","Request to clarify the status",Colors.Yellow);
// When the ten seconds ended first, TimerConsent_Tick has already gone on without the answer.
if (!_timerconsent.getEnabled()) this.state = 29;
// Stops the deadline so _timerconsent_tick does not run ContinueCode a second time.
_timerconsent.setEnabled(false);
if (true) break;

case 17:
this.state = 20;
// The form is shown only when consent is still REQUIRED and a form is available.
if (_consentstatus._getconsentstatus().equals("REQUIRED") && _consentstatus._isconsentformavailable()) { 
this.state = 19;
}if (true) break;

case 19:
this.state = 20;
Common.WaitFor("complete", processBA, this, _consentstatus._showconsentform());
this.state = 31;
return;
case 31:
this.state = 20;
_success = (Boolean) result[0];
if (true) break;

case 20:
this.state = 23;
_continuecode();
Common.LogImpl("","ConsentStatus: "+_consentstatus._getconsentstatus(),Colors.Yellow);
if (true) break;

// A failure during the consent check is logged, and the app still continues with ContinueCode.
case 22:
this.state = 23;
this.catchState = 28;
Common.LogImpl("",Common.LastException(mostCurrent.activityBA).getMessage(),0);
_continuecode();
if (true) break;

case 23:
this.state = 26;
this.catchState = 28;
if (true) break;

case 25:
this.state = 26;
_continuecode();
if (true) break;

case 26:
this.state = 29;
if (true) break;

// Errors outside the consent block skip ContinueCode and go straight to main2.
case 28:
this.state = 29;
this.catchState = 0;
Common.LogImpl("",Common.LastException(mostCurrent.activityBA).getMessage(),Colors.Red);
_next_t();
if (true) break;

case 29:
this.state = -1;
this.catchState = 0;
if (true) break;

            }
        }
        catch (Exception e) {
            if (catchState == 0)
                throw e;
            else {
                state = catchState;
                processBA.setLastException(e);
            }
        }
    }
}
}
public static String  _appopenad_onadimpression() throws Exception{
 return "";}
public static String  _appopenad_onadshowedfullscreencontent() throws Exception{
 return "";}
/**
 * Leaves after the AdMob ad is closed, unless navigation has already happened.
 */
public static String  _appopenad_onaddismissedfullscreencontent() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","AppOpen_Dismissed",-1942679);
if (!_navigated) { 
_next_t();
 };
return "";}
public static String  _mobileads_oninitializationcomplete() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","Admob_InitializationComplete",Colors.Green);
return "";}
/**
 * When the AdMob ad fails to load, the Adivery ad is tried instead.
 */
public static String  _appopenad_onadfailedtoload(int _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","_______________________________",-236032);
anywheresoftware.b4a.keywords.Common.LogImpl("","AppOpen_FailedToLoad : ErrorCode = "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_errorcode)),-236032);
anywheresoftware.b4a.keywords.Common.LogImpl("","_______________________________",-236032);
_show_appopen_adivery();
return "";}
public static String  _appopenad_onadfailedtoshowfullscreencontent(int _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","_______________________________",-236032);
anywheresoftware.b4a.keywords.Common.LogImpl("","AppOpen_FailedToShow : ErrorCode = "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_errorcode)),-236032);
anywheresoftware.b4a.keywords.Common.LogImpl("","_______________________________",-236032);
// A failure to show is handled like a failure to load.
_show_appopen_adivery();
return "";}
public static String  _appopenad_onadloaded() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","AppOpen_Receive And Shown",Colors.Green);
// The AdMob ad is shown as soon as it has loaded.
mostCurrent.appOpenAd.Show();
return "";}
/**
 * Runs after the ad wait. With no Language and the Adivery ad not yet shown, it shows Adivery when
 * AdMob has no ad and Adivery has loaded, or it leaves when neither is available. With a Language,
 * Adivery is never tried and it leaves only when AdMob has no ad. It always checks that navigation
 * has not already happened, and an error also leads to _next_t.
 */
public static String  _next_activity() throws Exception{
try {
if ((_prefs.GetString("Language").equals(""))) { 
if (_appopenstate_adivery==false) { 
if (Common.Not((mostCurrent.appOpenAd.IsAdAvailable())) && _adivery_loaded) { 
mostCurrent.adivery.ShowAppOpen(mostCurrent.activityBA,mostCurrent.starterModule._adiveryappopen_id);
 }else if((Common.Not((mostCurrent.appOpenAd.IsAdAvailable())) && _navigated==false)) { 
_next_t();
 };
 };
 }else {
if (Common.Not((mostCurrent.appOpenAd.IsAdAvailable())) && _navigated==false) { 
_next_t();
 };
 };
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("",anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
_next_t();
 };
return "";
}
public static String  _on_app_open_ad_clicked(String _placementid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","Adivery App Open Clicked",Colors.Yellow);
_appopenclicked_adivery = true;
return "";
}
/**
 * Shows the Adivery ad if it has loaded and has not been shown yet; otherwise _next_activity
 * decides whether to leave.
 */
public static String  _show_appopen_adivery() throws Exception{
try {
if (_adivery_loaded && _appopenstate_adivery==false) { 
mostCurrent.adivery.ShowAppOpen(mostCurrent.activityBA,mostCurrent.starterModule._adiveryappopen_id);
 }else {
_next_activity();
 };
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("",anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
 }
;
return "";
}
public static void  _on_app_open_ad_closed(String _placementid) throws Exception{
 new ResumableSub_On_App_Open_Ad_Closed(null, _placementid).resume(processBA, null);
}
/** Waits briefly after the Adivery app open ad is closed, then moves on. */
public static class ResumableSub_On_App_Open_Ad_Closed extends BA.ResumableSub {
public ResumableSub_On_App_Open_Ad_Closed(ir.pelveren.cafeapps.main parent,String _placementid) {
this.parent = parent;
this._placementid = _placementid;
}
ir.pelveren.cafeapps.main parent;
String _placementid;

public void resume(anywheresoftware.b4a.BA ba,Object[] result) throws Exception {
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
anywheresoftware.b4a.keywords.Common.LogImpl("","Adivery App Open Closed",-1942679);
// The sub waits 100 ms after the ad closes before it moves on.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (100));
this.state = 1;
return;
case 1:
this.state = -1;
_next_t();
if (true) break;

        }
    }
}
}
public static String  _on_app_open_ad_loaded(String _placementid) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","Adivery App Open Loaded",Colors.Green);
_adivery_loaded = true;
return "";
}
public static String  _on_app_open_ad_shown(String _placementid) throws Exception{
_appopenstate_adivery = true;
anywheresoftware.b4a.keywords.Common.LogImpl("","Adivery App Open Shown",Colors.LightGray);
return "";
}
/**
 * An Adivery error is only logged; the AdMob wait or the fallback paths still lead to navigation.
 */
public static String  _on_error(String _placementid,String _errorlog) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","Adivery_AppOpen Error : "+_errorlog,Colors.Red);
return "";
}

/**
 * Builds every module's process globals the first time it is called, with main's first. Any
 * failure is rethrown as a RuntimeException.
 */
public static void initializeProcessGlobals() {
    if (main.processGlobalsRun == false) {
	    main.processGlobalsRun = true;
		try {
		        main._process_globals();
starter._process_globals();
main2._process_globals();
tasks._process_globals();
language._process_globals();
httputils2service._process_globals();
		
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}
/**
 * Entries 0 to 2 are built on the first call and kept. Entry 3 is rebuilt on every call from the
 * size argument.
 */
private static byte[][] xorKeys;
	/** Decodes a string by XOR-ing it with keys built from the package name, version name, version code and the given size. */
	public static String _decode(byte[] b, int size) throws Exception {
		int k = size / 2 + 301000;
		if (xorKeys == null) {
			xorKeys = new byte[4][];
			xorKeys[0] = BA.packageName.getBytes("UTF8");
			xorKeys[1] = BA.applicationContext.getPackageManager().getPackageInfo(BA.packageName, 0).versionName.getBytes("UTF8");
			if (xorKeys[1].length == 0) {
				xorKeys[1] = "".getBytes("UTF8");
			}
			// The cast keeps only the low 8 bits of the version code.
			xorKeys[2] = new byte[] {(byte)BA.applicationContext.getPackageManager().getPackageInfo(BA.packageName, 0).versionCode};
		}
		// The four bytes of k, most significant first.
		xorKeys[3] = new byte[]  {(byte)(k >>> 24), (byte)(k >>> 16), (byte)(k >>> 8), (byte)k};
		try {
			for (int k1 = 0; k1 < 4; k1++) {
				for (int i = 0; i < b.length; i++) {
					// XORs the caller's array in place, repeating each key by index modulo its
					// length, so the array passed in comes back changed.
					b[i] = (byte)(b[i] ^ xorKeys[k1][i % xorKeys[k1].length]);
				}
			}
		}catch (Exception e) {throw new RuntimeException(e);}
        return new String(b, "UTF8");
	}
public static String  _createfavtable() throws Exception{
anywheresoftware.b4a.sql.SQL _db = null;
try {
// The database and table are created only when Fav.db does not yet exist in internal storage;
// errors are logged and otherwise ignored.
if (anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Fav.db"))) { 
_db = new anywheresoftware.b4a.sql.SQL();
_db.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Fav.db",anywheresoftware.b4a.keywords.Common.True);
if (anywheresoftware.b4a.keywords.Common.Not(_db.IsInitialized())) { 
if (true) return "";};
_db.ExecNonQuery("CREATE TABLE IF NOT EXISTS Fav_T (ID INTEGER PRIMARY KEY, Title TEXT, Caption TEXT, Date TEXT)");
_db.Close();
 };
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("",anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
 };
return "";
}
/**
 * Runs on each creation and gives the new screen fresh ad wrappers and cleared ad and navigation
 * flags.
 */
public static String  _globals() throws Exception{
mostCurrent.appOpenAd = new com.khaan.googleadssdk.AppOpenAdWrapper();
mostCurrent.adivery = new com.adivery.b4a.Adivery();
_appopenstate_adivery = false;
_appopenclicked_adivery = false;
_adivery_loaded = false;
_navigated = false;
_fontscale = 0f;
mostCurrent.accessibility = new anywheresoftware.b4a.objects.Accessibility.Accessibility2();
return "";
}
/**
 * Runs once per process, through initializeProcessGlobals.
 */
public static String  _process_globals() throws Exception{
_prefs = new preferenceactivity.PreferenceManager();
_mobileads = new com.khaan.googleadssdk.MobileAdsWrapper();
_consentstatus = new ir.pelveren.cafeapps.consentstatus();
_timerconsent = new anywheresoftware.b4a.objects.Timer();
return "";
}
public static String  _setsystembarcolors(int _statusbarcolor,int _navigationbarcolor,boolean _lighticonstatusbar) throws Exception{
JavaObject _jo = null;
JavaObject _window = null;
JavaObject _version = null;
JavaObject _decorview = null;
try {
_jo = new JavaObject();
_version = new JavaObject();
_jo.InitializeContext(processBA);
_window = new JavaObject();
_window = _jo.RunMethodJO("getWindow",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
// 0x80000000 is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and 0x04000000 is FLAG_TRANSLUCENT_STATUS;
// together they let the bar colours set below take effect.
_window.RunMethod("addFlags",new Object[]{(Object)(0x80000000)});
_window.RunMethod("clearFlags",new Object[]{(Object)(0x04000000)});
_window.RunMethod("setStatusBarColor",new Object[]{(Object)(_statusbarcolor)});
_version.InitializeStatic("android.os.Build$VERSION");
_version.InitializeContext(processBA).RunMethodJO("getWindow",(Object[])(anywheresoftware.b4a.keywords.Common.Null)).RunMethod("setNavigationBarColor",new Object[]{(Object)(_navigationbarcolor)});
_decorview = new JavaObject();
_decorview = _window.RunMethodJO("getDecorView",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
// Light icons add SYSTEM_UI_FLAG_LIGHT_STATUS_BAR (0x2000) to the current flags. Otherwise every
// system UI visibility flag is cleared to 0.
if (_lighticonstatusbar) { 
_decorview.RunMethod("setSystemUiVisibility",new Object[]{(Object)(Bit.Or(0x00002000,(int) (BA.ObjectToNumber(_decorview.RunMethod("getSystemUiVisibility",(Object[])(anywheresoftware.b4a.keywords.Common.Null))))))});
 }else {
_decorview.RunMethod("setSystemUiVisibility",new Object[]{(Object)(0)});
 };
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("",anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
 };
return "";
}
public static String  _timerconsent_tick() throws Exception{
// Disabling first makes the tick fire only once, and it tells the create sub's step 30 that the
// deadline already passed.
_timerconsent.setEnabled(false);
anywheresoftware.b4a.keywords.Common.LogImpl("","The time to display the form has ended",Colors.Red);
_continuecode();
return "";
}
public static void  _complete(boolean _success) throws Exception{
}
}

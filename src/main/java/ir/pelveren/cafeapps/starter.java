/*
 * Starts and keeps the app's process-wide runtime, fills the persistent preference store with
 * default settings, and downloads a remote JSON configuration whose records overwrite those
 * settings. The first creation in a process builds processBA, runs the main module's
 * process-globals setup by reflection and loads this class's handlers, then raises service_create.
 * _service_create may start the ads SDK, calls _loadremotedefaults, starts analytics and chooses a
 * language. _loadremotedefaults starts the Get_D HTTP job, whose result later reaches _jobdone,
 * which copies record fields into preferences and sets Remove_ads and _fetch_success. State is
 * shared through static fields, so _process_globals must have created _defaultpreference, _get_d
 * and the wrappers before any handler runs.
 */
package ir.pelveren.cafeapps;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.B4AApplication;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.collections.JSONParser;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

public class starter extends android.app.Service{
	/**
	 * Forwards each broadcast to the starter service: a new explicit intent for this service
	 * carries the received intent as the b4a_internal_intent extra, and the framework helper
	 * starts the service from the receiver's context.
	 */
	public static class starter_BR extends android.content.BroadcastReceiver {

		@Override
		public void onReceive(android.content.Context context, android.content.Intent intent) {
			BA.LogInfo("** Receiver (starter) OnReceive **");
			android.content.Intent in = new android.content.Intent(context, starter.class);
			// A null broadcast intent still starts the service, just without the wrapped extra.
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
			anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startServiceFromReceiver
					(context, in, true, BA.class);
		}

	}
    /**
     * The most recently created instance, set in onCreate; the static handlers reach _tasks and
     * _service through it.
     */
    static starter mostCurrent;
	/**
	 * Shared by every instance in the process and built only once, so later re-creations of the
	 * service reuse the same runtime, handler map and event routing.
	 */
	public static BA processBA;
    /**
     * Helper bound to the current instance; it is rebuilt on every onCreate and used by
     * handleStart and _service_start.
     */
    private anywheresoftware.b4a.objects.ServiceHelper _service;
public anywheresoftware.b4a.keywords.Common __c = null;
public main _main = null;
public main2 _main2 = null;
public tasks _tasks = null;
public language _language = null;
public httputils2service _httputils2service = null;
/**
 * These ID strings start empty and are assigned in _process_globals.
 */
public static String _adivery_app_id = "";
public static String _adiveryflex_id = "";
public static String _adiveryinterstitial_id = "";
public static String _adivery300x250_id = "";
public static String _adivery300x250_id_tab = "";
public static String _adiveryreward_id_removeads = "";
public static String _adiveryappopen_id = "";
/**
 * The one HTTP job reused for the remote configuration download; _loadremotedefaults initializes
 * it with this class as the event target, and _jobdone handles its result.
 */
public static httpjob _get_d = null;
/**
 * False until a successful response has been applied in _jobdone; a failed job sets it back to
 * false.
 */
public static boolean _fetch_success = false;
public static com.khaan.googleadssdk.MobileAdsWrapper _mobileads = null;
/**
 * Key-value store that every handler here reads and writes; keys such as RemoteConfig, Disable_Ads
 * and Language carry state across launches.
 */
public static anywheresoftware.b4a.objects.preferenceactivity.PreferenceManager _defaultpreference = null;
public static anywheresoftware.b4a.objects.FirebaseAnalyticsWrapper _firebaseevents = null;

    /**
     * Supplies the class as the event target for the HTTP job, because the handlers are static and
     * have no instance to pass.
     */
    public static Class<?> getObject() {
        return starter.class;
    }

	@Override
	public void onCreate() {
		super.onCreate();
        mostCurrent = this;
        // The guard keeps globals setup and handler loading to the first creation in a process;
        // later creations skip straight to rebinding the service helper.
        if (processBA == null) {
		    processBA = new BA(this, null, null, "ir.pelveren.cafeapps", "ir.pelveren.cafeapps.starter");
            // In shell mode the runtime is told about the shell before anything else is set up.
            if (BA.isShellModeRuntimeCheck(processBA)) {
                processBA.raiseEvent2(null, true, "SHELL", false);
            }
            try {
                // Calls main.initializeProcessGlobals by reflection; any failure, whether the
                // class or method cannot be found or the method itself throws, aborts service
                // creation with a RuntimeException, because the handlers depend on those globals.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // Builds the name-to-method map that raiseEvent uses and that handleStart queries for
            // service_start; events raised before this call would find no handler.
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        _service = new anywheresoftware.b4a.objects.ServiceHelper(this);
        // Points the runtime at the current instance so events and hooks go to this service rather
        // than an earlier one.
        processBA.service = this;

		if (BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "CREATE", true, "ir.pelveren.cafeapps.starter",
                    processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
		}
		processBA.setActivityPaused(false);
        BA.LogInfo("*** Service (starter) Create ***");
        // Raises service_create, which dispatches to _service_create below.
        processBA.raiseEvent(null, "service_create");
        processBA.runHook("oncreate", this, null);
		// When runWaitForLayouts returns false, the service logs and stops itself instead of
		// staying alive.
		if (!ServiceHelper.StarterHelper.runWaitForLayouts()) {
			BA.LogInfo("stopping spontaneous created service");
			stopSelf();
		}
    }
		@Override
	public void onStart(android.content.Intent intent, int startId) {
        // The legacy start callback is routed through onStartCommand with zero flags and start id,
        // so both entry points share one path.
        onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
    	// If the helper accepts the start it runs handleStart itself; otherwise a runnable is
    	// queued that clears the paused state, raises service_create again, handles the start and
    	// finally removes itself from the wait list, in that order.
    	if (ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
                handleStart(intent);
            }}))
			;
		else {
			ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
				public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (starter) Create **");
                    processBA.raiseEvent(null, "service_create");
					handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
				}
			});
		}
        // The hook runs on both branches, right after the start has been run or queued.
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// START_NOT_STICKY means the system does not re-create the service after killing it unless
		// a new start request arrives.
		return android.app.Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        // Raises service_taskremoved, which reaches the empty _service_taskremoved handler.
        processBA.raiseEvent(null, "service_taskremoved");
    }
    /**
     * Looks up service_start in the handler map; if none is registered nothing is raised, and if
     * the handler takes a parameter the raw intent is first turned into an IntentWrapper by the
     * helper. Here _service_start takes one parameter, so the wrapped branch is taken.
     */
    private void handleStart(android.content.Intent intent) {
    	BA.LogInfo("** Service (starter) Start **");
    	java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
    		if (startEvent.getParameterTypes().length > 0) {
    			anywheresoftware.b4a.objects.IntentWrapper iw = ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
    			processBA.raiseEvent(null, "service_start", iw);
    		}
    		else {
    			processBA.raiseEvent(null, "service_start");
    		}
    	}
    }
    
    @Override
	public void onTimeout(int startId) {
		BA.LogInfo("** Service (starter) Timeout **");
        anywheresoftware.b4a.objects.collections.Map m = new  anywheresoftware.b4a.objects.collections.Map();
        m.Initialize();
        m.Put("StartId", startId);
        processBA.raiseEvent(null, "service_timeout", m);
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
		// Only logs; no service_destroy event is raised from here.
		BA.LogInfo("** Service (starter) Destroy (ignored)**");
	}

@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		// Binding is not supported; a null binder tells clients they cannot bind.
		return null;
	}
/**
 * On success, parses the body as a JSON object, takes the array under RECORDS and copies named
 * fields of each record into preferences as strings; with several records each later one
 * overwrites the earlier, so the last record wins, and an empty array leaves stored values
 * unchanged while Remove_ads is still recomputed and _fetch_success set. Any exception, such as a
 * body that is not a JSON object, is caught and logged, leaving _fetch_success at its previous
 * value. Always returns an empty string.
 */
public static String  _jobdone(httpjob _job) throws Exception{
try {
if (_job._success) {
anywheresoftware.b4a.keywords.Common.LogImpl("","_______________________________",anywheresoftware.b4a.keywords.Common.Colors.Green);
anywheresoftware.b4a.keywords.Common.LogImpl("","Job.Success [success: "+BA.ObjectToString(_job._success)+"]",anywheresoftware.b4a.keywords.Common.Colors.Green);
JSONParser parser = new JSONParser();
// The response body is read here for parsing and again further down for logging.
parser.Initialize(_job._getstring());
Map root = parser.NextObject();
// The raw list under RECORDS is wrapped so it can be indexed as a framework list.
BA.IterableList records = (List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List) root.Get("RECORDS"));
int size = records.getSize();
for (int i = 0; i < size; i++) {
Map record = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) records.Get(i));
// Ads stay disabled once they were removed by watching a video
if (!_defaultpreference.GetBoolean("RemoveAdsByWatchVideo")) {
// Example: with RemoveAdsByWatchVideo false and a record whose Disable_Ads is False, False is
// stored; with the flag true, True is stored whatever the server sends.
_defaultpreference.SetString("Disable_Ads",BA.ObjectToString(record.Get("Disable_Ads")));
} else {
_defaultpreference.SetString("Disable_Ads","True");
}
// The remaining keys are copied field by field under the same names, replacing the defaults
// written by _loadremotedefaults.
_defaultpreference.SetString("Admob_Banner_Smart",BA.ObjectToString(record.Get("Admob_Banner_Smart")));
_defaultpreference.SetString("Admob_Banner_IAB_MRECT",BA.ObjectToString(record.Get("Admob_Banner_IAB_MRECT")));
_defaultpreference.SetString("Admob_Banner_Back",BA.ObjectToString(record.Get("Admob_Banner_Back")));
_defaultpreference.SetString("Admob_Interstitial",BA.ObjectToString(record.Get("Admob_Interstitial")));
_defaultpreference.SetString("AppOpen",BA.ObjectToString(record.Get("AppOpen")));
_defaultpreference.SetString("AppOpen_Back",BA.ObjectToString(record.Get("AppOpen_Back")));
_defaultpreference.SetString("RewardAds",BA.ObjectToString(record.Get("RewardAds")));
_defaultpreference.SetString("Native_Main",BA.ObjectToString(record.Get("Native_Main")));
_defaultpreference.SetString("Native4",BA.ObjectToString(record.Get("Native4")));
// Remote store version, update link and update flags replace the placeholders that
// _loadremotedefaults set to the installed version code, --- and False.
_defaultpreference.SetString("Version_PlayStore",BA.ObjectToString(record.Get("Version_PlayStore")));
_defaultpreference.SetString("Update_Direct_link_PlayStore",BA.ObjectToString(record.Get("Update_Direct_link_PlayStore")));
_defaultpreference.SetString("FroceUpdate_PlayStore",BA.ObjectToString(record.Get("FroceUpdate_PlayStore")));
_defaultpreference.SetString("Disable_Update_PlayStore",BA.ObjectToString(record.Get("Disable_Update_PlayStore")));
_defaultpreference.SetString("OtherApps_Playstore",BA.ObjectToString(record.Get("OtherApps_Playstore")));
_defaultpreference.SetString("Dic_Pkg_PlayStore",BA.ObjectToString(record.Get("Dic_Pkg_PlayStore")));
_defaultpreference.SetString("Pronun_Pkg_PlayStore",BA.ObjectToString(record.Get("Pronun_Pkg_PlayStore")));
_defaultpreference.SetString("Trans_Pkg_PlayStore",BA.ObjectToString(record.Get("Trans_Pkg_PlayStore")));
// Each localized update message is taken from the record under its own suffixed key.
_defaultpreference.SetString("Update_text",BA.ObjectToString(record.Get("Update_text")));
_defaultpreference.SetString("Update_text_ES",BA.ObjectToString(record.Get("Update_text_ES")));
_defaultpreference.SetString("Update_text_UR",BA.ObjectToString(record.Get("Update_text_UR")));
_defaultpreference.SetString("Update_text_ID",BA.ObjectToString(record.Get("Update_text_ID")));
_defaultpreference.SetString("Update_text_PT",BA.ObjectToString(record.Get("Update_text_PT")));
_defaultpreference.SetString("Update_text_RU",BA.ObjectToString(record.Get("Update_text_RU")));
_defaultpreference.SetString("Update_text_DE",BA.ObjectToString(record.Get("Update_text_DE")));
_defaultpreference.SetString("Update_text_FR",BA.ObjectToString(record.Get("Update_text_FR")));
_defaultpreference.SetString("Update_text_BN",BA.ObjectToString(record.Get("Update_text_BN")));
_defaultpreference.SetString("Update_text_AR",BA.ObjectToString(record.Get("Update_text_AR")));
_defaultpreference.SetString("Update_text_EN",BA.ObjectToString(record.Get("Update_text_EN")));
_defaultpreference.SetString("Update_text_HI",BA.ObjectToString(record.Get("Update_text_HI")));
_defaultpreference.SetString("Update_text_Tr",BA.ObjectToString(record.Get("Update_text_Tr")));
_defaultpreference.SetString("Update_text_El",BA.ObjectToString(record.Get("Update_text_El")));
_defaultpreference.SetString("Update_text_Pl",BA.ObjectToString(record.Get("Update_text_Pl")));
_defaultpreference.SetString("Update_text_Fi",BA.ObjectToString(record.Get("Update_text_Fi")));
_defaultpreference.SetString("Update_text_Sr",BA.ObjectToString(record.Get("Update_text_Sr")));
_defaultpreference.SetString("Update_text_Sv",BA.ObjectToString(record.Get("Update_text_Sv")));
_defaultpreference.SetString("Update_text_Da",BA.ObjectToString(record.Get("Update_text_Da")));
_defaultpreference.SetString("Update_text_Th",BA.ObjectToString(record.Get("Update_text_Th")));
_defaultpreference.SetString("Update_text_Uk",BA.ObjectToString(record.Get("Update_text_Uk")));
_defaultpreference.SetString("Update_text_Hy",BA.ObjectToString(record.Get("Update_text_Hy")));
_defaultpreference.SetString("Update_text_Af",BA.ObjectToString(record.Get("Update_text_Af")));
_defaultpreference.SetString("Update_text_Az",BA.ObjectToString(record.Get("Update_text_Az")));
_defaultpreference.SetString("Update_text_Nl",BA.ObjectToString(record.Get("Update_text_Nl")));
_defaultpreference.SetString("Update_text_Zh",BA.ObjectToString(record.Get("Update_text_Zh")));
_defaultpreference.SetString("Update_text_It",BA.ObjectToString(record.Get("Update_text_It")));
_defaultpreference.SetString("Update_text_Ko",BA.ObjectToString(record.Get("Update_text_Ko")));
_defaultpreference.SetString("Update_text_Ja",BA.ObjectToString(record.Get("Update_text_Ja")));
_defaultpreference.SetString("Update_text_Bg",BA.ObjectToString(record.Get("Update_text_Bg")));
_defaultpreference.SetString("Update_text_Hr",BA.ObjectToString(record.Get("Update_text_Hr")));
_defaultpreference.SetString("Update_text_Cz",BA.ObjectToString(record.Get("Update_text_Cz")));
_defaultpreference.SetString("Update_text_Ph",BA.ObjectToString(record.Get("Update_text_Ph")));
_defaultpreference.SetString("Update_text_Hu",BA.ObjectToString(record.Get("Update_text_Hu")));
_defaultpreference.SetString("Update_text_Lv",BA.ObjectToString(record.Get("Update_text_Lv")));
_defaultpreference.SetString("Update_text_Lt",BA.ObjectToString(record.Get("Update_text_Lt")));
_defaultpreference.SetString("Update_text_No",BA.ObjectToString(record.Get("Update_text_No")));
_defaultpreference.SetString("Update_text_Ro",BA.ObjectToString(record.Get("Update_text_Ro")));
_defaultpreference.SetString("Update_text_Sk",BA.ObjectToString(record.Get("Update_text_Sk")));
_defaultpreference.SetString("Update_text_Ta",BA.ObjectToString(record.Get("Update_text_Ta")));
_defaultpreference.SetString("Update_text_Te",BA.ObjectToString(record.Get("Update_text_Te")));
_defaultpreference.SetString("Update_text_Vi",BA.ObjectToString(record.Get("Update_text_Vi")));
_defaultpreference.SetString("Privacy_Link",BA.ObjectToString(record.Get("Privacy_Link")));
_defaultpreference.SetString("Email_Support",BA.ObjectToString(record.Get("Email_Support")));
_defaultpreference.SetString("Telegram_Support",BA.ObjectToString(record.Get("Telegram_Support")));
_defaultpreference.SetString("PackgeName_Intent",BA.ObjectToString(record.Get("PackgeName_Intent")));
_defaultpreference.SetString("Intent_App_chanell",BA.ObjectToString(record.Get("Intent_App_chanell")));
}
// The full response body is logged between separator lines.
anywheresoftware.b4a.keywords.Common.LogImpl("","_______________________________",-236032);
anywheresoftware.b4a.keywords.Common.LogImpl("",_job._getstring(),anywheresoftware.b4a.keywords.Common.Colors.LightGray);
anywheresoftware.b4a.keywords.Common.LogImpl("","_______________________________",-236032);
// Remove_ads follows from the stored Disable_Ads by an exact, case-sensitive match: False gives
// false, while True, false or any other text gives true.
if (_defaultpreference.GetString("Disable_Ads").equals("False")) {
_defaultpreference.SetBoolean("Remove_ads",false);
} else {
_defaultpreference.SetBoolean("Remove_ads",true);
}
// Set only after every record has been stored and Remove_ads recomputed.
_fetch_success = true;
} else {
anywheresoftware.b4a.keywords.Common.LogImpl("","_______________________________",anywheresoftware.b4a.keywords.Common.Colors.Red);
anywheresoftware.b4a.keywords.Common.LogImpl("","Job.Success [success: "+BA.ObjectToString(_job._success)+"]",anywheresoftware.b4a.keywords.Common.Colors.Red);
// On a failed job no preference is touched, so the defaults or the previous fetch stay in effect.
_fetch_success = false;
}
anywheresoftware.b4a.keywords.Common.LogImpl("","____________________________",anywheresoftware.b4a.keywords.Common.Colors.Yellow);
// Logged on both branches, so the stored Remove_ads value is visible whether or not the fetch
// succeeded.
anywheresoftware.b4a.keywords.Common.LogImpl("","Remove_ads in Jobdone : "+BA.ObjectToString(_defaultpreference.GetBoolean("Remove_ads")),anywheresoftware.b4a.keywords.Common.Colors.Yellow);
 }catch (Exception e) {
processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("",anywheresoftware.b4a.keywords.Common.LastException(processBA).getMessage(),anywheresoftware.b4a.keywords.Common.Colors.Red);
		}
// Release sits after the try block, so the job's resources are freed whether parsing succeeded or
// threw.
_job._release();
return "";
}
/**
 * Handler for the ads SDK's initialization-complete event; it only logs.
 */
public static String  _mobileads_oninitializationcomplete() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","Admob_InitializationComplete",anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
/**
 * Creates the shared analytics, preference, ads and HTTP job objects and fills the ID fields from
 * main._decode. Every other handler dereferences these statics, so this must run first. It also
 * resets _fetch_success to false.
 */
public static String  _process_globals() throws Exception{
_firebaseevents = new anywheresoftware.b4a.objects.FirebaseAnalyticsWrapper();
_adivery_app_id = main._decode(new byte[]{},503298);
_adiveryflex_id = main._decode(new byte[]{},273031);
_adiveryinterstitial_id = main._decode(new byte[]{},669621);
_adivery300x250_id = main._decode(new byte[]{},495569);
_adivery300x250_id_tab = main._decode(new byte[]{},603354);
_adiveryreward_id_removeads = main._decode(new byte[]{},772838);
_adiveryappopen_id = main._decode(new byte[]{},864686);
_get_d = new httpjob();
_fetch_success = false;
_defaultpreference = new anywheresoftware.b4a.objects.preferenceactivity.PreferenceManager();
_mobileads = new com.khaan.googleadssdk.MobileAdsWrapper();
return "";
}
// Stores default settings once per app version, then downloads the remote configuration.
public static String  _loadremotedefaults() throws Exception{
// Exceptions from any step below are logged and not rethrown, so service creation continues.
try {
// First-install block: runs while the RemoteConfig flag is false, and the flag is written last, so
// an exception partway through makes the block run again on the next start.
if (!_defaultpreference.GetBoolean("RemoteConfig")) { 
_defaultpreference.SetBoolean("RemoveAdsByWatchVideo",false);
_defaultpreference.SetString("Rewarded_Gift","0");
_defaultpreference.SetBoolean("DonotShowRedialog",true);
_defaultpreference.SetBoolean("RemoteConfig",true);
 };
// Per-version block: the key is RemoteConfig followed by the version code, so for version code 12
// it is RemoteConfig12; upgrading to a new code makes these defaults apply once more.
if (!_defaultpreference.GetBoolean("RemoteConfig"+BA.NumberToString(B4AApplication.getVersionCode()))) { 
// Every store version starts equal to the installed version code, so before any remote data
// arrives the installed build counts as the newest.
_defaultpreference.SetString("Version",BA.NumberToString(B4AApplication.getVersionCode()));
_defaultpreference.SetString("Version_PlayStore",BA.NumberToString(B4AApplication.getVersionCode()));
_defaultpreference.SetString("Version_Myket",BA.NumberToString(B4AApplication.getVersionCode()));
_defaultpreference.SetString("Version_Bazzar",BA.NumberToString(B4AApplication.getVersionCode()));
_defaultpreference.SetString("Version_Samsung",BA.NumberToString(B4AApplication.getVersionCode()));
// Update links start as --- and the force-update and disable-update flags as False until _jobdone
// stores remote values.
_defaultpreference.SetString("Update_Direct_link","---");
_defaultpreference.SetString("Update_Direct_link_PlayStore","---");
_defaultpreference.SetString("Update_Direct_link_Myket","---");
_defaultpreference.SetString("Update_Direct_link_Bazzar","---");
_defaultpreference.SetString("Update_Direct_link_Samsung","---");
_defaultpreference.SetString("FroceUpdate","False");
_defaultpreference.SetString("FroceUpdate_PlayStore","False");
_defaultpreference.SetString("FroceUpdate_Myket","False");
_defaultpreference.SetString("FroceUpdate_Bazzar","False");
_defaultpreference.SetString("FroceUpdate_Samsung","False");
_defaultpreference.SetString("Disable_Update","False");
_defaultpreference.SetString("Disable_Update_PlayStore","False");
_defaultpreference.SetString("Disable_Update_Myket","False");
_defaultpreference.SetString("Disable_Update_Bazzar","False");
_defaultpreference.SetString("Disable_Update_Samsung","False");
// Localized update messages, one key per language suffix, serve as fallbacks until the remote
// record supplies its own.
_defaultpreference.SetString("Update_text","\u0646\u0633\u062e\u0647\u200c\u06cc \u0646\u0631\u0645\u200c\u0627\u0641\u0632\u0627\u0631 \u0634\u0645\u0627 \u0642\u062f\u06cc\u0645\u06cc \u0645\u06cc\u200c\u0628\u0627\u0634\u062f.\u0646\u0633\u062e\u0647\u200c\u06cc \u062c\u062f\u06cc\u062f \u0628\u0627 \u0642\u0627\u0628\u0644\u06cc\u062a\u200c\u0647\u0627\u06cc \u0628\u0647\u062a\u0631 \u0645\u0646\u062a\u0634\u0631 \u0634\u062f\u0647 \u0627\u0633\u062a.\u0644\u0637\u0641\u0627\u064b \u0627\u0642\u062f\u0627\u0645 \u0628\u0647 \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u06a9\u0646\u06cc\u062f.");
_defaultpreference.SetString("Update_text_ES","Public\u00f3 una nueva versi\u00f3n.");
_defaultpreference.SetString("Update_text_UR","\u0627\u06cc\u06a9 \u0646\u06cc\u0627 \u0648\u0631\u0698\u0646 \u0634\u0627\u0626\u0639 \u06a9\u06cc\u0627");
_defaultpreference.SetString("Update_text_ID","Menerbitkan versi baru");
_defaultpreference.SetString("Update_text_PT","Publicou uma nova vers\u00e3o");
_defaultpreference.SetString("Update_text_RU","\u041e\u043f\u0443\u0431\u043b\u0438\u043a\u043e\u0432\u0430\u043d\u0430 \u043d\u043e\u0432\u0430\u044f \u0432\u0435\u0440\u0441\u0438\u044f");
_defaultpreference.SetString("Update_text_DE","Eine neue Version ver\u00f6ffentlicht");
_defaultpreference.SetString("Update_text_FR","Publi\u00e9 une nouvelle version");
_defaultpreference.SetString("Update_text_BN","\u098f\u0995\u099f\u09bf \u09a8\u09a4\u09c1\u09a8 \u09b8\u0982\u09b8\u09cd\u0995\u09b0\u09a3 \u09aa\u09cd\u09b0\u0995\u09be\u09b6\u09bf\u09a4");
_defaultpreference.SetString("Update_text_AR","\u0646\u0634\u0631\u062a \u0646\u0633\u062e\u0629 \u062c\u062f\u064a\u062f\u0629");
_defaultpreference.SetString("Update_text_EN","Published a new version");
_defaultpreference.SetString("Update_text_HI","\u0928\u092f\u093e \u0938\u0902\u0938\u094d\u0915\u0930\u0923 \u092a\u094d\u0930\u0915\u093e\u0936\u093f\u0924 \u0915\u093f\u092f");
_defaultpreference.SetString("Update_text_Tr","Yeni bir s\u00fcr\u00fcm yay\u0131nlad\u0131");
_defaultpreference.SetString("Update_text_El","\u0394\u03b7\u03bc\u03bf\u03c3\u03af\u03b5\u03c5\u03c3\u03b5 \u03bc\u03b9\u03b1 \u03bd\u03ad\u03b1 \u03ad\u03ba\u03b4\u03bf\u03c3\u03b7");
_defaultpreference.SetString("Update_text_Pl","Opublikowa\u0142 now\u0105 wersj\u0119");
_defaultpreference.SetString("Update_text_Fi","Julkaistu uusi versio");
_defaultpreference.SetString("Update_text_Sr","\u041e\u0431\u0458\u0430\u0432\u0459\u0435\u043d\u0430 \u043d\u043e\u0432\u0430 \u0432\u0435\u0440\u0437\u0438\u0458\u0430");
_defaultpreference.SetString("Update_text_Sv","Publicerade en ny version");
_defaultpreference.SetString("Update_text_Da","Udgivet en ny version");
_defaultpreference.SetString("Update_text_Th","");
_defaultpreference.SetString("Update_text_Uk","\u041e\u043f\u0443\u0431\u043b\u0456\u043a\u043e\u0432\u0430\u043d\u043e \u043d\u043e\u0432\u0443 \u0432\u0435\u0440\u0441\u0456\u044e");
_defaultpreference.SetString("Update_text_Hy","\u0540\u0580\u0561\u057a\u0561\u0580\u0561\u056f\u0565\u056c \u0567 \u0576\u0578\u0580 \u057f\u0561\u0580\u0562\u0565\u0580\u0561\u056f");
_defaultpreference.SetString("Update_text_Af","Het 'n nuwe weergawe gepubliseer");
_defaultpreference.SetString("Update_text_Az","Yeni versiya n\u0259\u015fr olundu");
_defaultpreference.SetString("Update_text_Nl","Een nieuwe versie gepubliceerd");
_defaultpreference.SetString("Update_text_Zh","\u53d1\u5e03\u4e86\u4e00\u4e2a\u65b0\u7248\u672c");
_defaultpreference.SetString("Update_text_It","Pubblicata una nuova versione");
_defaultpreference.SetString("Update_text_Ko","\uc0c8 \ubc84\uc804\uc744 \uac8c\uc2dc\ud588\uc2b5\ub2c8\ub2e4.");
_defaultpreference.SetString("Update_text_Ja","\u65b0\u3057\u3044\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u516c\u958b");
_defaultpreference.SetString("Update_text_Bg","\u041f\u0443\u0431\u043b\u0438\u043a\u0443\u0432\u0430\u043d\u0430 \u0435 \u043d\u043e\u0432\u0430 \u0432\u0435\u0440\u0441\u0438\u044f, \u043c\u043e\u043b\u044f \u043d\u0430\u0434\u0441\u0442\u0440\u043e\u0439\u0442\u0435.");
_defaultpreference.SetString("Update_text_Hr","");
_defaultpreference.SetString("Update_text_Cz","Zve\u0159ejn\u011bna nov\u00e1 verze, Upgradujte pros\u00edm.");
_defaultpreference.SetString("Update_text_Ph","Nag-publish ng bagong bersyon, Mangyaring Mag-upgrade.");
_defaultpreference.SetString("Update_text_Hu","Megjelent egy \u00faj verzi\u00f3, K\u00e9rem friss\u00edtse.");
_defaultpreference.SetString("Update_text_Lv","Public\u0113ta jauna versija, l\u016bdzu, jauniniet.");
_defaultpreference.SetString("Update_text_Lt","Paskelbta nauja versija, pra\u0161ome atnaujinti.");
_defaultpreference.SetString("Update_text_No","Publisert en ny versjon, Vennligst oppgrader.");
_defaultpreference.SetString("Update_text_Ro","A publicat o versiune nou\u0103, V\u0103 rug\u0103m s\u0103 face\u021bi upgrade.");
_defaultpreference.SetString("Update_text_Sk","Bola zverejnen\u00e1 nov\u00e1 verzia, pros\u00edm inovujte.");
_defaultpreference.SetString("Update_text_Ta","\u0baa\u0bc1\u0ba4\u0bbf\u0baf \u0baa\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc1 \u0bb5\u0bc6\u0bb3\u0bbf\u0baf\u0bbf\u0b9f\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1, \u0bae\u0bc7\u0bae\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bb5\u0bc1\u0bae\u0bcd.");
_defaultpreference.SetString("Update_text_Te","\u0c15\u0c4a\u0c24\u0c4d\u0c24 \u0c38\u0c02\u0c38\u0c4d\u0c15\u0c30\u0c23\u0c28\u0c41 \u0c2a\u0c4d\u0c30\u0c1a\u0c41\u0c30\u0c3f\u0c02\u0c1a\u0c3e\u0c30\u0c41, \u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c05\u0c2a\u0c4d\u200c\u0c17\u0c4d\u0c30\u0c47\u0c21\u0c4d \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f.");
_defaultpreference.SetString("Update_text_Vi","");
// Disable_Ads starts as False, which _jobdone turns into Remove_ads false unless the server or
// RemoveAdsByWatchVideo changes it; Remove_ads itself is not written here.
_defaultpreference.SetString("Disable_Ads","False");
// Ad unit keys stay blank until a remote record fills them.
_defaultpreference.SetString("Admob_Banner_Smart","");
_defaultpreference.SetString("Admob_Banner_IAB_MRECT","");
_defaultpreference.SetString("Admob_Banner_Back","");
_defaultpreference.SetString("Admob_Interstitial","");
_defaultpreference.SetString("AppOpen","");
_defaultpreference.SetString("AppOpen_Back","");
_defaultpreference.SetString("RewardAds","");
_defaultpreference.SetString("Native_Main","");
_defaultpreference.SetString("Native4","");
_defaultpreference.SetString("Email_Support","");
_defaultpreference.SetString("Telegram_Support","developersupport");
_defaultpreference.SetString("PackgeName_Intent","org.telegram.messenger");
_defaultpreference.SetString("Intent_App_chanell","");
// Package names of related apps, kept under separate keys per distribution channel.
_defaultpreference.SetString("Trans_Pkg_Myket","ir.jametrans.cafeapps");
_defaultpreference.SetString("Pronun_Pkg_Myket","ir.jamepronun.cafeapps");
_defaultpreference.SetString("Dic_Pkg_Myket","ir.jamedic.cafeapps");
_defaultpreference.SetString("Dic_Pkg_Free","ir.jamedic.cafeapps");
_defaultpreference.SetString("Pronun_Pkg_Free","ir.jamepronun.cafeapps");
_defaultpreference.SetString("Trans_Pkg_Free","com.fallfinger.cafeapps");
_defaultpreference.SetString("Dic_Pkg_PlayStore","ir.jamedic.cafeapps");
_defaultpreference.SetString("Pronun_Pkg_PlayStore","ir.jamepronun.cafeapps");
_defaultpreference.SetString("Trans_Pkg_PlayStore","ir.jametrans.cafeapps");
_defaultpreference.SetString("OtherApps_Bazzar","");
_defaultpreference.SetString("OtherApps_Playstore","Example_Studio");
_defaultpreference.SetString("Privacy_Link","https://apps.example/privacy/index.php");
// Marks this version's defaults as applied; written after every default so a failure above leaves
// the flag unset for a retry.
_defaultpreference.SetBoolean("RemoteConfig"+BA.NumberToString(B4AApplication.getVersionCode()),true);
 };
// The download sits outside both guards, so every call refreshes the remote configuration; the
// response comes back asynchronously to _jobdone.
_get_d._initialize(processBA,"Get_D",getObject());
_get_d._download("https://apps.example/App_Json/SameWords.json");
 } 
       catch (Exception e) {
			// Logs the exception message and returns normally without rethrowing.
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("",anywheresoftware.b4a.keywords.Common.LastException(processBA).getMessage(),0);
 };
return "";
}
/**
 * Starts the ads SDK only when conditions in preferences allow, then applies defaults and starts
 * the config download, initializes analytics, may choose a language, applies the stored Language
 * and passes the package name to the tasks module. Because the download completes later in
 * _jobdone, values read here come from defaults or an earlier fetch. On any exception it logs and
 * stores the device language as Language.
 */
public static String  _service_create() throws Exception{
try {
// Both conditions are needed: LunchApp must hold a non-empty string and ConsentGPDR must be true,
// so a first launch with neither stored skips the ads SDK here.
if (_defaultpreference.GetString("LunchApp").length() > 0 && _defaultpreference.GetBoolean("ConsentGPDR")) {
_mobileads.Initialize(processBA);
}
_loadremotedefaults();
_firebaseevents.Initialize();
anywheresoftware.b4a.keywords.Common.LogImpl("","_______________________________",anywheresoftware.b4a.keywords.Common.Colors.Green);
anywheresoftware.b4a.keywords.Common.LogImpl("","FirebaseAnalytics Initialized",anywheresoftware.b4a.keywords.Common.Colors.Green);
if (!_defaultpreference.GetBoolean("")) {
// Picks the app language from the device language
switch (BA.switchObjectToInt(mostCurrent._tasks._devicelanguage(processBA), "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
        "")) {
    // Case 0 also writes a yellow log line besides storing Language.
    case 0:
        {
            _defaultpreference.SetString("Language", "");
            anywheresoftware.b4a.keywords.Common.LogImpl("", "\u06a9\u0627\u0631\u0628\u0631 \u0641\u0627\u0631\u0633\u06cc", anywheresoftware.b4a.keywords.Common.Colors.Yellow);
            break;
        }
    case 1:
        _defaultpreference.SetString("Language", "");
        break;
    case 2:
        _defaultpreference.SetString("Language", "");
        break;
    case 3:
        _defaultpreference.SetString("Language", "");
        break;
    case 4:
        _defaultpreference.SetString("Language", "");
        break;
    case 5:
        _defaultpreference.SetString("Language", "");
        break;
    case 6:
        _defaultpreference.SetString("Language", "");
        break;
    case 7:
        _defaultpreference.SetString("Language", "");
        break;
    case 8:
        _defaultpreference.SetString("Language", "");
        break;
    case 9:
        _defaultpreference.SetString("Language", "");
        break;
    case 10:
        _defaultpreference.SetString("Language", "");
        break;
    case 11:
        _defaultpreference.SetString("Language", "");
        break;
    case 12:
        _defaultpreference.SetString("Language", "");
        break;
    case 13:
        _defaultpreference.SetString("Language", "");
        break;
    case 14:
        _defaultpreference.SetString("Language", "");
        break;
    case 15:
        _defaultpreference.SetString("Language", "");
        break;
    case 16:
        _defaultpreference.SetString("Language", "");
        break;
    case 17:
        _defaultpreference.SetString("Language", "");
        break;
    case 18:
        _defaultpreference.SetString("Language", "");
        break;
    case 19:
        _defaultpreference.SetString("Language", "");
        break;
    case 20:
        _defaultpreference.SetString("Language", "");
        break;
    case 21:
        _defaultpreference.SetString("Language", "");
        break;
    case 22:
        _defaultpreference.SetString("Language", "");
        break;
    case 23:
        _defaultpreference.SetString("Language", "");
        break;
    case 24:
        _defaultpreference.SetString("Language", "");
        break;
    case 25:
        _defaultpreference.SetString("Language", "");
        break;
    case 26:
        _defaultpreference.SetString("Language", "");
        break;
    case 27:
        _defaultpreference.SetString("Language", "");
        break;
    case 28:
        _defaultpreference.SetString("Language", "");
        break;
    case 29:
        _defaultpreference.SetString("Language", "");
        break;
    case 30:
        _defaultpreference.SetString("Language", "");
        break;
    case 31:
        _defaultpreference.SetString("Language", "");
        break;
    case 32:
        _defaultpreference.SetString("Language", "");
        break;
    case 33:
        _defaultpreference.SetString("Language", "");
        break;
    case 34:
        _defaultpreference.SetString("Language", "");
        break;
    case 35:
        _defaultpreference.SetString("Language", "");
        break;
    case 36:
        _defaultpreference.SetString("Language", "");
        break;
    case 37:
        _defaultpreference.SetString("Language", "");
        break;
    case 38:
        _defaultpreference.SetString("Language", "");
        break;
    case 39:
        _defaultpreference.SetString("Language", "");
        break;
    case 40:
        _defaultpreference.SetString("Language", "");
        break;
    default:
        {
            // Only when both timezone checks return false does this inner assignment run and
            // break; if either returns true, control falls through to the assignment below.
            // Example: _timezone_check false and _timezone_operator true takes the lower path.
            if (!mostCurrent._tasks._timezone_check(processBA)) {
                if (!mostCurrent._tasks._timezone_operator(processBA)) {
                    _defaultpreference.SetString("Language", "");
                    anywheresoftware.b4a.keywords.Common.LogImpl("", "\u06a9\u0627\u0631\u0628\u0631 \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc \u0632\u0628\u0627\u0646", anywheresoftware.b4a.keywords.Common.Colors.Yellow);
                    break;
                }
            }
            _defaultpreference.SetString("Language", "");
            anywheresoftware.b4a.keywords.Common.LogImpl("", "\u06a9\u0627\u0631\u0628\u0631 \u0641\u0627\u0631\u0633\u06cc \u06a9\u0647 \u0632\u0628\u0627\u0646 \u06af\u0648\u0634\u06cc\u0634 \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc \u0627\u0633\u062a", anywheresoftware.b4a.keywords.Common.Colors.Yellow);
            break;
        }
}
}
// The device language is logged after selection, whichever branch ran or whether the selection was
// skipped.
anywheresoftware.b4a.keywords.Common.LogImpl("","Language Device is : "+mostCurrent._tasks._devicelanguage(processBA),anywheresoftware.b4a.keywords.Common.Colors.Yellow);
// Applies whatever Language is stored, whether chosen just now or kept from an earlier launch.
mostCurrent._tasks._setlanguage(processBA,_defaultpreference.GetString("Language"));
mostCurrent._tasks._package_name(processBA,"ir.pelveren.cafeapps");
}
catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("",anywheresoftware.b4a.keywords.Common.LastException(processBA).getMessage(),0);
// Fallback after any failure above: the device language becomes the stored Language directly.
_defaultpreference.SetString("Language",mostCurrent._tasks._devicelanguage(processBA));
 };
return "";
}
/**
 * Empty handler; it returns without doing anything.
 */
public static String  _service_destroy() throws Exception{
return "";
}
/**
 * Reached through handleStart with the wrapped start intent, which it ignores; it only ends the
 * helper's automatic foreground mode.
 */
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
mostCurrent._service.StopAutomaticForeground();
return "";
}
/**
 * Empty handler for the service_taskremoved event raised in onTaskRemoved.
 */
public static String  _service_taskremoved() throws Exception{
return "";
}
/**
 * Returns true for every error without inspecting the exception or stack trace.
 */
public static boolean  _application_error(anywheresoftware.b4a.objects.B4AException _error,String _stacktrace) throws Exception{
return true;
}
}

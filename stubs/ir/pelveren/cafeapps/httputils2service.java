// Replacement of B4A's HttpUtils2 service module written for this project: it holds the worker threads that run
// the downloads of httpjob off the main thread.
package ir.pelveren.cafeapps;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class httputils2service extends Service {
	public static ExecutorService _hc;

	public static String _process_globals() throws Exception {
		_hc = Executors.newCachedThreadPool();
		return "";
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}

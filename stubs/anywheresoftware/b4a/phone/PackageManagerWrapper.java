// Replacement of the B4A runtime written for this project: the installed packages and their launch intents.
package anywheresoftware.b4a.phone;

import android.content.Intent;
import android.content.pm.PackageInfo;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.collections.List;

public class PackageManagerWrapper {
	/** The launch intent of the package; the wrapper is not initialized when the package has none. */
	public IntentWrapper GetApplicationIntent(String packageName) {
		IntentWrapper w = new IntentWrapper();
		Intent intent = BA.applicationContext.getPackageManager().getLaunchIntentForPackage(packageName);
		if (intent != null)
			w.setObject(intent);
		return w;
	}

	/** The names of the installed packages. */
	public List GetInstalledPackages() {
		List l = new List();
		l.Initialize();
		for (PackageInfo p : BA.applicationContext.getPackageManager().getInstalledPackages(0))
			l.Add(p.packageName);
		return l;
	}
}

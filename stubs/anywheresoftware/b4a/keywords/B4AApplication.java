// Replacement of the B4A runtime written for this project: the app's package, version and icon.
package anywheresoftware.b4a.keywords;

import android.content.pm.PackageInfo;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.drawable.BitmapDrawable;

public class B4AApplication {
	private static PackageInfo info() throws Exception {
		return BA.applicationContext.getPackageManager().getPackageInfo(BA.packageName, 0);
	}

	public static String getPackageName() {
		return BA.packageName;
	}

	public static int getVersionCode() throws Exception {
		return info().versionCode;
	}

	public static String getVersionName() throws Exception {
		return info().versionName;
	}

	public static BitmapDrawable getIcon() throws Exception {
		return AbsObjectWrapper.ConvertToWrapper(new BitmapDrawable(),
				BA.applicationContext.getApplicationInfo().loadIcon(BA.applicationContext.getPackageManager()));
	}
}

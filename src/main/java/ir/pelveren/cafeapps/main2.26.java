package ir.pelveren.cafeapps;

import androidx.appcompat.app.AppCompatActivity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class main2 extends AppCompatActivity implements B4AActivity{
    
    /**
     * Must be assigned before any listener callback runs, since every callback dereferences it.
     */
    public static BA processBA;

    /*
     * Ad listener that forwards ad lifecycle callbacks as events to the B4A
     * process.
     */
    public static class MyAdListener extends AdListener{
        String eventName;
        public MyAdListener(String EventName) {
            // Lowercased so the appended suffixes form the lowercase event names B4A matches; a
            // null name throws here.
            eventName = EventName.toLowerCase(BA.cul);
        }
	@Override
	public void onAdFailedToLoad(LoadAdError loadAdError)
	{
            // The load error reaches the handler only as its string form, the event's sole
            // argument.
            processBA.raiseEventFromDifferentThread(null, null, 0, eventName + "_failedtoreceivead", false, new Object[] { String.valueOf(loadAdError) });
	}	
		
	@Override
	public void onAdLoaded()
	{
            processBA.raiseEventFromDifferentThread(null, null, 0, eventName + "_receivead", false, null);
	}

	@Override
	public void onAdClicked()
	{
            processBA.raiseEventFromDifferentThread(null, null, 0, eventName + "_clicked", false, null);
	}

	public void onAdLeftApplication()
	{
            processBA.raiseEventFromDifferentThread(null, null, 0, eventName + "_adleftapplication", false, null);
	}
        @Override
        public void onAdClosed() {
            processBA.raiseEventFromDifferentThread(null, null, 0, eventName + "_adclosed", false, null);
        }
    }
}

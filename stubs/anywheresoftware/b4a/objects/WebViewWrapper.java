// Replacement of the B4A runtime written for this project: a web view that opens the pages it links to in itself.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewWrapper extends ViewWrapper<WebView> {
	@Override
	protected WebView createView(Context context) {
		WebView wv = new WebView(context);
		wv.getSettings().setJavaScriptEnabled(true);
		// Raises no PageFinished or OverrideUrl event, unlike B4A's WebView.
		wv.setWebViewClient(new WebViewClient());
		return wv;
	}

	public void LoadUrl(String url) {
		getObject().loadUrl(url);
	}
}

// Replacement of B4A's HttpUtils2 HttpJob class written for this project: a GET download off the main thread
// (HttpURLConnection) that raises "jobdone(job)" in the target module on the main thread. The setting
// cafeapps.config.base (Java system property, or environment variable CAFEAPPS_CONFIG_BASE), e.g.
// http://127.0.0.1:8765, takes the place of https://apps.example in the URLs downloaded.
package ir.pelveren.cafeapps;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import anywheresoftware.b4a.BA;

public class httpjob {
	private static final String CONFIG_HOST = "https://apps.example";
	public boolean _success;
	private BA target;
	private byte[] body;

	/** The job raises its event in the target module: a module class (its process BA) or else the given BA. */
	public String _initialize(BA ba, String name, Object target) throws Exception {
		// The name is not stored, unlike HttpJob, which keeps it as JobName; this class has no
		// such field.
		this.target = target instanceof Class ? (BA) ((Class<?>) target).getField("processBA").get(null) : ba;
		return "";
	}

	public String _download(String url) throws Exception {
		String base = System.getProperty("cafeapps.config.base", System.getenv("CAFEAPPS_CONFIG_BASE"));
		final String link = base != null && url.startsWith(CONFIG_HOST)
				? base.replaceAll("/+$", "") + url.substring(CONFIG_HOST.length()) : url;
		httputils2service._hc.execute(new Runnable() {
			public void run() {
				get(link);
			}
		});
		return "";
	}

	private void get(String link) {
		try {
			HttpURLConnection c = (HttpURLConnection) new URL(link).openConnection();
			c.setConnectTimeout(30000);
			c.setReadTimeout(30000);
			try {
				if (c.getResponseCode() / 100 != 2)
					throw new java.io.IOException("HTTP " + c.getResponseCode() + " " + c.getResponseMessage());
				InputStream in = c.getInputStream();
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				byte[] buf = new byte[8192];
				for (int n; (n = in.read(buf)) > 0;)
					out.write(buf, 0, n);
				body = out.toByteArray();
				_success = true;
			} finally {
				c.disconnect();
			}
		} catch (Exception e) {
			BA.LogInfo("ResponseError: " + e + " (" + link + ")");
			// A failure is only logged, and no reason is kept for the module, unlike HttpJob's
			// ErrorMessage.
			_success = false;
		}
		target.raiseEventFromDifferentThread(this, null, 0, "jobdone", false, new Object[] { this });
	}

	/** The response body as UTF-8 text. */
	public String _getstring() throws Exception {
		return new String(body, "UTF-8");
	}

	/** Lets the response go once the job is done. */
	public String _release() throws Exception {
		body = null;
		return "";
	}
}

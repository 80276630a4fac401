/*
 * Runs the app for launcher.millis of simulated time (15000 by default), then prints the top
 * activity and its screenshot's path; nothing is asserted.
 */
package ir.pelveren.cafeapps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app in its host, Robolectric, runs it until it settles, and saves the screen to target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
	@Test
	public void start() throws Exception {
		Host.launch();
		Host.run(Long.getLong("launcher.millis", 15000));
		System.out.println("Top activity: " + Host.top() + "; screenshot: " + Host.screenshot("screen.png"));
	}
}

/*
 * Follows the splash screen in real time. The first test sleeps past the default delay, drains the
 * main looper, and expects the splash to be finishing with FootballActivity started. The second
 * lowers the private Delay field to 200 ms before setup, leaves and destroys the screen, waits
 * five times that delay, and expects nothing to have been started.
 */
package world.football.legends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** Starts the app as the launcher does and follows the splash screen to the dashboard. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	@Test
	public void splashOpensDashboardAfterItsDelay() throws InterruptedException {
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
		ViewGroup content = (ViewGroup) splash.findViewById(android.R.id.content);
		assertEquals(splash.getString(R.string.app_name),
				((TextView) content.getChildAt(0)).getText().toString());
		// The sleep has to outlast the screen's default Delay. Raising Delay above 10500 ms would
		// make this test fail.
		Thread.sleep(10500);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(splash.isFinishing());
		assertEquals(FootballActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void splashLeftBeforeItsDelayOpensNothing() throws InterruptedException {
		ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class);
		// Set before setup, because buildActivity only constructs the activity. setField throws if
		// no field named Delay exists.
		ReflectionHelpers.setField(controller.get(), "Delay", 200L);
		SplashScreen splash = controller.setup().get();
		splash.finish();
		controller.pause().stop().destroy();
		// One second is five times the 200 ms delay, so a start still pending after destroy would
		// have fired by now.
		Thread.sleep(1000);
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}

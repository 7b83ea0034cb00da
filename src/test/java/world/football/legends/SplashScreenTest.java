package world.football.legends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as the launcher does and follows the splash screen to the dashboard. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	@Test
	public void splashOpensDashboardAfterItsDelay() throws InterruptedException {
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
		ViewGroup content = (ViewGroup) splash.findViewById(android.R.id.content);
		assertEquals(splash.getString(R.string.app_name),
				((TextView) content.getChildAt(0)).getText().toString());
		Thread.sleep(10500);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(splash.isFinishing());
		assertEquals(FootballActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}
}

/*
 * Builds FootballActivity before each test, first registering media info so the click sound can be
 * created, then draining the main looper. The tests check the interstitial callbacks logged during
 * startup, the banners, and that buttons one to five play the click and start their screens. They
 * also check that button six exits with status 0, caught by a SecurityManager that turns
 * System.exit into an exception. Finally, an id-less view must do nothing, and the home action
 * must target the dashboard with CLEAR_TOP.
 */
package world.football.legends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import buzzcity.android.sdk.BCADAdView;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The dashboard: its ads, its six buttons and the home action that returns to it. */
@RunWith(RobolectricTestRunner.class)
public class FootballActivityTest {

	private ActivityController<FootballActivity> controller;
	private FootballActivity dashboard;

	@Before
	public void openDashboard() {
		// Robolectric decodes no audio: it is told the click sound exists.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		controller = Robolectric.buildActivity(FootballActivity.class).setup();
		dashboard = controller.get();
		// Runs callbacks posted to the main looper during setup, such as the interstitial's load
		// report, before any test reads the log.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void opensWithInterstitialAndBannersAndFinishesTheVmaxBannerOnClose() {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdSdk-Demo-MainActivity")) {
			messages.add(item.msg);
		}
		// List equality checks both order and count: exactly a load followed by an open under this
		// tag.
		assertEquals(List.of("Interstitial::onAdLoaded", "Interstitial::onAdOpened"), messages);
		LinearLayout adLayout = (LinearLayout) dashboard.findViewById(R.id.adLayout);
		assertTrue(adLayout.getChildAt(0) instanceof BCADAdView);
		View banner = dashboard.findViewById(R.id.adViewBanner);
		assertEquals(View.VISIBLE, banner.getVisibility());
		controller.pause().stop().destroy();
		// INVISIBLE after destroy is what the banner's finish sets. Once finished, a later showAd
		// cannot make it visible again.
		assertEquals(View.INVISIBLE, banner.getVisibility());
	}

	@Test
	public void buttonsOneToFivePlayTheClickAndOpenTheirScreens() {
		int[] buttons = { R.id.imageButton1, R.id.imageButton2, R.id.imageButton3, R.id.imageButton4, R.id.imageButton5 };
		Class<?>[] screens = { Legends.class, Soccer.class, Football.class, ExpandableListActivity.class, terms.class };
		for (int i = 0; i < buttons.length; i++) {
			// Clearing the field proves that this click assigned the player checked on the next
			// line.
			dashboard.button_sound = null;
			dashboard.findViewById(buttons[i]).performClick();
			assertTrue(dashboard.button_sound.isPlaying());
			// getNextStartedActivity removes the intent it returns, so each pass reads only the
			// screen started by its own click.
			assertEquals(screens[i].getName(),
					shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void buttonSixPlaysTheClickAndEndsTheApp() {
		SecurityManager old = System.getSecurityManager();
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkExit(int status) {
				throw new ExitCalled(status);
			}
		});
		try {
			dashboard.findViewById(R.id.imageButton6).performClick();
			fail("the app did not exit");
		} catch (RuntimeException e) {
			Throwable cause = e;
			// The exit exception can reach here wrapped by click dispatch, so the loop walks the
			// cause chain to find it.
			while (!(cause instanceof ExitCalled)) {
				cause = cause.getCause();
			}
			assertEquals(0, ((ExitCalled) cause).status);
		} finally {
			System.setSecurityManager(old);
		}
		// The click sound must already be playing when the exit is attempted.
		assertTrue(dashboard.button_sound.isPlaying());
	}

	@Test
	public void otherIdsDoNothing() {
		// A fresh View has no id, so it matches none of the handler's buttons.
		dashboard.onButtonClicker(new View(dashboard));
		assertNull(shadowOf(dashboard).getNextStartedActivity());
		assertNull(dashboard.button_sound);
	}

	@Test
	public void homeReturnsToTheDashboardClearingScreensAbove() {
		// Passing null requires the home handler never to read its view argument.
		dashboard.btnHomeClick(null);
		Intent home = shadowOf(dashboard).getNextStartedActivity();
		assertEquals(FootballActivity.class.getName(), home.getComponent().getClassName());
		// Masking tests only the CLEAR_TOP bit and allows other flags to be set.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
	}

	/**
	 * Extends SecurityException, a RuntimeException, so checkExit can throw it without declaring
	 * it.
	 */
	private static class ExitCalled extends SecurityException {
		final int status;

		ExitCalled(int status) {
			this.status = status;
		}
	}
}

/*
 * Builds each of the three biography activities with Robolectric and runs the same checks through
 * check. The heading must be the screen's string plus a newline and drawn underlined. Each of
 * sixteen paragraphs must carry exactly one colour span covering its text, and no two paragraphs
 * may match. A banner of the expected class must be visible, and a BCADAdView must be first in
 * adLayout.
 */
package world.football.legends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import buzzcity.android.sdk.BCADAdView;

import com.google.android.gms.ads.AdView;
import com.vmax.android.ads.api.VmaxAdView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The three biography screens: an underlined heading, sixteen coloured paragraphs, banners. */
@RunWith(RobolectricTestRunner.class)
public class BiographyTest {

	private static final int[] PARAGRAPHS = { R.id.textViewWithScroll, R.id.textViewWithScroll2,
			R.id.textViewWithScroll3, R.id.textViewWithScroll4, R.id.textViewWithScroll5,
			R.id.textViewWithScroll6, R.id.textViewWithScroll7, R.id.textViewWithScroll8,
			R.id.textViewWithScroll9, R.id.textViewWithScroll10, R.id.textViewWithScroll11,
			R.id.textViewWithScroll12, R.id.textViewWithScroll13, R.id.textViewWithScroll14,
			R.id.textViewWithScroll15, R.id.textViewWithScroll16 };

	@Test
	public void legendsShowsWhiteBiographies() {
		check(Legends.class, R.string.app_name, Color.WHITE, R.id.adView, AdView.class);
	}

	@Test
	public void soccerShowsCyanBiographies() {
		check(Soccer.class, R.string.soccer_heading, Color.CYAN, R.id.adViewBanner, VmaxAdView.class);
	}

	@Test
	public void footballShowsWhiteBiographies() {
		check(Football.class, R.string.football_heading, Color.WHITE, R.id.adView, AdView.class);
	}

	/**
	 * Parameters: the screen to build, its heading string id, the span colour every paragraph must
	 * use, and the banner's id and class.
	 */
	private void check(Class<? extends Activity> screen, int heading, int colour, int bannerId, Class<?> banner) {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		TextView title = (TextView) activity.findViewById(R.id.headingTextView);
		// Exact match, so the heading's trailing newline is required.
		assertEquals(activity.getString(heading) + "\n", title.getText().toString());
		// Masking isolates the underline bit, so other paint flags on the heading do not affect
		// the result.
		assertEquals(Paint.UNDERLINE_TEXT_FLAG, title.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG);

		Set<String> texts = new HashSet<String>();
		for (int id : PARAGRAPHS) {
			// The cast fails on an unstyled String, so each paragraph must be set as styled text.
			Spanned text = (Spanned) ((TextView) activity.findViewById(id)).getText();
			ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
			assertEquals(1, spans.length);
			assertEquals(colour, spans[0].getForegroundColor());
			assertEquals(0, text.getSpanStart(spans[0]));
			// The span may stop before trailing whitespace. For example, "Abc \n" has length 5 and
			// trims to 3, so a span ending at 3 passes.
			assertTrue(text.getSpanEnd(spans[0]) >= text.toString().trim().length());
			texts.add(text.toString());
		}
		// Two identical paragraphs would collapse into one set entry, and 15 would not equal 16.
		assertEquals(PARAGRAPHS.length, texts.size());

		// isInstance is false for null, so a missing banner fails here instead of throwing.
		assertTrue(banner.isInstance(activity.findViewById(bannerId)));
		assertEquals(View.VISIBLE, activity.findViewById(bannerId).getVisibility());
		assertTrue(((LinearLayout) activity.findViewById(R.id.adLayout)).getChildAt(0) instanceof BCADAdView);
	}
}

/*
 * Opens the terms activity and checks its notice: the fixed opening sentence, the closing contact
 * line appearing exactly once and ending the text with a newline, and white as the view's text
 * colour. It also checks that the AdView banner and a BCADAdView first in adLayout are present.
 */
package world.football.legends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import buzzcity.android.sdk.BCADAdView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The terms screen: its notice once, in white, between two banners. */
@RunWith(RobolectricTestRunner.class)
public class TermsTest {

	@Test
	public void showsTheNoticeOnceInWhite() {
		terms activity = Robolectric.buildActivity(terms.class).setup().get();
		TextView notice = (TextView) activity.findViewById(R.id.textViewWithScroll);
		String text = notice.getText().toString();
		assertTrue(text.startsWith("This is a proprietary mobile application product"));
		// Equal first and last positions mean at most one occurrence. The endsWith check on the
		// next line rules out none.
		assertEquals(text.indexOf("info@samplestudio.example."), text.lastIndexOf("info@samplestudio.example."));
		assertTrue(text.endsWith("info@samplestudio.example.\n"));
		// Reads the view's own text colour, not spans, unlike the biography paragraphs.
		assertEquals(Color.WHITE, notice.getCurrentTextColor());
		assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
		assertTrue(((LinearLayout) activity.findViewById(R.id.adLayout)).getChildAt(0) instanceof BCADAdView);
	}
}

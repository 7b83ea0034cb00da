/*
 * Opens the help activity and checks its banner is visible. It then lays out the expandable list
 * in a fixed box so every row exists as a child view. All eight groups must show "<ordinal> Step".
 * Expanding the fourth group must insert its text as the next row and push the later steps down by
 * one.
 */
package world.football.legends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The help screen: its banner and eight steps, each expanding to its text. */
@RunWith(RobolectricTestRunner.class)
public class HelpTest {

	@Test
	public void listsEightStepsThatExpandToTheirText() {
		ExpandableListActivity help = Robolectric.buildActivity(ExpandableListActivity.class).setup().get();
		assertEquals(View.VISIBLE, help.findViewById(R.id.adViewBanner).getVisibility());
		ExpandableListView list = (ExpandableListView) help.findViewById(R.id.expandableListView);
		String[] steps = { "First", "Second", "Third", "Fourth", "Fifth", "Sixth", "Seventh", "Eighth" };
		layOut(list);
		// Eight child views only if every group starts collapsed and all eight fit in the
		// 4000-pixel height.
		assertEquals(steps.length, list.getChildCount());
		for (int i = 0; i < steps.length; i++) {
			assertEquals(steps[i] + " Step", text(list, i));
		}

		// Group 3 is "Fourth Step". Its text appears at row 4, so "Fifth Step" moves from row 4 to
		// row 5, which holds only if the group has exactly one child.
		list.expandGroup(3);
		layOut(list);
		assertTrue(text(list, 4).contains("'Top Soccer Players'"));
		assertEquals("Fifth Step", text(list, 5));
	}

	private static void layOut(ExpandableListView list) {
		// Runs posted work, such as the expand's data change, before measuring. Then measures with
		// an unspecified spec and lays out at 480 by 4000.
		shadowOf(Looper.getMainLooper()).idle();
		list.measure(0, 0);
		list.layout(0, 0, 480, 4000);
	}

	private static String text(ExpandableListView list, int row) {
		// Assumes every row is itself a TextView.
		return ((TextView) list.getChildAt(row)).getText().toString();
	}
}

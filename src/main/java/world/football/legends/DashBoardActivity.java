/*
 * Abstract base activity that gives subclasses a click handler which returns to FootballActivity
 * and finishes any activities stacked above it in the task.
 */
package world.football.legends;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public abstract class DashBoardActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	public void btnHomeClick(View v) {
		Intent intent = new Intent(getApplicationContext(),
				FootballActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}
}

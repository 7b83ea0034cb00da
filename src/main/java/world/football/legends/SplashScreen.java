/*
 * Shows a splash layout without a title bar for ten seconds, then closes itself and opens
 * FootballActivity; onCreate schedules the switch on a Timer and onDestroy cancels that timer.
 */
package world.football.legends;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import java.util.Timer;
import java.util.TimerTask;

public class SplashScreen extends Activity{
	
	  /**
	   * Delay in milliseconds: 10000 ms gives a ten-second splash.
	   */
	  private long Delay = 10000;
	  private Context context;
	  private Timer timer;

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	     super.onCreate(savedInstanceState);

	  requestWindowFeature(Window.FEATURE_NO_TITLE);
	  // FLAG_SHOW_WALLPAPER lets the system wallpaper appear behind this window.
	  getWindow().setFlags(
	     WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER,
	     WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER);
	  setContentView(R.layout.splashscreen);
	  context = this;

	  TimerTask DelayTask = new TimerTask() {
	    @Override
	    public void run() {

	    // Runs on the Timer's background thread: it finishes the splash first, then starts
	    // FootballActivity.
	    finish();
	    Intent mainIntent = new Intent().setClass(SplashScreen.this, FootballActivity.class);
		startActivity(mainIntent);
	    }
	   };

	     timer = new Timer();
	     timer.schedule(DelayTask, Delay);   
	   }

	  @Override
	  protected void onDestroy() {
	     // Cancelling here stops a pending task, so leaving the splash before ten seconds does not
	     // later launch FootballActivity.
	     timer.cancel();
	     super.onDestroy();
	  }
}

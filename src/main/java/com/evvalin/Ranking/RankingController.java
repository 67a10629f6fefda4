/*
 * Starts RankingActivity from the given activity on its UI thread, and that activity's onCreate
 * then shows the ranking board.
 */
package com.evvalin.Ranking;

import android.app.Activity;
import android.content.Intent;

public class RankingController {

	public static void showRanking(final Activity activity, String highscore) {

	    activity.runOnUiThread(new Runnable() {
	      @Override
	      public void run() {
	      Intent i = new Intent(activity, RankingActivity.class);
	      activity.startActivity(i);
	      }
	    });
	}
}

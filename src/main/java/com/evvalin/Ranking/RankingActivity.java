/*
 * Sends stage scores to the GFRankingController ranking library and shows its ranking board. init
 * stores the calling activity in a static field on the UI thread. sendScore and showRanking both
 * pass that stored activity to the controller, so init must run first. Starting this activity
 * shows the ranking from onCreate.
 */
package com.evvalin.Ranking;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import java.util.Locale;

import jp.basicinc.gamefeat.ranking.android.sdk.controller.GFRankingController;

public class RankingActivity extends Activity {
	private static Activity me;
	public static void init(final Activity activity){
		 
		activity.runOnUiThread(new Runnable() {
		    @TargetApi(Build.VERSION_CODES.GINGERBREAD)
		    @Override
		    public void run() {
			me = activity;
		    }
		});

	    }
	static public void sendScore(int stage,float score) {
		// Scores of zero or below are never sent.
		if(score > 0)
		{
		// Each stage has its own board, named by the stage number, for example "tsukamitore3".
		String[] gameIds = new String[] { "tsukamitore" +stage};
		// Digits joined with two fractional digits: 12.5 sends "1250".
		String [] parts=String.format(Locale.ROOT, "%.2f", score).split("\\.", 0);
		String finalScore = null;
		if(parts.length==3)
		{
			parts[0]=""+Integer.parseInt(parts[0])*60;
			finalScore = parts[0]+parts[1]+parts[2]+0;
		}
		else if(parts.length==2)
		{
			finalScore = parts[0]+parts[1];
		}
		String[] scores = new String[] { finalScore};
		GFRankingController appController = GFRankingController.getIncetance(me);
		appController.sendScore(gameIds, scores);
	}
		

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showRanking();
	}

	public static void showRanking() {
		// Always opens the stage 1 board.
		GFRankingController.show(me, "tsukamitore1");

	}

}

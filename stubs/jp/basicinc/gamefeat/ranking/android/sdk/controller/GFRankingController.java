// Stand-in for GameFeat's ranking SDK: sends nothing, logs each call it gets.
package jp.basicinc.gamefeat.ranking.android.sdk.controller;

import android.app.Activity;
import android.util.Log;

public class GFRankingController {
	private static final String TAG = "GFRanking";

	public static GFRankingController getIncetance(Activity activity) {
		return new GFRankingController();
	}

	public void sendScore(String[] gameIds, String[] scores) {
		for (int i = 0; i < gameIds.length; i++) {
			Log.i(TAG, "sendScore " + gameIds[i] + " " + scores[i]);
		}
	}

	public static void show(Activity activity, String gameId) {
		Log.i(TAG, "show " + gameId);
	}
}

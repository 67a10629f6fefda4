/*
 * Robolectric tests that check how RankingActivity and RankingController reach the ranking SDK.
 * GFRankingController writes each call it gets to the log under the tag GFRanking. calls() reads
 * those messages back in order, so each test asserts the exact sequence of SDK calls.
 */
package com.evvalin.Ranking;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RankingTest {
	private Activity game;

	@Before
	public void setUp() {
		game = Robolectric.buildActivity(Activity.class).setup().get();
		RankingActivity.init(game);
	}

	private List<String> calls() {
		List<String> calls = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GFRanking")) {
			calls.add(item.msg);
		}
		return calls;
	}

	@Test
	public void sendsOnlyPositiveScores() {
		RankingActivity.sendScore(2, 12.5f);
		RankingActivity.sendScore(3, 0);
		RankingActivity.sendScore(4, 2.25f);
		// Scores 12.5 and 2.25 appear as 1250 and 225, which is the score times 100, and the zero
		// score produces no call at all.
		assertEquals(List.of("sendScore tsukamitore2 1250", "sendScore tsukamitore4 225"), calls());
	}

	@Test
	public void showsRanking() {
		RankingActivity.showRanking();
		assertEquals(List.of("show tsukamitore1"), calls());
	}

	@Test
	public void controllerOpensRankingScreen() {
		RankingController.showRanking(game, "1250");
		Intent intent = shadowOf(game).getNextStartedActivity();
		assertEquals(RankingActivity.class.getName(), intent.getComponent().getClassName());
		// Launching RankingActivity from the captured intent and running its lifecycle is what
		// produces the show call checked next.
		Robolectric.buildActivity(RankingActivity.class, intent).setup();
		assertEquals(List.of("show tsukamitore1"), calls());
	}
}

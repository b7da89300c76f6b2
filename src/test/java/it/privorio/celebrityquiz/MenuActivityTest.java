/*
 * Robolectric tests for MenuActivity that click its buttons by their visible text and check the
 * click sound, finishing and navigation. setUp registers the click clip and a creation listener
 * before building the activity, so every MediaPlayer the activity makes is recorded in players.
 * Each click test then uses assertClickPlayed to confirm that exactly one player started and was
 * released. It then checks what the button did: stay, finish, or start ChooseLevelActivity.
 */
package it.privorio.celebrityquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest
{
	/**
	 * Gets one entry per MediaPlayer created after setUp, so a count of exactly one means the
	 * activity made no player while it was being built.
	 */
	private final List<ShadowMediaPlayer> players = new ArrayList<>();
	private MenuActivity activity;

	@Before
	public void setUp()
	{
		// Tell Robolectric's media stand-in about the clip, so that MediaPlayer.create finds it.
		ShadowMediaPlayer.addMediaInfo(
				DataSource.toDataSource("android.resource://it.privorio.celebrityquiz/" + R.raw.click),
				new ShadowMediaPlayer.MediaInfo(80, 0));
		// The listener must be in place before buildActivity, or players created by the activity
		// would go unrecorded.
		ShadowMediaPlayer.setCreateListener(new ShadowMediaPlayer.CreateListener() {
			@Override
			public void onCreate(MediaPlayer player, ShadowMediaPlayer shadow)
			{
				players.add(shadow);
			}
		});
		activity = Robolectric.buildActivity(MenuActivity.class).setup().get();
	}

	private void assertClickPlayed()
	{
		assertEquals(1, players.size());
		assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
		// Once the 80 ms click has played, its player is released.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
	}

	/**
	 * findViewsWithText matches views whose text contains word, ignoring case, so the size check
	 * fails if no view or more than one view matches.
	 */
	private View button(String word)
	{
		ArrayList<View> found = new ArrayList<>();
		activity.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
		assertEquals(1, found.size());
		return found.get(0);
	}

	@Test
	public void menuScreenSetsTheFontAndTheMusicVolume()
	{
		for (int id : new int[] {R.id.btnNewGame, R.id.btnExit}) {
			TextView t = activity.findViewById(id);
			assertEquals("fonts/teen.otf", shadowOf(t.getTypeface()).getFontDescription().getFamilyName());
		}
		assertEquals(AudioManager.STREAM_MUSIC, activity.getVolumeControlStream());
	}

	@Test
	public void optionsMenuHoldsSettings()
	{
		RoboMenu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals(1, menu.size());
		assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
	}

	@Test
	public void allOfFamePlaysTheClickAndStays()
	{
		button("All of Fame").performClick();
		assertClickPlayed();
		assertFalse(activity.isFinishing());
	}

	@Test
	public void exitPlaysTheClickAndFinishes()
	{
		button("Exit").performClick();
		assertClickPlayed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void newGameOpensTheLevelScreen()
	{
		button("New Game").performClick();
		assertClickPlayed();
		// getNextStartedActivity returns the intent recorded when New Game was clicked, and null
		// if no activity was started.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(ChooseLevelActivity.class.getName(), started.getComponent().getClassName());
		// The recorded intent is used to build the level screen, confirming that the launched
		// screen shows its own layout.
		ChooseLevelActivity level = Robolectric.buildActivity(ChooseLevelActivity.class, started).setup().get();
		TextView title = level.findViewById(R.id.tvTitleChooseLevel);
		assertEquals("Choose level", title.getText().toString());
	}
}

/*
 * Drives MainActivity in Robolectric and checks the start screen through its views: the tab count
 * and labels, the timer dialog's fifteen choices, the info dialogs, the volume buttons, start and
 * the interstitial. page(index) is the shared path: it selects a tab, lets the main looper commit
 * the fragment swap, checks the fragment class and returns its view. The static timerChakraSetTo
 * is reset before each test so that no test depends on another test's choice.
 */
package com.dev.sevenchakras;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Dialog;
import android.app.Fragment;
import android.content.Context;
import android.media.AudioManager;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The main screen's jobs, M1 to M6, through MainActivity as it starts. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * The arrays here are indexed by tab position, so index i is chakra i + 1.
	 */
	private static final Class<?>[] PAGES = { MainActivity.Chakra1Fragment.class,
			MainActivity.Chakra2Fragment.class, MainActivity.Chakra3Fragment.class,
			MainActivity.Chakra4Fragment.class, MainActivity.Chakra5Fragment.class,
			MainActivity.Chakra6Fragment.class, MainActivity.Chakra7Fragment.class };
	private static final Class<?>[] SCREENS = { Chakra1.class, Chakra2.class, Chakra3.class,
			Chakra4.class, Chakra5.class, Chakra6.class, Chakra7.class };
	private static final int[] INFO = { R.string.info1, R.string.info2, R.string.info3,
			R.string.info4, R.string.info5, R.string.info6, R.string.info7 };
	/**
	 * Parallel to MINUTES: clicking CHOICES[c] must set MINUTES[c] minutes, so buttonMin500 at
	 * index 0 expects 500 minutes, which is 30000000 ms.
	 */
	private static final int[] CHOICES = { R.id.buttonMin500, R.id.buttonMin3, R.id.buttonMin5,
			R.id.buttonMin10, R.id.buttonMin15, R.id.buttonMin20, R.id.buttonMin25,
			R.id.buttonMin30, R.id.buttonMin40, R.id.buttonMin50, R.id.buttonMin60,
			R.id.buttonMin90, R.id.buttonMin120, R.id.buttonMin150, R.id.buttonMin180 };
	private static final int[] MINUTES = { 500, 3, 5, 10, 15, 20, 25, 30, 40, 50, 60, 90, 120,
			150, 180 };

	private MainActivity activity;

	@Before
	public void setUp() {
		MainActivity.timerChakraSetTo = 40000000;
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** Selects the tab of page index (0 to 6) and returns the page it shows. */
	private View page(int index) {
		ActionBar actionBar = activity.getActionBar();
		actionBar.selectTab(actionBar.getTabAt(index));
		// The fragment transaction is committed by a posted task; without idling, the container
		// would still hold the previous page.
		shadowOf(getMainLooper()).idle();
		Fragment fragment = activity.getFragmentManager().findFragmentById(R.id.container);
		assertEquals(PAGES[index], fragment.getClass());
		return fragment.getView();
	}

	@Test
	public void startsOnTheFirstOfSevenTabsAndEachTabShowsItsPage() {
		ActionBar actionBar = activity.getActionBar();
		assertEquals(ActionBar.NAVIGATION_MODE_TABS, actionBar.getNavigationMode());
		assertEquals(7, actionBar.getTabCount());
		assertEquals(MainActivity.Chakra1Fragment.class,
				activity.getFragmentManager().findFragmentById(R.id.container).getClass());
		// Counting down from 6 makes every step a real tab change, ending with a move from tab 1
		// back to tab 0. Starting at 0 would only reselect the first tab, which onTabReselected
		// ignores.
		for (int i = 6; i >= 0; i--) {
			TextView title = page(i).findViewById(R.id.textViewChakra);
			assertEquals("Chakra " + (i + 1), title.getText().toString());
			assertEquals("Chakra " + (i + 1), actionBar.getTabAt(i).getText().toString());
		}
	}

	@Test
	public void eitherTimerViewOpensTheDialogAndEachChoiceSetsTheLengthAndClosesIt() {
		for (int i = 0; i < 7; i++) {
			View page = page(i);
			for (int c = 0; c < CHOICES.length; c++) {
				// Even c clicks buttonTimer and odd c clicks textViewTimer, so both views are
				// checked on every page. For example, c = 1 (3 minutes) opens the dialog from
				// textViewTimer and expects 3 × 60000 = 180000 ms.
				page.findViewById(c % 2 == 0 ? R.id.buttonTimer : R.id.textViewTimer).performClick();
				Dialog timer = ShadowDialog.getLatestDialog();
				assertTrue(timer.isShowing());
				timer.findViewById(CHOICES[c]).performClick();
				assertEquals("page " + (i + 1) + ", " + MINUTES[c] + " min", MINUTES[c] * 60000.0,
						MainActivity.timerChakraSetTo, 0);
				assertFalse(timer.isShowing());
			}
		}
	}

	@Test
	public void infoOpensThatChakrasDialog() {
		for (int i = 0; i < 7; i++) {
			page(i).findViewById(R.id.buttonInfo).performClick();
			Dialog info = ShadowDialog.getLatestDialog();
			assertTrue(info.isShowing());
			TextView text = info.findViewById(R.id.textViewInfo);
			assertEquals(activity.getString(INFO[i]), text.getText().toString());
			info.dismiss();
		}
	}

	@Test
	public void volumeButtonsStepTheDevicesMusicLevelWithinItsRange() {
		AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
		// The level is set outside the app, on a device with 25 steps.
		shadowOf(audio).setStreamMaxVolume(25);
		for (int i = 0; i < 7; i++) {
			View page = page(i);
			audio.setStreamVolume(AudioManager.STREAM_MUSIC, 1, 0);
			page.findViewById(R.id.buttonVolMinus).performClick();
			assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
			page.findViewById(R.id.buttonVolMinus).performClick();
			assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
			audio.setStreamVolume(AudioManager.STREAM_MUSIC, 24, 0);
			page.findViewById(R.id.buttonVolPlus).performClick();
			assertEquals(25, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
			page.findViewById(R.id.buttonVolPlus).performClick();
			assertEquals(25, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		}
	}

	@Test
	public void startOpensThatChakrasSessionAndFinishes() {
		for (int i = 0; i < 7; i++) {
			// A fresh activity is built for each chakra, since start finishes the activity it was
			// pressed on.
			activity = Robolectric.buildActivity(MainActivity.class).setup().get();
			page(i).findViewById(R.id.buttonStart).performClick();
			assertEquals(SCREENS[i].getName(),
					shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
			assertTrue(activity.isFinishing());
		}
	}

	@Test
	public void firstPageShowsTheInterstitialOnceItHasLoaded() {
		// Runs loadAd's posted callback; exactly one log line means the first page's ad listener
		// showed the ad once.
		shadowOf(getMainLooper()).idle();
		assertTrue(MainActivity.interAd.isLoaded());
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
		assertEquals("show ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
				ShadowLog.getLogsForTag("InterstitialAd").get(0).msg);
	}
}

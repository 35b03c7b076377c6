/*
 * Opens each of the seven session screens, Chakra1 to Chakra7, in Robolectric. It checks the
 * looped sound, the countdown back to MainActivity, stop and back, the info dialog, the volume
 * buttons, the sign's animation cycle and the interstitial. Players and animations are read by
 * name from public fields through field, so renaming those fields breaks these tests. Time moves
 * only when the main looper is idled, and that is also what runs the countdown.
 */
package com.dev.sevenchakras;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The session screens' jobs, S1 to S7, each on all seven screens. */
@RunWith(RobolectricTestRunner.class)
public class SessionScreensTest {

	/**
	 * Index i is chakra i + 1 in both arrays.
	 */
	private static final Class<?>[] SCREENS = { Chakra1.class, Chakra2.class, Chakra3.class,
			Chakra4.class, Chakra5.class, Chakra6.class, Chakra7.class };
	private static final int[] INFO = { R.string.info1, R.string.info2, R.string.info3,
			R.string.info4, R.string.info5, R.string.info6, R.string.info7 };
	/**
	 * 180000 ms is three minutes; setUp writes it into timerChakraSetTo before each test.
	 */
	private static final int LENGTH = 180000;

	@Before
	public void setUp() {
		// Robolectric decodes no audio: each sound is said to last a day.
		ShadowMediaPlayer.setMediaInfoProvider(
				(DataSource source) -> new ShadowMediaPlayer.MediaInfo(86_400_000, 0));
		MainActivity.timerChakraSetTo = LENGTH;
	}

	@SuppressWarnings("unchecked")
	private static Activity open(int index) {
		// setup() takes the screen through create, start and resume, so onCreate's countdown and
		// sound have already started when this returns.
		return Robolectric.buildActivity((Class<Activity>) SCREENS[index]).setup().get();
	}

	/** A public field of the screen: its player or one of its animations. */
	private static Object field(Activity screen, String name) throws Exception {
		// getField finds only public fields and throws NoSuchFieldException for any other field.
		return screen.getClass().getField(name).get(screen);
	}

	private static void idleFor(long millis) {
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	private static int musicVolume(Activity screen) {
		return ((AudioManager) screen.getSystemService(Context.AUDIO_SERVICE))
				.getStreamVolume(AudioManager.STREAM_MUSIC);
	}

	@Test
	public void sessionLoopsItsSoundAndEndsAfterTheChosenLength() throws Exception {
		for (int i = 0; i < 7; i++) {
			// Set again on each pass because the previous screen put the default back when its
			// countdown ended.
			MainActivity.timerChakraSetTo = LENGTH;
			// The countdown starts in onCreate; starting the sign's animation moves the clock on.
			long start = SystemClock.uptimeMillis();
			Activity screen = open(i);
			MediaPlayer player = (MediaPlayer) field(screen, "mediaPlayer");
			assertTrue(SCREENS[i].getSimpleName(), player.isPlaying());
			assertTrue(SCREENS[i].getSimpleName(), player.isLooping());
			// Idles to 1 s before the end, measured from start rather than from now. With start =
			// 100 and uptime 350 after opening, it idles 100 + 180000 - 1000 - 350 = 178750 ms,
			// reaching 179100.
			idleFor(start + LENGTH - 1000 - SystemClock.uptimeMillis());
			assertFalse(screen.isFinishing());
			// 2000 ms more passes the end by 1 s, so the countdown must have finished by then.
			idleFor(2000);
			assertFalse(shadowOf(player).isReallyPlaying());
			assertEquals(40000000, MainActivity.timerChakraSetTo, 0);
			assertEquals(MainActivity.class.getName(),
					shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
			assertTrue(screen.isFinishing());
		}
	}

	/** The screen released its sound, went back to MainActivity and its countdown ends nothing. */
	private static void assertLeftForMainActivity(Activity screen, MediaPlayer player) {
		// END is the player's state after release(), not merely after stop().
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
		assertEquals(MainActivity.class.getName(),
				shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		assertTrue(screen.isFinishing());
		// getNextStartedActivity already took the intent above, so null after idling past the full
		// length means the cancelled countdown started nothing.
		idleFor(LENGTH + 1000);
		assertNull(shadowOf(screen).getNextStartedActivity());
	}

	@Test
	public void stopReleasesTheSoundCancelsTheCountdownAndReturns() throws Exception {
		for (int i = 0; i < 7; i++) {
			Activity screen = open(i);
			MediaPlayer player = (MediaPlayer) field(screen, "mediaPlayer");
			screen.findViewById(R.id.imageViewPlayStop1).performClick();
			assertLeftForMainActivity(screen, player);
		}
	}

	@Test
	public void backReleasesTheSoundCancelsTheCountdownAndReturns() throws Exception {
		for (int i = 0; i < 7; i++) {
			Activity screen = open(i);
			MediaPlayer player = (MediaPlayer) field(screen, "mediaPlayer");
			// Sends a full press, down then up, as a device does.
			screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
			assertLeftForMainActivity(screen, player);
		}
	}

	@Test
	public void infoOpensThatChakrasDialog() {
		for (int i = 0; i < 7; i++) {
			Activity screen = open(i);
			screen.findViewById(R.id.imageViewInfo).performClick();
			Dialog info = ShadowDialog.getLatestDialog();
			assertTrue(info.isShowing());
			TextView text = info.findViewById(R.id.textViewInfo);
			assertEquals(screen.getString(INFO[i]), text.getText().toString());
		}
	}

	@Test
	public void volumeButtonsStepTheDevicesMusicLevelWithinItsRange() {
		for (int i = 0; i < 7; i++) {
			Activity screen = open(i);
			AudioManager audio = (AudioManager) screen.getSystemService(Context.AUDIO_SERVICE);
			// The level was set outside the screen, on a device with 25 steps.
			shadowOf(audio).setStreamMaxVolume(25);
			audio.setStreamVolume(AudioManager.STREAM_MUSIC, 1, 0);
			screen.findViewById(R.id.imageViewVolMinus).performClick();
			assertEquals(0, musicVolume(screen));
			screen.findViewById(R.id.imageViewVolMinus).performClick();
			assertEquals(0, musicVolume(screen));
			audio.setStreamVolume(AudioManager.STREAM_MUSIC, 24, 0);
			screen.findViewById(R.id.imageViewVolPlus).performClick();
			assertEquals(25, musicVolume(screen));
			screen.findViewById(R.id.imageViewVolPlus).performClick();
			assertEquals(25, musicVolume(screen));
		}
	}

	@Test
	public void animationViewCyclesTheSignsAnimations() throws Exception {
		String[] cycle = { "rotateIn", "rotateOut", "rotateSpeed", "rotateSign", "rotateIn" };
		for (int i = 0; i < 7; i++) {
			Activity screen = open(i);
			View sign = screen.findViewById(
					screen.getResources().getIdentifier("imageViewSignC" + (7 - i), "id",
							screen.getPackageName()));
			// The sign starts on rotateSign. Each click then moves it to In, Out, Speed, Sign and
			// back to In, checked by identity against the screen's own fields.
			assertSame(field(screen, "rotateSign"), sign.getAnimation());
			for (String animation : cycle) {
				screen.findViewById(R.id.imageViewAnim).performClick();
				assertSame(SCREENS[i].getSimpleName() + " " + animation, field(screen, animation),
						sign.getAnimation());
			}
		}
	}

	@Test
	public void eachScreenShowsItsInterstitialOnceItHasLoaded() {
		for (int i = 0; i < 7; i++) {
			open(i);
			shadowOf(getMainLooper()).idle();
			// ShadowLog keeps its entries for the whole test, so after opening screen i + 1 the
			// count is i + 1, one more show per screen.
			assertEquals(SCREENS[i].getSimpleName(), i + 1,
					ShadowLog.getLogsForTag("InterstitialAd").size());
		}
	}
}

/*
 * Plays one looping chakra track full-screen while a sign image spins, and goes back to
 * MainActivity when a countdown ends, the stop image is tapped or Back is pressed. onCreate does
 * all the setup in one pass. It loads an interstitial ad that shows itself, binds the views and
 * loads five animations. It then starts a timer whose length comes from the static
 * MainActivity.timerChakraSetTo, wires the buttons, and finally starts the sign animation and the
 * music. Each exit path releases the player through ReleaseMP and cancels the timer before
 * starting MainActivity; only the timer path also resets that shared duration.
 */
package com.dev.sevenchakras;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;

@SuppressWarnings("deprecation")
public class Chakra1 extends Activity{

	public static String chakrasDir = Environment.getExternalStorageDirectory().getAbsolutePath()
			+ "/Android/data/com.dev.meditation";

	ImageView ivSign;
	ImageView iv_s;
	/**
	 * Static, so it holds the timer of the most recently created instance; onFinish and every exit
	 * path cancel through this field.
	 */
	static public CountDownTimer Timer;


	/**
	 * Replaced in onCreate by the player created from R.raw.chakra1, and set to null by ReleaseMP.
	 */
	public MediaPlayer mediaPlayer;

	public Animation rotateSign;

	public Animation enlargeTitle;

	public Animation rotateIn;
	public Animation rotateOut;
	public  Animation rotateSpeed;

	ImageView ivInfo;
	ImageView volMinus;
	ImageView volPlus;
	ImageView ivAnim;
	ImageView title;

	/**
	 * Chooses the animation the next tap on ivAnim starts: 1 rotateIn, 2 rotateOut, 3 rotateSpeed,
	 * 4 rotateSign. It starts at 1 because onCreate leaves rotateSign running.
	 */
	public int animNumber = 1;

	/**
	 * Scratch value for the volume buttons: each tap overwrites it with the stream's current
	 * level, so the initial 13 is never applied.
	 */
	public static int volume = 13;
	public AudioManager audio;

	@Override
	@SuppressLint("NewApi")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// requestFeature has to run before setContentView, or the window throws an exception.
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_chakra1);

		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		AdRequest adRequest = new AdRequest.Builder()
		.build();
		interAd.loadAd(adRequest);
		// Shows the ad as soon as it finishes loading, over this screen and with no user action; a
		// load that never succeeds shows nothing.
		interAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});

		ivSign = (ImageView) findViewById(R.id.imageViewSignC7);
		iv_s = (ImageView) findViewById(R.id.imageViewPlayStop1);
		ivInfo = (ImageView) findViewById(R.id.imageViewInfo);
		volMinus = (ImageView) findViewById(R.id.imageViewVolMinus);
		volPlus = (ImageView) findViewById(R.id.imageViewVolPlus);
		ivAnim = (ImageView) findViewById(R.id.imageViewAnim);
		title = (ImageView) findViewById(R.id.imageViewCha1Title);

		audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		rotateSign = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.rotate);
		rotateIn = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.rotate_in);
		rotateOut = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.rotate_out);
		rotateSpeed =AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.rotate_speed); 
		enlargeTitle = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.enlarge_title);

		// onTick is empty, so the 1000 ms tick does nothing and only onFinish matters. The length
		// is read once here, so a later change to MainActivity.timerChakraSetTo does not alter a
		// timer that is already running.
		Timer = new CountDownTimer((long) MainActivity.timerChakraSetTo,1000) {

			@Override
			public void onTick(long millisUntilFinished) {

			}

			@Override
			public void onFinish() {
				mediaPlayer.stop();
				Timer.cancel();
				ReleaseMP();
				// Resets the shared duration, so the next chakra screen's timer runs 40000000 ms
				// (about 11.1 hours) rather than the value that just ran out.
				MainActivity.timerChakraSetTo = 40000000;
				Intent i = new Intent(getApplicationContext(),
						MainActivity.class);
				startActivity(i);
				finish();
			}
		};
		Timer.start();

		// Stop image: the same teardown as the timer ending, but it leaves
		// MainActivity.timerChakraSetTo unchanged.
		iv_s.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ReleaseMP();
				Timer.cancel();
				Intent i = new Intent(getApplicationContext(),
						MainActivity.class);
				startActivity(i);
				finish();
			}
		});
		@SuppressWarnings("deprecation")
		final Dialog dialogInfo1 = new Dialog(this);
		dialogInfo1.getWindow().setBackgroundDrawableResource(
				android.R.color.transparent);
		dialogInfo1.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialogInfo1.setContentView(R.layout.info1_layout);
		ivInfo.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				dialogInfo1.show();
			}
		});

		// Each tap moves the music stream one step from its current level, kept within 0 and the
		// stream's maximum. Flag 0 changes the music stream without showing the system volume
		// panel.
		volMinus.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				volume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
				if (volume > 0) {
					volume = volume - 1;
				}
				audio.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
			}
		});

		volPlus.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				volume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
				if (volume < audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)) {
					volume = volume + 1;
				}
				audio.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
			}
		});

		// Cycles ivSign through four animations, and clearAnimation stops the current one first.
		// For example, with animNumber at 1 after onCreate, taps run rotateIn, rotateOut,
		// rotateSpeed and rotateSign, and the fifth tap runs rotateIn again.
		ivAnim.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (animNumber == 1) {
					ivSign.clearAnimation();
					ivSign.startAnimation(rotateIn);
					animNumber = 2;
				} else if (animNumber == 2) {
					ivSign.clearAnimation();
					ivSign.startAnimation(rotateOut);
					animNumber = 3;
				} else if (animNumber == 3){
					ivSign.clearAnimation();
					ivSign.startAnimation(rotateSpeed);
					animNumber = 4;
				} else if (animNumber == 4) {
					ivSign.clearAnimation();
					ivSign.startAnimation(rotateSign);
					animNumber = 1;
				}
			}
		});


		// ivSign ends up running rotateSign, because the later startAnimation call on the same
		// view takes the place of this one; title keeps enlargeTitle.
		ivSign.startAnimation(enlargeTitle);
		mediaPlayer = new MediaPlayer();
		mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
		mediaPlayer.setLooping(true);
		ivSign.startAnimation(rotateSign);
		title.startAnimation(enlargeTitle);

		// Each listed exception is printed and dropped, so onCreate always goes on to the start
		// call below.
		try {
			mediaPlayer.release();
			mediaPlayer = MediaPlayer.create(this, R.raw.chakra1);
			// the created player replaces the one configured above
			mediaPlayer.setLooping(true);
			mediaPlayer.start();
			mediaPlayer.prepare();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		mediaPlayer.start();
	}

	/**
	 * Releases the player, playing or stopped; after release the field is null, so a second call
	 * does nothing. Any IllegalStateException is dropped.
	 */
	public void ReleaseMP() {
		try {
			if (mediaPlayer != null) {
				mediaPlayer.stop();
				mediaPlayer.reset();
				mediaPlayer.release();
				mediaPlayer = null;
			}
		} catch (IllegalStateException e) {

		}
	}
	
	/**
	 * By default super.onBackPressed finishes this activity. The player and timer are then
	 * released, and MainActivity is started again as a new screen.
	 */
	public void onBackPressed(){
		super.onBackPressed();
		ReleaseMP();
		Timer.cancel();
		Intent i = new Intent(getApplicationContext(),
				MainActivity.class);
		startActivity(i);

	};
	
	public static InterstitialAd interAd;
	/**
	 * Static and reads the static interAd, so it shows the ad of the last created instance; it
	 * does nothing until that ad has loaded.
	 */
	public static void displayInterstitial (){
		if (interAd.isLoaded()){
			interAd.show();
		}
	}
}

/*
 * Runs one full-screen meditation session. It plays the chakra7 sound on a loop, rotates a sign
 * image and shows an info dialog, and has buttons that step the music volume up and down. A
 * CountDownTimer, whose length comes from MainActivity.timerChakraSetTo, ends the session when it
 * runs out. The play/stop button, the back key and the timer's end all release the player, cancel
 * the timer and open MainActivity. An interstitial ad is requested on creation and shown as soon
 * as it loads.
 */
package com.dev.sevenchakras;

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

public class Chakra7 extends Activity {

	public MediaPlayer mediaPlayer;
	/**
	 * Selects the animation that the next tap on ivAnim starts, cycling 1, 2, 3, 4 and back to 1.
	 */
	public int animNumber = 1;
	/**
	 * Static so that onFinish, the play/stop listener and onBackPressed can all cancel the same
	 * timer.
	 */
	public static CountDownTimer Timer;
	public static String chakrasDir = Environment.getExternalStorageDirectory().getAbsolutePath()+"/Android/data/com.dev.meditation";
	/**
	 * Each volume tap first overwrites this with the stream's current level, so the starting value
	 * of 13 is never used by the buttons.
	 */
	public static int volume = 13;
	public AudioManager audio;
	/**
	 * Static so that the static displayInterstitial can reach the ad created in onCreate.
	 */
	public static InterstitialAd interAd;
	public Animation rotateSign, rotateIn, rotateOut, rotateSpeed, enlargeTitle;
	ImageView ivSign, iv_s, ivAnim, ivInfo, volMinus, volPlus, title; 
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_chakra7);
		
		interAd = new InterstitialAd(Chakra7.this);
		interAd.setAdUnitId("YOUR_AD_UNIT_ID");
		AdRequest adRequest = new AdRequest.Builder().build();
        interAd.loadAd(adRequest);
        // The listener calls displayInterstitial as soon as the ad finishes loading, so the ad
        // appears without any user action.
        interAd.setAdListener(new AdListener()
        {
        	public void onAdLoaded()
        	{
        		displayInterstitial();
        	}
        });
		
		ivSign = (ImageView) findViewById(R.id.imageViewSignC1);
		iv_s = (ImageView) findViewById(R.id.imageViewPlayStop1);
		ivInfo = (ImageView) findViewById(R.id.imageViewInfo);
		volMinus = (ImageView) findViewById(R.id.imageViewVolMinus);
		volPlus = (ImageView) findViewById(R.id.imageViewVolPlus);
		ivAnim = (ImageView) findViewById(R.id.imageViewAnim);
		title = (ImageView) findViewById(R.id.imageViewCha7Title);
		
		audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		
		rotateSign = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate);
		rotateIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_in);
		rotateOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_out);
		enlargeTitle = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.enlarge_title);
		rotateSpeed = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_speed);
		
		// The duration is read once, when the activity is created, and the timer ticks every 1000
		// ms. onTick is empty, so only onFinish has an effect.
		Timer = new CountDownTimer((long) MainActivity.timerChakraSetTo, 1000)
		{
			public void onTick(long millisUntilFinished){}
			
			public void onFinish()
			{
				// The player is stopped before ReleaseMP runs, because ReleaseMP sets the
				// mediaPlayer field to null.
				mediaPlayer.stop();
				Timer.cancel();
				ReleaseMP();
				// Resets the shared duration before MainActivity is opened, so later sessions do
				// not reuse this session's setting.
				MainActivity.timerChakraSetTo = 40_000_000;
				Intent i = new Intent(getApplicationContext(), MainActivity.class);
		    	startActivity(i);
		    	finish();
			}
		
		};
		
		Timer.start();
		
		iv_s.setOnClickListener(new OnClickListener()
		{
		    public void onClick(View v)
		    {
		    	// The player is released and the timer cancelled before leaving, so no sound or
		    	// countdown outlives the finished activity.
		    	ReleaseMP();
		    	Timer.cancel();
		    	Intent i = new Intent(getApplicationContext(), MainActivity.class);
		    	startActivity(i);
		    	finish();

			}
		});
		
		// Built once and shown again on every tap; the transparent window background lets the
		// info7 layout's own shape show.
		final Dialog dialogInfo7 = new Dialog(this);
		dialogInfo7.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		dialogInfo7.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialogInfo7.setContentView(R.layout.info7_layout);
		ivInfo.setOnClickListener(new OnClickListener()
		{
		    public void onClick(View v)
		    {
		    	dialogInfo7.show();
			}
		});
		
		volMinus.setOnClickListener(new OnClickListener()
		{
		    public void onClick(View v)
		    {
		    	// Each tap starts from the music stream's current level, which is kept between 0 and
		    	// the stream's maximum. Flag 0 changes the music stream without showing the system
		    	// volume panel.
		    	volume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
		    	if(volume > 0)
		    		volume--;
				audio.setStreamVolume(AudioManager.STREAM_MUSIC,
				     volume, 0);

			}
		});
		
		volPlus.setOnClickListener(new OnClickListener()
		{
		    public void onClick(View v)
		    {
		    	volume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
		    	// Mirrors the lower bound at 0. For example, with a stream maximum of 15 and a
		    	// current level of 15, the level stays at 15.
		    	if(volume < audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC))
		    		volume++;
				audio.setStreamVolume(AudioManager.STREAM_MUSIC,
				     volume, 0);

			}
		});
		
		ivAnim.setOnClickListener(new OnClickListener()
		{
		    public void onClick(View v)
		    {
		    	// Example: the first tap starts rotateIn and sets animNumber to 2. The fourth tap
		    	// starts rotateSign again and returns to 1. clearAnimation first removes the
		    	// running rotation.
		    	if(animNumber == 1)
		    	{
		    		ivSign.clearAnimation();
		    		ivSign.startAnimation(rotateIn);
		    		animNumber = 2;
		    	}
		    	else if(animNumber == 2)
		    	{
		    		ivSign.clearAnimation();
		    		ivSign.startAnimation(rotateOut);
		    		animNumber = 3;
		    	}
		    	else if(animNumber == 3)
		    	{
		    		ivSign.clearAnimation();
		    		ivSign.startAnimation(rotateSpeed);
		    		animNumber = 4;
		    	}
		    	else if(animNumber == 4)
		    	{
		    		ivSign.clearAnimation();
		    		ivSign.startAnimation(rotateSign);
		    		animNumber = 1;
		    	}
			}
		});
		
		ivSign.startAnimation(enlargeTitle);
		mediaPlayer = new MediaPlayer();
		mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
		mediaPlayer.setLooping(true);
		ivSign.startAnimation(rotateSign);
		title.startAnimation(enlargeTitle);
		try
		{
			// The player built above is released and replaced. MediaPlayer.create returns an
			// already prepared player, so looping must be set again on the new instance.
			mediaPlayer.release();
			mediaPlayer = MediaPlayer.create(this, R.raw.chakra7);
			mediaPlayer.setLooping(true);
			mediaPlayer.start();
		} 
		
		catch (IllegalArgumentException e)
		{
			e.printStackTrace();
		}
		
		catch (SecurityException e)
		{
			e.printStackTrace();
		} 
		
		catch (IllegalStateException e)
		{
			e.printStackTrace();
		}
		
		mediaPlayer.start();
	}
	
	public void ReleaseMP() 
	{
		// An IllegalStateException from any of these calls ends the method quietly, and the
		// exception is not passed on to the caller.
		try
		{
		// release also a player that was already stopped or has finished playing
		if (mediaPlayer != null)
		{
			mediaPlayer.stop();
			mediaPlayer.reset();
			mediaPlayer.release();
			mediaPlayer = null;
			
		}
		}
		catch(IllegalStateException e){}

	}
	
	/**
	 * The back key leaves the same way as the play/stop button, after the default back handling.
	 */
	public void onBackPressed() 
	{
		super.onBackPressed();
		ReleaseMP();
		Timer.cancel();
		Intent i = new Intent(getApplicationContext(), MainActivity.class);
    	startActivity(i);
	}
	
	/**
	 * Shows the ad only once it has loaded; otherwise the call does nothing.
	 */
	public static void displayInterstitial()
    {
        if (interAd.isLoaded())
        {
        	interAd.show();
        }
        
    }
	
}

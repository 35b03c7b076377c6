/*
 * Keeps this screen's raw sound looping while a single countdown runs, and returns to MainActivity
 * once the countdown ends, the stop image is tapped or back is pressed. The player is released and
 * the timer cancelled before each of those exits. MainActivity.timerChakraSetTo supplies the
 * countdown length, and onFinish resets it. The volume images change the music stream by one level
 * per tap, the info image shows a dialog made once, and the animation image rotates the sign
 * through four animations in turn. An interstitial ad is requested at creation and shown the
 * moment it loads.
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

public class Chakra6 extends Activity {
	ImageView ivSign,volMinus,volPlus,iv_s,ivInfo,ivAnim,title;
	public MediaPlayer mediaPlayer;
	public AudioManager audio;
	public Animation rotateSign,rotateIn,rotateOut,enlargeTitle,rotateSpeed;
	/**
	 * Names the animation the next ivAnim tap begins, going 1, 2, 3, 4 and then 1 again. It starts
	 * at 1, so rotateIn plays first.
	 */
	public int animNumber=1;
	public static String chakrasDir=Environment.getExternalStorageDirectory().getAbsolutePath()+"/Android/data/com.dev.meditation";
	/**
	 * As a static field it holds the timer from the most recent onCreate of this class, and that
	 * timer is what onFinish, the stop listener and onBackPressed cancel.
	 */
	public static CountDownTimer Timer;
	/**
	 * The level the volume buttons last set, kept between 0 and the music stream's maximum.
	 */
	public static int volume=13;
	public static InterstitialAd interAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// A window feature has to be requested before setContentView adds content, or the
		// framework throws.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_chakra6);
		
		interAd=new InterstitialAd(this);
	    interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    AdRequest adRequest = new AdRequest.Builder().build();
	    interAd.loadAd(adRequest);
	    // The ad is shown from the load callback, so it appears directly after it loads.
	    interAd.setAdListener(new AdListener() {
	    	 public void onAdLoaded() {
	    		 displayInterstitial();}
			});
	    ivSign=(ImageView)findViewById(R.id.imageViewSignC2);
	    iv_s=(ImageView)findViewById(R.id.imageViewPlayStop1);
	    ivInfo=(ImageView)findViewById(R.id.imageViewInfo);
	    volMinus=(ImageView)findViewById(R.id.imageViewVolMinus);
	    volPlus=(ImageView)findViewById(R.id.imageViewVolPlus);
	    ivAnim=(ImageView)findViewById(R.id.imageViewAnim);
	    title=(ImageView)findViewById(R.id.imageViewCha6Title);
	    audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
	    rotateSign=AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate);
		rotateIn=AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_in);
		rotateOut=AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_out);
		enlargeTitle=AnimationUtils.loadAnimation(getApplicationContext(), R.anim.enlarge_title);
		rotateSpeed=AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_speed);
		// The millisecond duration is taken once, here. The 1000 ms ticks call an empty onTick, so
		// only onFinish does anything.
		Timer= new CountDownTimer((long) MainActivity.timerChakraSetTo, 1000) {

		    public void onTick(long millisUntilFinished) {
		    }

		    public void onFinish() {
		    	mediaPlayer.stop();
		    	Timer.cancel();
		    	ReleaseMP();
		    	// A timer created afterwards from this field lasts 40,000,000 ms, close to 11
		    	// hours.
		    	MainActivity.timerChakraSetTo=40000000;
		    	Intent i = new Intent(getApplicationContext(), MainActivity.class);
	            startActivity(i);
		    	finish();
		    	
		    }
		}.start();
		
		iv_s.setOnClickListener(new OnClickListener() {
            
			@Override
            public void onClick(View v) {
               // Doing the release and cancel before leaving stops the sound and prevents a later
               // onFinish from running after this screen.
               ReleaseMP();
               Timer.cancel();
               Intent i = new Intent(getApplicationContext(), MainActivity.class);
               startActivity(i);
               finish();
            }
        });
		// Made once and reused for every tap; final so the anonymous listener can hold it.
		final Dialog dialogInfo6=new Dialog(this);
   		dialogInfo6.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
   		dialogInfo6.requestWindowFeature(Window.FEATURE_NO_TITLE);
   		dialogInfo6.setContentView(R.layout.info6_layout);
   		
	    ivInfo.setOnClickListener(new OnClickListener() {
            
			@Override
            public void onClick(View v) {
              dialogInfo6.show();
            }
        });
	    
	    volMinus.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The real stream level is used rather than the stored field, so hardware-key
				// changes are counted. A level of 7 goes to 6; a level of 0 stays 0.
				volume=audio.getStreamVolume(AudioManager.STREAM_MUSIC);
				if(volume>0)
					volume=volume-1;
				// Flags of 0 mean no system volume panel and no feedback sound.
				audio.setStreamVolume(
	                     AudioManager.STREAM_MUSIC, volume,
	                     0 /* flags */);
				
			}
		});
		volPlus.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Upper limit is the music stream's maximum.
				volume=audio.getStreamVolume(AudioManager.STREAM_MUSIC);
				// For a maximum of 15, a level of 14 goes up to 15, and 15 is written back as it
				// is.
				if(volume<audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC))
					volume=volume+1;
				
				audio.setStreamVolume(
	                     AudioManager.STREAM_MUSIC, volume,
	                     0 /* flags */);
				
			}
		});
		ivAnim.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// clearAnimation ends the current animation before the next starts, and each
				// branch records the number that the next tap will use.
				if(animNumber==1){
			    ivSign.clearAnimation();
			    ivSign.startAnimation(rotateIn);
			    animNumber=2;
				}
				else if(animNumber==2){
					ivSign.clearAnimation();
				    ivSign.startAnimation(rotateOut);
				    animNumber=3;
				}
				else if(animNumber==3){
					ivSign.clearAnimation();
				    ivSign.startAnimation(rotateSpeed);
				    animNumber=4;
				}
				else if(animNumber==4){
					ivSign.clearAnimation();
				    ivSign.startAnimation(rotateSign);
				    animNumber=1;
				}
			}
		});
		
		 ivSign.startAnimation(enlargeTitle);
		 mediaPlayer=new MediaPlayer();
		 mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
		 mediaPlayer.setLooping(true);
		 ivSign.startAnimation(rotateSign);
		 title.startAnimation(enlargeTitle);
			try{
		         mediaPlayer.release();
		         // create gives a player already prepared for the resource, so start can be called
		         // straight away. Looping is set anew because the released player's settings do
		         // not transfer.
		         mediaPlayer = MediaPlayer.create(Chakra6.this,R.raw.chakra6);
		         mediaPlayer.setLooping(true);
		         mediaPlayer.start();
			}catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (SecurityException e) {
				e.printStackTrace();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			}
		      mediaPlayer.start();
		
	}
	/**
	 * Stops, resets, releases and nulls the player, playing or stopped. Once it is null nothing is
	 * done, and an IllegalStateException is swallowed.
	 */
	public void ReleaseMP(){
		try{
			if(mediaPlayer!=null)
			{
				mediaPlayer.stop();
				mediaPlayer.reset();
				mediaPlayer.release();
				mediaPlayer=null;
			}
		}
		catch(IllegalStateException e)
		{}
	}
	/**
	 * The default onBackPressed already finishes this activity, so no finish call follows, unlike
	 * in the stop listener.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		ReleaseMP();
		Timer.cancel();
		Intent i = new Intent(this.getApplicationContext(), MainActivity.class);
		   startActivity(i);
		
	} 
	/**
	 * onAdLoaded calls this. As a static method it uses the interAd that any instance of this
	 * class assigned last.
	 */
	public static void displayInterstitial() {
		  if (interAd.isLoaded()) {
		    interAd.show();
		  }
		}


}

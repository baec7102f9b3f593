/*
 * Plays one embedded video in a landscape WebView, using a video id, an end time in seconds and a
 * mute flag from the launching intent. onCreate reads these extras, falling back to an empty id, 0
 * and unmuted. onStart schedules the player load 200 ms later unless it has already run. onStop
 * and onStart pause and resume the WebView, and onDestroy cancels any pending load and releases
 * it.
 */
package com.pelbetor.dailyworkoutspaid;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Youtube_Activity extends Activity {
	WebView webView;
	String videoId;	
	int videoEndSeconds;
	private Bundle extras;	
	private Handler handler;
	/**
	 * playerLoaded limits the load to once per activity instance, even though onStart runs on
	 * every return to the screen.
	 */
	private boolean playerLoaded, muted;
	private UiModeManager uiModeManager;
	/**
	 * Builds the embed URL from the id plus query options. For example, id abc, muted, end 90
	 * gives embed/abc?fs=0&mute=1&end=90&playsinline=1&modestbranding=1&rel=0. JavaScript is
	 * enabled for the player, while playback still waits for a user gesture.
	 */
	private Runnable loadVideoTask = new Runnable() {
		@Override
		public void run() {
			playerLoaded = true;
			String mutedString;					
			if (muted) {
				mutedString = "&mute=1";
			} else {
				mutedString = "&mute=0";
			}						
			String videoEndString = "&end=" + videoEndSeconds;
			webView.setWebViewClient(new WebViewClient());	
			WebChromeClient client = new WebChromeClient();
			webView.setWebChromeClient(client);
			WebSettings webSettings = webView.getSettings();
			webSettings.setJavaScriptEnabled(true);
			webSettings.setMediaPlaybackRequiresUserGesture(true);
			webView.loadUrl("https://www.youtube.com/embed/"+videoId+"?fs=0" + mutedString + videoEndString +"&playsinline=1&modestbranding=1&rel=0");
		}
	};    

	@SuppressLint("InlinedApi")
	private void applySystemUiFlags()
	{
		if (AApplication.getInstance().deviceAwareSystemUi)
		{
			if (uiModeManager.getCurrentModeType() != Configuration.UI_MODE_TYPE_TELEVISION)
			{
				if(android.os.Build.MANUFACTURER.equals("Amazon")){
					getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
				} else {
					getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
				}
			}
		} 
		else 
		{
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
		}
	}

	@SuppressLint("SourceLockedOrientationActivity")
	@Override
	public void onCreate(Bundle savedInstanceState){  
		super.onCreate(savedInstanceState);
		
		
		Log.d("workoutt" ,"workoutt Youtube onCreate");
		uiModeManager = (UiModeManager) getSystemService(Context.UI_MODE_SERVICE);
		setContentView(R.layout.youtube);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE);
		
		applySystemUiFlags();

		handler = new Handler();
		webView = (WebView) findViewById(R.id.webView);
		webView.setBackgroundColor(Color.BLACK);
		playerLoaded = false;
		videoId = "";
		videoEndSeconds = 0;
		extras = getIntent().getExtras();
		if (extras != null && extras.containsKey("theBaseVideoURL")) {
			videoId = extras.getString("theBaseVideoURL");	
		} 
		if (extras != null && extras.containsKey("theVideoEnd")) {
			videoEndSeconds = extras.getInt("theVideoEnd");		
		}
		if (extras != null && extras.containsKey("isMuted")) {
			muted = extras.getBoolean("isMuted");		
		}
		// Make sure the STREAM_MUSIC is used over volume control    	
		this.setVolumeControlStream(AudioManager.STREAM_MUSIC); 
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The pending load is removed before the WebView is destroyed, so the task cannot run
		// against a destroyed view.
		handler.removeCallbacks(loadVideoTask);
		try{
			webView.destroy();
		}catch (Exception e){
			// ignore failures while destroying the view
		}		
		Log.d("workoutt" ,"workoutt Youtube onDestroy ");
	}

	@Override
	protected void onRestart() {
		super.onRestart(); 
		Log.d("workoutt" ,"workoutt Youtube onRestart");
	}

	@Override
	protected void onResume() 
	{
		super.onResume();
		applySystemUiFlags();
	}    

	@Override
	protected void onStart() {
		super.onStart();
		Log.d("workoutt" ,"workoutt Youtube onStart");
		// Resumes the WebView paused in onStop. The first load is posted with a 200 ms delay.
		webView.onResume();

		if (!playerLoaded) {
			handler.postDelayed(loadVideoTask, 200);
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		Log.d("workoutt" ,"workoutt Youtube onStop");
		// Pauses the WebView's processing while the activity is not visible.
		webView.onPause();
	}
}

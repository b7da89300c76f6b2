package it.privorio.celebrityquiz;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

public class MenuActivity extends Activity 
{

	@Override
		protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_menu);
		// Volume keys on this screen adjust the music stream, so the user can set the click volume
		// even while nothing is playing.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		setFont();
		
	}
    
	@Override
		protected void onDestroy() 
	{
		super.onDestroy();
	}

	@Override
		 public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu, menu);
		return true;
	}

	
	public void btnNewGame(View v) 
	{
		Intent myIntent = new Intent(this, ChooseLevelActivity.class);
		this.startActivity(myIntent);
		// startActivity returns at once, so the click still plays while the level screen opens.
		playSound();
		
	}

	public void btnAllOfFame(View v) 
	{
		playSound();
	}
	
	
	public void btnExit(View v) 
	{
		playSound();
		// The click is started before finish() closes this screen.
		finish();
	}
	
	//set the custom font on the menu buttons
	public void setFont()
	{
		//load the font
		Typeface typeFace= Typeface.createFromAsset(getAssets(),"fonts/teen.otf");
		
		// render the new font in the menu buttons
		TextView t = findViewById(R.id.btnNewGame);
		t.setTypeface(typeFace);
        t = findViewById(R.id.btnExit);
        t.setTypeface(typeFace);
        
                
	}
	
	public void playSound()
	{
		MediaPlayer mp = MediaPlayer.create(this, R.raw.click);
		// release each click's player once it has played, so presses don't leak players
		mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			public void onCompletion(MediaPlayer player)
			{
				player.release();
			}
		});
        mp.start();
	}
}

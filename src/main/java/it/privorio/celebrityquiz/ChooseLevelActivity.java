/*
 * Shows the level-choice screen by inflating activity_choose_level on creation and holds no state.
 */
package it.privorio.celebrityquiz;

import android.app.Activity;
import android.os.Bundle;

public class ChooseLevelActivity extends Activity 
{

	@Override
		protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_choose_level);
	}
}

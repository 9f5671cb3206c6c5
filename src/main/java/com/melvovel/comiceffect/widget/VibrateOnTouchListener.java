/*
 * Wraps the system vibrator service to give a buzz on request, and does nothing on devices without
 * vibration hardware.
 */
package com.melvovel.comiceffect.widget;

import android.content.Context;
import android.os.Vibrator;

public class VibrateOnTouchListener 
{
	/**
	 * Default duration in milliseconds, used when a negative time is passed.
	 */
	private final long VIBRATE_TIME = 100;
	private Vibrator vibrator;
	
	public VibrateOnTouchListener(Context context) 
	{
		vibrator = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
	}
	
	private boolean hasVibrator() 
	{ 
		return ( vibrator.hasVibrator());
    }
	
	/**
	 * A zero duration is passed through unchanged; only values below zero get the default.
	 */
	public void onTouchVibrate(long vibrate_time_ms)
	{
        if ( hasVibrator() ) 
        {
            // Negative durations fall back to the default vibration time
            if (vibrate_time_ms < 0)
            	vibrator.vibrate(VIBRATE_TIME);
            else
            	vibrator.vibrate(vibrate_time_ms);
        }
	}
}

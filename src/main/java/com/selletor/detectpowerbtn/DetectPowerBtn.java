/*
 * Turns the system's screen-off and screen-on broadcasts into calls on a callback that carry a
 * string tag. init must run first: it stores the callback and registers this receiver for just
 * those two actions. onReceive then logs each action and passes its tag to the callback.
 */
package com.selletor.detectpowerbtn;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

public class DetectPowerBtn extends BroadcastReceiver{

	public ICallBack Callback;
	
	@Override
    public void onReceive(Context context, Intent intent) {
    	String action = intent.getAction();
    	
    	Log.d("SelleTor", "onReceive action : " + action);
    	
    	// Only the two registered actions are matched; any other action is logged and then
    	// ignored.
    	if( action.equals( Intent.ACTION_SCREEN_OFF ) ){
    		Log.d("SelleTor", "ACTION_SCREEN_OFF");
    		Callback.OnScreenAction("ACTION_SCREEN_OFF");
    	}else if( action.equals( Intent.ACTION_SCREEN_ON ) ){
    		Log.d("SelleTor", "ACTION_SCREEN_ON");
    		Callback.OnScreenAction("ACTION_SCREEN_ON");
    	}
    	
    }    

    public void init( Context context, ICallBack CB ){
		Log.d("SelleTor", "init DetectPowerBtn.");
    	
		// A null context returns before the callback is stored or the receiver registered, so no
		// broadcasts arrive.
		if( context == null ){
			Log.e("SelleTor", "init DetectPowerBtn Error context is Null!");
			return;
		}

		Callback = CB;

    	IntentFilter filter = new IntentFilter();
    	filter.addAction(Intent.ACTION_SCREEN_OFF);
    	filter.addAction(Intent.ACTION_SCREEN_ON);

    	context.registerReceiver(this,  filter);
    	Log.d("SelleTor", "init DetectPowerBtn Done : " + context.getPackageName() );
    
    }
}

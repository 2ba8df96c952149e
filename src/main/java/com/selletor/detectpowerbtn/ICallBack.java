/*
 * Receives screen-change tags, ACTION_SCREEN_OFF or ACTION_SCREEN_ON, from the receiver.
 */
package com.selletor.detectpowerbtn;

public interface ICallBack{
	void OnScreenAction( String strAction );
}

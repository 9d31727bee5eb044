/*
 * Logs Google Mobile Ads lifecycle callbacks at warning level under the tag "message", turning a
 * failed load's numeric error code into a short readable description.
 */
package com.SoldaRa.BubbleCrush;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class AdEventListener extends AdListener {

	private Context mContext;
	
	public AdEventListener(Context context) {
		mContext = context;
	}

	@Override
	public void onAdFailedToLoad(int errorCode) {
		// Any error code outside the four cases below keeps this default and is logged without a
		// description.
		String message = "";
		switch (errorCode) {
		case AdRequest.ERROR_CODE_INTERNAL_ERROR:
			message = "Internal error";
			break;
		case AdRequest.ERROR_CODE_INVALID_REQUEST:
			message = "Invalid request";
			break;
		case AdRequest.ERROR_CODE_NETWORK_ERROR:
			message = "Network Error";
			break;
		case AdRequest.ERROR_CODE_NO_FILL:
			message = "No fill";
			break;
		}
		Log.w("message","onAdFailedToLoad="+message);
	}
	
	@Override
	public void onAdLoaded() {
		// This callback and the three after it log only their own name and change no state.
		Log.w("message", "onAdLoaded()");
	}
	
	@Override
	public void onAdOpened() {
		Log.w("message", "onAdOpened()");
	}
	
	@Override
	public void onAdClosed() {
		Log.w("message", "onAdClosed()");
	}
	
	@Override
	public void onAdLeftApplication() {
		Log.w("message", "onAdLeftApplication()");
	}

}

/*
 * Forwards game events to the UMAnalyticsSDK singleton: the constructor initializes it, and each
 * handled callback reads named values from SDKParams and passes them on; register, login and
 * createRole do nothing.
 */
package com.u8.sdk;

import android.app.Activity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

//友盟统计
public class UMAnalytics implements IAction {

	/**
	 * The context argument is unused; creating the adapter only initializes the shared SDK.
	 */
	public UMAnalytics(Activity context){
		UMAnalyticsSDK.getInstance().initSDK();
	}
	
	@Override
	public void register(SDKParams sdkParams){
	}

	@Override
	public void login(SDKParams sdkParams){
	}

	@Override
	public void buy(SDKParams sdkParams){
		String item = sdkParams.getString("targetID");
		int num = sdkParams.getInt("targetCount");
		int amount = sdkParams.getInt("amount");
		UMAnalyticsSDK.getInstance().buy(item,num,amount);
	}

	@Override
	public void purchase(SDKParams sdkParams){
		int price = sdkParams.getInt("price");
		// Price is divided by 100.0, so 650 is sent as 6.5; the second argument is always 1.
		UMAnalyticsSDK.getInstance().pay(price / 100.0, 1);
	}

	@Override
	public void createRole(SDKParams sdkParams){
	}

	@Override
	public void enterGame(SDKParams sdkParams){
		String roleid = sdkParams.getString("roleID");
		UMAnalyticsSDK.getInstance().login(roleid);
	}

	@Override
	public void levelUp(SDKParams sdkParams){
		int level = sdkParams.getInt("roleLevel");
		UMAnalyticsSDK.getInstance().levelup(level);
	}
	
	@Override
	public void task(SDKParams sdkParams){
		String levelID = sdkParams.getString("taskID");
		// The task ID is reported as a finished level.
		UMAnalyticsSDK.getInstance().finishLevel(levelID);
	}

	@Override
	public void customEvent(String eventId, SDKParams sdkParams){

		Map<String, String> map = new HashMap<String, String>();
		// With null params the event is still sent with an empty map.
		if (sdkParams!=null) {
		    try {
				JSONObject json = sdkParams.toJSONOBject();
				Iterator<String> it = json.keys();
				while(it.hasNext()){
					String key = it.next();
					// A JSONException ends copying, but the event is still sent with the entries
					// copied so far.
					map.put(key,json.getString(key));
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		UMAnalyticsSDK.getInstance().customEvent(eventId, map);
	}

	@Override
	public boolean isSupportMethod(String methodName) {
		// Every method name is reported as supported, including the empty callbacks.
		return true;
	}
}

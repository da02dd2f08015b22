/*
 * requestPermissions and onRequestPermissionsResult meet through a map from request code to
 * listener: the first stores the listener and asks Android, the second removes it and reports
 * once. A listener whose code is never answered stays in the map.
 */
package com.u8.sdk.permission;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Asks an Activity for runtime permissions and reports the result to the listener kept for the
 * request code. The Activity forwards its onRequestPermissionsResult here.
 */
public class U8Permission {

    private static U8Permission instance;

    /**
     * One pending listener per code; asking again with the same code before the answer replaces
     * the earlier listener, which then hears nothing.
     */
    private Map<Integer, IPermissionResultListener> listeners = new HashMap<Integer, IPermissionResultListener>();

    private U8Permission(){}

    public static U8Permission getInstance(){
        if(instance == null){
            instance = new U8Permission();
        }
        return instance;
    }

    /**
     * Reports success at once when every permission is granted already; otherwise asks for the
     * missing ones.
     */
    public void requestPermissions(Activity activity, int requestCode, String[] permissions, IPermissionResultListener listener){
        List<String> missing = new ArrayList<String>();
        for(String permission : permissions){
            // Permissions already granted are not asked again; e.g. asking for A and B with A
            // granted requests only B.
            if(activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED){
                missing.add(permission);
            }
        }
        if(missing.isEmpty()){
            // Reported before this call returns, and nothing is stored.
            listener.onPermissionSuccess();
            return;
        }
        listeners.put(requestCode, listener);
        activity.requestPermissions(missing.toArray(new String[0]), requestCode);
    }

    /**
     * Empty results mean the request was interrupted. Refused permissions whose rationale is not
     * to be shown any more were refused for good.
     */
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults){
        // Removing first makes each code answer only once; an unknown or repeated code is ignored.
        IPermissionResultListener listener = listeners.remove(requestCode);
        if(listener == null){
            return;
        }
        if(grantResults == null || grantResults.length == 0){
            listener.onPermissionCanceled();
            return;
        }
        List<String> failed = new ArrayList<String>();
        List<String> foreverDenied = new ArrayList<String>();
        // permissions and grantResults are read as parallel arrays, index for index.
        for(int i = 0; i < grantResults.length; i++){
            if(grantResults[i] != PackageManager.PERMISSION_GRANTED){
                failed.add(permissions[i]);
                // E.g. results {DENIED, GRANTED} where the first permission may not show a
                // rationale give failed=[first] and foreverDenied=[first]; with a rationale,
                // foreverDenied stays empty.
                if(!activity.shouldShowRequestPermissionRationale(permissions[i])){
                    foreverDenied.add(permissions[i]);
                }
            }
        }
        if(failed.isEmpty()){
            listener.onPermissionSuccess();
        }else{
            listener.onPermissionFailed(failed.toArray(new String[0]), foreverDenied.toArray(new String[0]));
        }
    }
}

/*
 * Checks how U8Permission asks Android for permissions and turns the answer into one listener
 * call. Robolectric's shadows grant permissions, record requests and set the rationale flag. The
 * listener writes a string into result, which stays null until a callback. requestAndAnswer grants
 * the phone permission first, so only location is actually asked for, then replays the recorded
 * request through onRequestPermissionsResult as the Activity would. The same U8Permission
 * singleton serves every request.
 */
package com.u8.sdk.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class U8PermissionTest {

    /**
     * Any request code works; the answer replays whatever code the shadow recorded.
     */
    private static final int CODE = 7;
    private static final String PHONE = Manifest.permission.READ_PHONE_STATE;
    private static final String LOCATION = Manifest.permission.ACCESS_FINE_LOCATION;
    private static final String[] BOTH = {PHONE, LOCATION};

    private Activity activity;
    /**
     * Null means no callback yet; each test gets a new instance, so it starts null.
     */
    private String result;

    private final IPermissionResultListener listener = new IPermissionResultListener() {
        @Override
        public void onPermissionSuccess() {
            result = "success";
        }

        @Override
        public void onPermissionFailed(String[] failedPermissions, String[] foreverDeniedPermissions) {
            result = "failed " + Arrays.toString(failedPermissions) + " forever " + Arrays.toString(foreverDeniedPermissions);
        }

        @Override
        public void onPermissionCanceled() {
            result = "canceled";
        }
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Asks for both permissions, of which the first is granted already, and answers with the given results. */
    private void requestAndAnswer(int... grantResults) {
        shadowOf(activity.getApplication()).grantPermissions(PHONE);
        U8Permission.getInstance().requestPermissions(activity, CODE, BOTH, listener);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Only the permission still missing is asked for.
        assertEquals(Arrays.asList(LOCATION), Arrays.asList(request.requestedPermissions));
        // No callback may fire before the answer.
        assertNull(result);
        // grantResults line up with requestedPermissions: the one value given answers LOCATION.
        U8Permission.getInstance().onRequestPermissionsResult(activity, request.requestCode, request.requestedPermissions, grantResults);
    }

    @Test
    public void allGrantedAlreadySucceedsWithoutAsking() {
        shadowOf(activity.getApplication()).grantPermissions(BOTH);
        U8Permission.getInstance().requestPermissions(activity, CODE, BOTH, listener);

        assertEquals("success", result);
        // Null shows no request reached the Activity.
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void grantedOnRequestSucceeds() {
        requestAndAnswer(PackageManager.PERMISSION_GRANTED);
        assertEquals("success", result);
    }

    @Test
    public void refusedFailsAndTellsWhetherForGood() {
        // With a rationale still to show, the refusal is not for good, so the forever list stays
        // empty.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(LOCATION, true);
        requestAndAnswer(PackageManager.PERMISSION_DENIED);
        assertEquals("failed [" + LOCATION + "] forever []", result);

        // Cleared so the second round is judged on its own; the same Activity and singleton are
        // reused.
        result = null;
        // No rationale after a refusal counts as denied for good, so LOCATION appears in both
        // lists.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(LOCATION, false);
        requestAndAnswer(PackageManager.PERMISSION_DENIED);
        assertEquals("failed [" + LOCATION + "] forever [" + LOCATION + "]", result);
    }

    @Test
    public void interruptedRequestIsCanceled() {
        // No results at all stands for an interrupted request, as Android sends empty arrays then.
        requestAndAnswer();
        assertEquals("canceled", result);
    }
}

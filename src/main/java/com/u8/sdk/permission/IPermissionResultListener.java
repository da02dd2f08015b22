/*
 * Outcome of a U8Permission request: all granted, some refused (with those refused for good listed
 * apart), or interrupted with no results.
 */
package com.u8.sdk.permission;

public interface IPermissionResultListener {

    void onPermissionSuccess();

    void onPermissionFailed(String[] failedPermissions, String[] foreverDeniedPermissions);

    void onPermissionCanceled();
}

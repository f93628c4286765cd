package com.e4a.runtime.components.impl.android.n43;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Build;

import com.e4a.runtime.annotations.UsesPermissions;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Asks at runtime (API 23 and up) for the dangerous permissions among those named in the
 * {@code @UsesPermissions} of {@link u6709u7c73u5e7fu544a}, and tells its listener once they are
 * all granted.
 */
public class PermissionHelper {
    /**
     * Results with any other request code are ignored by onRequestPermissionsResult.
     */
    private static final int REQUEST_CODE = 0x4e43;

    public interface OnApplyPermissionListener {
        void onAfterApplyAllPermission();
    }

    private final Activity activity;
    private OnApplyPermissionListener listener;
    /** Set while a request is out, so that the listener is told once per request. */
    private boolean applying;

    public PermissionHelper(Activity activity) {
        this.activity = activity;
    }

    public void setOnApplyPermissionListener(OnApplyPermissionListener listener) {
        this.listener = listener;
    }

    /**
     * Also true below API 23, since missingPermissions then returns nothing.
     */
    public boolean isAllRequestedPermissionGranted() {
        return missingPermissions().length == 0;
    }

    /**
     * applying is set before the check, so when nothing is missing the listener is told at once,
     * inside this call.
     */
    public void applyPermissions() {
        String[] missing = missingPermissions();
        applying = true;
        if (missing.length == 0) {
            tellIfAllGranted();
        } else {
            activity.requestPermissions(missing, REQUEST_CODE);
        }
    }

    /**
     * Any activity result re-checks, whatever its codes. While no request is out, applying is
     * false and this does nothing.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        tellIfAllGranted();
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == REQUEST_CODE) {
            tellIfAllGranted();
        }
    }

    private void tellIfAllGranted() {
        if (applying && isAllRequestedPermissionGranted()) {
            // Cleared before the listener runs, so later results for the same request do not call
            // it again.
            applying = false;
            if (listener != null) {
                listener.onAfterApplyAllPermission();
            }
        }
    }

    /**
     * The permissions of the annotation that are not granted yet and need a runtime request: those
     * the package manager calls dangerous, and those it does not know (so cannot call normal).
     */
    private String[] missingPermissions() {
        List<String> missing = new ArrayList<>();
        // Below API 23 permissions are granted at install, so nothing is asked.
        if (Build.VERSION.SDK_INT >= 23) {
            for (String permission : declaredPermissions()) {
                if (needsRuntimeRequest(permission)
                        && activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(permission);
                }
            }
        }
        return missing.toArray(new String[0]);
    }

    private static Set<String> declaredPermissions() {
        // The LinkedHashSet drops duplicate names and keeps the annotation's order, so each
        // permission is requested once.
        Set<String> names = new LinkedHashSet<>();
        UsesPermissions uses = u6709u7c73u5e7fu544a.class.getAnnotation(UsesPermissions.class);
        if (uses != null) {
            // Names are comma-separated. Blanks around a name and empty entries, such as one after
            // a trailing comma, are dropped.
            for (String name : uses.permissionNames().split(",")) {
                if (!name.trim().isEmpty()) {
                    names.add(name.trim());
                }
            }
        }
        return names;
    }

    @SuppressWarnings("deprecation") // protectionLevel: getProtection() needs API 28
    private boolean needsRuntimeRequest(String permission) {
        try {
            PermissionInfo info = activity.getPackageManager().getPermissionInfo(permission, 0);
            // Only the base bits are compared. Flags in the upper bits would otherwise make a
            // dangerous permission fail the equality.
            return (info.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE)
                    == PermissionInfo.PROTECTION_DANGEROUS;
        } catch (PackageManager.NameNotFoundException unknown) {
            // A name the package manager does not know is asked for, not skipped.
            return true;
        }
    }
}

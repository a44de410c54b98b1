/*
 * grantedPermissions keeps the order in which the permissions were asked.
 */
package permission;

import java.util.List;

/**
 * The answer to a permission request: the permissions granted, and whether all asked ones are.
 */
public interface PermissionCallback {
    void onResult(List<String> grantedPermissions, boolean allGranted);
}

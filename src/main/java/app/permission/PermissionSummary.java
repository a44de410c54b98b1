/*
 * Expands permission names into labels via PermissionDescriptions, then writes one
 * describePermission line for each label. describePermission ignores its arguments and returns a
 * fixed string, and trim drops the trailing newline.
 */
package app.permission;

import android.content.Context;

import java.util.List;

public abstract class PermissionSummary {
    public static String summarizePermissions(Context context,List<String> permissions){
        StringBuilder sb  = new StringBuilder();
        List<String> descriptions = PermissionDescriptions.describePermissions(context,permissions);
        for(String desc:descriptions){
            sb.append(describePermission(context, desc));
            sb.append("\n");
        }

        return sb.toString().trim();
    }

    public static String describePermission(Context context,String desc){
        return "用于 xxx 业务";
    }
}

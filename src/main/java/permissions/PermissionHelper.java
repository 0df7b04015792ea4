package permissions;

import android.content.Context;
import android.os.Process;

public final class PermissionHelper {
    public static int checkSelfPermission(final Context context, final String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}

// Stand-in for androidx.core's AccessibilityNodeProviderCompat as the Compose host extends it: holds the host
// context and takes the extra-data callback.
package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import host.HostContext;

public abstract class AccessibilityDelegateBase {
    protected final HostContext hostContext;

    protected AccessibilityDelegateBase(HostContext hostContext) {
        this.hostContext = hostContext;
    }

    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey,
            Bundle arguments) {
    }
}

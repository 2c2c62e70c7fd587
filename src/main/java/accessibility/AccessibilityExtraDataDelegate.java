/*
 * Forwards Android's request for extra node data to the host context's provider, first wrapping
 * the platform AccessibilityNodeInfo so the provider receives the wrapper.
 */
package accessibility;

import host.HostContext;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import platform.ExtraDataProvider;

public final class AccessibilityExtraDataDelegate extends AccessibilityDelegateBase {
  @Override
  public final void addExtraDataToAccessibilityNodeInfo(
      int virtualViewId,
      AccessibilityNodeInfo info,
      String extraDataKey,
      Bundle arguments) {
    // hostContext.provider must implement ExtraDataProvider, or the cast below throws
    // ClassCastException.
    AccessibilityNodeInfoWrapper wrapper = new AccessibilityNodeInfoWrapper(info);
    ((ExtraDataProvider) hostContext.provider).addExtraData(
        virtualViewId, wrapper, extraDataKey, arguments);
  }

  public AccessibilityExtraDataDelegate(HostContext hostContext) {
    super(hostContext);
  }
}

// Stand-in for the androidx.compose.ui.platform accessibility extra-data provider
// (AndroidComposeViewAccessibilityDelegateCompat.addExtraDataToAccessibilityNodeInfo).
package platform;

public interface ExtraDataProvider {
    void addExtraData(int virtualViewId, Object info, String extraDataKey, android.os.Bundle arguments);
}

/*
 * Keeps the enabledServices list on a NodeProps object in step with the system accessibility
 * switch. On enable it asks that object's AccessibilityManager for the enabled services; on
 * disable it stores an empty list.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

import java.util.List;
import kotlin.collections.EmptyList;
public final class AccessibilityStateHandler implements AccessibilityManager.AccessibilityStateChangeListener {

    public final NodeProps service;

    public AccessibilityStateHandler(NodeProps service) {
        this.service = service;
    }

    @Override
    public final void onAccessibilityStateChanged(boolean enabled) {
        if (enabled) {
            // -1 sets every feedback-type bit, so services of all feedback types are listed.
            List<AccessibilityServiceInfo> newEnabledServices =
                service.manager.getEnabledAccessibilityServiceList
                    (-1);
            service.enabledServices = newEnabledServices;
        } else {
            service.enabledServices = EmptyList.INSTANCE;
        }
    }

}

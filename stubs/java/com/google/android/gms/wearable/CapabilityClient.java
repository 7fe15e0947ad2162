// Stand-in for Play services' Wear data layer (not served; needs Play services and a paired watch):
// a capability is advertised by the attached nodes created with its name; every attached node is
// reachable.
package com.google.android.gms.wearable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.HashSet;
import java.util.Set;

public class CapabilityClient {
    public static final int FILTER_ALL = 0;
    public static final int FILTER_REACHABLE = 1;

    public Task<CapabilityInfo> getCapability(String name, int filter) {
        Set<Node> nodes = new HashSet<>();
        for (WatchNode node : Wearable.nodes) {
            if (node.capabilities.contains(name)) {
                nodes.add(node);
            }
        }
        return Tasks.forResult(new CapabilityInfo(name, nodes));
    }
}

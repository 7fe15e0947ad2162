// Stand-in for Play services' Wear data layer (not served; needs Play services and a paired watch):
// answers with the nodes attached to this process.
package com.google.android.gms.wearable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.List;

public class NodeClient {
    public Task<List<Node>> getConnectedNodes() {
        return Tasks.forResult(new ArrayList<>(Wearable.nodes));
    }
}

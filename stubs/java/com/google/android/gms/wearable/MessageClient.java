// Stand-in for Play services' Wear data layer (not served; needs Play services and a paired watch):
// hands a message to the attached node of that id; the task fails when none has it.
package com.google.android.gms.wearable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.atomic.AtomicInteger;

public class MessageClient {
    private static final AtomicInteger requestIds = new AtomicInteger();

    public Task<Integer> sendMessage(String nodeId, String path, byte[] data) {
        for (WatchNode node : Wearable.nodes) {
            if (node.getId().equals(nodeId)) {
                node.receive(path, data);
                return Tasks.forResult(requestIds.incrementAndGet());
            }
        }
        return Tasks.forException(new IllegalStateException("Node not connected: " + nodeId));
    }
}

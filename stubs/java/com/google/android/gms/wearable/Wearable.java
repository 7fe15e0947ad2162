// Stand-in for Play services' Wear data layer (not served; needs Play services and a paired watch):
// the entry point to the clients. The connected nodes live in this process: none until a
// WatchNode is attached.
package com.google.android.gms.wearable;

import android.content.Context;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Wearable {
    static final List<WatchNode> nodes = new CopyOnWriteArrayList<>();

    private Wearable() {
    }

    /** Connects a watch node to this process's data layer. */
    public static void attach(WatchNode node) {
        nodes.add(node);
    }

    /** Disconnects every node. */
    public static void detachAll() {
        nodes.clear();
    }

    public static NodeClient getNodeClient(Context context) {
        return new NodeClient();
    }

    public static MessageClient getMessageClient(Context context) {
        return new MessageClient();
    }

    public static DataClient getDataClient(Context context) {
        return new DataClient();
    }

    public static CapabilityClient getCapabilityClient(Context context) {
        return new CapabilityClient();
    }
}

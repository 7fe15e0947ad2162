// Stand-in for Play services' Wear data layer (not served; needs Play services and a paired watch):
// a watch that can be attached (Wearable.attach); it advertises its capabilities and keeps the
// messages it gets with their paths.
package com.google.android.gms.wearable;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class WatchNode implements Node {
    public record Message(String path, byte[] data) {
    }

    private final String id;
    final Set<String> capabilities;
    private final List<Message> messages = new CopyOnWriteArrayList<>();

    public WatchNode(String id, String... capabilities) {
        this.id = id;
        this.capabilities = Set.of(capabilities);
    }

    @Override
    public String getId() {
        return id;
    }

    public List<Message> getMessages() {
        return messages;
    }

    void receive(String path, byte[] data) {
        messages.add(new Message(path, data));
    }
}

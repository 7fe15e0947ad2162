// Stand-in for Play services' Wear data layer (not served; needs Play services and a paired watch):
// a device connected to the data layer.
package com.google.android.gms.wearable;

public interface Node {
    String getId();
}

// Stand-in for Play services' Wear data layer (not served; needs Play services and a paired watch):
// the service the data layer delivers data events and messages to; binding to it is not offered.
package com.google.android.gms.wearable;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class WearableListenerService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onDataChanged(DataEventBuffer dataEvents) {
    }

    public void onMessageReceived(MessageEvent event) {
    }
}

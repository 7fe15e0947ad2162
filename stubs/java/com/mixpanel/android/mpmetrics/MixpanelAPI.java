// Stand-in for Mixpanel's Android SDK (not served): one instance per project token; track writes
// each event with its token and properties to Android's log (tag "MixpanelAPI") instead of
// sending it to Mixpanel.
package com.mixpanel.android.mpmetrics;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class MixpanelAPI {
  private static final Map<String, MixpanelAPI> INSTANCES = new HashMap<>();

  private final String token;

  private MixpanelAPI(String token) {
    this.token = token;
  }

  public static synchronized MixpanelAPI getInstance(Context context, String token) {
    MixpanelAPI instance = INSTANCES.get(token);
    if (instance == null) {
      instance = new MixpanelAPI(token);
      INSTANCES.put(token, instance);
    }
    return instance;
  }

  public void track(String eventName, JSONObject properties) {
    Log.i("MixpanelAPI", "track " + eventName + " " + (properties == null ? "{}" : properties) + " (token " + token + ")");
  }
}

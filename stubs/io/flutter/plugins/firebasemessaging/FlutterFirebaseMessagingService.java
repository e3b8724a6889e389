// Stands in for the Firebase messaging service; its background engine starts at once.
package io.flutter.plugins.firebasemessaging;

import io.flutter.plugin.common.PluginRegistry;

public class FlutterFirebaseMessagingService {
    public static void setPluginRegistrant(PluginRegistry.PluginRegistrantCallback callback) {
        callback.registerWith(new PluginRegistry());
    }
}

/*
 * Adds one new Firebase messaging plugin instance to the given engine's plugin collection.
 */
package io.flutter.plugins;

public final class GeneratedPluginRegistrant {
    public static void registerWith(io.flutter.embedding.engine.FlutterEngine flutterEngine) {
        flutterEngine.getPlugins().add(new io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin());
    }
}

/*
 * Prepares the app process for Firebase Messaging: onCreate hands this object to the messaging
 * service as its plugin registrant before starting Flutter initialization, and the service can
 * then call registerWith to attach the messaging plugin to its registry.
 */
package np.com.bsubash.entrancecapsule;

import io.flutter.app.FlutterApplication;
import io.flutter.plugin.common.PluginRegistry;

import kotlin.jvm.internal.Intrinsics;

import io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin;
import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;
import io.flutter.view.FlutterMain;

public final class Application extends FlutterApplication implements PluginRegistry.PluginRegistrantCallback {
    @Override
    public void registerWith(PluginRegistry registry) {
        if (registry == null) {
            Intrinsics.throwNpe();
            throw null;
        }

        // Skips registration when the registry already holds this plugin, so it is never added
        // twice.
        if (!registry.hasPlugin("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin")) {
            FirebaseMessagingPlugin.registerWith(registry.registrarFor("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"));
        }

    }

    @Override
    public void onCreate() {
        super.onCreate();
        FlutterFirebaseMessagingService.setPluginRegistrant(this);
        FlutterMain.startInitialization(this);
    }
}

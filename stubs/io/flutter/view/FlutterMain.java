// Stands in for Flutter's loader; the engine is not rebuilt.
package io.flutter.view;

public class FlutterMain {
    public static void startInitialization(android.content.Context context) {
    }
}

// Stands in for Flutter's Application.
package io.flutter.app;

public class FlutterApplication extends android.app.Application {
}

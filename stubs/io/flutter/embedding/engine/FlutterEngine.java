// Stands in for Flutter's engine.
package io.flutter.embedding.engine;

public class FlutterEngine {
    private final java.util.HashSet<Object> plugins = new java.util.HashSet<>();

    public java.util.HashSet<Object> getPlugins() {
        return plugins;
    }
}

// Stands in for Flutter's plugin registry: the set of registered plugin keys.
package io.flutter.plugin.common;

public class PluginRegistry extends java.util.HashSet<String> {
    public boolean hasPlugin(String key) {
        return contains(key);
    }

    public Registrar registrarFor(String pluginKey) {
        add(pluginKey);
        return new Registrar() {
        };
    }

    public interface Registrar {
    }

    public interface PluginRegistrantCallback {
        void registerWith(PluginRegistry registry);
    }
}

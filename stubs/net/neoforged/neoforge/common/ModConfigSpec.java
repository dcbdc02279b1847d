// Stand-in for NeoForge's ModConfigSpec: it loads no config file, so a value gives its default.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public static class Builder {
        public Builder push(String path) {
            return this;
        }

        public Builder pop() {
            return this;
        }

        public Builder comment(String comment) {
            return this;
        }

        public <T> ConfigValue<T> define(String path, T defaultValue) {
            // NeoForge itself throws if read before loading.
            return () -> defaultValue;
        }

        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }

    public interface ConfigValue<T> {
        T get();
    }
}

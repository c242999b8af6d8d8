// Stands in for Forge's ForgeConfigSpec; NightConfig's TOML does the file work.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class ForgeConfigSpec {
    public final List<ConfigValue<?>> values = new ArrayList<>();
    public CommentedFileConfig config;

    /** Reads the file, writes in each value that it lacks with its default and comment, and saves it. */
    public void load(Path file) {
        config = CommentedFileConfig.builder(file).sync().build();
        config.load();
        for (ConfigValue<?> value : values) {
            // Only absent keys get defaults here; Forge also corrects values present with the
            // wrong type.
            if (!config.contains(value.path)) {
                config.set(value.path, value.defaultValue);
                config.setComment(value.path, value.comment);
            }
        }
        config.save();
    }

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();
        private final List<String> section = new ArrayList<>();
        private String comment;

        public Builder push(String name) { section.add(name); return this; }

        public Builder pop() { section.remove(section.size() - 1); return this; }

        public Builder comment(String comment) { this.comment = comment; return this; }

        public <T> ConfigValue<T> define(String key, T defaultValue) {
            List<String> path = new ArrayList<>(section);
            path.add(key);
            ConfigValue<T> value = new ConfigValue<>(spec, path, defaultValue, comment);
            spec.values.add(value);
            comment = null;
            return value;
        }

        public ForgeConfigSpec build() { return spec; }
    }

    public record ConfigValue<T>(ForgeConfigSpec spec, List<String> path, T defaultValue, String comment) {
        /** The value loaded from the file. */
        public T get() { return spec.config.get(path); }
    }
}

// Stand-in for Forge, which no registry here serves: holds the config file's key = value lines.
package net.minecraftforge.common;

import java.util.Properties;

public class ForgeConfigSpec extends Properties
{
    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();

        public BooleanValue define(String path, boolean defaultValue) {
            return new BooleanValue(spec, path, defaultValue);
        }

        public ForgeConfigSpec build() {
            return spec;
        }
    }

    public static class BooleanValue {
        private final ForgeConfigSpec spec;
        private final String path;
        private final boolean defaultValue;

        BooleanValue(ForgeConfigSpec spec, String path, boolean defaultValue) {
            this.spec = spec;
            this.path = path;
            this.defaultValue = defaultValue;
        }

        public Boolean get() {
            // Any text other than true, in any case, reads as false here, whereas Forge corrects
            // invalid entries to the default on load.
            return Boolean.valueOf(spec.getProperty(path, String.valueOf(defaultValue)));
        }
    }
}

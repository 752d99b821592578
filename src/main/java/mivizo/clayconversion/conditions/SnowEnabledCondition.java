/*
 * Checks the snow option in Config whenever Forge evaluates a recipe carrying this condition.
 * Serializer parses each JSON entry into the one shared instance, and test supplies the result.
 */
package mivizo.clayconversion.conditions;

import com.google.gson.JsonObject;

import mivizo.clayconversion.Config;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.conditions.ICondition;
import net.minecraftforge.common.crafting.conditions.IConditionSerializer;

public class SnowEnabledCondition implements ICondition
{
    private static final ResourceLocation name = new ResourceLocation("clayconversion", "snow_recipe");
    private static SnowEnabledCondition instance = new SnowEnabledCondition();
    private static boolean enabled = false;

    @Override
    public ResourceLocation getID() {
        return name;
    }

    @Override
    public boolean test() {
        // Reads the live config value, so a changed setting takes effect the next time recipes are
        // evaluated.
        return Config.snowRecipeEnabled.get();
    }

    public static class Serializer implements IConditionSerializer<SnowEnabledCondition> {

        public void write(JsonObject json, SnowEnabledCondition value) {
            json.addProperty("enabled", enabled);
        }

        public SnowEnabledCondition read(JsonObject json) {
            return instance;
        }

        /**
         * Uses the same name that getID returns on the condition itself.
         */
        public ResourceLocation getID() {
            return name;
        }
    }
}

/*
 * Lets a recipe load only while the glowstone option in Config is on. Serializer turns the recipe
 * JSON entry into a single shared condition object, and Forge then asks that object's test method
 * for the answer.
 */
package mivizo.clayconversion.conditions;

import com.google.gson.JsonObject;

import mivizo.clayconversion.Config;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.conditions.ICondition;
import net.minecraftforge.common.crafting.conditions.IConditionSerializer;

public class GlowstoneEnabledCondition implements ICondition
{
    private static final ResourceLocation name = new ResourceLocation("clayconversion", "glowstone_recipe");
    private static GlowstoneEnabledCondition instance = new GlowstoneEnabledCondition();
    private static boolean enabled = false;

    @Override
    public ResourceLocation getID() {
        return name;
    }

    @Override
    public boolean test() {
        // The answer comes from the config value, not from anything stored in the recipe JSON.
        return Config.glowstoneRecipeEnabled.get();
    }

    public static class Serializer implements IConditionSerializer<GlowstoneEnabledCondition> {

        public void write(JsonObject json, GlowstoneEnabledCondition value) {
            json.addProperty("enabled", enabled);
        }

        public GlowstoneEnabledCondition read(JsonObject json) {
            return instance;
        }

        /**
         * Returns the same name as the condition's own getID, so the serializer and the condition
         * share one identifier.
         */
        public ResourceLocation getID() {
            return name;
        }
    }
}

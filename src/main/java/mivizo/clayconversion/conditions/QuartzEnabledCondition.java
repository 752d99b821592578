/*
 * Ties a recipe to the quartz switch in Config. Forge parses the condition through Serializer,
 * gets back one shared object, and skips the recipe when its test method returns false.
 */
package mivizo.clayconversion.conditions;

import com.google.gson.JsonObject;

import mivizo.clayconversion.Config;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.conditions.ICondition;
import net.minecraftforge.common.crafting.conditions.IConditionSerializer;

public class QuartzEnabledCondition implements ICondition
{
    private static final ResourceLocation name = new ResourceLocation("clayconversion", "quartz_recipe");
    /**
     * A single object serves every recipe, since the condition keeps no per-recipe data.
     */
    private static QuartzEnabledCondition instance = new QuartzEnabledCondition();
    private static boolean enabled = false;

    @Override
    public ResourceLocation getID() {
        return name;
    }

    @Override
    public boolean test() {
        return Config.quartzRecipeEnabled.get();
    }

    public static class Serializer implements IConditionSerializer<QuartzEnabledCondition> {

        public void write(JsonObject json, QuartzEnabledCondition value) {
            json.addProperty("enabled", enabled);
        }

        /**
         * Fields in the JSON are not read; the shared instance is returned whatever they hold.
         */
        public QuartzEnabledCondition read(JsonObject json) {
            return instance;
        }

        public ResourceLocation getID() {
            return name;
        }
    }
}

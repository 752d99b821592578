/*
 * Checks that every recipe file loads by default and that turning one flag off skips only its
 * recipe. Each test first runs the mod constructor so the serializers are registered, then empties
 * the shared spec; loads reads a recipe's JSON from the classpath and passes its conditions array
 * to CraftingHelper.
 */
package mivizo.clayconversion;

import static org.junit.Assert.assertEquals;

import java.io.InputStreamReader;

import com.google.gson.JsonParser;

import net.minecraftforge.common.crafting.CraftingHelper;

import org.junit.Before;
import org.junit.Test;

public class ClayConversionTest
{
    private static final String[] recipes = {"clay", "glowstone", "quartz", "snow"};

    private static boolean loads(String recipe) {
        return CraftingHelper.processConditions(new JsonParser().parse(new InputStreamReader(
                ClayConversion.class.getResourceAsStream("/data/clayconversion/recipes/" + recipe + ".json")))
                .getAsJsonObject(), "conditions");
    }

    @Before
    public void setUp() {
        new ClayConversion();
        // The spec is static and shared, so clearing it stops one test's settings from leaking
        // into the next.
        Config.spec.clear();
    }

    @Test
    public void everyRecipeLoadsByDefaultAndWithItsEntryOn() {
        for (String recipe : recipes) assertEquals(recipe, true, loads(recipe));
        for (String recipe : recipes) Config.spec.setProperty(recipe + "RecipeEnabled", "true");
        for (String recipe : recipes) assertEquals(recipe, true, loads(recipe));
    }

    @Test
    public void onlyTheRecipeWhoseEntryIsOffIsSkipped() {
        for (String off : recipes) {
            // Clearing on each pass leaves only the current key false. On the glowstone pass, for
            // example, clay, quartz and snow expect true and glowstone expects false.
            Config.spec.clear();
            Config.spec.setProperty(off + "RecipeEnabled", "false");
            for (String recipe : recipes) assertEquals(recipe, !recipe.equals(off), loads(recipe));
        }
    }
}

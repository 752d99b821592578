// Stand-in for Forge, which no registry here serves; main does the host's part for one mod.
package net.minecraftforge.fml;

import java.io.File;
import java.io.FileReader;
import java.util.Arrays;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext
{
    private static final ModLoadingContext context = new ModLoadingContext();
    private ForgeConfigSpec spec;

    public static ModLoadingContext get() {
        return context;
    }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        // The type is ignored and each call replaces the one stored spec, unlike Forge, which
        // registers a separate config per call.
        this.spec = spec;
    }

    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName(args[0]);
        mod.getConstructor().newInstance();
        String modid = mod.getAnnotation(Mod.class).value();
        File config = new File("config/" + modid + "-common.toml");
        if (config.exists()) context.spec.load(new FileReader(config));
        File[] recipes = new File(mod.getResource("/data/" + modid + "/recipes").toURI()).listFiles();
        Arrays.sort(recipes);
        for (File recipe : recipes) {
            JsonObject json = new JsonParser().parse(new FileReader(recipe)).getAsJsonObject();
            System.out.println(recipe.getName() + (CraftingHelper.processConditions(json, "conditions")
                    ? " loaded: " + json.get("result") : " skipped: conditions not met"));
        }
    }
}

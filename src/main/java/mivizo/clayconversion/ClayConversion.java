/*
 * Registers the common config spec and one condition serializer per recipe with Forge.
 * CraftingHelper finds a serializer by its ID when it checks a recipe's conditions, so this
 * constructor must run before any recipe is checked.
 */
package mivizo.clayconversion;

import mivizo.clayconversion.conditions.ClayEnabledCondition;
import mivizo.clayconversion.conditions.GlowstoneEnabledCondition;
import mivizo.clayconversion.conditions.QuartzEnabledCondition;
import mivizo.clayconversion.conditions.SnowEnabledCondition;

import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("clayconversion")
public class ClayConversion
{
    public ClayConversion() {
        // Hands over the shared spec that Config's flags read, so a loaded config file changes
        // what they return.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.spec);
        CraftingHelper.register(new ClayEnabledCondition.Serializer());
        CraftingHelper.register(new GlowstoneEnabledCondition.Serializer());
        CraftingHelper.register(new QuartzEnabledCondition.Serializer());
        CraftingHelper.register(new SnowEnabledCondition.Serializer());
    }
}

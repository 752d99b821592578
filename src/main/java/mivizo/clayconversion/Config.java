/*
 * Declares four boolean flags, one per recipe, each defaulting to true and built from one builder
 * into one spec.
 */
package mivizo.clayconversion;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config
{
    private static final ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();

    /**
     * Keys are the recipe name plus RecipeEnabled, the pattern the tests build, so renaming a key
     * breaks them.
     */
    public static final ForgeConfigSpec.BooleanValue clayRecipeEnabled = builder.define("clayRecipeEnabled", true);
    public static final ForgeConfigSpec.BooleanValue glowstoneRecipeEnabled = builder.define("glowstoneRecipeEnabled", true);
    public static final ForgeConfigSpec.BooleanValue quartzRecipeEnabled = builder.define("quartzRecipeEnabled", true);
    public static final ForgeConfigSpec.BooleanValue snowRecipeEnabled = builder.define("snowRecipeEnabled", true);

    /**
     * Static fields initialise top to bottom, so build runs only after all four keys are defined.
     */
    public static final ForgeConfigSpec spec = builder.build();
}

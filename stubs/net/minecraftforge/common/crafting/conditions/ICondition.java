// Stand-in for Forge, which no registry here serves.
package net.minecraftforge.common.crafting.conditions;

import net.minecraft.util.ResourceLocation;

public interface ICondition
{
    ResourceLocation getID();

    boolean test();
}

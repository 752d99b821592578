// Stand-in for Forge, which no registry here serves.
package net.minecraftforge.common.crafting;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraftforge.common.crafting.conditions.IConditionSerializer;

public class CraftingHelper
{
    private static final Map<String, IConditionSerializer<?>> conditions = new HashMap<>();

    public static void register(IConditionSerializer<?> serializer) {
        conditions.put(serializer.getID().toString(), serializer);
    }

    public static boolean processConditions(JsonObject json, String memberName) {
        if (!json.has(memberName)) return true;
        for (JsonElement element : json.getAsJsonArray(memberName)) {
            JsonObject condition = element.getAsJsonObject();
            // An unregistered type makes get return null and throws NullPointerException here,
            // where Forge reports a JsonSyntaxException.
            if (!conditions.get(condition.get("type").getAsString()).read(condition).test()) return false;
        }
        return true;
    }
}

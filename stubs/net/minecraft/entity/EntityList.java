// Stand-in for Minecraft's EntityList.
package net.minecraft.entity;

import java.util.Map;
import java.util.TreeMap;

public class EntityList {

    /** Id to entity class; untyped, as the mod also puts entity objects in it. */
    @SuppressWarnings("rawtypes")
    public static final Map field_75623_d = new TreeMap();

    /** Id to spawn egg. */
    public static final Map<Integer, EntityEggInfo> field_75627_a = new TreeMap<>();

    public static class EntityEggInfo {

        public final int id;
        public final int primaryColor;
        public final int secondaryColor;

        public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
            this.id = id;
            this.primaryColor = primaryColor;
            this.secondaryColor = secondaryColor;
        }
    }
}

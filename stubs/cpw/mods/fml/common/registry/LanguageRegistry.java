// Stand-in for Forge's LanguageRegistry.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry {

    private static final LanguageRegistry instance = new LanguageRegistry();

    private final Map<String, String> strings = new HashMap<>();

    public static LanguageRegistry instance() {
        return instance;
    }

    public void addStringLocalization(String key, String text) {
        strings.put(key, text);
    }

    /**
     * Unknown keys give null; Forge returns empty text.
     */
    public String getStringLocalization(String key) {
        return strings.get(key);
    }
}

/*
 * Runs the first client entrypoint named in fabric.mod.json, then loads each mixin class listed by
 * its first mixin config, failing on any bad name.
 */
package dev.verso.centeredflora;

import net.fabricmc.api.ClientModInitializer;
import org.junit.Test;

/**
 * Follows the mod's metadata as Fabric Loader does.
 */
public class ModMetadataTest {

    private static String[] values(String file, String key) throws Exception {
        String json = new String(ClassLoader.getSystemResourceAsStream(file).readAllBytes());
        // Takes the text after the first "key": and an optional [ up to ] or a newline, so
        // "mixins": ["a", "b"] gives {a, b}.
        return json.split("\"" + key + "\": \\[?")[1].split("[]\n]")[0].replaceAll("[\" ]", "").split(",");
    }

    @Test
    public void loaderCallsEntrypointAndFindsMixins() throws Exception {
        Class<?> client = Class.forName(values("fabric.mod.json", "client")[0]);
        ((ClientModInitializer) client.getConstructor().newInstance()).onInitializeClient();
        String config = values("fabric.mod.json", "mixins")[0];
        for (String mixin : values(config, "mixins")) {
            Class.forName(values(config, "package")[0] + "." + mixin);
        }
    }
}

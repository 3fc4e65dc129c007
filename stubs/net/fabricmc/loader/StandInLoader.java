package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

/**
 * Stand-in for the Fabric loader: reads fabric.mod.json from the classpath, starts each main
 * entrypoint, then prints what each registry holds, one line an entry.
 */
public class StandInLoader {
    public static void main(String[] args) throws Exception {
        try (var reader = new InputStreamReader(StandInLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            var mod = JsonParser.parseReader(reader).getAsJsonObject();
            // Only "main" entrypoints run here; the Fabric loader also runs client and server
            // ones.
            for (var entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
        for (var registry : List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_44687)) {
            registry.entries.forEach((id, entry) -> System.out.println(registry.name + " " + id + " " + entry.getClass().getSimpleName()));
        }
    }
}

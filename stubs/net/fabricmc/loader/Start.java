// The start: reads fabric.mod.json, creates each main entrypoint, calls onInitialize(), prints the registered ids.
package net.fabricmc.loader;
import com.google.gson.JsonParser;
import net.minecraft.class_2378;
public class Start {
    public static void main(String[] args) throws Exception {
        var mod = JsonParser.parseReader(new java.io.InputStreamReader(Start.class.getResourceAsStream("/fabric.mod.json"), "UTF-8")).getAsJsonObject();
        for (var entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((net.fabricmc.api.ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        for (class_2378<?> registry : java.util.List.of(class_2378.field_11146, class_2378.field_11142, class_2378.field_11154, class_2378.field_11160)) {
            registry.entries.keySet().forEach(System.out::println);
        }
    }
}

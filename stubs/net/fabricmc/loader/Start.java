// The start: loads the mod from fabric.mod.json and prints the ids it registered.
package net.fabricmc.loader;
import com.google.gson.JsonParser;
import net.minecraft.class_2378;
public class Start {
    public static void main(String[] args) throws Exception {
        var mod = JsonParser.parseReader(new java.io.InputStreamReader(Start.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        // Reads only string entries; Fabric Loader also accepts objects with adapter and value.
        for (var entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((net.fabricmc.api.ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        for (class_2378<?> registry : class_2378.field_11144) registry.entries.keySet().forEach(System.out::println);
    }
}

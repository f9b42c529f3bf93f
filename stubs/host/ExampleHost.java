// Example host: a short stand-in for the game and its mod loader. It loads the mod through its
// fabric.mod.json as the loader does, calls the main then the client entry points, builds the
// two creative tabs by running their listeners, and prints what the mod registered.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;

public class ExampleHost {
    public static void main(String[] args) throws Exception {
        // The game's log shows INFO lines; set before the mod's logger is made.
        System.setProperty("log4j2.level", "INFO");
        JsonObject entrypoints;
        try (Reader in = new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (JsonElement name : entrypoints.getAsJsonArray("main"))
            ((ModInitializer) create(name)).onInitialize();
        for (JsonElement name : entrypoints.getAsJsonArray("client"))
            ((ClientModInitializer) create(name)).onInitializeClient();

        BuiltInRegistries.f_256975_.entries.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
        BuiltInRegistries.f_257033_.entries.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName()));
        for (ResourceLocation tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256797_))
            System.out.println("tab " + tab + ": " + ItemGroupEvents.modifyEntriesEvent(tab).build().stream().map(item -> idOf(BuiltInRegistries.f_257033_, item)).toList());
        BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println("render layer " + idOf(BuiltInRegistries.f_256975_, block) + " " + layer));
    }

    private static Object create(JsonElement className) throws Exception {
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }

    private static String idOf(Registry<?> registry, Object value) {
        return registry.entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(entry -> entry.getKey().toString()).findFirst().orElse("?");
    }
}

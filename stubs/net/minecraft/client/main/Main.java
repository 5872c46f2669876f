// Stand-in for Minecraft with Fabric Loader: loads the mod from fabric.mod.json and shows what it adds.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.*;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.RenderProvider;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Main {
    /**
     * Unlike Fabric Loader, entrypoints are read only as plain class names built with a public
     * no-argument constructor; object entries with a value field and Class::member references are
     * not understood, and a missing main array is not treated as empty.
     */
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = json("fabric.mod.json").getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        // Data generation runs here on a --datagen argument, after every main entrypoint; Fabric
        // API instead starts it from a system property.
        if (Arrays.asList(args).contains("--datagen")) {
            for (JsonElement name : entrypoints.getAsJsonArray("fabric-datagen")) {
                ((DataGeneratorEntrypoint) create(name)).onInitializeDataGenerator(new FabricDataGenerator());
                System.out.println("Ran data generation: " + name.getAsString());
            }
        }
        System.out.print(report());
    }

    // What a player meets: the items, the item groups, and the files GeckoLib loads for each GeoItem.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String report() {
        StringBuilder out = new StringBuilder("Items:\n");
        class_7923.field_41178.entries().forEach((id, item) -> out.append("  ").append(id).append(' ')
                .append(item.getClass().getSimpleName()).append(' ').append(name("item." + id.toString().replace(':', '.'), id))
                .append(", model").append(found(new class_2960(id.method_12836(), "models/item/" + id.method_12832() + ".json")))
                .append('\n'));
        out.append("Item groups:\n");
        class_7923.field_44687.entries().forEach((id, group) -> {
            group.method_47306(new class_1761.class_8128());
            out.append("  ").append(id).append(' ').append(name(((class_5250) group.method_7737()).key, id))
                    .append(", icon ").append(id(group.method_7747())).append('\n');
            group.entries.forEach(stack -> out.append("    ").append(id(stack)).append('\n'));
        });
        out.append("GeckoLib items:\n");
        class_7923.field_41178.entries().forEach((id, item) -> {
            if (!(item instanceof GeoItem geoItem)) {
                return;
            }
            // Reached as GeckoLib reaches it: worn for armour, held otherwise.
            RenderProvider provider = (RenderProvider) geoItem.getRenderProvider().get();
            Object renderer = item instanceof class_1738 armor ? provider.getHumanoidArmorModel(new class_1309(),
                    new class_1799(item), armor.method_48398().method_48399(), new class_572<>()) : provider.getCustomRenderer();
            GeoModel model = renderer instanceof GeoArmorRenderer armorRenderer ? armorRenderer.getGeoModel()
                    : ((GeoItemRenderer) renderer).getGeoModel();
            GeoItem animatable = renderer instanceof GeoArmorRenderer armorRenderer ? (GeoItem) armorRenderer.getAnimatable() : geoItem;
            class_2960 animations = model.getAnimationResource(animatable);
            out.append("  ").append(id).append(' ').append(renderer.getClass().getSimpleName()).append('\n');
            for (class_2960 file : List.of(model.getModelResource(animatable), model.getTextureResource(animatable), animations)) {
                out.append("    ").append(file).append(found(file)).append('\n');
            }
            JsonElement played = json(path(animations)).get("animations");
            AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar();
            geoItem.registerControllers(controllers);
            controllers.controllers.forEach(controller -> controller.process().animationNames.forEach(name -> out
                    .append("    plays ").append(name)
                    .append(played != null && played.getAsJsonObject().has(name) ? " found\n" : " MISSING\n")));
        });
        return out.toString();
    }

    private static Object create(JsonElement className) throws ReflectiveOperationException {
        return Class.forName(className.getAsString()).getConstructor().newInstance();
    }

    // As the game shows a key: its text in the namespace's language file, or the raw key.
    private static String name(String key, class_2960 id) {
        JsonObject language = json(path(new class_2960(id.method_12836(), "lang/en_us.json")));
        // The game shows only the raw key; here MISSING is appended after it.
        return language.has(key) ? "\"" + language.get(key).getAsString() + "\"" : key + " MISSING";
    }

    private static class_2960 id(class_1799 stack) {
        return class_7923.field_41178.entries().entrySet().stream().filter(entry -> entry.getValue() == stack.method_7909())
                .map(Map.Entry::getKey).findFirst().orElse(null);
    }

    private static String path(class_2960 id) {
        return "assets/" + id.method_12836() + "/" + id.method_12832();
    }

    private static String found(class_2960 id) {
        return Main.class.getClassLoader().getResource(path(id)) != null ? " found" : " MISSING";
    }

    // A JSON file on the classpath, or an empty object when there is none.
    private static JsonObject json(String path) {
        try (InputStream in = Main.class.getClassLoader().getResourceAsStream(path)) {
            return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, "UTF-8")).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

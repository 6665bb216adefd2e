// Stand-in for the game: starts the mod, then generates the features it attached to one biome.
package host;
import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.*;

public class Main {
	public static void main(String[] args) throws Exception {
		if (args.length != 4) {
			System.out.println("usage: <biome id> <x> <y> <z>");
			return;
		}
		System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info");
		start();
		System.out.println("blocks: " + class_7923.field_41175.entries.keySet() + "\nfeatures: " + class_7923.field_41144.entries.keySet());
		var keys = BiomeModifications.featuresOf(class_5321.method_29179(class_7924.field_41236, new class_2960(args[0])));
		if (keys.isEmpty()) System.out.println("nothing attached to " + args[0]);
		for (var key : keys) {
			class_1937 world = new class_1937();
			generate(key, world, new class_2338(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3])));
			System.out.println(key.method_29177() + " placed " + world.blocks);
		}
	}

	public static void start() throws Exception {
		JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client initializers always run here after the main ones; Fabric Loader runs client
		// entrypoints only on a client.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static boolean generate(class_5321<class_6796> key, class_5281 world, class_2338 origin) {
		JsonObject placed = data("placed_feature", key.method_29177());
		JsonObject configured = data("configured_feature", new class_2960(placed.get("feature").getAsString()));
		class_3031 feature = class_7923.field_41144.method_10223(new class_2960(configured.get("type").getAsString()));
		// Placement modifiers in the placed feature are ignored here; the game applies them before
		// placing.
		return feature.method_13151(new class_5821(world, origin, (class_3037) feature.method_28627().parse(configured.get("config"))));
	}

	private static JsonObject data(String kind, class_2960 id) {
		return read("data/" + id.method_12836() + "/worldgen/" + kind + "/" + id.method_12832() + ".json");
	}

	private static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/" + resource))).getAsJsonObject();
	}
}

/*
 * Registers the mod's content at startup: three simple particle types, four world-generation
 * features and where they are placed, after making ModBlocks register its blocks. The static
 * fields are built when the class loads, so every particle type and feature object exists before
 * onInitialize runs. ModBlocks reads the particle fields while it constructs its blocks. Each pit
 * follows the same two steps: register the feature object under its identifier, then ask
 * BiomeModifications to add the entry keyed by that same identifier to one chosen biome.
 */
package quamemex.ammophobia;

import quamemex.ammophobia.block.ModBlocks;
import quamemex.ammophobia.features.QuicksandPitFeature;
import quamemex.ammophobia.features.QuicksandPitFeatureConfig;
import quamemex.ammophobia.features.RedQuicksandPitFeature;
import quamemex.ammophobia.features.RedQuicksandPitFeatureConfig;
import quamemex.ammophobia.features.SculkPitFeature;
import quamemex.ammophobia.features.SculkPitFeatureConfig;
import quamemex.ammophobia.features.TarPitFeature;
import quamemex.ammophobia.features.TarPitFeatureConfig;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_1972;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Ammophobia implements ModInitializer {
	public static final String MOD_ID = "ammophobia";
	/**
	 * These instances are only created here and get their identifiers in onInitialize; the client
	 * factories and the blocks refer to these same objects.
	 */
	public static final class_2400 QUICKSAND_PARTICLE = FabricParticleTypes.simple();
	public static final class_2400 RED_QUICKSAND_PARTICLE = FabricParticleTypes.simple();
	public static final class_2400 SCULK_QUICKSAND_PARTICLE = FabricParticleTypes.simple();
	/**
	 * Each pit identifier is used twice: as the registry name of the feature and as the key passed
	 * to the biome modification, so the two uses must stay equal.
	 */
	public static final class_2960 QUICKSAND_PIT = class_2960.method_43902(MOD_ID, "quicksand_pit");
	public static final QuicksandPitFeature QUICKSAND_PIT_FEATURE = new QuicksandPitFeature(QuicksandPitFeatureConfig.CODEC);
	public static final class_2960 RED_QUICKSAND_PIT = class_2960.method_43902(MOD_ID, "red_quicksand_pit");
	public static final RedQuicksandPitFeature RED_QUICKSAND_PIT_FEATURE = new RedQuicksandPitFeature(RedQuicksandPitFeatureConfig.CODEC);
	public static final class_2960 TAR_PIT = class_2960.method_43902(MOD_ID, "tar_pit");
	public static final TarPitFeature TAR_PIT_FEATURE = new TarPitFeature(TarPitFeatureConfig.CODEC);
	public static final class_2960 SCULK_PIT = class_2960.method_43902(MOD_ID, "sculk_pit");
	public static final SculkPitFeature SCULK_PIT_FEATURE = new SculkPitFeature(SculkPitFeatureConfig.CODEC);
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// The called method has an empty body; calling it only triggers ModBlocks class
		// initialization, whose static fields register the blocks and their items.
		ModBlocks.initialize();
		class_2378.method_10230(class_7923.field_41180, new class_2960(MOD_ID, "quicksand"), QUICKSAND_PARTICLE);
		class_2378.method_10230(class_7923.field_41180, new class_2960(MOD_ID, "red_quicksand"), RED_QUICKSAND_PARTICLE);
		class_2378.method_10230(class_7923.field_41180, new class_2960(MOD_ID, "sculk_quicksand"), SCULK_QUICKSAND_PARTICLE);

		class_2378.method_10230(class_7923.field_41144, QUICKSAND_PIT, QUICKSAND_PIT_FEATURE);
		// The selector matches a biome only when its key is the same object as the given constant,
		// and the entry is added at generation step field_13178; the three calls below repeat this
		// pattern with other biomes.
		BiomeModifications.addFeature(context -> context.getBiomeKey() == class_1972.field_9424, class_2893.class_2895.field_13178, class_5321.method_29179(class_7924.field_41245, QUICKSAND_PIT));
		class_2378.method_10230(class_7923.field_41144, RED_QUICKSAND_PIT, RED_QUICKSAND_PIT_FEATURE);
		BiomeModifications.addFeature(context -> context.getBiomeKey() == class_1972.field_9415, class_2893.class_2895.field_13178, class_5321.method_29179(class_7924.field_41245, RED_QUICKSAND_PIT));
		class_2378.method_10230(class_7923.field_41144, TAR_PIT, TAR_PIT_FEATURE);
		BiomeModifications.addFeature(context -> context.getBiomeKey() == class_1972.field_38748, class_2893.class_2895.field_13178, class_5321.method_29179(class_7924.field_41245, TAR_PIT));
		class_2378.method_10230(class_7923.field_41144, SCULK_PIT, SCULK_PIT_FEATURE);
		BiomeModifications.addFeature(context -> context.getBiomeKey() == class_1972.field_37543, class_2893.class_2895.field_13178, class_5321.method_29179(class_7924.field_41245, SCULK_PIT));
		LOGGER.info("Hello Fabric world!");
	}
}

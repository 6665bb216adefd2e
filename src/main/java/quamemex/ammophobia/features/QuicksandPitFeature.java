/*
 * Generation feature that fills a 5x3x5 box below the origin with ModBlocks.QUICKSAND. Its static
 * dig helper does the filling, and the red quicksand, sculk and tar pit features call it with
 * their own blocks.
 */
package quamemex.ammophobia.features;

import quamemex.ammophobia.block.ModBlocks;

import com.mojang.serialization.Codec;
import net.minecraft.class_2248;
import net.minecraft.class_3031;
import net.minecraft.class_5821;

public class QuicksandPitFeature extends class_3031<QuicksandPitFeatureConfig> {
	public QuicksandPitFeature(Codec<QuicksandPitFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<QuicksandPitFeatureConfig> context) {
		return dig(context, ModBlocks.QUICKSAND);
	}

	// A pit 5 blocks across and 3 deep, just below the origin.
	static boolean dig(class_5821<?> context, class_2248 block) {
		for (int x = -2; x <= 2; x++) {
			for (int y = -3; y <= -1; y++) {
				for (int z = -2; z <= 2; z++) {
					// Offsets are relative to the origin, so 5 × 3 × 5 = 75 blocks are set and the
					// origin's own layer is left alone. The method returns true whatever the area
					// held.
					context.method_33652().method_8652(context.method_33655().method_10069(x, y, z), block.method_9564(), 2);
				}
			}
		}
		return true;
	}
}

/*
 * Binds a particle factory to each of the three particle types created in Ammophobia, in the
 * client environment only.
 */
package quamemex.ammophobia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.class_4956;
import net.minecraft.class_687;

@Environment(EnvType.CLIENT)
public class AmmophobiaClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ParticleFactoryRegistry.getInstance().register(Ammophobia.QUICKSAND_PARTICLE, class_687.class_688::new);
		ParticleFactoryRegistry.getInstance().register(Ammophobia.RED_QUICKSAND_PARTICLE, class_687.class_688::new);
		// The sculk type uses a different factory from the two quicksand types, which share
		// class_687.class_688.
		ParticleFactoryRegistry.getInstance().register(Ammophobia.SCULK_QUICKSAND_PARTICLE, class_4956.class_7210::new);
	}
}

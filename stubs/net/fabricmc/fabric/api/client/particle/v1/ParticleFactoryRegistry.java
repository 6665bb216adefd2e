// Stand-in for ParticleFactoryRegistry
package net.fabricmc.fabric.api.client.particle.v1;
import java.util.*;
import net.minecraft.*;
public final class ParticleFactoryRegistry {
	private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
	public final Map<class_2396<?>, class_707<?>> factories = new LinkedHashMap<>();
	public static ParticleFactoryRegistry getInstance() { return INSTANCE; }
	/**
	 * Builds the factory at once, whereas Fabric defers this until sprites load.
	 */
	public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> constructor) { factories.put(type, constructor.create(new FabricSpriteProvider() {})); }
	public interface PendingParticleFactory<T extends class_2394> { class_707<T> create(FabricSpriteProvider provider); }
}

// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;
/**
 * This holds one block state, while Minecraft's holds target rules, a vein size and an
 * air-exposure discard chance.
 */
public record OreConfiguration(BlockState state) implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {};
}

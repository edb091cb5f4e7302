// Stand-in. No structure file is read.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
public class StructureTemplate {
	public BlockPos placedAt;
	/**
	 * Places no blocks; only records pos and returns true.
	 */
	public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placedAt = pos;
		return true;
	}
}

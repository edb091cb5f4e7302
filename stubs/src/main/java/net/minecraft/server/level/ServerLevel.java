// Stand-in.
package net.minecraft.server.level;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * One manager per level; the game's comes from the server.
	 */
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return structureManager; }
}

// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block AIR = register("air");
	public static final Block STONE = register("stone");
	public static final Block BEDROCK = register("bedrock");
	public static final Block OBSIDIAN = register("obsidian");
	public static final Block MAGMA_BLOCK = register("magma_block");
	public static final Block PLAYER_HEAD = register("player_head");
	public static final Block PLAYER_WALL_HEAD = register("player_wall_head");
	public static final Block CARVED_PUMPKIN = register("carved_pumpkin");
	public static final Block JACK_O_LANTERN = register("jack_o_lantern");
	private static Block register(String name) {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name));
		// Every block gets plain default properties; Minecraft sets strength, collision and block
		// classes per block.
		return BuiltInRegistries.BLOCK.register(key, new Block(BlockBehaviour.Properties.of().setId(key))).value();
	}
}

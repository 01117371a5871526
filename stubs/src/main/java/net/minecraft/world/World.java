// Part of the plain stand-in of Minecraft 1.12.2 and Forge (stubs/), written from the mod's calls; not the real host.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;

/** Stand-in for Minecraft's World: spawned entities and blocks by position, air where none is set. */
public class World {
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	/** The boxes of the solid blocks that the box meets. */
	public List<AxisAlignedBB> func_184144_a(Entity entity, AxisAlignedBB box) {
		List<AxisAlignedBB> boxes = new ArrayList<>();
		for (int x = MathHelper.func_76128_c(box.field_72340_a); x <= MathHelper.func_76128_c(box.field_72336_d); x++)
			for (int y = MathHelper.func_76128_c(box.field_72338_b); y <= MathHelper.func_76128_c(box.field_72337_e); y++)
				for (int z = MathHelper.func_76128_c(box.field_72339_c); z <= MathHelper.func_76128_c(box.field_72334_f); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					AxisAlignedBB blockBox = new AxisAlignedBB(pos);
					if (func_180495_p(pos).func_185904_a().func_76220_a() && blockBox.func_72326_a(box))
						boxes.add(blockBox);
				}
		return boxes;
	}
}

// Stand-in for Minecraft 1.16.5 (not the real game): an entity with a world and a position; each tick it touches
// the block it stands in.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	public World field_70170_p;
	private double posX;
	private double posY;
	private double posZ;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos((int) Math.floor(posX), (int) Math.floor(posY), (int) Math.floor(posZ));
	}

	public void func_70071_h_() {
		this.func_145775_I();
	}

	protected void func_145775_I() {
		BlockPos pos = this.func_233580_cy_();
		BlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
	}

	/**
	 * Moves this entity into the given dimension, at the same position.
	 */
	public Entity func_241206_a_(ServerWorld server) {
		this.field_70170_p = server;
		return this;
	}
}

/*
 * Registers a portal block and an igniter item for the dimension named by type. Any entity
 * touching the portal is moved, on the server only, into that dimension, or to the overworld when
 * it is already there. Both objects come from suppliers, so each is created inside its registry
 * event.
 */
package privivan.world.dimension;

import privivan.MAndMGastronomyExpirienceModElements;
import privivan.item.MundomilasItem;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The dimension itself is data/m_and_m_gastronomy_expirience/dimension/mundomilas.json; this element registers its
 * igniter and its portal.
 */
@MAndMGastronomyExpirienceModElements.ModElement.Tag
public class MundomilasDimension extends MAndMGastronomyExpirienceModElements.ModElement {
	/**
	 * Forge fills this field after registration only if this id matches the block's registry name.
	 * Otherwise it stays null.
	 */
	@ObjectHolder("m_and_m_gastronomy_expirience:mundomilas_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("m_and_m_gastronomy_expirience:mundomilas"));
	public MundomilasDimension(MAndMGastronomyExpirienceModElements instance) {
		// Sort id 351 places this element just before the one with 352, and after the entity
		// elements at 349 and 350.
		super(instance, 351);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter item gets its registry name here, on each instance the supplier creates.
		elements.items.add(() -> new MundomilasItem().setRegistryName("mundomilas"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Hardness and resistance of -1 leave the block unbreakable, and the lambda gives
			// every state light 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, -1f)
					.func_235838_a_(s -> 0));
			setRegistryName("mundomilas_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Overwrites the block at pos with this block's default state.
			world.func_175656_a(pos, this.func_176223_P());
		}

		/**
		 * An entity in the portal goes to this dimension, or from it back to the overworld.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// The client side returns at once, so only the server changes the entity's dimension.
			if (world.field_72995_K)
				return;
			// An entity in this dimension is sent to the overworld. From the overworld, or from
			// any other dimension such as the nether, it is sent here.
			ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
			// A missing target world gives null, and the entity is then left in place.
			if (destination != null)
				entity.func_241206_a_(destination);
		}
	}
}

/*
 * Registers one block entity type, tied to the MOINHODE_VENTO block, through a Forge
 * DeferredRegister in the totalcreaturesfarm_1_18_2 namespace. REGISTRY has to be attached to the
 * mod event bus for the entry to exist.
 */
package net.mcreator.totalcreaturesfarm.init;

import net.mcreator.totalcreaturesfarm.block.entity.MoinhodeVentoTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Totalcreaturesfarm1182ModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "totalcreaturesfarm_1_18_2");
	/**
	 * The supplier runs during registration, so Totalcreaturesfarm1182ModBlocks.MOINHODE_VENTO
	 * must be registered by then; MoinhodeVentoTileEntity::new creates each instance.
	 */
	public static final RegistryObject<BlockEntityType<MoinhodeVentoTileEntity>> MOINHODE_VENTO = REGISTRY.register("moinhode_vento",
			() -> BlockEntityType.Builder.m_155273_(MoinhodeVentoTileEntity::new, Totalcreaturesfarm1182ModBlocks.MOINHODE_VENTO.get()).m_58966_(null));
}

/*
 * Registers one menu type, venda_npc_senhor_fazendeiro, whose instances are built by the
 * VendaNPCSenhorFazendeiroMenu constructor. The screens class reads this handle with get() to
 * attach its screen.
 */
package net.mcreator.totalcreaturesfarm.init;

import net.mcreator.totalcreaturesfarm.world.inventory.VendaNPCSenhorFazendeiroMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Totalcreaturesfarm1192ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "totalcreaturesfarm_1_19_2");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer sent when the menu
	 * is opened, so the constructor reference must accept window id, inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<VendaNPCSenhorFazendeiroMenu>> VENDA_NPC_SENHOR_FAZENDEIRO = REGISTRY.register("venda_npc_senhor_fazendeiro",
			() -> IForgeMenuType.create(VendaNPCSenhorFazendeiroMenu::new));
}

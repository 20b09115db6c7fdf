/*
 * Registers one item that has no behaviour of its own. initElements queues a supplier that builds
 * ItemCustom, and once ovode_galinha_pedres is registered, the instance is injected into the
 * static block field.
 */
package net.mcreator.totalcreaturesfarm.item;

import net.mcreator.totalcreaturesfarm.Totalcreaturesfarm1165ModElements;
import net.mcreator.totalcreaturesfarm.itemgroup.TotalCreaturesItensItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Totalcreaturesfarm1165ModElements.ModElement.Tag
public class OvodeGalinhaPedresItem extends Totalcreaturesfarm1165ModElements.ModElement {
	@ObjectHolder("totalcreaturesfarm_1_16_5:ovode_galinha_pedres")
	public static final Item block = null;
	public OvodeGalinhaPedresItem(Totalcreaturesfarm1165ModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TotalCreaturesItensItemGroup.tab));
			setRegistryName("ovode_galinha_pedres");
		}
	}
}

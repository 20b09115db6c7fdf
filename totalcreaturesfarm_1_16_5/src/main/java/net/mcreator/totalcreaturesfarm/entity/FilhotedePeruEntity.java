/*
 * Builds the "filhotede_peru" creature type and registers it, its spawn egg and its attribute
 * values with the mod. The flow is: the constructor subscribes to the Forge mod event bus,
 * initElements adds the type and an egg supplier to the element lists, and addAttributes puts the
 * finished attribute map for the type when Forge fires the event.
 */
package net.mcreator.totalcreaturesfarm.entity;

import net.mcreator.totalcreaturesfarm.Totalcreaturesfarm1165ModElements;
import net.mcreator.totalcreaturesfarm.entity.renderer.FilhotedePeruRenderer;
import net.mcreator.totalcreaturesfarm.itemgroup.TotalCreaturesAnimaisItemGroup;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Totalcreaturesfarm1165ModElements.ModElement.Tag
public class FilhotedePeruEntity extends Totalcreaturesfarm1165ModElements.ModElement {
	/**
	 * The id passed to func_206830_a and the registry name are the same string, "filhotede_peru".
	 */
	public static EntityType<?> entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("filhotede_peru")
			.setRegistryName("filhotede_peru");
	public FilhotedePeruEntity(Totalcreaturesfarm1165ModElements instance) {
		super(instance, 9);
		// The client-side handler registration comes before this object's own bus registration,
		// and on a server only the latter runs.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new FilhotedePeruRenderer.ModelRegisterHandler()));
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is created lazily with colors 0x9c8460 and 0xe0cfa8. It is placed in the
		// TotalCreaturesAnimaisItemGroup tab through func_200916_a.
		elements.items.add(() -> new SpawnEggItem(entity, 0x9c8460, 0xe0cfa8, new Item.Properties().func_200916_a(TotalCreaturesAnimaisItemGroup.tab))
				.setRegistryName("filhotede_peru_spawn_egg"));
	}

	@SubscribeEvent
	public void addAttributes(EntityAttributeCreationEvent event) {
		// Sets field_233818_a_ to 2, matching the codorna type.
		event.put((EntityType<CustomEntity>) entity,
				MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.25).func_233815_a_(Attributes.field_233818_a_, 2).func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

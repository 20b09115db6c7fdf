package net.mcreator.totalcreaturesfarm.entity;

import net.mcreator.totalcreaturesfarm.Totalcreaturesfarm1165ModElements;
import net.mcreator.totalcreaturesfarm.entity.renderer.MarrecoRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Totalcreaturesfarm1165ModElements.ModElement.Tag
public class MarrecoEntity extends Totalcreaturesfarm1165ModElements.ModElement {
	public static EntityType<?> entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("marreco")
			.setRegistryName("marreco");
	public MarrecoEntity(Totalcreaturesfarm1165ModElements instance) {
		super(instance, 16);
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new MarrecoRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

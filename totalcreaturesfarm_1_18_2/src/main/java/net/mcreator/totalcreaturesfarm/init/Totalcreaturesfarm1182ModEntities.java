/*
 * Declares the mod's custom entity types in one deferred entity registry, then wires each type's
 * setup and default attributes through two mod-bus event handlers. Each static field hands a
 * configured EntityType.Builder to register, which queues a supplier under a registry name, so the
 * builder only becomes an EntityType when the registry is filled. Later, init queues each entity
 * class's static init on the common setup event, and registerAttributes pairs each registered type
 * with the attribute set its class builds. The 31 types appear in the same order in all three
 * places, and adding or removing a type means changing each of them.
 */
package net.mcreator.totalcreaturesfarm.init;

import net.mcreator.totalcreaturesfarm.entity.BezerroHolandesEntity;
import net.mcreator.totalcreaturesfarm.entity.BezerroNeloreEntity;
import net.mcreator.totalcreaturesfarm.entity.BorderCollieEntity;
import net.mcreator.totalcreaturesfarm.entity.BorderCollieFilhoteEntity;
import net.mcreator.totalcreaturesfarm.entity.CavaloSHireCremeEntity;
import net.mcreator.totalcreaturesfarm.entity.CavaloShireBegeEntity;
import net.mcreator.totalcreaturesfarm.entity.CavaloShireMarromEntity;
import net.mcreator.totalcreaturesfarm.entity.CavaloShirePretoEntity;
import net.mcreator.totalcreaturesfarm.entity.CavaloShireVermelhoEntity;
import net.mcreator.totalcreaturesfarm.entity.CodornaEntity;
import net.mcreator.totalcreaturesfarm.entity.GalinhaEspanholaEntity;
import net.mcreator.totalcreaturesfarm.entity.GalinhaLeghornEntity;
import net.mcreator.totalcreaturesfarm.entity.GalinhaPedresEntity;
import net.mcreator.totalcreaturesfarm.entity.GalinhadaAngolaEntity;
import net.mcreator.totalcreaturesfarm.entity.LeitaoLargeWhiteEntity;
import net.mcreator.totalcreaturesfarm.entity.MarrecoEntity;
import net.mcreator.totalcreaturesfarm.entity.NPCSenhorFazendeiroEntity;
import net.mcreator.totalcreaturesfarm.entity.PatoEntity;
import net.mcreator.totalcreaturesfarm.entity.PavaoEntity;
import net.mcreator.totalcreaturesfarm.entity.PeruEntity;
import net.mcreator.totalcreaturesfarm.entity.PintinhoCodornaEntity;
import net.mcreator.totalcreaturesfarm.entity.PintinhoEspanholEntity;
import net.mcreator.totalcreaturesfarm.entity.PintinhoLeghornEntity;
import net.mcreator.totalcreaturesfarm.entity.PintinhoPedresEntity;
import net.mcreator.totalcreaturesfarm.entity.PintinhoPeruEntity;
import net.mcreator.totalcreaturesfarm.entity.PorcaLargeWhiteEntity;
import net.mcreator.totalcreaturesfarm.entity.PorcoLargeWhiteEntity;
import net.mcreator.totalcreaturesfarm.entity.TouroHolandesEntity;
import net.mcreator.totalcreaturesfarm.entity.TouroNeloreEntity;
import net.mcreator.totalcreaturesfarm.entity.VacaHolandesaEntity;
import net.mcreator.totalcreaturesfarm.entity.VacaNeloreEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Totalcreaturesfarm1182ModEntities {
	/**
	 * Must stay declared above every field that calls register: static initializers run in textual
	 * order, so a field placed before it would see REGISTRY still null and fail while the class
	 * loads. The second argument is the namespace that every name passed to register is placed
	 * under.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"totalcreaturesfarm_1_18_2");
	/**
	 * Pattern shared by all 31 fields: the constructor reference goes to m_20704_ with
	 * MobCategory.CREATURE, velocity updates are sent, tracking range is 64 and update interval is
	 * 3 ticks. The same reference is given again to setCustomClientFactory, which Forge calls with
	 * a spawn packet and a level, so each entity class needs a constructor of that shape besides
	 * the one m_20704_ uses. The closing m_20699_ call takes two floats, here 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<NPCSenhorFazendeiroEntity>> NPC_SENHOR_FAZENDEIRO = register(
			"npc_senhor_fazendeiro",
			EntityType.Builder.<NPCSenhorFazendeiroEntity>m_20704_(NPCSenhorFazendeiroEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NPCSenhorFazendeiroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BorderCollieEntity>> BORDER_COLLIE = register("border_collie",
			EntityType.Builder.<BorderCollieEntity>m_20704_(BorderCollieEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BorderCollieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BorderCollieFilhoteEntity>> BORDER_COLLIE_FILHOTE = register(
			"border_collie_filhote",
			EntityType.Builder.<BorderCollieFilhoteEntity>m_20704_(BorderCollieFilhoteEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BorderCollieFilhoteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This and the next four Cavalo fields are the only ones whose second m_20699_ argument is
	 * 2.2f instead of 1.8f; the first argument stays 0.6f as everywhere else.
	 */
	public static final RegistryObject<EntityType<CavaloShirePretoEntity>> CAVALO_SHIRE_PRETO = register("cavalo_shire_preto",
			EntityType.Builder.<CavaloShirePretoEntity>m_20704_(CavaloShirePretoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CavaloShirePretoEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<CavaloShireVermelhoEntity>> CAVALO_SHIRE_VERMELHO = register(
			"cavalo_shire_vermelho",
			EntityType.Builder.<CavaloShireVermelhoEntity>m_20704_(CavaloShireVermelhoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CavaloShireVermelhoEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<CavaloShireBegeEntity>> CAVALO_SHIRE_BEGE = register("cavalo_shire_bege",
			EntityType.Builder.<CavaloShireBegeEntity>m_20704_(CavaloShireBegeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CavaloShireBegeEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * The registry name is used exactly as written, both as the entry name and as the argument to
	 * m_20712_, so changing the string changes the id this type is stored and looked up under.
	 */
	public static final RegistryObject<EntityType<CavaloSHireCremeEntity>> CAVALO_S_HIRE_CREME = register("cavalo_s_hire_creme",
			EntityType.Builder.<CavaloSHireCremeEntity>m_20704_(CavaloSHireCremeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CavaloSHireCremeEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<CavaloShireMarromEntity>> CAVALO_SHIRE_MARROM = register("cavalo_shire_marrom",
			EntityType.Builder.<CavaloShireMarromEntity>m_20704_(CavaloShireMarromEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CavaloShireMarromEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * From here on every field repeats the settings of the first one, including 0.6f and 1.8f, and
	 * differs only in the entity class and registry name.
	 */
	public static final RegistryObject<EntityType<GalinhaLeghornEntity>> GALINHA_LEGHORN = register("galinha_leghorn",
			EntityType.Builder.<GalinhaLeghornEntity>m_20704_(GalinhaLeghornEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GalinhaLeghornEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GalinhaPedresEntity>> GALINHA_PEDRES = register("galinha_pedres",
			EntityType.Builder.<GalinhaPedresEntity>m_20704_(GalinhaPedresEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GalinhaPedresEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GalinhaEspanholaEntity>> GALINHA_ESPANHOLA = register(
			"galinha_espanhola",
			EntityType.Builder.<GalinhaEspanholaEntity>m_20704_(GalinhaEspanholaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GalinhaEspanholaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PintinhoLeghornEntity>> PINTINHO_LEGHORN = register("pintinho_leghorn",
			EntityType.Builder.<PintinhoLeghornEntity>m_20704_(PintinhoLeghornEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PintinhoLeghornEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PintinhoPedresEntity>> PINTINHO_PEDRES = register("pintinho_pedres",
			EntityType.Builder.<PintinhoPedresEntity>m_20704_(PintinhoPedresEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PintinhoPedresEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PintinhoEspanholEntity>> PINTINHO_ESPANHOL = register("pintinho_espanhol",
			EntityType.Builder.<PintinhoEspanholEntity>m_20704_(PintinhoEspanholEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PintinhoEspanholEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GalinhadaAngolaEntity>> GALINHADA_ANGOLA = register("galinhada_angola",
			EntityType.Builder.<GalinhadaAngolaEntity>m_20704_(GalinhadaAngolaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GalinhadaAngolaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CodornaEntity>> CODORNA = register("codorna",
			EntityType.Builder.<CodornaEntity>m_20704_(CodornaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CodornaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PintinhoCodornaEntity>> PINTINHO_CODORNA = register("pintinho_codorna",
			EntityType.Builder.<PintinhoCodornaEntity>m_20704_(PintinhoCodornaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PintinhoCodornaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeruEntity>> PERU = register("peru",
			EntityType.Builder.<PeruEntity>m_20704_(PeruEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeruEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PintinhoPeruEntity>> PINTINHO_PERU = register("pintinho_peru",
			EntityType.Builder.<PintinhoPeruEntity>m_20704_(PintinhoPeruEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PintinhoPeruEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VacaHolandesaEntity>> VACA_HOLANDESA = register("vaca_holandesa",
			EntityType.Builder.<VacaHolandesaEntity>m_20704_(VacaHolandesaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VacaHolandesaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TouroHolandesEntity>> TOURO_HOLANDES = register("touro_holandes",
			EntityType.Builder.<TouroHolandesEntity>m_20704_(TouroHolandesEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TouroHolandesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BezerroHolandesEntity>> BEZERRO_HOLANDES = register("bezerro_holandes",
			EntityType.Builder.<BezerroHolandesEntity>m_20704_(BezerroHolandesEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BezerroHolandesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VacaNeloreEntity>> VACA_NELORE = register("vaca_nelore",
			EntityType.Builder.<VacaNeloreEntity>m_20704_(VacaNeloreEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VacaNeloreEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TouroNeloreEntity>> TOURO_NELORE = register("touro_nelore",
			EntityType.Builder.<TouroNeloreEntity>m_20704_(TouroNeloreEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TouroNeloreEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BezerroNeloreEntity>> BEZERRO_NELORE = register("bezerro_nelore",
			EntityType.Builder.<BezerroNeloreEntity>m_20704_(BezerroNeloreEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BezerroNeloreEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PorcaLargeWhiteEntity>> PORCA_LARGE_WHITE = register("porca_large_white",
			EntityType.Builder.<PorcaLargeWhiteEntity>m_20704_(PorcaLargeWhiteEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PorcaLargeWhiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PorcoLargeWhiteEntity>> PORCO_LARGE_WHITE = register("porco_large_white",
			EntityType.Builder.<PorcoLargeWhiteEntity>m_20704_(PorcoLargeWhiteEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PorcoLargeWhiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeitaoLargeWhiteEntity>> LEITAO_LARGE_WHITE = register("leitao_large_white",
			EntityType.Builder.<LeitaoLargeWhiteEntity>m_20704_(LeitaoLargeWhiteEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeitaoLargeWhiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarrecoEntity>> MARRECO = register("marreco",
			EntityType.Builder.<MarrecoEntity>m_20704_(MarrecoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarrecoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PatoEntity>> PATO = register("pato",
			EntityType.Builder.<PatoEntity>m_20704_(PatoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PatoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last field; the declaration order here matches the init calls and the attribute puts below,
	 * which keeps the three lists comparable line by line when a type is added or removed.
	 */
	public static final RegistryObject<EntityType<PavaoEntity>> PAVAO = register("pavao",
			EntityType.Builder.<PavaoEntity>m_20704_(PavaoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PavaoEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Queues one entry in REGISTRY and returns the RegistryObject handle that the fields hold. The
	 * handle's get only yields an EntityType once the registry has been filled, so code such as
	 * registerAttributes relies on running after that point. Names must be unique within REGISTRY,
	 * since DeferredRegister rejects a second registration under the same name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured rather than built now, so m_20712_ runs inside the supplier
		// during registration and receives the same registryname string that names the entry; each
		// builder is consumed by exactly one supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after the entity types have been registered, so the entity
	 * classes' static init calls can refer to the types held by the fields.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda so it runs on the main thread after the parallel setup
		// handlers, not on the worker thread that delivered the event; the calls inside therefore
		// run one after another in the listed order.
		event.enqueueWork(() -> {
			// Each class's static init is called exactly once, in the same order as the fields are
			// declared; a type added above needs its own call here or its init never runs.
			NPCSenhorFazendeiroEntity.init();
			BorderCollieEntity.init();
			BorderCollieFilhoteEntity.init();
			CavaloShirePretoEntity.init();
			CavaloShireVermelhoEntity.init();
			CavaloShireBegeEntity.init();
			CavaloSHireCremeEntity.init();
			CavaloShireMarromEntity.init();
			GalinhaLeghornEntity.init();
			GalinhaPedresEntity.init();
			GalinhaEspanholaEntity.init();
			PintinhoLeghornEntity.init();
			PintinhoPedresEntity.init();
			PintinhoEspanholEntity.init();
			GalinhadaAngolaEntity.init();
			CodornaEntity.init();
			PintinhoCodornaEntity.init();
			PeruEntity.init();
			PintinhoPeruEntity.init();
			VacaHolandesaEntity.init();
			TouroHolandesEntity.init();
			BezerroHolandesEntity.init();
			VacaNeloreEntity.init();
			TouroNeloreEntity.init();
			BezerroNeloreEntity.init();
			PorcaLargeWhiteEntity.init();
			PorcoLargeWhiteEntity.init();
			LeitaoLargeWhiteEntity.init();
			MarrecoEntity.init();
			PatoEntity.init();
			PavaoEntity.init();
		});
	}

	/**
	 * Gives each registered type its default attributes: createAttributes on the entity class
	 * returns a builder, m_22265_ finishes it, and event.put stores the result against the type
	 * obtained from the matching field.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get succeeds here because this event is posted after the entity registry has been
		// filled; calling get on any of these fields earlier would throw instead of returning a
		// type.
		event.put(NPC_SENHOR_FAZENDEIRO.get(), NPCSenhorFazendeiroEntity.createAttributes().m_22265_());
		event.put(BORDER_COLLIE.get(), BorderCollieEntity.createAttributes().m_22265_());
		event.put(BORDER_COLLIE_FILHOTE.get(), BorderCollieFilhoteEntity.createAttributes().m_22265_());
		event.put(CAVALO_SHIRE_PRETO.get(), CavaloShirePretoEntity.createAttributes().m_22265_());
		event.put(CAVALO_SHIRE_VERMELHO.get(), CavaloShireVermelhoEntity.createAttributes().m_22265_());
		event.put(CAVALO_SHIRE_BEGE.get(), CavaloShireBegeEntity.createAttributes().m_22265_());
		event.put(CAVALO_S_HIRE_CREME.get(), CavaloSHireCremeEntity.createAttributes().m_22265_());
		event.put(CAVALO_SHIRE_MARROM.get(), CavaloShireMarromEntity.createAttributes().m_22265_());
		event.put(GALINHA_LEGHORN.get(), GalinhaLeghornEntity.createAttributes().m_22265_());
		event.put(GALINHA_PEDRES.get(), GalinhaPedresEntity.createAttributes().m_22265_());
		event.put(GALINHA_ESPANHOLA.get(), GalinhaEspanholaEntity.createAttributes().m_22265_());
		event.put(PINTINHO_LEGHORN.get(), PintinhoLeghornEntity.createAttributes().m_22265_());
		event.put(PINTINHO_PEDRES.get(), PintinhoPedresEntity.createAttributes().m_22265_());
		event.put(PINTINHO_ESPANHOL.get(), PintinhoEspanholEntity.createAttributes().m_22265_());
		event.put(GALINHADA_ANGOLA.get(), GalinhadaAngolaEntity.createAttributes().m_22265_());
		event.put(CODORNA.get(), CodornaEntity.createAttributes().m_22265_());
		event.put(PINTINHO_CODORNA.get(), PintinhoCodornaEntity.createAttributes().m_22265_());
		event.put(PERU.get(), PeruEntity.createAttributes().m_22265_());
		event.put(PINTINHO_PERU.get(), PintinhoPeruEntity.createAttributes().m_22265_());
		event.put(VACA_HOLANDESA.get(), VacaHolandesaEntity.createAttributes().m_22265_());
		event.put(TOURO_HOLANDES.get(), TouroHolandesEntity.createAttributes().m_22265_());
		event.put(BEZERRO_HOLANDES.get(), BezerroHolandesEntity.createAttributes().m_22265_());
		event.put(VACA_NELORE.get(), VacaNeloreEntity.createAttributes().m_22265_());
		event.put(TOURO_NELORE.get(), TouroNeloreEntity.createAttributes().m_22265_());
		event.put(BEZERRO_NELORE.get(), BezerroNeloreEntity.createAttributes().m_22265_());
		event.put(PORCA_LARGE_WHITE.get(), PorcaLargeWhiteEntity.createAttributes().m_22265_());
		event.put(PORCO_LARGE_WHITE.get(), PorcoLargeWhiteEntity.createAttributes().m_22265_());
		event.put(LEITAO_LARGE_WHITE.get(), LeitaoLargeWhiteEntity.createAttributes().m_22265_());
		event.put(MARRECO.get(), MarrecoEntity.createAttributes().m_22265_());
		event.put(PATO.get(), PatoEntity.createAttributes().m_22265_());
		// Each of the 31 fields has exactly one put in this method; a type added later without its
		// own put line gets no default attribute set from this handler.
		event.put(PAVAO.get(), PavaoEntity.createAttributes().m_22265_());
	}
}

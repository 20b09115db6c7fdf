/*
 * Declares every item of the mod through one Forge DeferredRegister: spawn eggs bound to the
 * entity handles in Totalcreaturesfarm1182ModEntities, plain block items produced by the private
 * block() helper from the handles in Totalcreaturesfarm1182ModBlocks, items whose own classes
 * build their properties, and one hand-built block item for MOINHODE_VENTO. Each static field
 * records an id and a supplier; the suppliers run only when the item registry event fires, which
 * follows the block event, so the block lookups inside them succeed. Nothing happens at all unless
 * REGISTRY is attached to the mod event bus, as DeferredRegister requires. Other code then reads
 * these fields as lazy handles, and the order of the fields fixes the order items are registered
 * and listed in their tabs.
 */
package net.mcreator.totalcreaturesfarm.init;

import net.mcreator.totalcreaturesfarm.block.display.MoinhodeVentoDisplayItem;
import net.mcreator.totalcreaturesfarm.item.AlmondegaItem;
import net.mcreator.totalcreaturesfarm.item.CarneMoidaItem;
import net.mcreator.totalcreaturesfarm.item.CebolaRoxaItem;
import net.mcreator.totalcreaturesfarm.item.CebolaRoxaPicadaItem;
import net.mcreator.totalcreaturesfarm.item.EspagueteItem;
import net.mcreator.totalcreaturesfarm.item.FacaItem;
import net.mcreator.totalcreaturesfarm.item.FarinhadeMilhoItem;
import net.mcreator.totalcreaturesfarm.item.FarinhadeTrigoItem;
import net.mcreator.totalcreaturesfarm.item.FatiaQueijoMucarelaItem;
import net.mcreator.totalcreaturesfarm.item.FolhadeAlfaceItem;
import net.mcreator.totalcreaturesfarm.item.FrangoAssadoItem;
import net.mcreator.totalcreaturesfarm.item.FrangoCruItem;
import net.mcreator.totalcreaturesfarm.item.MILHOItem;
import net.mcreator.totalcreaturesfarm.item.MacaItem;
import net.mcreator.totalcreaturesfarm.item.MacaPicadaItem;
import net.mcreator.totalcreaturesfarm.item.MoinhodeVentoItemItem;
import net.mcreator.totalcreaturesfarm.item.OreganoItem;
import net.mcreator.totalcreaturesfarm.item.PaoAssadoItem;
import net.mcreator.totalcreaturesfarm.item.PaoCruItem;
import net.mcreator.totalcreaturesfarm.item.PedeAlfaceItemItem;
import net.mcreator.totalcreaturesfarm.item.PedeMilhoItemItem;
import net.mcreator.totalcreaturesfarm.item.PedeOreganoItemItem;
import net.mcreator.totalcreaturesfarm.item.PedeTomateItemItem;
import net.mcreator.totalcreaturesfarm.item.PernilAssadoItem;
import net.mcreator.totalcreaturesfarm.item.PernilCruItem;
import net.mcreator.totalcreaturesfarm.item.RolodeMadeiraItem;
import net.mcreator.totalcreaturesfarm.item.SalItem;
import net.mcreator.totalcreaturesfarm.item.SanduichedePresuntoItem;
import net.mcreator.totalcreaturesfarm.item.SementedeTomateItem;
import net.mcreator.totalcreaturesfarm.item.TomateItem;
import net.mcreator.totalcreaturesfarm.item.TomatePicadoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a RegistryObject handle. Nothing is built while this class loads:
 * each supplier runs later, when the item registry event fires. Until then the fields are only
 * handles, and calling get() on one of them throws.
 */
public class Totalcreaturesfarm1182ModItems {
	/**
	 * This must stay the first field. Static fields initialise in textual order, so a register
	 * call placed above this line would see REGISTRY still null and fail while the class loads.
	 * Every name below goes under this namespace, e.g. "faca" becomes
	 * totalcreaturesfarm_1_18_2:faca. Names must be valid lowercase resource paths and unique
	 * within this register; a repeated name throws when it is registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "totalcreaturesfarm_1_18_2");
	/**
	 * ForgeSpawnEggItem gets the entity's RegistryObject rather than an EntityType, because no
	 * EntityType exists yet when this line runs; it is resolved later. The two ints are the egg's
	 * base and spot colours as packed ARGB. With alpha 0xFF they are negative as Java ints, e.g.
	 * -1 is 0xFFFFFFFF and -16777216 is 0xFF000000. This egg alone goes to a vanilla tab rather
	 * than the mod's animal tab.
	 */
	public static final RegistryObject<Item> NPC_SENHOR_FAZENDEIRO_SPAWN_EGG = REGISTRY.register("npc_senhor_fazendeiro_spawn_egg", () -> new ForgeSpawnEggItem(Totalcreaturesfarm1182ModEntities.NPC_SENHOR_FAZENDEIRO, -11043168, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Field order is registration order, because DeferredRegister keeps its entries in insertion
	 * order. Moving a line therefore moves that item within its tab's listing.
	 */
	public static final RegistryObject<Item> BORDER_COLLIE_SPAWN_EGG = REGISTRY.register("border_collie_spawn_egg", () -> new ForgeSpawnEggItem(Totalcreaturesfarm1182ModEntities.BORDER_COLLIE, -16777216, -1, new Item.Properties().m_41491_(Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_ANIMAIS)));
	/**
	 * The puppy egg differs from the adult above only in its base colour. Adding 2^32 gives the
	 * hex form: -13421773 + 4294967296 = 4281545523 = 0xFF333333, against 0xFF000000 for the
	 * adult, while both keep spot colour -1.
	 */
	public static final RegistryObject<Item> BORDER_COLLIE_FILHOTE_SPAWN_EGG = REGISTRY.register("border_collie_filhote_spawn_egg", () -> new ForgeSpawnEggItem(Totalcreaturesfarm1182ModEntities.BORDER_COLLIE_FILHOTE, -13421773, -1, new Item.Properties().m_41491_(Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_ANIMAIS)));
	/**
	 * Every Shire egg keeps spot colour -1 and only the base changes. Worked the same way,
	 * -15000805 + 4294967296 = 4279966491 = 0xFF1B1B1B, so alpha is 0xFF and red, green and blue
	 * are each 0x1B.
	 */
	public static final RegistryObject<Item> CAVALO_SHIRE_PRETO_SPAWN_EGG = REGISTRY.register("cavalo_shire_preto_spawn_egg", () -> new ForgeSpawnEggItem(Totalcreaturesfarm1182ModEntities.CAVALO_SHIRE_PRETO, -15000805, -1, new Item.Properties().m_41491_(Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_ANIMAIS)));
	/**
	 * The id string, not the field name, is what the registry and saved data know this item by.
	 * Renaming the field only touches Java references, while editing the string gives the item a
	 * new identity that its existing stacks and data files no longer point to.
	 */
	public static final RegistryObject<Item> CAVALO_SHIRE_VERMELHO_SPAWN_EGG = REGISTRY.register("cavalo_shire_vermelho_spawn_egg", () -> new ForgeSpawnEggItem(Totalcreaturesfarm1182ModEntities.CAVALO_SHIRE_VERMELHO, -8179695, -1, new Item.Properties().m_41491_(Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_ANIMAIS)));
	public static final RegistryObject<Item> CAVALO_SHIRE_BEGE_SPAWN_EGG = REGISTRY.register("cavalo_shire_bege_spawn_egg", () -> new ForgeSpawnEggItem(Totalcreaturesfarm1182ModEntities.CAVALO_SHIRE_BEGE, -5678311, -1, new Item.Properties().m_41491_(Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_ANIMAIS)));
	/**
	 * The id is used exactly as written here. The item's model and translation entries are looked
	 * up by this same string, so any change to it has to be made in those resource files at the
	 * same time.
	 */
	public static final RegistryObject<Item> CAVALO_S_HIRE_CREME_SPAWN_EGG = REGISTRY.register("cavalo_s_hire_creme_spawn_egg", () -> new ForgeSpawnEggItem(Totalcreaturesfarm1182ModEntities.CAVALO_S_HIRE_CREME, -3435677, -1, new Item.Properties().m_41491_(Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_ANIMAIS)));
	/**
	 * Every egg supplier passes the entity handle itself rather than its value, so this row
	 * compiles only if Totalcreaturesfarm1182ModEntities declares CAVALO_SHIRE_MARROM as a handle
	 * to a Mob entity type that ForgeSpawnEggItem accepts.
	 */
	public static final RegistryObject<Item> CAVALO_SHIRE_MARROM_SPAWN_EGG = REGISTRY.register("cavalo_shire_marrom_spawn_egg", () -> new ForgeSpawnEggItem(Totalcreaturesfarm1182ModEntities.CAVALO_SHIRE_MARROM, -9552878, -1, new Item.Properties().m_41491_(Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_ANIMAIS)));
	/**
	 * The three adult chicken eggs share spot colour -23808, and only their base colours differ.
	 * In hex, -23808 + 4294967296 = 4294943488 = 0xFFFFA300.
	 */
	public static final RegistryObject<Item> GALINHA_LEGHORN_SPAWN_EGG = REGISTRY.register("galinha_leghorn_spawn_egg", () -> new ForgeSpawnEggItem(Totalcreaturesfarm1182ModEntities.GALINHA_LEGHORN, -197382, -23808, new Item.Properties().m_41491_(Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_ANIMAIS)));
	public static final RegistryObject<Item> GALINHA_PEDRES_SPAWN_EGG = REGISTRY.register("galinha_pedres_spawn_egg", () -> new ForgeSpawnEggItem(Totalcreaturesfarm1182ModEntities.GALINHA_PEDRES, -16518, -23808, new Item.Properties().m_41491_(Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_ANIMAIS)));
	public static final RegistryObject<Item> GALINHA_ESPANHOLA_SPAWN_EGG = REGISTRY.register("galinha_espanhola_spawn_egg", () -> new ForgeSpawnEggItem(Totalcreaturesfarm1182ModEntities.GALINHA_ESPANHOLA, -15461357, -23808, new Item.Properties().m_41491_(Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_ANIMAIS)));
	/**
	 * The Leghorn and Pedres chick eggs share spot colour -554229, but the Espanhol chick below
	 * uses -24012. So the chick rows do not pair up the way the adult chicken rows do.
	 */
	public static final RegistryObject<Item> PINTINHO_LEGHORN_SPAWN_EGG = REGISTRY.register("pintinho_leghorn_spawn_egg", () -> new ForgeSpawnEggItem(Totalcreaturesfarm1182ModEntities.PINTINHO_LEGHORN, -72856, -554229, new Item.Properties().m_41491_(Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_ANIMAIS)));
	public static final RegistryObject<Item> PINTINHO_PEDRES_SPAWN_EGG = REGISTRY.register("pintinho_pedres_spawn_egg", () -> new ForgeSpawnEggItem(Totalcreaturesfarm1182ModEntities.PINTINHO_PEDRES, -6728408, -554229, new Item.Properties().m_41491_(Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_ANIMAIS)));
	public static final RegistryObject<Item> PINTINHO_ESPANHOL_SPAWN_EGG = REGISTRY.register("pintinho_espanhol_spawn_egg", () -> new ForgeSpawnEggItem(Totalcreaturesfarm1182ModEntities.PINTINHO_ESPANHOL, -13948117, -24012, new Item.Properties().m_41491_(Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_ANIMAIS)));
	/**
	 * GALINHADA_ANGOLA has no chick egg next to it. Its spot colour -1 matches the Shire and
	 * Border Collie rows, not the other poultry.
	 */
	public static final RegistryObject<Item> GALINHADA_ANGOLA_SPAWN_EGG = REGISTRY.register("galinhada_angola_spawn_egg", () -> new ForgeSpawnEggItem(Totalcreaturesfarm1182ModEntities.GALINHADA_ANGOLA, -16776441, -1, new Item.Properties().m_41491_(Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_ANIMAIS)));
	/**
	 * CODORNA and its chick differ in both colours: -8164264 and -4415353 here, against -4546175
	 * and -1320510 below. This is unlike the cattle and pig groups further down, where all three
	 * rows in a group match.
	 */
	public static final RegistryObject<Item> CODORNA_SPAWN_EGG = REGISTRY.register("codorna_spawn_egg", () -> new ForgeSpawnEggItem(Totalcreaturesfarm1182ModEntities.CODORNA, -8164264, -4415353, new Item.Properties().m_41491_(Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_ANIMAIS)));
	public static final RegistryObject<Item> PINTINHO_CODORNA_SPAWN_EGG = REGISTRY.register("pintinho_codorna_spawn_egg", () -> new ForgeSpawnEggItem(Totalcreaturesfarm1182ModEntities.PINTINHO_CODORNA, -4546175, -1320510, new Item.Properties().m_41491_(Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_ANIMAIS)));
	/**
	 * PERU and PINTINHO_PERU likewise each carry their own colour pair. As a worked value, the
	 * chick's base -3935 + 4294967296 = 4294963361 = 0xFFFFF0A1.
	 */
	public static final RegistryObject<Item> PERU_SPAWN_EGG = REGISTRY.register("peru_spawn_egg", () -> new ForgeSpawnEggItem(Totalcreaturesfarm1182ModEntities.PERU, -16496852, -7339000, new Item.Properties().m_41491_(Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_ANIMAIS)));
	/**
	 * The tab constant is read inside the supplier, so it is looked up when the item is built
	 * during the registry event, not when this class loads.
	 */
	public static final RegistryObject<Item> PINTINHO_PERU_SPAWN_EGG = REGISTRY.register("pintinho_peru_spawn_egg", () -> new ForgeSpawnEggItem(Totalcreaturesfarm1182ModEntities.PINTINHO_PERU, -3935, -10462393, new Item.Properties().m_41491_(Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_ANIMAIS)));
	/**
	 * The three Holandes eggs share both colours, so in game they differ only by name. The Nelore
	 * and Large White groups below do the same.
	 */
	public static final RegistryObject<Item> VACA_HOLANDESA_SPAWN_EGG = REGISTRY.register("vaca_holandesa_spawn_egg", () -> new ForgeSpawnEggItem(Totalcreaturesfarm1182ModEntities.VACA_HOLANDESA, -14870757, -8028551, new Item.Properties().m_41491_(Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_ANIMAIS)));
	/**
	 * Although the colours match, each row passes its own entity handle. Using this egg spawns
	 * TOURO_HOLANDES and the next one spawns BEZERRO_HOLANDES, even though the eggs look
	 * identical.
	 */
	public static final RegistryObject<Item> TOURO_HOLANDES_SPAWN_EGG = REGISTRY.register("touro_holandes_spawn_egg", () -> new ForgeSpawnEggItem(Totalcreaturesfarm1182ModEntities.TOURO_HOLANDES, -14870757, -8028551, new Item.Properties().m_41491_(Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_ANIMAIS)));
	public static final RegistryObject<Item> BEZERRO_HOLANDES_SPAWN_EGG = REGISTRY.register("bezerro_holandes_spawn_egg", () -> new ForgeSpawnEggItem(Totalcreaturesfarm1182ModEntities.BEZERRO_HOLANDES, -14870757, -8028551, new Item.Properties().m_41491_(Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_ANIMAIS)));
	/**
	 * To make the Nelore eggs distinguishable, the ints on one row must change. The rows have no
	 * link to each other beyond being written with the same pair -3424074 and -1185307.
	 */
	public static final RegistryObject<Item> VACA_NELORE_SPAWN_EGG = REGISTRY.register("vaca_nelore_spawn_egg", () -> new ForgeSpawnEggItem(Totalcreaturesfarm1182ModEntities.VACA_NELORE, -3424074, -1185307, new Item.Properties().m_41491_(Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_ANIMAIS)));
	public static final RegistryObject<Item> TOURO_NELORE_SPAWN_EGG = REGISTRY.register("touro_nelore_spawn_egg", () -> new ForgeSpawnEggItem(Totalcreaturesfarm1182ModEntities.TOURO_NELORE, -3424074, -1185307, new Item.Properties().m_41491_(Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_ANIMAIS)));
	public static final RegistryObject<Item> BEZERRO_NELORE_SPAWN_EGG = REGISTRY.register("bezerro_nelore_spawn_egg", () -> new ForgeSpawnEggItem(Totalcreaturesfarm1182ModEntities.BEZERRO_NELORE, -3424074, -1185307, new Item.Properties().m_41491_(Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_ANIMAIS)));
	public static final RegistryObject<Item> PORCA_LARGE_WHITE_SPAWN_EGG = REGISTRY.register("porca_large_white_spawn_egg", () -> new ForgeSpawnEggItem(Totalcreaturesfarm1182ModEntities.PORCA_LARGE_WHITE, -473159, -1466991, new Item.Properties().m_41491_(Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_ANIMAIS)));
	/**
	 * PORCA and PORCO pass different entity handles under the same colours. Swapping the handle on
	 * one row would make its egg spawn the other animal, with no visible change to the egg itself.
	 */
	public static final RegistryObject<Item> PORCO_LARGE_WHITE_SPAWN_EGG = REGISTRY.register("porco_large_white_spawn_egg", () -> new ForgeSpawnEggItem(Totalcreaturesfarm1182ModEntities.PORCO_LARGE_WHITE, -473159, -1466991, new Item.Properties().m_41491_(Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_ANIMAIS)));
	public static final RegistryObject<Item> LEITAO_LARGE_WHITE_SPAWN_EGG = REGISTRY.register("leitao_large_white_spawn_egg", () -> new ForgeSpawnEggItem(Totalcreaturesfarm1182ModEntities.LEITAO_LARGE_WHITE, -473159, -1466991, new Item.Properties().m_41491_(Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_ANIMAIS)));
	/**
	 * MARRECO, PATO and PAVAO each have their own base and spot colours, unlike the grouped
	 * livestock rows above.
	 */
	public static final RegistryObject<Item> MARRECO_SPAWN_EGG = REGISTRY.register("marreco_spawn_egg", () -> new ForgeSpawnEggItem(Totalcreaturesfarm1182ModEntities.MARRECO, -13401571, -12965851, new Item.Properties().m_41491_(Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_ANIMAIS)));
	public static final RegistryObject<Item> PATO_SPAWN_EGG = REGISTRY.register("pato_spawn_egg", () -> new ForgeSpawnEggItem(Totalcreaturesfarm1182ModEntities.PATO, -1381654, -404992, new Item.Properties().m_41491_(Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_ANIMAIS)));
	/**
	 * PAVAO is the last egg. New egg rows placed after it and before the block items keep every
	 * egg together in the animal tab, since the listing follows registration order.
	 */
	public static final RegistryObject<Item> PAVAO_SPAWN_EGG = REGISTRY.register("pavao_spawn_egg", () -> new ForgeSpawnEggItem(Totalcreaturesfarm1182ModEntities.PAVAO, -16773798, -16720384, new Item.Properties().m_41491_(Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_ANIMAIS)));
	/**
	 * Block items go through block(), which names the item after its block. Each row needs the
	 * matching field in Totalcreaturesfarm1182ModBlocks. Forge fires the block registry event
	 * before the item one, so block.get() inside the supplier finds the block already built.
	 */
	public static final RegistryObject<Item> BLOCODE_SILAGEM = block(Totalcreaturesfarm1182ModBlocks.BLOCODE_SILAGEM, Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_ANIMAIS);
	/**
	 * The two silage rows are the only block items in the animal tab. Every other block item below
	 * uses the food tab, a vanilla tab constant, or no tab at all.
	 */
	public static final RegistryObject<Item> BLOCODE_SILAGEM_SECA = block(Totalcreaturesfarm1182ModBlocks.BLOCODE_SILAGEM_SECA, Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_ANIMAIS);
	/**
	 * Items with their own class set their tab in their own constructor.
	 */
	public static final RegistryObject<Item> FACA = REGISTRY.register("faca", () -> new FacaItem());
	/**
	 * block() takes the item id from TABUADE_CORTAR's own block id, so there is no separate string
	 * here to keep in step with the block.
	 */
	public static final RegistryObject<Item> TABUADE_CORTAR = block(Totalcreaturesfarm1182ModBlocks.TABUADE_CORTAR, Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_COMIDAS);
	public static final RegistryObject<Item> BALDEDE_MADEIRA = block(Totalcreaturesfarm1182ModBlocks.BALDEDE_MADEIRA, Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_COMIDAS);
	public static final RegistryObject<Item> MATURADORDE_QUEIJO = block(Totalcreaturesfarm1182ModBlocks.MATURADORDE_QUEIJO, Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_COMIDAS);
	/**
	 * LEITEDE_VACA is registered as a block, so its item is a plain BlockItem that places that
	 * block when used. It has no item class of its own.
	 */
	public static final RegistryObject<Item> LEITEDE_VACA = block(Totalcreaturesfarm1182ModBlocks.LEITEDE_VACA, Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_COMIDAS);
	/**
	 * ROLODE_MADEIRA uses its own item class under the hand-written id "rolode_madeira". It sits
	 * among the block items only because this is where it falls in registration order.
	 */
	public static final RegistryObject<Item> ROLODE_MADEIRA = REGISTRY.register("rolode_madeira", () -> new RolodeMadeiraItem());
	public static final RegistryObject<Item> TIGELADE_MADEIRA = block(Totalcreaturesfarm1182ModBlocks.TIGELADE_MADEIRA, Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_COMIDAS);
	public static final RegistryObject<Item> PANELA = block(Totalcreaturesfarm1182ModBlocks.PANELA, Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_COMIDAS);
	public static final RegistryObject<Item> FORMA = block(Totalcreaturesfarm1182ModBlocks.FORMA, Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_COMIDAS);
	/**
	 * PANELA_AGUA and PANELA_MOLHO_TOMATE get food-tab block items, while PANELA_AGUA_QUENTE
	 * further down is given a null tab.
	 */
	public static final RegistryObject<Item> PANELA_AGUA = block(Totalcreaturesfarm1182ModBlocks.PANELA_AGUA, Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_COMIDAS);
	public static final RegistryObject<Item> PANELA_MOLHO_TOMATE = block(Totalcreaturesfarm1182ModBlocks.PANELA_MOLHO_TOMATE, Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_COMIDAS);
	/**
	 * For items with their own class the id is written by hand. It must be unique in REGISTRY and
	 * must also differ from every block id that block() derives, because both kinds share one item
	 * namespace and a repeat throws.
	 */
	public static final RegistryObject<Item> SEMENTEDE_TOMATE = REGISTRY.register("sementede_tomate", () -> new SementedeTomateItem());
	public static final RegistryObject<Item> OREGANO = REGISTRY.register("oregano", () -> new OreganoItem());
	public static final RegistryObject<Item> SAL = REGISTRY.register("sal", () -> new SalItem());
	public static final RegistryObject<Item> FARINHADE_TRIGO = REGISTRY.register("farinhade_trigo", () -> new FarinhadeTrigoItem());
	public static final RegistryObject<Item> FARINHADE_MILHO = REGISTRY.register("farinhade_milho", () -> new FarinhadeMilhoItem());
	/**
	 * The field MILHO and the id "milho" map to the class MILHOItem. The class name has no effect
	 * on the id.
	 */
	public static final RegistryObject<Item> MILHO = REGISTRY.register("milho", () -> new MILHOItem());
	public static final RegistryObject<Item> TOMATE = REGISTRY.register("tomate", () -> new TomateItem());
	public static final RegistryObject<Item> TOMATE_PICADO = REGISTRY.register("tomate_picado", () -> new TomatePicadoItem());
	public static final RegistryObject<Item> MACA = REGISTRY.register("maca", () -> new MacaItem());
	public static final RegistryObject<Item> MACA_PICADA = REGISTRY.register("maca_picada", () -> new MacaPicadaItem());
	public static final RegistryObject<Item> CEBOLA_ROXA = REGISTRY.register("cebola_roxa", () -> new CebolaRoxaItem());
	public static final RegistryObject<Item> CEBOLA_ROXA_PICADA = REGISTRY.register("cebola_roxa_picada", () -> new CebolaRoxaPicadaItem());
	public static final RegistryObject<Item> FOLHADE_ALFACE = REGISTRY.register("folhade_alface", () -> new FolhadeAlfaceItem());
	/**
	 * QUEIJO_MUCARELA is a block item, while FATIA_QUEIJO_MUCARELA on the next row is its own item
	 * class. They are two ids and two separate item objects.
	 */
	public static final RegistryObject<Item> QUEIJO_MUCARELA = block(Totalcreaturesfarm1182ModBlocks.QUEIJO_MUCARELA, Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_COMIDAS);
	public static final RegistryObject<Item> FATIA_QUEIJO_MUCARELA = REGISTRY.register("fatia_queijo_mucarela", () -> new FatiaQueijoMucarelaItem());
	public static final RegistryObject<Item> MASSADE_TRIGO = block(Totalcreaturesfarm1182ModBlocks.MASSADE_TRIGO, Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_COMIDAS);
	public static final RegistryObject<Item> MASSADE_PIZZA = block(Totalcreaturesfarm1182ModBlocks.MASSADE_PIZZA, Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_COMIDAS);
	/**
	 * PIZZA_ASSADA is listed in the food tab, but the PIZZA_1 to PIZZA_4 and PIZZA_CORTE_1 to
	 * PIZZA_CORTE_3 rows below are registered with a null tab.
	 */
	public static final RegistryObject<Item> PIZZA_ASSADA = block(Totalcreaturesfarm1182ModBlocks.PIZZA_ASSADA, Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_COMIDAS);
	public static final RegistryObject<Item> BOLODE_MILHO = block(Totalcreaturesfarm1182ModBlocks.BOLODE_MILHO, Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_COMIDAS);
	public static final RegistryObject<Item> TORTADE_MACA_CRUA = block(Totalcreaturesfarm1182ModBlocks.TORTADE_MACA_CRUA, Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_COMIDAS);
	/**
	 * TORTADE_MACA_ASSADA is in the food tab, while the related FORMA_TORTADE_MACA and
	 * TORTADE_MACA_CORTE rows below get none.
	 */
	public static final RegistryObject<Item> TORTADE_MACA_ASSADA = block(Totalcreaturesfarm1182ModBlocks.TORTADE_MACA_ASSADA, Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_COMIDAS);
	public static final RegistryObject<Item> FORMA_PIZZA_CRUA = block(Totalcreaturesfarm1182ModBlocks.FORMA_PIZZA_CRUA, Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_COMIDAS);
	public static final RegistryObject<Item> FORMA_PIZZA_ASSADA = block(Totalcreaturesfarm1182ModBlocks.FORMA_PIZZA_ASSADA, Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_COMIDAS);
	public static final RegistryObject<Item> TIGELA_ESPAGUETE_ALMONDEGA = block(Totalcreaturesfarm1182ModBlocks.TIGELA_ESPAGUETE_ALMONDEGA, Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_COMIDAS);
	/**
	 * CARNE_MOIDA, ESPAGUETE and ALMONDEGA are item classes, whereas TIGELA_ESPAGUETE_ALMONDEGA
	 * above is a block item. Each holds its own id.
	 */
	public static final RegistryObject<Item> CARNE_MOIDA = REGISTRY.register("carne_moida", () -> new CarneMoidaItem());
	public static final RegistryObject<Item> ESPAGUETE = REGISTRY.register("espaguete", () -> new EspagueteItem());
	public static final RegistryObject<Item> ALMONDEGA = REGISTRY.register("almondega", () -> new AlmondegaItem());
	public static final RegistryObject<Item> FRANGO_CRU = REGISTRY.register("frango_cru", () -> new FrangoCruItem());
	public static final RegistryObject<Item> FRANGO_ASSADO = REGISTRY.register("frango_assado", () -> new FrangoAssadoItem());
	/**
	 * FORMA_FRANGO_CRU and FORMA_FRANGO_ASSADO are block items that follow the plain items
	 * FRANGO_CRU and FRANGO_ASSADO. The same pattern, a raw and roasted item pair followed by a
	 * raw and roasted block item pair, repeats for PAO and PERNIL below.
	 */
	public static final RegistryObject<Item> FORMA_FRANGO_CRU = block(Totalcreaturesfarm1182ModBlocks.FORMA_FRANGO_CRU, Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_COMIDAS);
	public static final RegistryObject<Item> FORMA_FRANGO_ASSADO = block(Totalcreaturesfarm1182ModBlocks.FORMA_FRANGO_ASSADO, Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_COMIDAS);
	/**
	 * The hand-written id "sanduichede_presunto" would clash, and throw at registration, if any
	 * block passed to block() had that same id. The numbered SANDUICHEDE_PRESUNTO block rows
	 * further down take their ids from their own blocks.
	 */
	public static final RegistryObject<Item> SANDUICHEDE_PRESUNTO = REGISTRY.register("sanduichede_presunto", () -> new SanduichedePresuntoItem());
	public static final RegistryObject<Item> PAO_CRU = REGISTRY.register("pao_cru", () -> new PaoCruItem());
	public static final RegistryObject<Item> PAO_ASSADO = REGISTRY.register("pao_assado", () -> new PaoAssadoItem());
	public static final RegistryObject<Item> FORMA_PAO_CRU = block(Totalcreaturesfarm1182ModBlocks.FORMA_PAO_CRU, Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_COMIDAS);
	public static final RegistryObject<Item> FORMA_PAO_ASSADO = block(Totalcreaturesfarm1182ModBlocks.FORMA_PAO_ASSADO, Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_COMIDAS);
	public static final RegistryObject<Item> PERNIL_CRU = REGISTRY.register("pernil_cru", () -> new PernilCruItem());
	public static final RegistryObject<Item> PERNIL_ASSADO = REGISTRY.register("pernil_assado", () -> new PernilAssadoItem());
	public static final RegistryObject<Item> FORMA_PERNIL_CRU = block(Totalcreaturesfarm1182ModBlocks.FORMA_PERNIL_CRU, Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_COMIDAS);
	public static final RegistryObject<Item> FORMA_PERNIL_ASSADO = block(Totalcreaturesfarm1182ModBlocks.FORMA_PERNIL_ASSADO, Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_COMIDAS);
	/**
	 * This is a separate item with its own name. It is not the block item for MOINHODE_VENTO,
	 * which is registered at the end under the block's id.
	 */
	public static final RegistryObject<Item> MOINHODE_VENTO_ITEM = REGISTRY.register("moinhode_vento_item", () -> new MoinhodeVentoItemItem());
	/**
	 * The three CROP rows share the vanilla tab constant CreativeModeTab.f_40750_ rather than a
	 * mod tab. Each item id still comes from its own block.
	 */
	public static final RegistryObject<Item> MACIERA_CROP_1 = block(Totalcreaturesfarm1182ModBlocks.MACIERA_CROP_1, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MACIEIRA_CROP_2 = block(Totalcreaturesfarm1182ModBlocks.MACIEIRA_CROP_2, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MACIEIRA_CROP_3 = block(Totalcreaturesfarm1182ModBlocks.MACIEIRA_CROP_3, CreativeModeTab.f_40750_);
	/**
	 * The four PEDE_*_ITEM rows are item classes with hand-written ids. Their ids must stay
	 * different from the ids of the blocks PEDE_OREGANO, PEDE_MILHO_PLANTA and PEDE_ALFACE, which
	 * block() registers further down.
	 */
	public static final RegistryObject<Item> PEDE_MILHO_ITEM = REGISTRY.register("pede_milho_item", () -> new PedeMilhoItemItem());
	public static final RegistryObject<Item> PEDE_TOMATE_ITEM = REGISTRY.register("pede_tomate_item", () -> new PedeTomateItemItem());
	public static final RegistryObject<Item> PEDE_OREGANO_ITEM = REGISTRY.register("pede_oregano_item", () -> new PedeOreganoItemItem());
	public static final RegistryObject<Item> PEDE_ALFACE_ITEM = REGISTRY.register("pede_alface_item", () -> new PedeAlfaceItemItem());
	/**
	 * BLOCODE_SAL uses yet another vanilla tab constant, f_40749_, which is different from the one
	 * used by the crop rows above.
	 */
	public static final RegistryObject<Item> BLOCODE_SAL = block(Totalcreaturesfarm1182ModBlocks.BLOCODE_SAL, CreativeModeTab.f_40749_);
	/**
	 * From here down, every block item is given a null tab instead of a CreativeModeTab. These
	 * items are still registered so that each block has an item under its own id. Removing a row
	 * leaves that block without an item form, and asItem() then yields air.
	 */
	public static final RegistryObject<Item> TOMATEIRO_PLANTA = block(Totalcreaturesfarm1182ModBlocks.TOMATEIRO_PLANTA, null);
	/**
	 * With no tab, these items are not listed anywhere in the creative menu, including search.
	 * They remain registered, so commands and code that look items up by id can still reach them.
	 */
	public static final RegistryObject<Item> TABUA_TOMATE = block(Totalcreaturesfarm1182ModBlocks.TABUA_TOMATE, null);
	public static final RegistryObject<Item> TABUA_TOMATE_PICADO = block(Totalcreaturesfarm1182ModBlocks.TABUA_TOMATE_PICADO, null);
	public static final RegistryObject<Item> PEDE_OREGANO = block(Totalcreaturesfarm1182ModBlocks.PEDE_OREGANO, null);
	/**
	 * Both MATURADORDE_QUEIJO variants get block items too, but only the base MATURADORDE_QUEIJO
	 * above appears in the food tab.
	 */
	public static final RegistryObject<Item> MATURADORDE_QUEIJO_LEITE = block(Totalcreaturesfarm1182ModBlocks.MATURADORDE_QUEIJO_LEITE, null);
	public static final RegistryObject<Item> MATURADORDE_QUEIJO_MUCARELA = block(Totalcreaturesfarm1182ModBlocks.MATURADORDE_QUEIJO_MUCARELA, null);
	/**
	 * Field names here need not match the item ids. The ids of MUCARELA_1, MUSSARELA_2 and
	 * MUSSARELA_3 come from their blocks' own ids.
	 */
	public static final RegistryObject<Item> MUCARELA_1 = block(Totalcreaturesfarm1182ModBlocks.MUCARELA_1, null);
	public static final RegistryObject<Item> MUSSARELA_2 = block(Totalcreaturesfarm1182ModBlocks.MUSSARELA_2, null);
	public static final RegistryObject<Item> MUSSARELA_3 = block(Totalcreaturesfarm1182ModBlocks.MUSSARELA_3, null);
	public static final RegistryObject<Item> TABUA_QUEIJO_MUCARELA = block(Totalcreaturesfarm1182ModBlocks.TABUA_QUEIJO_MUCARELA, null);
	public static final RegistryObject<Item> TABUA_QUEIJO_MUCARELA_FATIADO = block(Totalcreaturesfarm1182ModBlocks.TABUA_QUEIJO_MUCARELA_FATIADO, null);
	/**
	 * Each stage block needs its own row, because each block() call registers exactly one item for
	 * exactly one block.
	 */
	public static final RegistryObject<Item> PIZZA_1 = block(Totalcreaturesfarm1182ModBlocks.PIZZA_1, null);
	public static final RegistryObject<Item> PIZZA_2 = block(Totalcreaturesfarm1182ModBlocks.PIZZA_2, null);
	public static final RegistryObject<Item> PIZZA_3 = block(Totalcreaturesfarm1182ModBlocks.PIZZA_3, null);
	public static final RegistryObject<Item> PIZZA_4 = block(Totalcreaturesfarm1182ModBlocks.PIZZA_4, null);
	public static final RegistryObject<Item> PIZZA_CORTE_1 = block(Totalcreaturesfarm1182ModBlocks.PIZZA_CORTE_1, null);
	public static final RegistryObject<Item> PIZZA_CORTE_2 = block(Totalcreaturesfarm1182ModBlocks.PIZZA_CORTE_2, null);
	public static final RegistryObject<Item> PIZZA_CORTE_3 = block(Totalcreaturesfarm1182ModBlocks.PIZZA_CORTE_3, null);
	public static final RegistryObject<Item> PANELA_AGUA_QUENTE = block(Totalcreaturesfarm1182ModBlocks.PANELA_AGUA_QUENTE, null);
	/**
	 * MACA_CROP_VERDE and MACA_CROP_MADURA are separate blocks, so each gets an item under its own
	 * block id.
	 */
	public static final RegistryObject<Item> MACA_CROP_VERDE = block(Totalcreaturesfarm1182ModBlocks.MACA_CROP_VERDE, null);
	public static final RegistryObject<Item> MACA_CROP_MADURA = block(Totalcreaturesfarm1182ModBlocks.MACA_CROP_MADURA, null);
	public static final RegistryObject<Item> FORMA_TORTADE_MACA_CRUA = block(Totalcreaturesfarm1182ModBlocks.FORMA_TORTADE_MACA_CRUA, null);
	public static final RegistryObject<Item> FORMA_TORTADE_MACA_ASSADA = block(Totalcreaturesfarm1182ModBlocks.FORMA_TORTADE_MACA_ASSADA, null);
	/**
	 * The three TORTADE_MACA_CORTE rows give each cut stage of the pie an item id, none of them in
	 * a tab.
	 */
	public static final RegistryObject<Item> TORTADE_MACA_CORTE_1 = block(Totalcreaturesfarm1182ModBlocks.TORTADE_MACA_CORTE_1, null);
	public static final RegistryObject<Item> TORTADE_MACA_CORTE_2 = block(Totalcreaturesfarm1182ModBlocks.TORTADE_MACA_CORTE_2, null);
	public static final RegistryObject<Item> TORTADE_MACA_CORTE_3 = block(Totalcreaturesfarm1182ModBlocks.TORTADE_MACA_CORTE_3, null);
	public static final RegistryObject<Item> TABUA_MACA = block(Totalcreaturesfarm1182ModBlocks.TABUA_MACA, null);
	public static final RegistryObject<Item> TABUA_MACA_PICADA = block(Totalcreaturesfarm1182ModBlocks.TABUA_MACA_PICADA, null);
	public static final RegistryObject<Item> PEDE_MILHO_PLANTA = block(Totalcreaturesfarm1182ModBlocks.PEDE_MILHO_PLANTA, null);
	/**
	 * The six BOLODE_MILHO_CORTE rows, together with BOLODE_MILHO above, make seven block items
	 * for the corn cake's blocks. Only BOLODE_MILHO is in a tab.
	 */
	public static final RegistryObject<Item> BOLODE_MILHO_CORTE_1 = block(Totalcreaturesfarm1182ModBlocks.BOLODE_MILHO_CORTE_1, null);
	public static final RegistryObject<Item> BOLODE_MILHO_CORTE_2 = block(Totalcreaturesfarm1182ModBlocks.BOLODE_MILHO_CORTE_2, null);
	public static final RegistryObject<Item> BOLODE_MILHO_CORTE_3 = block(Totalcreaturesfarm1182ModBlocks.BOLODE_MILHO_CORTE_3, null);
	public static final RegistryObject<Item> BOLODE_MILHO_CORTE_4 = block(Totalcreaturesfarm1182ModBlocks.BOLODE_MILHO_CORTE_4, null);
	public static final RegistryObject<Item> BOLODE_MILHO_CORTE_5 = block(Totalcreaturesfarm1182ModBlocks.BOLODE_MILHO_CORTE_5, null);
	public static final RegistryObject<Item> BOLODE_MILHO_CORTE_6 = block(Totalcreaturesfarm1182ModBlocks.BOLODE_MILHO_CORTE_6, null);
	/**
	 * TABUA_CEBOLA and TABUA_CEBOLA_PICADA follow the same board pattern as TABUA_TOMATE and
	 * TABUA_MACA: a whole stage and a chopped stage, both with no tab.
	 */
	public static final RegistryObject<Item> TABUA_CEBOLA = block(Totalcreaturesfarm1182ModBlocks.TABUA_CEBOLA, null);
	public static final RegistryObject<Item> TABUA_CEBOLA_PICADA = block(Totalcreaturesfarm1182ModBlocks.TABUA_CEBOLA_PICADA, null);
	public static final RegistryObject<Item> PEDE_ALFACE = block(Totalcreaturesfarm1182ModBlocks.PEDE_ALFACE, null);
	/**
	 * SANDUICHEDE_PRESUNTO_1 to _6 and _BLOCO are seven block items with no tab.
	 * SANDUICHEDE_PRESUNTO above is a separate item class under its own hand-written id.
	 */
	public static final RegistryObject<Item> SANDUICHEDE_PRESUNTO_1 = block(Totalcreaturesfarm1182ModBlocks.SANDUICHEDE_PRESUNTO_1, null);
	public static final RegistryObject<Item> SANDUICHEDE_PRESUNTO_2 = block(Totalcreaturesfarm1182ModBlocks.SANDUICHEDE_PRESUNTO_2, null);
	public static final RegistryObject<Item> SANDUICHEDE_PRESUNTO_3 = block(Totalcreaturesfarm1182ModBlocks.SANDUICHEDE_PRESUNTO_3, null);
	public static final RegistryObject<Item> SANDUICHEDE_PRESUNTO_4 = block(Totalcreaturesfarm1182ModBlocks.SANDUICHEDE_PRESUNTO_4, null);
	public static final RegistryObject<Item> SANDUICHEDE_PRESUNTO_5 = block(Totalcreaturesfarm1182ModBlocks.SANDUICHEDE_PRESUNTO_5, null);
	public static final RegistryObject<Item> SANDUICHEDE_PRESUNTO_6 = block(Totalcreaturesfarm1182ModBlocks.SANDUICHEDE_PRESUNTO_6, null);
	/**
	 * A new row belongs in this run only when its block needs an item form but should stay out of
	 * every creative tab; otherwise pass a tab.
	 */
	public static final RegistryObject<Item> SANDUICHEDE_PRESUNTO_BLOCO = block(Totalcreaturesfarm1182ModBlocks.SANDUICHEDE_PRESUNTO_BLOCO, null);
	/**
	 * This is registered by hand rather than through block() because it needs
	 * MoinhodeVentoDisplayItem instead of a plain BlockItem. It still takes its name from the
	 * block's id, so item and block share one id. Block get() stays inside the supplier for the
	 * same reason as in block(). Like the rows above, it gets a null tab.
	 */
	public static final RegistryObject<Item> MOINHODE_VENTO = REGISTRY.register(Totalcreaturesfarm1182ModBlocks.MOINHODE_VENTO.getId().m_135815_(),
			() -> new MoinhodeVentoDisplayItem(Totalcreaturesfarm1182ModBlocks.MOINHODE_VENTO.get(), new Item.Properties().m_41491_(null)));

	/**
	 * Registers a plain BlockItem whose name comes from the block's RegistryObject id, so renaming
	 * a block also renames its item. tab may be null, as many callers above pass.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() can be called at once because a RegistryObject's id is fixed when it is created,
		// before any registry event. get() must stay inside the supplier: the Block instance only
		// exists after the block registry event, and calling it while this class loads would
		// throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

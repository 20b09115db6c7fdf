/*
 * Declares one Forge deferred block register for the mod's namespace and fills it during static
 * initialization with 77 named entries, each pairing an id with a supplier that builds the block
 * only when the register's entries are added to the block registry. The RegistryObject fields
 * returned by those calls are the handles other code uses to reach the live blocks once
 * registration has happened. A nested client-only subscriber waits for the client setup event,
 * which comes after registration, and calls a static render-layer hook on 73 of the block classes
 * in turn. Registration runs on both sides; the render-layer pass runs only on a physical client.
 */
package net.mcreator.totalcreaturesfarm.init;

import net.mcreator.totalcreaturesfarm.block.BaldedeMadeiraBlock;
import net.mcreator.totalcreaturesfarm.block.BlocodeSalBlock;
import net.mcreator.totalcreaturesfarm.block.BlocodeSilagemBlock;
import net.mcreator.totalcreaturesfarm.block.BlocodeSilagemSecaBlock;
import net.mcreator.totalcreaturesfarm.block.BolodeMilhoBlock;
import net.mcreator.totalcreaturesfarm.block.BolodeMilhoCorte1Block;
import net.mcreator.totalcreaturesfarm.block.BolodeMilhoCorte2Block;
import net.mcreator.totalcreaturesfarm.block.BolodeMilhoCorte3Block;
import net.mcreator.totalcreaturesfarm.block.BolodeMilhoCorte4Block;
import net.mcreator.totalcreaturesfarm.block.BolodeMilhoCorte5Block;
import net.mcreator.totalcreaturesfarm.block.BolodeMilhoCorte6Block;
import net.mcreator.totalcreaturesfarm.block.FormaBlock;
import net.mcreator.totalcreaturesfarm.block.FormaFrangoAssadoBlock;
import net.mcreator.totalcreaturesfarm.block.FormaFrangoCruBlock;
import net.mcreator.totalcreaturesfarm.block.FormaPaoAssadoBlock;
import net.mcreator.totalcreaturesfarm.block.FormaPaoCruBlock;
import net.mcreator.totalcreaturesfarm.block.FormaPernilAssadoBlock;
import net.mcreator.totalcreaturesfarm.block.FormaPernilCruBlock;
import net.mcreator.totalcreaturesfarm.block.FormaPizzaAssadaBlock;
import net.mcreator.totalcreaturesfarm.block.FormaPizzaCruaBlock;
import net.mcreator.totalcreaturesfarm.block.FormaTortadeMacaAssadaBlock;
import net.mcreator.totalcreaturesfarm.block.FormaTortadeMacaCruaBlock;
import net.mcreator.totalcreaturesfarm.block.LeitedeVacaBlock;
import net.mcreator.totalcreaturesfarm.block.MacaCropMaduraBlock;
import net.mcreator.totalcreaturesfarm.block.MacaCropVerdeBlock;
import net.mcreator.totalcreaturesfarm.block.MacieiraCrop2Block;
import net.mcreator.totalcreaturesfarm.block.MacieiraCrop3Block;
import net.mcreator.totalcreaturesfarm.block.MacieraCrop1Block;
import net.mcreator.totalcreaturesfarm.block.MassadePizzaBlock;
import net.mcreator.totalcreaturesfarm.block.MassadeTrigoBlock;
import net.mcreator.totalcreaturesfarm.block.MaturadordeQueijoBlock;
import net.mcreator.totalcreaturesfarm.block.MaturadordeQueijoLeiteBlock;
import net.mcreator.totalcreaturesfarm.block.MaturadordeQueijoMucarelaBlock;
import net.mcreator.totalcreaturesfarm.block.MoinhodeVentoBlock;
import net.mcreator.totalcreaturesfarm.block.Mucarela1Block;
import net.mcreator.totalcreaturesfarm.block.Mussarela2Block;
import net.mcreator.totalcreaturesfarm.block.Mussarela3Block;
import net.mcreator.totalcreaturesfarm.block.PanelaAguaBlock;
import net.mcreator.totalcreaturesfarm.block.PanelaAguaQuenteBlock;
import net.mcreator.totalcreaturesfarm.block.PanelaBlock;
import net.mcreator.totalcreaturesfarm.block.PanelaMolhoTomateBlock;
import net.mcreator.totalcreaturesfarm.block.PedeAlfaceBlock;
import net.mcreator.totalcreaturesfarm.block.PedeMilhoPlantaBlock;
import net.mcreator.totalcreaturesfarm.block.PedeOreganoBlock;
import net.mcreator.totalcreaturesfarm.block.Pizza1Block;
import net.mcreator.totalcreaturesfarm.block.Pizza2Block;
import net.mcreator.totalcreaturesfarm.block.Pizza3Block;
import net.mcreator.totalcreaturesfarm.block.Pizza4Block;
import net.mcreator.totalcreaturesfarm.block.PizzaAssadaBlock;
import net.mcreator.totalcreaturesfarm.block.PizzaCorte1Block;
import net.mcreator.totalcreaturesfarm.block.PizzaCorte2Block;
import net.mcreator.totalcreaturesfarm.block.PizzaCorte3Block;
import net.mcreator.totalcreaturesfarm.block.QueijoMucarelaBlock;
import net.mcreator.totalcreaturesfarm.block.SanduichedePresunto1Block;
import net.mcreator.totalcreaturesfarm.block.SanduichedePresunto2Block;
import net.mcreator.totalcreaturesfarm.block.SanduichedePresunto3Block;
import net.mcreator.totalcreaturesfarm.block.SanduichedePresunto4Block;
import net.mcreator.totalcreaturesfarm.block.SanduichedePresunto5Block;
import net.mcreator.totalcreaturesfarm.block.SanduichedePresunto6Block;
import net.mcreator.totalcreaturesfarm.block.SanduichedePresuntoBlocoBlock;
import net.mcreator.totalcreaturesfarm.block.TabuaCebolaBlock;
import net.mcreator.totalcreaturesfarm.block.TabuaCebolaPicadaBlock;
import net.mcreator.totalcreaturesfarm.block.TabuaMacaBlock;
import net.mcreator.totalcreaturesfarm.block.TabuaMacaPicadaBlock;
import net.mcreator.totalcreaturesfarm.block.TabuaQueijoMucarelaBlock;
import net.mcreator.totalcreaturesfarm.block.TabuaQueijoMucarelaFatiadoBlock;
import net.mcreator.totalcreaturesfarm.block.TabuaTomateBlock;
import net.mcreator.totalcreaturesfarm.block.TabuaTomatePicadoBlock;
import net.mcreator.totalcreaturesfarm.block.TabuadeCortarBlock;
import net.mcreator.totalcreaturesfarm.block.TigelaEspagueteAlmondegaBlock;
import net.mcreator.totalcreaturesfarm.block.TigeladeMadeiraBlock;
import net.mcreator.totalcreaturesfarm.block.TomateiroPlantaBlock;
import net.mcreator.totalcreaturesfarm.block.TortadeMacaAssadaBlock;
import net.mcreator.totalcreaturesfarm.block.TortadeMacaCorte1Block;
import net.mcreator.totalcreaturesfarm.block.TortadeMacaCorte2Block;
import net.mcreator.totalcreaturesfarm.block.TortadeMacaCorte3Block;
import net.mcreator.totalcreaturesfarm.block.TortadeMacaCruaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Nothing here is instantiated; every member is static and is set when the class is first loaded,
 * so touching any field triggers all 77 register calls at once.
 */
public class Totalcreaturesfarm1182ModBlocks {
	/**
	 * The namespace string becomes the first half of every id below, so the next entry is stored
	 * as totalcreaturesfarm_1_18_2:blocode_silagem. This field must stay above the entries,
	 * because static fields initialize top to bottom; an entry placed before it would call
	 * register on a null REGISTRY and fail class loading with a NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "totalcreaturesfarm_1_18_2");
	/**
	 * Every entry follows one pattern: register records the name and the supplier and returns a
	 * RegistryObject at once, but the lambda runs later, when Forge fills the block registry, so
	 * the block instance is created then and not while this class loads. Calling get() on a handle
	 * before that point throws, so code reading these fields must run after registration. Names
	 * must be unique within this register and be valid lowercase resource-location paths; a
	 * repeated or invalid name throws while this class initializes.
	 */
	public static final RegistryObject<Block> BLOCODE_SILAGEM = REGISTRY.register("blocode_silagem", () -> new BlocodeSilagemBlock());
	public static final RegistryObject<Block> BLOCODE_SILAGEM_SECA = REGISTRY.register("blocode_silagem_seca", () -> new BlocodeSilagemSecaBlock());
	/**
	 * The field name and the registry id are independent: Java code compiles against
	 * TABUADE_CORTAR, while saved worlds and resource files see only the string. Renaming the
	 * string therefore changes the id those saves and files refer to, even though every Java
	 * reference still compiles.
	 */
	public static final RegistryObject<Block> TABUADE_CORTAR = REGISTRY.register("tabuade_cortar", () -> new TabuadeCortarBlock());
	public static final RegistryObject<Block> BALDEDE_MADEIRA = REGISTRY.register("baldede_madeira", () -> new BaldedeMadeiraBlock());
	public static final RegistryObject<Block> MATURADORDE_QUEIJO = REGISTRY.register("maturadorde_queijo", () -> new MaturadordeQueijoBlock());
	public static final RegistryObject<Block> LEITEDE_VACA = REGISTRY.register("leitede_vaca", () -> new LeitedeVacaBlock());
	public static final RegistryObject<Block> TIGELADE_MADEIRA = REGISTRY.register("tigelade_madeira", () -> new TigeladeMadeiraBlock());
	public static final RegistryObject<Block> PANELA = REGISTRY.register("panela", () -> new PanelaBlock());
	public static final RegistryObject<Block> FORMA = REGISTRY.register("forma", () -> new FormaBlock());
	public static final RegistryObject<Block> PANELA_AGUA = REGISTRY.register("panela_agua", () -> new PanelaAguaBlock());
	public static final RegistryObject<Block> PANELA_MOLHO_TOMATE = REGISTRY.register("panela_molho_tomate", () -> new PanelaMolhoTomateBlock());
	public static final RegistryObject<Block> QUEIJO_MUCARELA = REGISTRY.register("queijo_mucarela", () -> new QueijoMucarelaBlock());
	public static final RegistryObject<Block> MASSADE_TRIGO = REGISTRY.register("massade_trigo", () -> new MassadeTrigoBlock());
	public static final RegistryObject<Block> MASSADE_PIZZA = REGISTRY.register("massade_pizza", () -> new MassadePizzaBlock());
	public static final RegistryObject<Block> PIZZA_ASSADA = REGISTRY.register("pizza_assada", () -> new PizzaAssadaBlock());
	/**
	 * Numbered series below, such as the bolode_milho_corte and tortade_maca_corte entries, are
	 * not tied to their base entry in any way here; each is simply another name and supplier, and
	 * the register keeps no link between them.
	 */
	public static final RegistryObject<Block> BOLODE_MILHO = REGISTRY.register("bolode_milho", () -> new BolodeMilhoBlock());
	public static final RegistryObject<Block> TORTADE_MACA_CRUA = REGISTRY.register("tortade_maca_crua", () -> new TortadeMacaCruaBlock());
	public static final RegistryObject<Block> TORTADE_MACA_ASSADA = REGISTRY.register("tortade_maca_assada", () -> new TortadeMacaAssadaBlock());
	public static final RegistryObject<Block> FORMA_PIZZA_CRUA = REGISTRY.register("forma_pizza_crua", () -> new FormaPizzaCruaBlock());
	public static final RegistryObject<Block> FORMA_PIZZA_ASSADA = REGISTRY.register("forma_pizza_assada", () -> new FormaPizzaAssadaBlock());
	public static final RegistryObject<Block> TIGELA_ESPAGUETE_ALMONDEGA = REGISTRY.register("tigela_espaguete_almondega", () -> new TigelaEspagueteAlmondegaBlock());
	public static final RegistryObject<Block> FORMA_FRANGO_CRU = REGISTRY.register("forma_frango_cru", () -> new FormaFrangoCruBlock());
	public static final RegistryObject<Block> FORMA_FRANGO_ASSADO = REGISTRY.register("forma_frango_assado", () -> new FormaFrangoAssadoBlock());
	public static final RegistryObject<Block> FORMA_PAO_CRU = REGISTRY.register("forma_pao_cru", () -> new FormaPaoCruBlock());
	public static final RegistryObject<Block> FORMA_PAO_ASSADO = REGISTRY.register("forma_pao_assado", () -> new FormaPaoAssadoBlock());
	public static final RegistryObject<Block> FORMA_PERNIL_CRU = REGISTRY.register("forma_pernil_cru", () -> new FormaPernilCruBlock());
	public static final RegistryObject<Block> FORMA_PERNIL_ASSADO = REGISTRY.register("forma_pernil_assado", () -> new FormaPernilAssadoBlock());
	/**
	 * This series uses two spellings, maciera_crop_1 and then macieira_crop_2 and macieira_crop_3.
	 * Ids are matched by exact string, so anything that refers to the first entry must use the
	 * spelling as written here.
	 */
	public static final RegistryObject<Block> MACIERA_CROP_1 = REGISTRY.register("maciera_crop_1", () -> new MacieraCrop1Block());
	public static final RegistryObject<Block> MACIEIRA_CROP_2 = REGISTRY.register("macieira_crop_2", () -> new MacieiraCrop2Block());
	public static final RegistryObject<Block> MACIEIRA_CROP_3 = REGISTRY.register("macieira_crop_3", () -> new MacieiraCrop3Block());
	public static final RegistryObject<Block> BLOCODE_SAL = REGISTRY.register("blocode_sal", () -> new BlocodeSalBlock());
	public static final RegistryObject<Block> TOMATEIRO_PLANTA = REGISTRY.register("tomateiro_planta", () -> new TomateiroPlantaBlock());
	public static final RegistryObject<Block> TABUA_TOMATE = REGISTRY.register("tabua_tomate", () -> new TabuaTomateBlock());
	public static final RegistryObject<Block> TABUA_TOMATE_PICADO = REGISTRY.register("tabua_tomate_picado", () -> new TabuaTomatePicadoBlock());
	public static final RegistryObject<Block> PEDE_OREGANO = REGISTRY.register("pede_oregano", () -> new PedeOreganoBlock());
	public static final RegistryObject<Block> MATURADORDE_QUEIJO_LEITE = REGISTRY.register("maturadorde_queijo_leite", () -> new MaturadordeQueijoLeiteBlock());
	public static final RegistryObject<Block> MATURADORDE_QUEIJO_MUCARELA = REGISTRY.register("maturadorde_queijo_mucarela", () -> new MaturadordeQueijoMucarelaBlock());
	/**
	 * The same holds for mucarela_1 against mussarela_2 and mussarela_3: three numbered entries
	 * with two spellings, each looked up exactly as given.
	 */
	public static final RegistryObject<Block> MUCARELA_1 = REGISTRY.register("mucarela_1", () -> new Mucarela1Block());
	public static final RegistryObject<Block> MUSSARELA_2 = REGISTRY.register("mussarela_2", () -> new Mussarela2Block());
	public static final RegistryObject<Block> MUSSARELA_3 = REGISTRY.register("mussarela_3", () -> new Mussarela3Block());
	public static final RegistryObject<Block> TABUA_QUEIJO_MUCARELA = REGISTRY.register("tabua_queijo_mucarela", () -> new TabuaQueijoMucarelaBlock());
	public static final RegistryObject<Block> TABUA_QUEIJO_MUCARELA_FATIADO = REGISTRY.register("tabua_queijo_mucarela_fatiado", () -> new TabuaQueijoMucarelaFatiadoBlock());
	/**
	 * Each numbered entry, such as pizza_1 to pizza_4 and pizza_corte_1 to pizza_corte_3, is a
	 * separate block class with its own id. Adding a step to such a series needs a new class, a
	 * new unique name here and, to match its neighbours, a matching call in clientSetup.
	 */
	public static final RegistryObject<Block> PIZZA_1 = REGISTRY.register("pizza_1", () -> new Pizza1Block());
	public static final RegistryObject<Block> PIZZA_2 = REGISTRY.register("pizza_2", () -> new Pizza2Block());
	public static final RegistryObject<Block> PIZZA_3 = REGISTRY.register("pizza_3", () -> new Pizza3Block());
	public static final RegistryObject<Block> PIZZA_4 = REGISTRY.register("pizza_4", () -> new Pizza4Block());
	public static final RegistryObject<Block> PIZZA_CORTE_1 = REGISTRY.register("pizza_corte_1", () -> new PizzaCorte1Block());
	public static final RegistryObject<Block> PIZZA_CORTE_2 = REGISTRY.register("pizza_corte_2", () -> new PizzaCorte2Block());
	public static final RegistryObject<Block> PIZZA_CORTE_3 = REGISTRY.register("pizza_corte_3", () -> new PizzaCorte3Block());
	public static final RegistryObject<Block> PANELA_AGUA_QUENTE = REGISTRY.register("panela_agua_quente", () -> new PanelaAguaQuenteBlock());
	/**
	 * maca_crop_verde and maca_crop_madura are registered as two separate blocks, each with its
	 * own class, field, id and render-layer call.
	 */
	public static final RegistryObject<Block> MACA_CROP_VERDE = REGISTRY.register("maca_crop_verde", () -> new MacaCropVerdeBlock());
	public static final RegistryObject<Block> MACA_CROP_MADURA = REGISTRY.register("maca_crop_madura", () -> new MacaCropMaduraBlock());
	public static final RegistryObject<Block> FORMA_TORTADE_MACA_CRUA = REGISTRY.register("forma_tortade_maca_crua", () -> new FormaTortadeMacaCruaBlock());
	public static final RegistryObject<Block> FORMA_TORTADE_MACA_ASSADA = REGISTRY.register("forma_tortade_maca_assada", () -> new FormaTortadeMacaAssadaBlock());
	public static final RegistryObject<Block> TORTADE_MACA_CORTE_1 = REGISTRY.register("tortade_maca_corte_1", () -> new TortadeMacaCorte1Block());
	public static final RegistryObject<Block> TORTADE_MACA_CORTE_2 = REGISTRY.register("tortade_maca_corte_2", () -> new TortadeMacaCorte2Block());
	public static final RegistryObject<Block> TORTADE_MACA_CORTE_3 = REGISTRY.register("tortade_maca_corte_3", () -> new TortadeMacaCorte3Block());
	public static final RegistryObject<Block> TABUA_MACA = REGISTRY.register("tabua_maca", () -> new TabuaMacaBlock());
	public static final RegistryObject<Block> TABUA_MACA_PICADA = REGISTRY.register("tabua_maca_picada", () -> new TabuaMacaPicadaBlock());
	public static final RegistryObject<Block> PEDE_MILHO_PLANTA = REGISTRY.register("pede_milho_planta", () -> new PedeMilhoPlantaBlock());
	/**
	 * bolode_milho_corte_1 to bolode_milho_corte_6 add six entries to bolode_milho, giving seven
	 * ids for this series, and each of the seven gets its own registerRenderLayer call below.
	 */
	public static final RegistryObject<Block> BOLODE_MILHO_CORTE_1 = REGISTRY.register("bolode_milho_corte_1", () -> new BolodeMilhoCorte1Block());
	public static final RegistryObject<Block> BOLODE_MILHO_CORTE_2 = REGISTRY.register("bolode_milho_corte_2", () -> new BolodeMilhoCorte2Block());
	public static final RegistryObject<Block> BOLODE_MILHO_CORTE_3 = REGISTRY.register("bolode_milho_corte_3", () -> new BolodeMilhoCorte3Block());
	public static final RegistryObject<Block> BOLODE_MILHO_CORTE_4 = REGISTRY.register("bolode_milho_corte_4", () -> new BolodeMilhoCorte4Block());
	public static final RegistryObject<Block> BOLODE_MILHO_CORTE_5 = REGISTRY.register("bolode_milho_corte_5", () -> new BolodeMilhoCorte5Block());
	public static final RegistryObject<Block> BOLODE_MILHO_CORTE_6 = REGISTRY.register("bolode_milho_corte_6", () -> new BolodeMilhoCorte6Block());
	public static final RegistryObject<Block> TABUA_CEBOLA = REGISTRY.register("tabua_cebola", () -> new TabuaCebolaBlock());
	public static final RegistryObject<Block> TABUA_CEBOLA_PICADA = REGISTRY.register("tabua_cebola_picada", () -> new TabuaCebolaPicadaBlock());
	public static final RegistryObject<Block> PEDE_ALFACE = REGISTRY.register("pede_alface", () -> new PedeAlfaceBlock());
	/**
	 * The six numbered sanduichede_presunto entries and the sanduichede_presunto_bloco entry after
	 * them make seven more ids, all with a call in clientSetup.
	 */
	public static final RegistryObject<Block> SANDUICHEDE_PRESUNTO_1 = REGISTRY.register("sanduichede_presunto_1", () -> new SanduichedePresunto1Block());
	public static final RegistryObject<Block> SANDUICHEDE_PRESUNTO_2 = REGISTRY.register("sanduichede_presunto_2", () -> new SanduichedePresunto2Block());
	public static final RegistryObject<Block> SANDUICHEDE_PRESUNTO_3 = REGISTRY.register("sanduichede_presunto_3", () -> new SanduichedePresunto3Block());
	public static final RegistryObject<Block> SANDUICHEDE_PRESUNTO_4 = REGISTRY.register("sanduichede_presunto_4", () -> new SanduichedePresunto4Block());
	public static final RegistryObject<Block> SANDUICHEDE_PRESUNTO_5 = REGISTRY.register("sanduichede_presunto_5", () -> new SanduichedePresunto5Block());
	public static final RegistryObject<Block> SANDUICHEDE_PRESUNTO_6 = REGISTRY.register("sanduichede_presunto_6", () -> new SanduichedePresunto6Block());
	public static final RegistryObject<Block> SANDUICHEDE_PRESUNTO_BLOCO = REGISTRY.register("sanduichede_presunto_bloco", () -> new SanduichedePresuntoBlocoBlock());
	/**
	 * Final entry; together with blocode_silagem, blocode_silagem_seca and blocode_sal it is one
	 * of the four registered blocks that clientSetup does not call.
	 */
	public static final RegistryObject<Block> MOINHODE_VENTO = REGISTRY.register("moinhode_vento", () -> new MoinhodeVentoBlock());

	/**
	 * The MOD bus and Dist.CLIENT values make Forge attach this class's static handlers to the mod
	 * event bus only on a physical client, so a dedicated server never loads this class or runs
	 * these calls. It needs no manual registration: Forge picks it up through the annotation
	 * during mod loading.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after the registries have been filled, so any use of the
		 * RegistryObject fields above from this handler onward finds a value. Moving these calls
		 * to an earlier event would reach handles that are still empty.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// One static call per block class, in the same order as the fields above with four
			// left out: 77 registered entries minus blocode_silagem, blocode_silagem_seca,
			// blocode_sal and moinhode_vento leaves the 73 calls listed. Each hook is a static
			// method of its block class, so what a call sets up is decided in that class, not
			// here.
			TabuadeCortarBlock.registerRenderLayer();
			BaldedeMadeiraBlock.registerRenderLayer();
			MaturadordeQueijoBlock.registerRenderLayer();
			LeitedeVacaBlock.registerRenderLayer();
			TigeladeMadeiraBlock.registerRenderLayer();
			PanelaBlock.registerRenderLayer();
			FormaBlock.registerRenderLayer();
			PanelaAguaBlock.registerRenderLayer();
			PanelaMolhoTomateBlock.registerRenderLayer();
			QueijoMucarelaBlock.registerRenderLayer();
			MassadeTrigoBlock.registerRenderLayer();
			MassadePizzaBlock.registerRenderLayer();
			PizzaAssadaBlock.registerRenderLayer();
			BolodeMilhoBlock.registerRenderLayer();
			TortadeMacaCruaBlock.registerRenderLayer();
			TortadeMacaAssadaBlock.registerRenderLayer();
			FormaPizzaCruaBlock.registerRenderLayer();
			FormaPizzaAssadaBlock.registerRenderLayer();
			TigelaEspagueteAlmondegaBlock.registerRenderLayer();
			FormaFrangoCruBlock.registerRenderLayer();
			FormaFrangoAssadoBlock.registerRenderLayer();
			FormaPaoCruBlock.registerRenderLayer();
			FormaPaoAssadoBlock.registerRenderLayer();
			FormaPernilCruBlock.registerRenderLayer();
			FormaPernilAssadoBlock.registerRenderLayer();
			MacieraCrop1Block.registerRenderLayer();
			MacieiraCrop2Block.registerRenderLayer();
			MacieiraCrop3Block.registerRenderLayer();
			TomateiroPlantaBlock.registerRenderLayer();
			TabuaTomateBlock.registerRenderLayer();
			TabuaTomatePicadoBlock.registerRenderLayer();
			PedeOreganoBlock.registerRenderLayer();
			MaturadordeQueijoLeiteBlock.registerRenderLayer();
			MaturadordeQueijoMucarelaBlock.registerRenderLayer();
			Mucarela1Block.registerRenderLayer();
			Mussarela2Block.registerRenderLayer();
			Mussarela3Block.registerRenderLayer();
			TabuaQueijoMucarelaBlock.registerRenderLayer();
			TabuaQueijoMucarelaFatiadoBlock.registerRenderLayer();
			// Each numbered step needs its own call; a step added to a series above is not covered
			// by the calls made for its neighbours.
			Pizza1Block.registerRenderLayer();
			Pizza2Block.registerRenderLayer();
			Pizza3Block.registerRenderLayer();
			Pizza4Block.registerRenderLayer();
			PizzaCorte1Block.registerRenderLayer();
			PizzaCorte2Block.registerRenderLayer();
			PizzaCorte3Block.registerRenderLayer();
			PanelaAguaQuenteBlock.registerRenderLayer();
			MacaCropVerdeBlock.registerRenderLayer();
			MacaCropMaduraBlock.registerRenderLayer();
			FormaTortadeMacaCruaBlock.registerRenderLayer();
			FormaTortadeMacaAssadaBlock.registerRenderLayer();
			TortadeMacaCorte1Block.registerRenderLayer();
			TortadeMacaCorte2Block.registerRenderLayer();
			TortadeMacaCorte3Block.registerRenderLayer();
			TabuaMacaBlock.registerRenderLayer();
			TabuaMacaPicadaBlock.registerRenderLayer();
			PedeMilhoPlantaBlock.registerRenderLayer();
			BolodeMilhoCorte1Block.registerRenderLayer();
			BolodeMilhoCorte2Block.registerRenderLayer();
			BolodeMilhoCorte3Block.registerRenderLayer();
			BolodeMilhoCorte4Block.registerRenderLayer();
			BolodeMilhoCorte5Block.registerRenderLayer();
			BolodeMilhoCorte6Block.registerRenderLayer();
			TabuaCebolaBlock.registerRenderLayer();
			TabuaCebolaPicadaBlock.registerRenderLayer();
			PedeAlfaceBlock.registerRenderLayer();
			SanduichedePresunto1Block.registerRenderLayer();
			SanduichedePresunto2Block.registerRenderLayer();
			SanduichedePresunto3Block.registerRenderLayer();
			SanduichedePresunto4Block.registerRenderLayer();
			SanduichedePresunto5Block.registerRenderLayer();
			SanduichedePresunto6Block.registerRenderLayer();
			// A block added to the register needs a line added here too if it should get the same
			// treatment. Nothing links this list to the fields above, so a block left out here
			// compiles and loads without any error.
			SanduichedePresuntoBlocoBlock.registerRenderLayer();
		}
	}
}

/*
 * Binds the mod's entity types to the renderers that draw them on the client. Forge fires
 * RegisterRenderers once during client startup. The single static handler reads each EntityType
 * from its RegistryObject in Totalcreaturesfarm1182ModEntities and hands over a constructor
 * reference. That reference is stored as a factory and is called later, when the client builds its
 * renderers, with a context object. Each renderer class therefore needs a constructor that takes
 * that context. The class has no fields, so it keeps no state between calls.
 */
package net.mcreator.totalcreaturesfarm.init;

import net.mcreator.totalcreaturesfarm.client.renderer.BezerroHolandesRenderer;
import net.mcreator.totalcreaturesfarm.client.renderer.BezerroNeloreRenderer;
import net.mcreator.totalcreaturesfarm.client.renderer.BorderCollieFilhoteRenderer;
import net.mcreator.totalcreaturesfarm.client.renderer.BorderCollieRenderer;
import net.mcreator.totalcreaturesfarm.client.renderer.CavaloSHireCremeRenderer;
import net.mcreator.totalcreaturesfarm.client.renderer.CavaloShireBegeRenderer;
import net.mcreator.totalcreaturesfarm.client.renderer.CavaloShireMarromRenderer;
import net.mcreator.totalcreaturesfarm.client.renderer.CavaloShirePretoRenderer;
import net.mcreator.totalcreaturesfarm.client.renderer.CavaloShireVermelhoRenderer;
import net.mcreator.totalcreaturesfarm.client.renderer.CodornaRenderer;
import net.mcreator.totalcreaturesfarm.client.renderer.GalinhaEspanholaRenderer;
import net.mcreator.totalcreaturesfarm.client.renderer.GalinhaLeghornRenderer;
import net.mcreator.totalcreaturesfarm.client.renderer.GalinhaPedresRenderer;
import net.mcreator.totalcreaturesfarm.client.renderer.GalinhadaAngolaRenderer;
import net.mcreator.totalcreaturesfarm.client.renderer.LeitaoLargeWhiteRenderer;
import net.mcreator.totalcreaturesfarm.client.renderer.MarrecoRenderer;
import net.mcreator.totalcreaturesfarm.client.renderer.NPCSenhorFazendeiroRenderer;
import net.mcreator.totalcreaturesfarm.client.renderer.PatoRenderer;
import net.mcreator.totalcreaturesfarm.client.renderer.PavaoRenderer;
import net.mcreator.totalcreaturesfarm.client.renderer.PeruRenderer;
import net.mcreator.totalcreaturesfarm.client.renderer.PintinhoCodornaRenderer;
import net.mcreator.totalcreaturesfarm.client.renderer.PintinhoEspanholRenderer;
import net.mcreator.totalcreaturesfarm.client.renderer.PintinhoLeghornRenderer;
import net.mcreator.totalcreaturesfarm.client.renderer.PintinhoPedresRenderer;
import net.mcreator.totalcreaturesfarm.client.renderer.PintinhoPeruRenderer;
import net.mcreator.totalcreaturesfarm.client.renderer.PorcaLargeWhiteRenderer;
import net.mcreator.totalcreaturesfarm.client.renderer.PorcoLargeWhiteRenderer;
import net.mcreator.totalcreaturesfarm.client.renderer.TouroHolandesRenderer;
import net.mcreator.totalcreaturesfarm.client.renderer.TouroNeloreRenderer;
import net.mcreator.totalcreaturesfarm.client.renderer.VacaHolandesaRenderer;
import net.mcreator.totalcreaturesfarm.client.renderer.VacaNeloreRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, so the renderer classes are never loaded on a dedicated server. RegisterRenderers
 * is fired on the mod event bus, which is why the bus is MOD here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Totalcreaturesfarm1192ModEntityRenderers {
	/**
	 * Each call pairs one EntityType with one renderer factory and does not depend on the others,
	 * so the order of these lines has no effect. An entity type left out of this list gets no
	 * renderer from this handler.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because entity registration has already finished by the time
		// this event fires. Calling it earlier, for example from a static initializer, would throw
		// because the entry is not yet present.
		event.registerEntityRenderer(Totalcreaturesfarm1182ModEntities.NPC_SENHOR_FAZENDEIRO.get(), NPCSenhorFazendeiroRenderer::new);
		// BORDER_COLLIE and BORDER_COLLIE_FILHOTE are separate entity types, so each needs its own
		// line. Registering only one of them leaves the other without a renderer from here.
		event.registerEntityRenderer(Totalcreaturesfarm1182ModEntities.BORDER_COLLIE.get(), BorderCollieRenderer::new);
		event.registerEntityRenderer(Totalcreaturesfarm1182ModEntities.BORDER_COLLIE_FILHOTE.get(), BorderCollieFilhoteRenderer::new);
		// The five CAVALO_SHIRE entries are distinct entity types, each with its own renderer
		// class, not one type that carries a variant value. Adding another one means a new entity
		// type and a new line here.
		event.registerEntityRenderer(Totalcreaturesfarm1182ModEntities.CAVALO_SHIRE_PRETO.get(), CavaloShirePretoRenderer::new);
		event.registerEntityRenderer(Totalcreaturesfarm1182ModEntities.CAVALO_SHIRE_VERMELHO.get(), CavaloShireVermelhoRenderer::new);
		event.registerEntityRenderer(Totalcreaturesfarm1182ModEntities.CAVALO_SHIRE_BEGE.get(), CavaloShireBegeRenderer::new);
		event.registerEntityRenderer(Totalcreaturesfarm1182ModEntities.CAVALO_S_HIRE_CREME.get(), CavaloSHireCremeRenderer::new);
		event.registerEntityRenderer(Totalcreaturesfarm1182ModEntities.CAVALO_SHIRE_MARROM.get(), CavaloShireMarromRenderer::new);
		event.registerEntityRenderer(Totalcreaturesfarm1182ModEntities.GALINHA_LEGHORN.get(), GalinhaLeghornRenderer::new);
		event.registerEntityRenderer(Totalcreaturesfarm1182ModEntities.GALINHA_PEDRES.get(), GalinhaPedresRenderer::new);
		event.registerEntityRenderer(Totalcreaturesfarm1182ModEntities.GALINHA_ESPANHOLA.get(), GalinhaEspanholaRenderer::new);
		// Each PINTINHO entry is its own entity type with its own renderer. It is registered
		// alongside the GALINHA, CODORNA and PERU lines and is not derived from them.
		event.registerEntityRenderer(Totalcreaturesfarm1182ModEntities.PINTINHO_LEGHORN.get(), PintinhoLeghornRenderer::new);
		event.registerEntityRenderer(Totalcreaturesfarm1182ModEntities.PINTINHO_PEDRES.get(), PintinhoPedresRenderer::new);
		event.registerEntityRenderer(Totalcreaturesfarm1182ModEntities.PINTINHO_ESPANHOL.get(), PintinhoEspanholRenderer::new);
		event.registerEntityRenderer(Totalcreaturesfarm1182ModEntities.GALINHADA_ANGOLA.get(), GalinhadaAngolaRenderer::new);
		event.registerEntityRenderer(Totalcreaturesfarm1182ModEntities.CODORNA.get(), CodornaRenderer::new);
		event.registerEntityRenderer(Totalcreaturesfarm1182ModEntities.PINTINHO_CODORNA.get(), PintinhoCodornaRenderer::new);
		event.registerEntityRenderer(Totalcreaturesfarm1182ModEntities.PERU.get(), PeruRenderer::new);
		event.registerEntityRenderer(Totalcreaturesfarm1182ModEntities.PINTINHO_PERU.get(), PintinhoPeruRenderer::new);
		// As far as this method knows, the VACA, TOURO and BEZERRO entries for each suffix are
		// unrelated entity types. Nothing here links them, so each one must be listed separately.
		event.registerEntityRenderer(Totalcreaturesfarm1182ModEntities.VACA_HOLANDESA.get(), VacaHolandesaRenderer::new);
		event.registerEntityRenderer(Totalcreaturesfarm1182ModEntities.TOURO_HOLANDES.get(), TouroHolandesRenderer::new);
		event.registerEntityRenderer(Totalcreaturesfarm1182ModEntities.BEZERRO_HOLANDES.get(), BezerroHolandesRenderer::new);
		event.registerEntityRenderer(Totalcreaturesfarm1182ModEntities.VACA_NELORE.get(), VacaNeloreRenderer::new);
		event.registerEntityRenderer(Totalcreaturesfarm1182ModEntities.TOURO_NELORE.get(), TouroNeloreRenderer::new);
		event.registerEntityRenderer(Totalcreaturesfarm1182ModEntities.BEZERRO_NELORE.get(), BezerroNeloreRenderer::new);
		// The three LARGE_WHITE entries follow the same rule: one line for each entity type, and
		// each has its own renderer class.
		event.registerEntityRenderer(Totalcreaturesfarm1182ModEntities.PORCA_LARGE_WHITE.get(), PorcaLargeWhiteRenderer::new);
		event.registerEntityRenderer(Totalcreaturesfarm1182ModEntities.PORCO_LARGE_WHITE.get(), PorcoLargeWhiteRenderer::new);
		event.registerEntityRenderer(Totalcreaturesfarm1182ModEntities.LEITAO_LARGE_WHITE.get(), LeitaoLargeWhiteRenderer::new);
		event.registerEntityRenderer(Totalcreaturesfarm1182ModEntities.MARRECO.get(), MarrecoRenderer::new);
		event.registerEntityRenderer(Totalcreaturesfarm1182ModEntities.PATO.get(), PatoRenderer::new);
		// This is the last registration. A new entity type added to
		// Totalcreaturesfarm1182ModEntities also needs a line here. Keep its get() call inside
		// this handler so that it runs after entity registration.
		event.registerEntityRenderer(Totalcreaturesfarm1182ModEntities.PAVAO.get(), PavaoRenderer::new);
	}
}

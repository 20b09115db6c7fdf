/*
 * Integration tests that load the mod once through ModHost and then use it the way the game does.
 * They query the registries for counts and identities, place blocks from item stacks, read drops
 * through loot contexts, render entities into a vertex list and use spawn eggs. The MOD constant
 * and the place helper are also imported statically by ProgramBRulesTest. The host is static state
 * shared by every test, so the BeforeAll load must run before any test reads host.mod or the
 * registries.
 */
package net.mcreator.totalcreaturesfarm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.totalcreaturesfarm.block.CercadeMadeiraBrancaBlock;
import net.mcreator.totalcreaturesfarm.block.EscadadeMadeiraBrancaBlock;
import net.mcreator.totalcreaturesfarm.block.EstercodeCavaloBlock;
import net.mcreator.totalcreaturesfarm.block.EstercodePorcoBlock;
import net.mcreator.totalcreaturesfarm.block.EstercodeVacaBlock;
import net.mcreator.totalcreaturesfarm.block.NinhoLeghornBlock;
import net.mcreator.totalcreaturesfarm.block.PortaodeMadeiraBrancaBlock;
import net.mcreator.totalcreaturesfarm.block.TabuaBrancaBlock;
import net.mcreator.totalcreaturesfarm.block.TabuaVermelhaBlock;
import net.mcreator.totalcreaturesfarm.entity.BezerroHolandesEntity;
import net.mcreator.totalcreaturesfarm.entity.VacaHolandesaEntity;
import net.mcreator.totalcreaturesfarm.entity.renderer.BezerroNeloreRenderer;
import net.mcreator.totalcreaturesfarm.item.OvodeGalinhaPedresItem;
import net.mcreator.totalcreaturesfarm.itemgroup.TotalCreaturesAnimaisItemGroup;
import net.mcreator.totalcreaturesfarm.itemgroup.TotalCreaturesBlocosItemGroup;
import net.mcreator.totalcreaturesfarm.itemgroup.TotalCreaturesItensItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.host.ModHost;
import net.minecraftforge.registries.ForgeRegistries;

class ProgramBJobsTest {
	static final String MOD = "totalcreaturesfarm_1_16_5";
	static ModHost host;

	@BeforeAll
	static void load() {
		host = ModHost.load(MOD);
	}

	/**
	 * Places block the way a player would, from a one-item stack. The first assertion requires the
	 * placement call to report success and the second checks func_190926_b on the used stack, so a
	 * test fails at the placement itself. Returns the state the world now holds at pos, which can
	 * differ from the block's default state.
	 */
	static BlockState place(World world, Block block, BlockPos pos, Direction playerFacing) {
		ItemStack stack = new ItemStack(block, 1);
		assertTrue(((BlockItem) stack.func_77973_b()).func_195942_a(new BlockItemUseContext(world, pos, playerFacing, stack)));
		assertTrue(stack.func_190926_b());
		return world.func_180495_p(pos);
	}

	/**
	 * Renders through the renderer that the client's manager picks for entity, with a fresh
	 * MatrixStack. The callback records each vertex as an "x y z" string, so two renders can be
	 * compared as plain string lists.
	 */
	static List<String> render(Entity entity) {
		List<String> vertices = new ArrayList<>();
		EntityRendererManager manager = Minecraft.func_71410_x().func_175598_ae();
		manager.func_78713_a(entity).func_225623_a_(entity, 0, 1, new MatrixStack(), (x, y, z) -> vertices.add(x + " " + y + " " + z), 0);
		return vertices;
	}

	/**
	 * Keeps only keys whose func_110624_b equals MOD, so entries under other namespaces are not
	 * counted.
	 */
	static long count(List<ResourceLocation> keys) {
		return keys.stream().filter(key -> key.func_110624_b().equals(MOD)).count();
	}

	@Test
	void b1LoadFindsSortsAndRegistersTheElements() {
		List<Totalcreaturesfarm1165ModElements.ModElement> elements = ((Totalcreaturesfarm1165Mod) host.mod).elements.elements;
		assertEquals(43, elements.size());
		// Compares the list against a copy sorted by sortid, which passes only if the list is
		// already in order: ids 3, 5, 5 pass and 5, 3 fail.
		assertEquals(elements.stream().sorted(Comparator.comparingInt(e -> e.sortid)).toList(), elements);
		assertTrue(elements.get(0) instanceof BezerroHolandesEntity);
		assertTrue(elements.get(42) instanceof TotalCreaturesItensItemGroup);
		// The 30 entity keys line up with the 30 items that the spawn-egg test finds in the
		// Animais tab.
		assertEquals(9, count(List.copyOf(ForgeRegistries.BLOCKS.getKeys())));
		assertEquals(40, count(List.copyOf(ForgeRegistries.ITEMS.getKeys())));
		assertEquals(30, count(List.copyOf(ForgeRegistries.ENTITIES.getKeys())));
		// assertSame requires the static fields to be the registered objects themselves, not equal
		// copies.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD, "tabua_branca")), TabuaBrancaBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD, "ovode_galinha_pedres")), OvodeGalinhaPedresItem.block);
	}

	@Test
	void b2ItemGroupsShowTheirIcons() {
		assertSame(Items.field_196107_cD, TotalCreaturesAnimaisItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(NinhoLeghornBlock.block.func_199767_j(), TotalCreaturesBlocosItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(OvodeGalinhaPedresItem.block, TotalCreaturesItensItemGroup.tab.func_151244_d().func_77973_b());
		// Also checks that the plank's item is filed under the Blocos tab.
		assertSame(TotalCreaturesBlocosItemGroup.tab, TabuaBrancaBlock.block.func_199767_j().func_77640_w());
	}

	@Test
	void b3DecorativeBlocksArePlacedAndDropThemselves() {
		World world = new World();
		BlockPos origin = new BlockPos(0, 0, 0);
		place(world, CercadeMadeiraBrancaBlock.block, origin, Direction.NORTH);
		BlockState second = place(world, CercadeMadeiraBrancaBlock.block, origin.func_177972_a(Direction.EAST), Direction.NORTH);
		assertTrue(second.func_177229_b(FenceBlock.field_196414_y));
		// Origin is read again from the world, because the state returned by the first place call
		// was taken before its east neighbour existed.
		assertTrue(world.func_180495_p(origin).func_177229_b(FenceBlock.field_196411_b));
		assertEquals(Direction.EAST, place(world, EscadadeMadeiraBrancaBlock.block, new BlockPos(5, 0, 0), Direction.EAST).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.SOUTH, place(world, PortaodeMadeiraBrancaBlock.block, new BlockPos(7, 0, 0), Direction.SOUTH).func_177229_b(HorizontalBlock.field_185512_D));
		// Stairs and gate keep the player's direction (EAST, SOUTH), but cow manure placed while
		// facing NORTH must end up SOUTH.
		assertEquals(Direction.SOUTH, place(world, EstercodeVacaBlock.block, new BlockPos(9, 0, 0), Direction.NORTH).func_177229_b(HorizontalBlock.field_185512_D));
		// All eight blocks are placed at the same position (0,5,0), each replacing the last, and
		// each must drop exactly one stack holding one of its own item.
		for (Block block : List.of(TabuaBrancaBlock.block, TabuaVermelhaBlock.block, CercadeMadeiraBrancaBlock.block, EscadadeMadeiraBrancaBlock.block,
				PortaodeMadeiraBrancaBlock.block, EstercodeCavaloBlock.block, EstercodeVacaBlock.block, EstercodePorcoBlock.block)) {
			List<ItemStack> drops = place(world, block, new BlockPos(0, 5, 0), Direction.WEST).func_215693_a(new LootContext.Builder(world));
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void b4RenderLayersAreSetAtClientLoad() {
		// Only canRenderInLayer is queried, so the layers must already be assigned once
		// ModHost.load returns.
		assertTrue(RenderTypeLookup.canRenderInLayer(CercadeMadeiraBrancaBlock.block.func_176223_P(), RenderType.func_228645_f_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(PortaodeMadeiraBrancaBlock.block.func_176223_P(), RenderType.func_228645_f_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(EstercodePorcoBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(TabuaBrancaBlock.block.func_176223_P(), RenderType.func_228639_c_()));
	}

	@Test
	void b5AnimalsAreRegisteredAndDrawnWalking() throws ReflectiveOperationException {
		World world = new World();
		// Walks every key in the entity registry, not just the mod's, so every registered type
		// must be a CREATURE and must draw something; the key is the failure message.
		for (ResourceLocation key : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(key);
			assertEquals(EntityClassification.CREATURE, type.func_220339_d());
			List<String> vertices = render(type.func_200721_a(world));
			assertFalse(vertices.isEmpty(), key.toString());
			// 48 vertices pass, 50 fail.
			assertEquals(0, vertices.size() % 8);
		}
		Entity cow = VacaHolandesaEntity.entity.func_200721_a(world);
		assertEquals(new ResourceLocation(MOD, "textures/vaca_holandesa.png"), Minecraft.func_71410_x().func_175598_ae().func_78713_a(cow).func_110775_a(cow));
		List<String> standing = render(cow);
		// Moving the cow 0.5 on x and ticking it once must change the drawn pose while keeping the
		// vertex count.
		cow.func_70107_b(0.5, 0, 0);
		cow.func_70071_h_();
		List<String> walking = render(cow);
		assertEquals(standing.size(), walking.size());
		assertNotEquals(standing, walking);
		BezerroNeloreRenderer.Modelbezerro_nelore calf = new BezerroNeloreRenderer.Modelbezerro_nelore();
		// Poses the calf model directly, with the cow as its entity; afterwards PernaD and PernaE
		// must be pitched equally and oppositely, e.g. 0.3 and -0.3.
		calf.func_225597_a_(cow, 0.5F, 1, 0, 0, 0);
		assertEquals(-pitch(calf, "PernaD"), pitch(calf, "PernaE"));
	}

	/**
	 * Looks the part up by declared field name and uses setAccessible so a non-public field can be
	 * read; an unknown name throws NoSuchFieldException out of the test.
	 */
	static float pitch(Object model, String part) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}

	@Test
	void b5SpawnEggsFromTheAnimaisTabSpawnTheirAnimals() {
		assertEquals(30, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> ForgeRegistries.ITEMS.getValue(key).func_77640_w() == TotalCreaturesAnimaisItemGroup.tab).count());
		World world = new World();
		// Map.of has no fixed iteration order, so each round reads the newest entity from the end
		// of world.entities instead of a fixed index.
		Map.of("vaca_holandesa", 10f, "galinha_leghorn", 4f).forEach((animal, health) -> {
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD, animal + "_spawn_egg"));
			assertSame(TotalCreaturesAnimaisItemGroup.tab, egg.func_77640_w());
			ItemStack eggs = new ItemStack(egg, 2);
			// Uses the egg on the top face of the origin block with a stack of 2; the animal must
			// appear one block up at (0,1,0) with the listed health, and one egg must be used.
			egg.func_195939_a(new ItemUseContext(world, new BlockPos(0, 0, 0), Direction.UP, eggs));
			LivingEntity spawned = (LivingEntity) world.entities.get(world.entities.size() - 1);
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MOD, animal)), spawned.func_200600_R());
			assertEquals(new BlockPos(0, 1, 0), spawned.func_233580_cy_());
			assertEquals(health, spawned.func_110143_aJ());
			assertEquals(1, eggs.func_190916_E());
		});
		assertEquals(2, world.entities.size());
	}

	@Test
	void b6NestBlockAndEggItem() {
		World world = new World();
		assertSame(NinhoLeghornBlock.block, place(world, NinhoLeghornBlock.block, new BlockPos(1, 1, 1), Direction.NORTH).func_177230_c());
		assertSame(TotalCreaturesItensItemGroup.tab, OvodeGalinhaPedresItem.block.func_77640_w());
		assertEquals(new ResourceLocation(MOD, "ovode_galinha_pedres"), OvodeGalinhaPedresItem.block.getRegistryName());
	}
}

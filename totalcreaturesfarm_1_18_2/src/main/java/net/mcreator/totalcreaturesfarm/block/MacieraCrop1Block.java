/*
 * Defines a directional block whose FACING is chosen on placement and remapped by rotation and
 * mirroring. Its outline is a fixed two-box stack that ignores FACING. Harvesting is allowed only
 * when the item reached through the player's inventory via m_36056_ is a TieredItem with a tier
 * value of at least 1. An empty loot result falls back to one Blocks.f_49999_. A client-only hook
 * registers a render-layer predicate for the block held by the mod's registry.
 */
package net.mcreator.totalcreaturesfarm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MacieraCrop1Block extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public MacieraCrop1Block() {
        // Has the same property chain as MacieiraCrop2Block, including the m_60999_ call; the
        // final lambda answers false for every state and position.
        super(
                BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                        .m_60918_(SoundType.f_56736_)
                        .m_60913_(2.0f, 10.0f)
                        .m_60999_()
                        .m_60955_()
                        .m_60924_((state, reader, pos) -> false)
        );
        // The NORTH default requires FACING to have been registered by m_7926_ during superclass
        // construction; otherwise the value assignment would throw.
        m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Gives every state the same shape, unaffected by the per-direction switch in m_5940_.
     */
    @Override
    @SuppressWarnings("deprecation")
    public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            // Every case unions a lower box (2..14, 0..8, 2..14) with a narrower upper box (3..13,
            // 8..16, 3..13). The two meet at 8 on the second axis, and the result is identical for
            // every FACING value.
            case NORTH -> Shapes.m_83110_(m_49796_(2.0d, 0.0d, 2.0d, 14.0d, 8.0d, 14.0d), m_49796_(3.0d, 8.0d, 3.0d, 13.0d, 16.0d, 13.0d));
            case EAST -> Shapes.m_83110_(m_49796_(2.0d, 0.0d, 2.0d, 14.0d, 8.0d, 14.0d), m_49796_(3.0d, 8.0d, 3.0d, 13.0d, 16.0d, 13.0d));
            case WEST -> Shapes.m_83110_(m_49796_(2.0d, 0.0d, 2.0d, 14.0d, 8.0d, 14.0d), m_49796_(3.0d, 8.0d, 3.0d, 13.0d, 16.0d, 13.0d));
            default -> Shapes.m_83110_(m_49796_(2.0d, 0.0d, 2.0d, 14.0d, 8.0d, 14.0d), m_49796_(3.0d, 8.0d, 3.0d, 13.0d, 16.0d, 13.0d));
        };
    }

    /**
     * FACING is the only registered property, and the default state, placement, rotation and
     * mirroring all depend on it.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING differs from the default state, using the context value passed through
        // m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes: it is mapped through the rotation and stored back.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Lets the state's m_60717_ apply the value the mirror derives from the current FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Só permite coletar MacieraCrop1Block com uma ferramenta de nível 1 ou superior.
     */
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Non-tiered items, and tiers whose m_6604_ value is 0, make this return false. A value of
        // 3, for example, passes because 3 >= 1.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item) {
            return item.m_43314_().m_6604_() >= 1;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // An empty superclass loot list falls back to a single Blocks.f_49999_ in an immutable
        // list; a non-empty list is returned unchanged.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(Blocks.f_49999_, 1));
    }

    /**
     * Registra o render layer como cutout para renderizar transparência.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Accepts only RenderType.m_110463_ for the block obtained from the mod's holder, and is
        // restricted to the client distribution by its annotation.
        ItemBlockRenderTypes.setRenderLayer(
                Totalcreaturesfarm1182ModBlocks.MACIERA_CROP_1.get(),
                renderType -> renderType == RenderType.m_110463_()
        );
    }
}

/*
 * Defines a placeable block with one FACING state that runs PanelaOnBlockRightClickedProcedure
 * whenever a player interacts with it. Placement, rotation and mirroring all read or write FACING,
 * and the outline switch turns it into one of two axis-aligned shapes. Harvesting needs a
 * TieredItem whose tier value is at least 1. Drops fall back to the block itself. The client-only
 * registerRenderLayer links the registered block to one render type. The shape matches the other
 * pot block except that its center box is 1 high rather than 3.
 */
package net.mcreator.totalcreaturesfarm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModBlocks;
import net.mcreator.totalcreaturesfarm.procedures.PanelaOnBlockRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PanelaBlock extends Block {
    /**
     * The property from HorizontalDirectionalBlock limits FACING to the four horizontal directions
     * that the shape switch handles.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public PanelaBlock() {
        // The trailing lambda ignores its state, getter and position arguments and always answers
        // false.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60999_().m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // NORTH is only the fallback default; m_5573_ sets the real facing when a player places
        // the block.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Always true, whatever the facing or position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0, independent of state and location.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Shared by all facings, in contrast to the per-facing shape built by m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Eleven boxes per case: a center box from 5 to 11 in x and z, only 1 high; a ring of
        // walls from 4 to 12, 4 high; and six pieces at height 2 to 3 outside two opposite walls.
        // NORTH and the default case (SOUTH) place those pieces at x 2–4 and 12–14, while EAST and
        // WEST place them at z 2–4 and 12–14. The result differs only by axis.
        return switch (state.m_61143_(FACING)) {
            default -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 1, 11), m_49796_(4, 0, 11, 12, 4, 12), m_49796_(4, 0, 4, 12, 4, 5), m_49796_(11, 0, 5, 12, 4, 11),
                    m_49796_(4, 0, 5, 5, 4, 11), m_49796_(13, 2, 6, 14, 3, 10), m_49796_(2, 2, 6, 3, 3, 10), m_49796_(12, 2, 9, 13, 3, 10),
                    m_49796_(12, 2, 6, 13, 3, 7), m_49796_(3, 2, 9, 4, 3, 10), m_49796_(3, 2, 6, 4, 3, 7));
            case EAST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 1, 11), m_49796_(11, 0, 4, 12, 4, 12), m_49796_(4, 0, 4, 5, 4, 12), m_49796_(5, 0, 4, 11, 4, 5),
                    m_49796_(5, 0, 11, 11, 4, 12), m_49796_(6, 2, 2, 10, 3, 3), m_49796_(6, 2, 13, 10, 3, 14), m_49796_(9, 2, 3, 10, 3, 4),
                    m_49796_(6, 2, 3, 7, 3, 4), m_49796_(9, 2, 12, 10, 3, 13), m_49796_(6, 2, 12, 7, 3, 13));
            case WEST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 1, 11), m_49796_(4, 0, 4, 5, 4, 12), m_49796_(11, 0, 4, 12, 4, 12), m_49796_(5, 0, 11, 11, 4, 12),
                    m_49796_(5, 0, 4, 11, 4, 5), m_49796_(6, 2, 13, 10, 3, 14), m_49796_(6, 2, 2, 10, 3, 3), m_49796_(6, 2, 12, 7, 3, 13),
                    m_49796_(9, 2, 12, 10, 3, 13), m_49796_(6, 2, 3, 7, 3, 4), m_49796_(9, 2, 3, 10, 3, 4));
            case NORTH -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 1, 11), m_49796_(4, 0, 4, 12, 4, 5), m_49796_(4, 0, 11, 12, 4, 12), m_49796_(4, 0, 5, 5, 4, 11),
                    m_49796_(11, 0, 5, 12, 4, 11), m_49796_(2, 2, 6, 3, 3, 10), m_49796_(13, 2, 6, 14, 3, 10), m_49796_(3, 2, 6, 4, 3, 7),
                    m_49796_(3, 2, 9, 4, 3, 10), m_49796_(12, 2, 6, 13, 3, 7), m_49796_(12, 2, 9, 13, 3, 10));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without FACING registered here, the constructor's default state and m_5573_ could not
        // set it.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The stored facing is the placement context's direction after m_122424_, not that
        // direction itself.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotating any horizontal facing yields another horizontal one, so every case of m_5940_
        // stays reachable.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The Mirror turns the current facing into a value that is then applied to the whole
        // state, which holds only FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // An item that is not a TieredItem, an empty stack included, cannot harvest. For a
        // TieredItem, a tier value of 0 fails and 1 or more succeeds.
        if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 1;
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Whatever the loot data yields is kept as long as it is not empty.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback is exactly one item of this block, in an immutable list.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The inherited result is discarded. The coordinates are unpacked because the procedure
        // takes x, y and z as separate ints.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        // The world and the interacting player are passed along, so any effect of the interaction
        // comes from the procedure.
        PanelaOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
        // SUCCESS is returned on every interaction, whatever the procedure did, so the interaction
        // always counts as handled.
        return InteractionResult.SUCCESS;
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Resolves the registered block with .get(), so this must run after registration. The
        // predicate then accepts only the RenderType returned by m_110463_.
        ItemBlockRenderTypes.setRenderLayer(Totalcreaturesfarm1182ModBlocks.PANELA.get(), renderType -> renderType == RenderType.m_110463_());
    }
}

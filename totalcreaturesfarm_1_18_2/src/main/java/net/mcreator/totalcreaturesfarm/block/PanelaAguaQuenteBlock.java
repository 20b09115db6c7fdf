/*
 * Defines a placeable block whose only state is FACING, shown with an extra "Água quente" tooltip
 * line. Placement stores a facing taken from the placement context, and rotation and mirroring
 * remap that same value, so the per-facing shape always sees one of four horizontal directions.
 * Harvesting depends on the tier of a TieredItem found through the player's inventory. Drops fall
 * back to one copy of the block. registerRenderLayer runs on the client only and ties the
 * registered block to one render type.
 */
package net.mcreator.totalcreaturesfarm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PanelaAguaQuenteBlock extends Block {
    /**
     * Reuses the shared horizontal property, so FACING takes only the four horizontal directions
     * and the shape switch can cover every value.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public PanelaAguaQuenteBlock() {
        // The final lambda returns false for every state, getter and position, so that predicate
        // never holds for this block.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60999_().m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // The NORTH default matters only where a state is built without m_5573_, which replaces it
        // at placement.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
        // Appended after the inherited lines as a literal TextComponent, so the text shows as
        // written in every language.
        list.add(new TextComponent("Água quente"));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // True for every state and position; FACING plays no part.
        return true;
    }
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // One fixed shape for all facings, unlike m_5940_ below, which is chosen per FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case unions eleven boxes: a center box from 5 to 11 in x and z, 3 high; a ring of
        // four walls from 4 to 12, 4 high; and six small pieces at height 2 to 3 just outside two
        // opposite walls. Default, which can only be SOUTH, and NORTH use the same boxes in a
        // different order, with the pieces at x 2–4 and 12–14. EAST and WEST both put them at z
        // 2–4 and 12–14, so the shape changes only with the axis.
        return switch (state.m_61143_(FACING)) {
            default -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 3, 11), m_49796_(4, 0, 11, 12, 4, 12), m_49796_(4, 0, 4, 12, 4, 5), m_49796_(11, 0, 5, 12, 4, 11),
                    m_49796_(4, 0, 5, 5, 4, 11), m_49796_(13, 2, 6, 14, 3, 10), m_49796_(2, 2, 6, 3, 3, 10), m_49796_(12, 2, 9, 13, 3, 10),
                    m_49796_(12, 2, 6, 13, 3, 7), m_49796_(3, 2, 9, 4, 3, 10), m_49796_(3, 2, 6, 4, 3, 7));
            case EAST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 3, 11), m_49796_(11, 0, 4, 12, 4, 12), m_49796_(4, 0, 4, 5, 4, 12), m_49796_(5, 0, 4, 11, 4, 5),
                    m_49796_(5, 0, 11, 11, 4, 12), m_49796_(6, 2, 2, 10, 3, 3), m_49796_(6, 2, 13, 10, 3, 14), m_49796_(9, 2, 3, 10, 3, 4),
                    m_49796_(6, 2, 3, 7, 3, 4), m_49796_(9, 2, 12, 10, 3, 13), m_49796_(6, 2, 12, 7, 3, 13));
            case WEST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 3, 11), m_49796_(4, 0, 4, 5, 4, 12), m_49796_(11, 0, 4, 12, 4, 12), m_49796_(5, 0, 11, 11, 4, 12),
                    m_49796_(5, 0, 4, 11, 4, 5), m_49796_(6, 2, 13, 10, 3, 14), m_49796_(6, 2, 2, 10, 3, 3), m_49796_(6, 2, 12, 7, 3, 13),
                    m_49796_(9, 2, 12, 10, 3, 13), m_49796_(6, 2, 3, 7, 3, 4), m_49796_(9, 2, 3, 10, 3, 4));
            case NORTH -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 3, 11), m_49796_(4, 0, 4, 12, 4, 5), m_49796_(4, 0, 11, 12, 4, 12), m_49796_(4, 0, 5, 5, 4, 11),
                    m_49796_(11, 0, 5, 12, 4, 11), m_49796_(2, 2, 6, 3, 3, 10), m_49796_(13, 2, 6, 14, 3, 10), m_49796_(3, 2, 6, 4, 3, 7),
                    m_49796_(3, 2, 9, 4, 3, 10), m_49796_(12, 2, 6, 13, 3, 7), m_49796_(12, 2, 9, 13, 3, 10));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be in the state definition before the constructor and m_5573_ can set it on
        // a state.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The context's direction goes through m_122424_ before being stored, so the stored facing
        // is derived from it rather than copied.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The Rotation maps the current facing to another horizontal one, keeping the value inside
        // the four shape cases.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirrored result is built from the current facing and applied to the whole state,
        // which here holds only FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only a TieredItem passes this check; any other item, including an empty stack, goes to
        // the false below. A tier whose m_6604_ gives 0 fails, and 1 or more passes.
        if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 1;
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Non-empty inherited drops are returned unchanged, so loot data takes priority over the
        // fallback.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // A single stack of this block, returned in an immutable list that callers cannot add to.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // The predicate matches exactly one RenderType, compared by identity with m_110463_'s
        // result. Calling .get() needs the registry entry to exist already.
        ItemBlockRenderTypes.setRenderLayer(Totalcreaturesfarm1182ModBlocks.PANELA_AGUA_QUENTE.get(), renderType -> renderType == RenderType.m_110463_());
    }
}

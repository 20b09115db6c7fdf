/*
 * Defines a block type with the same FACING handling and seven-box shapes as
 * FormaPernilAssadoBlock, but with no m_6227_ override, so a right-click runs no procedure of its
 * own. m_7926_ registers FACING, the constructor defaults it to NORTH, m_5573_ sets it from the
 * placement context, and m_6843_ and m_6943_ keep it in step with rotation and mirroring. m_5940_
 * switches on FACING to pick the box set for each orientation. Drops come from super, with one
 * item of this block as the fallback when super returns none.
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
import net.minecraft.world.item.ItemStack;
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

public class FormaPernilCruBlock extends Block {

    /**
     * This is the same property object as HorizontalDirectionalBlock.f_54117_, shared by all
     * instances of this class.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public FormaPernilCruBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // Every new block starts at NORTH; only m_5573_, m_6843_ or m_6943_ move it off that
        // value.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
        // The fixed text "Pernil Cru" is added after whatever super put in list, so it comes last.
        list.add(new TextComponent("Pernil Cru"));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The same result is returned for every state, so this shape does not turn with FACING as
        // m_5940_ does.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each arm holds a floor box, four rims and two raised boxes. Only the order and
        // orientation of the boxes change between facings.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(2, 0, 2, 14, 2, 3), m_49796_(2, 0, 13, 14, 2, 14), m_49796_(13, 0, 3, 14, 2, 13), m_49796_(2, 0, 3, 3, 2, 13), m_49796_(5.5, 1, 3, 10.5, 6, 10),
                    m_49796_(7, 2, 10, 9, 4, 13));
            case EAST -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(13, 0, 2, 14, 2, 14), m_49796_(2, 0, 2, 3, 2, 14), m_49796_(3, 0, 13, 13, 2, 14), m_49796_(3, 0, 2, 13, 2, 3), m_49796_(6, 1, 5.5, 13, 6, 10.5),
                    m_49796_(3, 2, 7, 6, 4, 9));
            // WEST swaps NORTH's first and third ranges without reflecting them. For example,
            // NORTH's 7, 2, 10, 9, 4, 13 becomes 10, 2, 7, 13, 4, 9 here.
            case WEST -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(2, 0, 2, 3, 2, 14), m_49796_(13, 0, 2, 14, 2, 14), m_49796_(3, 0, 2, 13, 2, 3), m_49796_(3, 0, 13, 13, 2, 14), m_49796_(3, 1, 5.5, 10, 6, 10.5),
                    m_49796_(10, 2, 7, 13, 4, 9));
            // SOUTH, and any value other than the three named ones, land here. This arm reflects
            // NORTH's third range about 8, so 3..10 becomes 6..13.
            default -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(2, 0, 13, 14, 2, 14), m_49796_(2, 0, 2, 14, 2, 3), m_49796_(2, 0, 3, 3, 2, 13), m_49796_(13, 0, 3, 14, 2, 13), m_49796_(5.5, 1, 6, 10.5, 6, 13),
                    m_49796_(7, 2, 3, 9, 4, 6));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this registration, the constructor's m_61124_ and every m_61143_ read of FACING
        // in this class would have no property to act on.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from the context's m_8125_ passed through m_122424_, applied to the
        // m_49966_ state.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // FACING is the only property registered here, so replacing it with rot.m_55954_ of its
        // current value is the whole rotation.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring does not set FACING directly. It goes through the state's m_60717_, using the
        // value mirrorIn.m_54846_ derives from FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty list from super is returned unchanged. Only an empty one triggers the
        // fallback.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback is one stack of 1 of this block, in a fixed-size list that callers cannot
        // add to.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Static and client-only, this reaches the block through FORMA_PERNIL_CRU.get(). The
        // predicate accepts only RenderType.m_110463_().
        ItemBlockRenderTypes.setRenderLayer(Totalcreaturesfarm1182ModBlocks.FORMA_PERNIL_CRU.get(), renderType -> renderType == RenderType.m_110463_());
    }
}

/*
 * Defines a block type whose state holds a single FACING value. m_7926_ registers FACING, the
 * constructor makes NORTH the default, m_5573_ sets it from the placement context, and m_6843_ and
 * m_6943_ carry it through rotation and mirroring. m_5940_ reads FACING to choose one of four
 * seven-box sets, so the shape turns with the block. A right-click reaches m_6227_, which passes
 * the level and the block's coordinates to FormaPernilAssadoOnBlockRightClickedProcedure and
 * reports SUCCESS. Breaking the block yields the drops from super, or one item of this block when
 * super returns none.
 */
package net.mcreator.totalcreaturesfarm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModBlocks;
import net.mcreator.totalcreaturesfarm.procedures.FormaPernilAssadoOnBlockRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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

public class FormaPernilAssadoBlock extends Block {

    /**
     * One property object is shared by every instance, and it is the same object
     * HorizontalDirectionalBlock.f_54117_ holds rather than a new property.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public FormaPernilAssadoBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // FACING is set to NORTH on the state built from f_49792_, so each block starts facing
        // NORTH until m_5573_ or a rotation changes it.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
        // The label is added after super has filled list, so the fixed text "Pernil Assado" is the
        // last line in the tooltip.
        list.add(new TextComponent("Pernil Assado"));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
        // Returns true for every state and position, whatever FACING is.
        return true;
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Unlike m_5940_, this result ignores the state, so it is the same for every FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The four arms are one layout turned to each facing. For example, the NORTH box 5.5, 1,
        // 3, 10.5, 6, 10 becomes 6, 1, 5.5, 13, 6, 10.5 for EAST, because NORTH's third range
        // 3..10, reflected about 8, gives EAST's first range 6..13.
        return switch (state.m_61143_(FACING)) {
            // The first five boxes are the same as FormaPizzaAssadaBlock's shape. The last two add
            // a part reaching 6 in the second coordinate and a smaller one spanning 2 to 4 next to
            // it.
            case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(2, 0, 2, 14, 2, 3), m_49796_(2, 0, 13, 14, 2, 14), m_49796_(13, 0, 3, 14, 2, 13), m_49796_(2, 0, 3, 3, 2, 13), m_49796_(5.5, 1, 3, 10.5, 6, 10),
                    m_49796_(7, 2, 10, 9, 4, 13));
            case EAST -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(13, 0, 2, 14, 2, 14), m_49796_(2, 0, 2, 3, 2, 14), m_49796_(3, 0, 13, 13, 2, 14), m_49796_(3, 0, 2, 13, 2, 3), m_49796_(6, 1, 5.5, 13, 6, 10.5),
                    m_49796_(3, 2, 7, 6, 4, 9));
            case WEST -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(2, 0, 2, 3, 2, 14), m_49796_(13, 0, 2, 14, 2, 14), m_49796_(3, 0, 2, 13, 2, 3), m_49796_(3, 0, 13, 13, 2, 14), m_49796_(3, 1, 5.5, 10, 6, 10.5),
                    m_49796_(10, 2, 7, 13, 4, 9));
            // The default arm covers SOUTH and any other value, so a FACING outside the three
            // named cases still gets a shape.
            default -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(2, 0, 13, 14, 2, 14), m_49796_(2, 0, 2, 14, 2, 3), m_49796_(2, 0, 3, 3, 2, 13), m_49796_(13, 0, 3, 14, 2, 13), m_49796_(5.5, 1, 6, 10.5, 6, 13),
                    m_49796_(7, 2, 3, 9, 4, 6));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Every m_61124_ and m_61143_ call on FACING in this class relies on this registration.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from m_49966_ and takes FACING from the context's m_8125_ result passed through
        // m_122424_, so a placed block faces whatever that pair yields instead of the NORTH
        // default.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Unlike m_6843_, this does not set FACING directly. It hands the value that m_54846_
        // derives from the current FACING to the state's m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Drops from super win whenever there are any. Only an empty super list falls through to
        // the single-item fallback.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // For an empty super list, the result is one stack holding 1 of this block.
        // Collections.singletonList is fixed-size, so callers cannot add to this fallback list.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The result of super is discarded, and SUCCESS is returned whatever it or the procedure
        // did.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        // The procedure gets only the level and integer coordinates, not the player, hand or hit,
        // so it cannot tell who clicked or with which hand.
        FormaPernilAssadoOnBlockRightClickedProcedure.execute(world, x, y, z);
        return InteractionResult.SUCCESS;
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Being static, this looks the block up through FORMA_PERNIL_ASSADO.get() rather than
        // using this. The predicate accepts only RenderType.m_110463_(), and @OnlyIn(Dist.CLIENT)
        // confines the method to the client side.
        ItemBlockRenderTypes.setRenderLayer(Totalcreaturesfarm1182ModBlocks.FORMA_PERNIL_ASSADO.get(), renderType -> renderType == RenderType.m_110463_());
    }
}

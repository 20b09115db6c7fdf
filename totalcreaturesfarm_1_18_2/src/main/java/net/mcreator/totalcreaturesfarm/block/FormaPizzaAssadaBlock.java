/*
 * Defines a block type with the same FACING handling as the two Forma pernil blocks, but with a
 * lower five-box shape and its own right-click procedure. m_7926_ registers FACING, the
 * constructor makes NORTH the default, m_5573_ sets it from the placement context, and m_6843_ and
 * m_6943_ carry it through rotation and mirroring. m_5940_ switches on FACING to build the shape.
 * m_6227_ passes the level and the block's coordinates to
 * FormaPizzaAssadaOnBlockRightClickedProcedure and reports SUCCESS. Drops come from super, or one
 * item of this block when super returns none.
 */
package net.mcreator.totalcreaturesfarm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModBlocks;
import net.mcreator.totalcreaturesfarm.procedures.FormaPizzaAssadaOnBlockRightClickedProcedure;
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

public class FormaPizzaAssadaBlock extends Block {

    /**
     * This is a shared reference to HorizontalDirectionalBlock.f_54117_, not a property created by
     * this class.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public FormaPizzaAssadaBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // The default state faces NORTH, which m_5573_ overrides when the block is placed.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
        // "Pizza" is added after super's lines, so it is the last entry in list.
        list.add(new TextComponent("Pizza"));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
        // The answer is true for every state and position, independent of FACING.
        return true;
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state and position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // This shape is the same for every FACING, unlike the one m_5940_ builds.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each arm is a floor box at x and z 3..13, 1 high, plus four rims 2 high spanning 2..14.
        // The rims are listed in a different order per facing, but the union is the same.
        return switch (state.m_61143_(FACING)) {
            // No box here goes above 2 in the second coordinate. The pernil blocks' shapes add two
            // more boxes reaching 6.
            case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(2, 0, 2, 14, 2, 3), m_49796_(2, 0, 13, 14, 2, 14), m_49796_(13, 0, 3, 14, 2, 13), m_49796_(2, 0, 3, 3, 2, 13));
            case EAST -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(13, 0, 2, 14, 2, 14), m_49796_(2, 0, 2, 3, 2, 14), m_49796_(3, 0, 13, 13, 2, 14), m_49796_(3, 0, 2, 13, 2, 3));
            case WEST -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(2, 0, 2, 3, 2, 14), m_49796_(13, 0, 2, 14, 2, 14), m_49796_(3, 0, 2, 13, 2, 3), m_49796_(3, 0, 13, 13, 2, 14));
            // SOUTH, and any value outside the three named cases, use this arm, so the switch
            // yields a shape for every FACING.
            default -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(2, 0, 13, 14, 2, 14), m_49796_(2, 0, 2, 14, 2, 3), m_49796_(2, 0, 3, 3, 2, 13), m_49796_(13, 0, 3, 14, 2, 13));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The m_61124_ and m_61143_ calls on FACING in this class depend on FACING being added
        // here.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is taken from the context's m_8125_ passed through m_122424_, starting from the
        // m_49966_ state.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Since FACING is the only registered property, setting it to rot.m_55954_ of the current
        // value is the whole rotation.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Instead of setting FACING itself, this passes what mirrorIn.m_54846_ derives from FACING
        // to the state's m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Any non-empty list from super is returned as is.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // When super returns nothing, the result is one stack of 1 of this block, in a fixed-size
        // list.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // Super's return value is ignored. The outcome is SUCCESS whatever super or the procedure
        // did.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        // Only the level and the three integer coordinates are passed on; the player, hand and hit
        // are not.
        FormaPizzaAssadaOnBlockRightClickedProcedure.execute(world, x, y, z);
        return InteractionResult.SUCCESS;
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Being static, this fetches the block through FORMA_PIZZA_ASSADA.get(). It only accepts
        // RenderType.m_110463_() and exists on the client side only.
        ItemBlockRenderTypes.setRenderLayer(Totalcreaturesfarm1182ModBlocks.FORMA_PIZZA_ASSADA.get(), renderType -> renderType == RenderType.m_110463_());
    }
}

/*
 * Defines a directional decorative block whose only state property is FACING. FACING is set from
 * the placement context and remapped on rotation and mirroring. The outline is a union of boxes
 * picked per FACING value, while the collision query returns one fixed shape for every state. When
 * the loot lookup yields nothing, the block drops itself. Item tooltips gain a fixed text line,
 * and a client-only static hook registers a render-layer predicate through the mod's block holder.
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

/**
 * Holds no instance fields; the only per-position data is the FACING value stored in each
 * BlockState, so one instance serves every placed copy.
 */
public class LeitedeVacaBlock extends Block {

    /**
     * Reuses the shared property from HorizontalDirectionalBlock instead of creating a new one, so
     * its values are the Direction constants the switch in m_5940_ matches on.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public LeitedeVacaBlock() {
        // The lambda passed last answers false for every state, reader and position, independent
        // of FACING.
        super(
                BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                        .m_60918_(SoundType.f_56736_)
                        .m_60913_(2.0f, 10.0f)
                        .m_60955_()
                        .m_60924_((state, reader, pos) -> false)
        );
        // Makes NORTH the default FACING. This relies on m_7926_ having added FACING to the state
        // definition during the superclass constructor; setting a property the state lacks would
        // throw.
        m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH));
    }

    // Tooltip para item
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // The superclass adds its lines first, so the fixed label is appended after whatever it
        // contributed.
        super.m_5871_(itemstack, world, list, flag);
        list.add(new TextComponent("Leite de Vaca"));
    }

    /**
     * Answers true for every state and position, ignoring all arguments.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 for every state and position, regardless of FACING.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns the same shape for every state; editing the per-direction boxes in m_5940_ does not
     * change this result.
     */
    @Override
    @SuppressWarnings("deprecation")
    public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Builds a fresh union of eleven boxes on each call. The first four form a ring of walls one
     * unit thick around the fifth, inner box, and the six after the alça comment form the two side
     * handles.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            // For NORTH the handles sit outside the ring on the first axis, at 3..4 and 12..13,
            // spanning 6..10 on the third axis.
            case NORTH -> Shapes.m_83124_(m_49796_(4.0d, 0.0d, 4.0d, 5.0d, 10.0d, 12.0d),
                        m_49796_(11.0d, 0.0d, 4.0d, 12.0d, 10.0d, 12.0d),
                        m_49796_(5.0d, 0.0d, 4.0d, 11.0d, 10.0d, 5.0d),
                        m_49796_(5.0d, 0.0d, 11.0d, 11.0d, 10.0d, 12.0d),
                        m_49796_(5.0d, 1.0d, 5.0d, 11.0d, 8.0d, 11.0d),
                        // alça
                        m_49796_(3.0d, 4.0d, 6.0d, 4.0d, 5.0d, 10.0d),
                        m_49796_(12.0d, 4.0d, 6.0d, 13.0d, 5.0d, 10.0d),
                        m_49796_(3.0d, 5.0d, 6.0d, 4.0d, 9.0d, 7.0d),
                        m_49796_(3.0d, 5.0d, 9.0d, 4.0d, 9.0d, 10.0d),
                        m_49796_(12.0d, 5.0d, 6.0d, 13.0d, 9.0d, 7.0d),
                        m_49796_(12.0d, 5.0d, 9.0d, 13.0d, 9.0d, 10.0d));
            // EAST is NORTH with the first and third coordinates of every box exchanged. For
            // example, NORTH's (4,0,4,5,10,12) becomes (4,0,4,12,10,5), which moves the handles
            // onto the third axis at 3..4 and 12..13.
            case EAST -> Shapes.m_83124_(m_49796_(4.0d, 0.0d, 4.0d, 12.0d, 10.0d, 5.0d),
                        m_49796_(4.0d, 0.0d, 11.0d, 12.0d, 10.0d, 12.0d),
                        m_49796_(11.0d, 0.0d, 5.0d, 12.0d, 10.0d, 11.0d),
                        m_49796_(4.0d, 0.0d, 5.0d, 5.0d, 10.0d, 11.0d),
                        m_49796_(5.0d, 1.0d, 5.0d, 11.0d, 8.0d, 11.0d),
                        // alça
                        m_49796_(6.0d, 4.0d, 3.0d, 10.0d, 5.0d, 4.0d),
                        m_49796_(6.0d, 4.0d, 12.0d, 10.0d, 5.0d, 13.0d),
                        m_49796_(9.0d, 5.0d, 3.0d, 10.0d, 9.0d, 4.0d),
                        m_49796_(6.0d, 5.0d, 3.0d, 7.0d, 9.0d, 4.0d),
                        m_49796_(9.0d, 5.0d, 12.0d, 10.0d, 9.0d, 13.0d),
                        m_49796_(6.0d, 5.0d, 12.0d, 7.0d, 9.0d, 13.0d));
            // WEST lists the same eleven boxes as EAST in a different order, so the union, and
            // therefore the outline, is identical for these two opposite directions.
            case WEST -> Shapes.m_83124_(m_49796_(4.0d, 0.0d, 11.0d, 12.0d, 10.0d, 12.0d),
                        m_49796_(4.0d, 0.0d, 4.0d, 12.0d, 10.0d, 5.0d),
                        m_49796_(4.0d, 0.0d, 5.0d, 5.0d, 10.0d, 11.0d),
                        m_49796_(11.0d, 0.0d, 5.0d, 12.0d, 10.0d, 11.0d),
                        m_49796_(5.0d, 1.0d, 5.0d, 11.0d, 8.0d, 11.0d),
                        // alça
                        m_49796_(6.0d, 4.0d, 12.0d, 10.0d, 5.0d, 13.0d),
                        m_49796_(6.0d, 4.0d, 3.0d, 10.0d, 5.0d, 4.0d),
                        m_49796_(6.0d, 5.0d, 12.0d, 7.0d, 9.0d, 13.0d),
                        m_49796_(9.0d, 5.0d, 12.0d, 10.0d, 9.0d, 13.0d),
                        m_49796_(6.0d, 5.0d, 3.0d, 7.0d, 9.0d, 4.0d),
                        m_49796_(9.0d, 5.0d, 3.0d, 10.0d, 9.0d, 4.0d));
            // Covers SOUTH and any other value. Its boxes are NORTH's in a different order, so
            // opposite directions again share one outline.
            default -> Shapes.m_83124_(m_49796_(11.0d, 0.0d, 4.0d, 12.0d, 10.0d, 12.0d),
                        m_49796_(4.0d, 0.0d, 4.0d, 5.0d, 10.0d, 12.0d),
                        m_49796_(5.0d, 0.0d, 11.0d, 11.0d, 10.0d, 12.0d),
                        m_49796_(5.0d, 0.0d, 4.0d, 11.0d, 10.0d, 5.0d),
                        m_49796_(5.0d, 1.0d, 5.0d, 11.0d, 8.0d, 11.0d),
                        // alça
                        m_49796_(12.0d, 4.0d, 6.0d, 13.0d, 5.0d, 10.0d),
                        m_49796_(3.0d, 4.0d, 6.0d, 4.0d, 5.0d, 10.0d),
                        m_49796_(12.0d, 5.0d, 9.0d, 13.0d, 9.0d, 10.0d),
                        m_49796_(12.0d, 5.0d, 6.0d, 13.0d, 9.0d, 7.0d),
                        m_49796_(3.0d, 5.0d, 9.0d, 4.0d, 9.0d, 10.0d),
                        m_49796_(3.0d, 5.0d, 6.0d, 4.0d, 9.0d, 7.0d));
        };
    }

    /**
     * Registers FACING as the only state property; the constructor's default, placement, rotation,
     * mirroring and the shape switch all read or write it.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * Starts from the default state and overrides only FACING, using the context value passed
     * through m_122424_, so any property added later keeps its default on placement.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Passes the stored FACING through the rotation and writes it back, so the result differs from
     * the input only in FACING.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Hands the mirror's value, computed from the current FACING, to the state's m_60717_ instead
     * of setting FACING directly.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Prefers whatever the superclass loot lookup returns. Only when that list is empty does it
     * fall back to one copy of this block, in an immutable singleton list that callers cannot add
     * to.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * Registra o render layer como cutout para renderizar transparência.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Looks the block up through the mod's registry holder rather than using this, so that
        // holder must already resolve. The annotation limits the method to the client
        // distribution. The predicate accepts exactly one render type, RenderType.m_110457_, and
        // rejects all others.
        ItemBlockRenderTypes.setRenderLayer(
                Totalcreaturesfarm1182ModBlocks.LEITEDE_VACA.get(),
                renderType -> renderType == RenderType.m_110457_()
        );
    }
}

// Stand-in for Minecraft's BlockPlaceContext: where a block item would put its block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		// Only the material's replaceable flag is checked here, while Minecraft asks the block
		// state's canBeReplaced with this context.
		replaceClicked = m_43725_().m_8055_(m_43718_().m_82425_()).m_60767_().m_76336_();
		relativePos = replaceClicked ? m_43718_().m_82425_() : m_43718_().m_82425_().m_142300_(m_43718_().m_82434_());
	}

	@Override
	public BlockPos m_8083_() {
		return relativePos;
	}

	public boolean m_7059_() {
		return replaceClicked || m_43725_().m_8055_(relativePos).m_60767_().m_76336_();
	}
}

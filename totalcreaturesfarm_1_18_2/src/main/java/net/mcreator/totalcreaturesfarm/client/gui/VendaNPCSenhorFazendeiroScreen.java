/*
 * Client screen for VendaNPCSenhorFazendeiroMenu. It copies the block position and the player from
 * the menu, draws one background texture and adds a single button. Pressing the button sends a
 * VendaNPCSenhorFazendeiroButtonMessage with id 0 and that position to the server, and also runs
 * the same handler locally. The button is stored in the static guistate map, which it shares with
 * the menu.
 */
package net.mcreator.totalcreaturesfarm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.totalcreaturesfarm.Totalcreaturesfarm1182Mod;
import net.mcreator.totalcreaturesfarm.network.VendaNPCSenhorFazendeiroButtonMessage;
import net.mcreator.totalcreaturesfarm.world.inventory.VendaNPCSenhorFazendeiroMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VendaNPCSenhorFazendeiroScreen extends AbstractContainerScreen<VendaNPCSenhorFazendeiroMenu> {
	/**
	 * This is the same static map object as the menu's, so entries written here are visible to the
	 * menu and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = VendaNPCSenhorFazendeiroMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_trocar;

	public VendaNPCSenhorFazendeiroScreen(VendaNPCSenhorFazendeiroMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Each of these values is passed twice to m_93133_ in m_7286_, so changing either one
		// changes every size that draw receives.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("totalcreaturesfarm_1_18_2:textures/screens/venda_npc_senhor_fazendeiro.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code. It is handled here and true is returned, so the
		// superclass never gets that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so the superclass version of this hook never runs for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Paired with the m_90926_(true) call in m_7856_, so the flag set on init is switched back
		// off when the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed 150 and 43 pixels from the f_97735_, f_97736_ origin at a size of 56 by 20. The
		// click both sends the packet and calls handleButtonAction on the client with the same id
		// and coordinates.
		button_trocar = new Button(this.f_97735_ + 150, this.f_97736_ + 43, 56, 20, new TranslatableComponent("gui.totalcreaturesfarm_1_18_2.venda_npc_senhor_fazendeiro.button_trocar"), e -> {
			Totalcreaturesfarm1182Mod.PACKET_HANDLER.sendToServer(new VendaNPCSenhorFazendeiroButtonMessage(0, x, y, z));
			VendaNPCSenhorFazendeiroButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The static map keeps only the latest button under this key, because each init replaces
		// the previous entry.
		guistate.put("button:button_trocar", button_trocar);
		this.m_142416_(button_trocar);
	}
}

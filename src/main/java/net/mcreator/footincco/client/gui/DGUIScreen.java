/*
 * Draws a container screen for a menu and relays one button press. The constructor copies the
 * menu's world, block position and player. The background pass paints the panel texture and two 16
 * by 16 icons. Initialisation builds the button and records it in a map the menu shares.
 */
package net.mcreator.footincco.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.footincco.FootinccoMod;
import net.mcreator.footincco.network.DGUIButtonMessage;
import net.mcreator.footincco.world.inventory.DGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class DGUIScreen extends AbstractContainerScreen<DGUIMenu> {
	/**
	 * Same map object as the menu's static guistate, so every screen and the menu see one map, and
	 * each re-initialisation replaces the stored button under the same key.
	 */
	private final static HashMap<String, Object> guistate = DGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_duplicate;

	public DGUIScreen(DGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Each of these sizes is passed twice to the background draw below, so one change here
		// alters both of those arguments together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("footincco:textures/screens/dgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to opaque white and turns blending on for the textured draws; it
		// is switched off again at the end so drawing after this pass is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("footincco:textures/screens/guie.png"), this.f_97735_ + 6, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("footincco:textures/screens/guidi.png"), this.f_97735_ + 6, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container and returns true, so the superclass never handles it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.footincco.dgui.label_duplicator"), 60, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_duplicate = Button.m_253074_(Component.m_237115_("gui.footincco.dgui.button_duplicate"), e -> {
			// Id 0 and the copied coordinates go to the server, and the same handler is then
			// called directly with the local player, so the action runs on the client as well.
			FootinccoMod.PACKET_HANDLER.sendToServer(new DGUIButtonMessage(0, x, y, z));
			DGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 34, 72, 20).m_253136_();
		guistate.put("button:button_duplicate", button_duplicate);
		this.m_142416_(button_duplicate);
	}
}

/*
 * Shows the first of a set of paged screens as a fixed 300 by 200 container screen with translated
 * text, a few images and one button. The constructor copies the menu's world, block coordinates
 * and player. m_7286_ draws the page background plus two images, and m_280003_ writes ten
 * translated lines. m_7856_ builds the button; on click it sends a Page1ButtonMessage with id 0
 * and the stored coordinates to the server and also runs Page1ButtonMessage.handleButtonAction on
 * this side with the same values. The button is also stored in the static guistate map taken from
 * Page1Menu.
 */
package net.mcreator.insanium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.insanium.InsaniumMod;
import net.mcreator.insanium.network.Page1ButtonMessage;
import net.mcreator.insanium.world.inventory.Page1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page1Screen extends AbstractContainerScreen<Page1Menu> {
	/**
	 * A static reference to Page1Menu.guistate, so every Page1Screen instance writes into that one
	 * map; m_7856_ puts its button under "button:button_next_page", replacing whatever an earlier
	 * init left there.
	 */
	private final static HashMap<String, Object> guistate = Page1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;

	/**
	 * The coordinates and player copied here are what the button later sends, so they must be set
	 * before m_7856_ runs. The 300 and 200 are passed twice in the page_1.png call in m_7286_, so
	 * changing either changes both arguments together.
	 */
	public Page1Screen(Page1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("insanium:textures/screens/page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to 1,1,1,1 and default blending is switched on before any image,
		// and disableBlend at the end switches it off so the state does not leak into later
		// rendering. Each image is placed at an offset from f_97735_ and f_97736_, and later calls
		// go over earlier ones.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// With offset -74,-20 and size 444 by 111, this image spans x -74 to 370 and y -20 to 91
		// relative to the 300-wide page, sticking out 74 pixels on the left and 70 on the right.
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/insanium.png"), this.f_97735_ - 74, this.f_97736_ - 20, 0, 0, 444, 111, 444, 111);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/insanium_gb.png"), this.f_97735_ + 5, this.f_97736_ + 168, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never sees it; every other key falls through to super.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the images, labels take raw coordinates with no f_97735_ or f_97736_ added, and
		// all share the color -12829636. Rows step by 9 from y 78 to 132, then jump to 150,
		// leaving one empty row.
		guiGraphics.m_280614_(
				this.f_96547_,
				Component.m_237115_("gui.insanium.page_1.label_welcome_to_the_insanium_mod"),
				75, 61, -12829636, false);
		guiGraphics.m_280614_(
				this.f_96547_,
				Component.m_237115_("gui.insanium.page_1.label_if_youve_played_greg_tech_befor"),
				5, 78, -12829636, false);
		guiGraphics.m_280614_(
				this.f_96547_,
				Component.m_237115_("gui.insanium.page_1.label_otherwise_this_is_the_tutorial"),
				5, 87, -12829636, false);
		guiGraphics.m_280614_(
				this.f_96547_,
				Component.m_237115_("gui.insanium.page_1.label_now_get_some_stone_tools_and_fi"),
				5, 96, -12829636, false);
		guiGraphics.m_280614_(
				this.f_96547_,
				Component.m_237115_("gui.insanium.page_1.label_it_should_be_fairly_common_to_fi"),
				5, 105, -12829636, false);
		guiGraphics.m_280614_(
				this.f_96547_,
				Component.m_237115_("gui.insanium.page_1.label_this_mod_is_very_similar_to_greg"),
				5, 114, -12829636, false);
		guiGraphics.m_280614_(
				this.f_96547_,
				Component.m_237115_("gui.insanium.page_1.label_like_automation"),
				5, 123, -12829636, false);
		guiGraphics.m_280614_(
				this.f_96547_,
				Component.m_237115_("gui.insanium.page_1.label_machines"),
				5, 132, -12829636, false);
		guiGraphics.m_280614_(
				this.f_96547_,
				Component.m_237115_("gui.insanium.page_1.label_make_sure_to_check_the_advanceme"),
				5, 150, -12829636, false);
		guiGraphics.m_280614_(
				this.f_96547_,
				Component.m_237115_("gui.insanium.page_1.label_youll_want_to_use_it"),
				5, 159, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends Page1ButtonMessage with id 0 and the menu's x, y, z through
		// PACKET_HANDLER and then calls handleButtonAction with the same arguments, so the action
		// also runs on the sending side; keep both calls in step.
		this.button_next_page = Button.m_253074_(Component.m_237115_("gui.insanium.page_1.button_next_page"), e -> {
			InsaniumMod.PACKET_HANDLER.sendToServer(new Page1ButtonMessage(0, x, y, z));
			Page1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 222, this.f_97736_ + 174, 72, 20).m_253136_();
		// The same button object goes into guistate and is passed to m_142416_.
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
	}
}

/*
 * Shows the second page of a paged screen set, 300 by 200, with a short text block, a small
 * crafting picture and two buttons. The constructor copies the menu's world, coordinates and
 * player. m_7286_ stacks images at offsets from the page origin, m_280003_ writes five translated
 * lines, and m_7856_ builds a previous button with id 0 and a next button with id 1. Each click
 * both sends a Page2ButtonMessage to the server and calls Page2ButtonMessage.handleButtonAction
 * locally with the same id and coordinates, and both buttons are stored in the static guistate map
 * from Page2Menu.
 */
package net.mcreator.insanium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.insanium.InsaniumMod;
import net.mcreator.insanium.network.Page2ButtonMessage;
import net.mcreator.insanium.world.inventory.Page2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page2Screen extends AbstractContainerScreen<Page2Menu> {
	/**
	 * A static reference to Page2Menu.guistate shared by all instances; each init overwrites the
	 * two "button:" keys with the newest buttons.
	 */
	private final static HashMap<String, Object> guistate = Page2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	/**
	 * x, y, z and entity are copied so the button handlers can send them; the 300 by 200 values
	 * are passed twice in the page_2.png call.
	 */
	public Page2Screen(Page2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("insanium:textures/screens/page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled with the default function for these draws and disabled after the
		// last one; later draws lie over earlier ones.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// insanepenny at 41,87 and flare at 5,87 are drawn first, and item_craft_slot is later
		// drawn at those same two spots, so the slot images lie over them. craft_to at 23 sits
		// between, the cells being 18 apart (5+18=23, 23+18=41), which leaves a 2-pixel gap
		// between 16-pixel images.
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/insanepenny.png"), this.f_97735_ + 41, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/flare.png"), this.f_97735_ + 5, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		// Placed at y 24, so it covers y 24 to 40, between the label rows at 15 and 51.
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/insanium_gb.png"), this.f_97735_ + 5, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/item_craft_slot.png"), this.f_97735_ + 5, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/craft_to.png"), this.f_97735_ + 23, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/item_craft_slot.png"), this.f_97735_ + 41, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		// Drawn last and 8 by 8, so it lies on top; it spans x 48 to 56 and y 93 to 101, inside
		// the 41 to 57 by 87 to 103 cell of the second slot.
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/small_three.png"), this.f_97735_ + 48, this.f_97736_ + 93, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and stops there with true; other keys go
		// to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only defers to super.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use raw coordinates, not offsets from f_97735_ and f_97736_, all in color
		// -12829636. Rows 6 and 15 form one block, then 51, 60 and 69, leaving the gap where the
		// image at y 24 is drawn.
		guiGraphics.m_280614_(
				this.f_96547_,
				Component.m_237115_("gui.insanium.page_2.label_you_can_throw_this_guide_away_b"),
				5, 6, -12829636, false);
		guiGraphics.m_280614_(
				this.f_96547_,
				Component.m_237115_("gui.insanium.page_2.label_guide_will_be_readded_to_your_i"),
				5, 15, -12829636, false);
		guiGraphics.m_280614_(
				this.f_96547_,
				Component.m_237115_("gui.insanium.page_2.label_insanium_has_very_basic_early_ga"),
				5, 51, -12829636, false);
		guiGraphics.m_280614_(
				this.f_96547_,
				Component.m_237115_("gui.insanium.page_2.label_suggest_you_play_vanilla_until_y"),
				5, 60, -12829636, false);
		guiGraphics.m_280614_(
				this.f_96547_,
				Component.m_237115_("gui.insanium.page_2.label_insanecoins_which_can_be_spent"),
				5, 69, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Here id 0 is the previous button and id 1 the next one, the reverse of Page3Screen; the
		// id is the only value telling the two buttons apart in the message, so they must stay
		// distinct.
		this.button_previous_page = Button.m_253074_(Component.m_237115_("gui.insanium.page_2.button_previous_page"), e -> {
			InsaniumMod.PACKET_HANDLER.sendToServer(new Page2ButtonMessage(0, x, y, z));
			Page2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 168, 93, 20).m_253136_();
		guistate.put("button:button_previous_page", this.button_previous_page);
		this.m_142416_(this.button_previous_page);
		// Same send-then-run-locally pattern as the previous button, with id 1; the first two
		// numbers of m_252987_ are offsets from f_97735_ and f_97736_, so the button moves with
		// the page.
		this.button_next_page = Button.m_253074_(Component.m_237115_("gui.insanium.page_2.button_next_page"), e -> {
			InsaniumMod.PACKET_HANDLER.sendToServer(new Page2ButtonMessage(1, x, y, z));
			Page2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 221, this.f_97736_ + 168, 72, 20).m_253136_();
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
	}
}

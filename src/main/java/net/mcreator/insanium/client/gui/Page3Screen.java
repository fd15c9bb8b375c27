/*
 * Shows the third page of a paged screen set, 300 by 200, with eight translated lines, several
 * crafting pictures built from small images, and two buttons. The constructor copies the menu's
 * world, coordinates and player. m_7286_ lays out four picture groups: a 3 by 3 grid leading to
 * one result, a three-image row on the right, and two short chains in the middle. m_7856_ builds a
 * next button with id 0 and a previous button with id 1. Each click sends a Page3ButtonMessage to
 * the server and also calls Page3ButtonMessage.handleButtonAction locally, and both buttons go
 * into the static guistate map from Page3Menu.
 */
package net.mcreator.insanium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.insanium.InsaniumMod;
import net.mcreator.insanium.network.Page3ButtonMessage;
import net.mcreator.insanium.world.inventory.Page3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page3Screen extends AbstractContainerScreen<Page3Menu> {
	/**
	 * A static reference to Page3Menu.guistate shared by every instance; each init overwrites its
	 * two "button:" entries with the new buttons.
	 */
	private final static HashMap<String, Object> guistate = Page3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	/**
	 * The copied x, y, z and entity feed the button messages; 300 and 200 are passed twice in the
	 * page_3.png call, so changing them changes both arguments.
	 */
	public Page3Screen(Page3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("insanium:textures/screens/page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending stays on for all the image calls below and is switched off after the last one,
		// so it does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The first group continues the grid's 18-pixel step along the middle row y 118: grid
		// column 39, then craft_to at 39+18=57, then rubberprotector at 57+18=75.
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/craft_to.png"), this.f_97735_ + 57, this.f_97736_ + 118, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/rubberprotector.png"), this.f_97735_ + 75, this.f_97736_ + 118, 0, 0, 16, 16, 16, 16);
		// The right-hand row on y 118 puts rubberprotector at 219, immune_gui at 237 and flare at
		// 255, again 18 apart. Slots are laid over 219 and 255 on the next calls, after those
		// images, but not over 237.
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/rubberprotector.png"), this.f_97735_ + 219, this.f_97736_ + 118, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/immune_gui.png"), this.f_97735_ + 237, this.f_97736_ + 118, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/flare.png"), this.f_97735_ + 255, this.f_97736_ + 118, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/item_craft_slot.png"), this.f_97735_ + 219, this.f_97736_ + 118, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/item_craft_slot.png"), this.f_97735_ + 255, this.f_97736_ + 118, 0, 0, 16, 16, 16, 16);
		// rubber fills five cells of a grid whose columns are x 3, 21, 39 and rows y 100, 118,
		// 136: the whole middle row plus column 21 above and below, forming a plus. The
		// item_craft_slot calls that follow cover all nine cells and come after the rubber images,
		// so the slots lie on top.
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/rubber.png"), this.f_97735_ + 39, this.f_97736_ + 118, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/rubber.png"), this.f_97735_ + 21, this.f_97736_ + 118, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/rubber.png"), this.f_97735_ + 3, this.f_97736_ + 118, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/rubber.png"), this.f_97735_ + 21, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/rubber.png"), this.f_97735_ + 21, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/item_craft_slot.png"), this.f_97735_ + 39, this.f_97736_ + 118, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/item_craft_slot.png"), this.f_97735_ + 21, this.f_97736_ + 118, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/item_craft_slot.png"), this.f_97735_ + 21, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/item_craft_slot.png"), this.f_97735_ + 21, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/item_craft_slot.png"), this.f_97735_ + 3, this.f_97736_ + 118, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/item_craft_slot.png"), this.f_97735_ + 39, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/item_craft_slot.png"), this.f_97735_ + 39, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/item_craft_slot.png"), this.f_97735_ + 3, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/item_craft_slot.png"), this.f_97735_ + 3, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);
		// The middle group uses columns 120, 138 and 156. Row 118 goes slimeball, craft_to,
		// rubber, and row 136 below repeats the pattern starting from plantball. Each slot is
		// drawn after the image at its spot.
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/slimeball.png"), this.f_97735_ + 120, this.f_97736_ + 118, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/item_craft_slot.png"), this.f_97735_ + 120, this.f_97736_ + 118, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/craft_to.png"), this.f_97735_ + 138, this.f_97736_ + 118, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/rubber.png"), this.f_97735_ + 156, this.f_97736_ + 118, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/item_craft_slot.png"), this.f_97735_ + 156, this.f_97736_ + 118, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/plantball.png"), this.f_97735_ + 120, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/rubber.png"), this.f_97735_ + 156, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/craft_to.png"), this.f_97735_ + 138, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/item_craft_slot.png"), this.f_97735_ + 120, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/item_craft_slot.png"), this.f_97735_ + 156, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without reaching super;
		// any other key is passed to super.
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
		// Eight labels at x 3, not offset by f_97735_, stepping by 9 from y 10 to 73, so the last
		// row sits above the grid's top row at 100. All use color -12829636.
		guiGraphics.m_280614_(
				this.f_96547_,
				Component.m_237115_("gui.insanium.page_3.label_good_job_you_got_some_copper_a"),
				3, 10, -12829636, false);
		guiGraphics.m_280614_(
				this.f_96547_,
				Component.m_237115_("gui.insanium.page_3.label_also_i_suggest_keeping_this_gui"),
				3, 19, -12829636, false);
		guiGraphics.m_280614_(
				this.f_96547_,
				Component.m_237115_("gui.insanium.page_3.label_you_can_use_jei_just_enough_ite"),
				3, 28, -12829636, false);
		guiGraphics.m_280614_(
				this.f_96547_,
				Component.m_237115_("gui.insanium.page_3.label_important_items_througout_insani"),
				3, 37, -12829636, false);
		guiGraphics.m_280614_(
				this.f_96547_,
				Component.m_237115_("gui.insanium.page_3.label_check_box_to_get_an_item_capsule"),
				3, 46, -12829636, false);
		guiGraphics.m_280614_(
				this.f_96547_,
				Component.m_237115_("gui.insanium.page_3.label_your_first_generator"),
				3, 55, -12829636, false);
		guiGraphics.m_280614_(
				this.f_96547_,
				Component.m_237115_("gui.insanium.page_3.label_i_advise_you_make_an_iron_genera"),
				3, 64, -12829636, false);
		guiGraphics.m_280614_(
				this.f_96547_,
				Component.m_237115_("gui.insanium.page_3.label_a_lot_of_iron_in_the_future"),
				3, 73, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Here id 0 is the next button and id 1 the previous one, the reverse of Page2Screen. The
		// click sends the message through PACKET_HANDLER and then runs handleButtonAction with the
		// same id and coordinates on this side.
		this.button_next_page = Button.m_253074_(Component.m_237115_("gui.insanium.page_3.button_next_page"), e -> {
			InsaniumMod.PACKET_HANDLER.sendToServer(new Page3ButtonMessage(0, x, y, z));
			Page3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 221, this.f_97736_ + 174, 72, 20).m_253136_();
		// Stored under the same key string Page2Screen uses, but in the map taken from Page3Menu.
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
		// Both buttons share row offset 174, where Page2Screen uses 168. The first number is the
		// horizontal offset from f_97735_: 4 here against 221 for the next button.
		this.button_previous_page = Button.m_253074_(Component.m_237115_("gui.insanium.page_3.button_previous_page"), e -> {
			InsaniumMod.PACKET_HANDLER.sendToServer(new Page3ButtonMessage(1, x, y, z));
			Page3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 174, 93, 20).m_253136_();
		guistate.put("button:button_previous_page", this.button_previous_page);
		this.m_142416_(this.button_previous_page);
	}
}

/*
 * Shows a fixed guide page: a 300 by 200 background, rows of icons drawn at offsets from f_97735_
 * and f_97736_, five translated text labels, and two buttons. The position x, y, z and the player
 * come from the Page4Menu passed in, and the buttons forward them. Each button press sends a
 * Page4ButtonMessage with a button index and the position to the server. It also runs
 * Page4ButtonMessage.handleButtonAction on this side with the same values. Both buttons are also
 * stored in the static guistate map shared with Page4Menu, under keys that start with "button:".
 */
package net.mcreator.insanium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.insanium.InsaniumMod;
import net.mcreator.insanium.network.Page4ButtonMessage;
import net.mcreator.insanium.world.inventory.Page4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page4Screen extends AbstractContainerScreen<Page4Menu> {
	/**
	 * This is the same map object as Page4Menu.guistate, so entries put here by m_7856_ can be
	 * reached through the menu and are shared by every instance; a later call to m_7856_ replaces
	 * the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Page4Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent as the payload of each button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public Page4Screen(Page4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the background with these same values as both drawn size and texture size,
		// so page_4.png is mapped 1:1 at 300 by 200.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("insanium:textures/screens/page_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it, so super's output lands over the
		// first layer and the last call draws over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to opaque white and default blending is enabled so the PNG icons
		// keep their alpha; blending is switched off again after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// ins.png and item_craft_slot.png share the offset (262, 36), and later calls draw over
		// earlier ones, so the slot image lies on top of the icon; every slot below uses the same
		// icon-then-slot order.
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/ins.png"), this.f_97735_ + 262, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/item_craft_slot.png"), this.f_97735_ + 262, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/jei.png"), this.f_97735_ + 206, this.f_97736_ + 52, 0, 0, 32, 16, 32, 16);
		// Recipe rows use 16-pixel cells: inputs at x 22 with y 92 and 108 stack into a 32-pixel
		// column, craft_to sits at x 38 (22 + 16), and the output at x 54 (38 + 16) is centered at
		// y 100, halfway between 92 and 108.
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/copperingot.png"), this.f_97735_ + 22, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/iron_ingot.png"), this.f_97735_ + 22, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/item_craft_slot.png"), this.f_97735_ + 22, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/item_craft_slot.png"), this.f_97735_ + 22, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/fecuingot.png"), this.f_97735_ + 54, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/item_craft_slot.png"), this.f_97735_ + 54, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/craft_to.png"), this.f_97735_ + 38, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		// The second recipe repeats the layout 64 pixels to the right: inputs at x 86, arrow at
		// 102, output at 118.
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/titaniumingot.png"), this.f_97735_ + 86, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/tungsteningot.png"), this.f_97735_ + 86, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/item_craft_slot.png"), this.f_97735_ + 86, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/item_craft_slot.png"), this.f_97735_ + 86, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/tiwingot.png"), this.f_97735_ + 118, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/item_craft_slot.png"), this.f_97735_ + 118, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/craft_to.png"), this.f_97735_ + 102, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		// small_two.png is 8 by 8 and sits at the output offset plus 8 on both axes, e.g. (118 +
		// 8, 100 + 8) = (126, 108), so it covers the lower-right quarter of each output slot.
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/small_two.png"), this.f_97735_ + 126, this.f_97736_ + 108, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/small_two.png"), this.f_97735_ + 62, this.f_97736_ + 108, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ of f_96541_ and true is
		// returned without reaching super; every other key goes to super.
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
		// Label coordinates are relative, with no f_97735_ or f_97736_ added. Rows are 16 pixels
		// apart at y 4, 20, 36 and 52, then jump to 156 so the icon rows drawn at y 92 to 124 fit
		// in the gap. All five labels use the same color value and the same false final argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.insanium.page_4.label_you_will_want_machines_early_on"), 6, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.insanium.page_4.label_alloy_smelter_since_it_can_make"), 6, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.insanium.page_4.label_efficient_not_to_mention_it_ca"), 6, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.insanium.page_4.label_simply_use_jei_to_get_all_the_re"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.insanium.page_4.label_the_alloy_smelter_as_takes_2_i"), 6, 156, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Assigned in m_7856_, so both fields are null until it runs.
	 */
	Button button_previous_page;
	Button button_next_page;

	@Override
	public void m_7856_() {
		// Super runs first, and the button positions below read f_97735_ and f_97736_ after it
		// returns.
		super.m_7856_();
		// This button uses index 0 and the next one uses 1. The same index and position go both
		// into the packet and into the local handleButtonAction call, so both sides act on the
		// same values.
		this.button_previous_page = Button.m_253074_(Component.m_237115_("gui.insanium.page_4.button_previous_page"), e -> {
			InsaniumMod.PACKET_HANDLER.sendToServer(new Page4ButtonMessage(0, x, y, z));
			Page4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 168, 93, 20).m_253136_();
		// The buttons are 93 and 72 wide at x 5 and 221. The right one ends at 221 + 72 = 293, 7
		// pixels from the 300-pixel edge. Both sit at y 168, below the last label at 156.
		guistate.put("button:button_previous_page", this.button_previous_page);
		this.m_142416_(this.button_previous_page);
		this.button_next_page = Button.m_253074_(Component.m_237115_("gui.insanium.page_4.button_next_page"), e -> {
			InsaniumMod.PACKET_HANDLER.sendToServer(new Page4ButtonMessage(1, x, y, z));
			Page4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 221, this.f_97736_ + 168, 72, 20).m_253136_();
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
	}
}

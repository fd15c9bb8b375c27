/*
 * Draws a 176 by 166 container screen with its background texture at the screen's offset, plus a
 * panel of 16-pixel tiles to the left of it and one title label. Position and player are copied
 * from the RGGUIMenu into final fields. Key code 256 is consumed as in Page4Screen, and the
 * remaining overrides delegate to super.
 */
package net.mcreator.insanium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.insanium.world.inventory.RGGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RGGUIScreen extends AbstractContainerScreen<RGGUIMenu> {
	/**
	 * The same static map object as RGGUIMenu.guistate, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = RGGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RGGUIScreen(RGGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 176 by 166 as both drawn size and texture size, so rggui.png is mapped 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("insanium:textures/screens/rggui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Same three-step order as Page4Screen: m_280273_, then super, then m_280072_ drawn over
		// both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader color and default blending keep the tiles' alpha; blending is turned
		// off after the last tile.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// craft_to at (78, 34) lies inside the main background, unlike the tiles below, which use
		// negative x offsets.
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/craft_to.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// The side panel is a 5 by 4 grid of 16-pixel tiles. Columns sit at x -71, -55, -39, -23,
		// -7 and rows at y 3, 19, 35, 51, so the panel spans 80 by 64 pixels. Its right column
		// ends at -7 + 16 = 9, so it overlaps the main background by 9 pixels. Corner cells use
		// info_edge1 to 4, border cells info_side1 to 4, and the six inner cells info_full.
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_edge4.png"), this.f_97735_ - 71, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_side4.png"), this.f_97735_ - 39, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_side4.png"), this.f_97735_ - 55, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_side4.png"), this.f_97735_ - 23, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_edge2.png"), this.f_97735_ - 71, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_side3.png"), this.f_97735_ - 71, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_side3.png"), this.f_97735_ - 71, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_full.png"), this.f_97735_ - 55, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_full.png"), this.f_97735_ - 39, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_full.png"), this.f_97735_ - 55, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_edge3.png"), this.f_97735_ - 7, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_edge1.png"), this.f_97735_ - 7, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_side2.png"), this.f_97735_ - 55, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_side2.png"), this.f_97735_ - 39, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_side2.png"), this.f_97735_ - 23, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_side1.png"), this.f_97735_ - 7, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_side1.png"), this.f_97735_ - 7, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_full.png"), this.f_97735_ - 39, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_full.png"), this.f_97735_ - 23, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_full.png"), this.f_97735_ - 23, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		// Drawn after the grid so it lies over the top-left corner tile at (-71, 3); moving it
		// above the grid would hide it under info_edge4.
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_button.png"), this.f_97735_ - 71, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		// The two inner rows at y 19 and 35 each get an icon at x -55, craft_to at -39 and an
		// ingot icon at -23. All of these are drawn over the info_full tiles already placed at
		// those cells.
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/craft_to.png"), this.f_97735_ - 39, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/copperic.png"), this.f_97735_ - 55, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/ironic.png"), this.f_97735_ - 55, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/copperingot.png"), this.f_97735_ - 23, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/craft_to.png"), this.f_97735_ - 39, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/iron_ingot.png"), this.f_97735_ - 23, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_91074_ of f_96541_ and true is
		// returned; every other key goes to super.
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
		// Relative coordinates (33, 7), in the same color value as Page4Screen's labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.insanium.rggui.label_lt_resource_generator"), 33, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// No widgets are added; only super runs.
		super.m_7856_();
	}
}

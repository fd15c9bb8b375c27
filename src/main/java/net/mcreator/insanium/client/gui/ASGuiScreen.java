/*
 * Draws the client screen for an ASGuiMenu container. The constructor copies the menu's world,
 * coordinates and player, and sets a 200 by 166 panel. Each frame paints a backdrop, then the
 * container, then overlays. The background pass lays a grid of 16-pixel info tiles to the left of
 * the panel, holding two ingot images, a craft_to arrow and a third ingot. Escape closes the
 * container, and the label pass prints one translated title.
 */
package net.mcreator.insanium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.insanium.world.inventory.ASGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ASGuiScreen extends AbstractContainerScreen<ASGuiMenu> {
    /**
     * Holds the same map object as ASGuiMenu.guistate, so anything stored through either class is
     * visible to both.
     */
    private final static HashMap<String, Object> guistate = ASGuiMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public ASGuiScreen(ASGuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These sizes also serve as the texture size in the background blit, so as_gui.png is
        // drawn 1:1 only if it is 200 by 166 pixels.
        this.f_97726_ = 200; // GUI width
        this.f_97727_ = 166; // GUI height
    }

    private static final ResourceLocation texture = new ResourceLocation("insanium:textures/screens/as_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The order sets layering: m_280273_ draws before the superclass paints the container and
        // m_280072_ draws after it. The first therefore lands beneath the slots and the second
        // above them.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    //Render background
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Resets the tint to opaque white and turns on standard alpha blending, so transparent
        // pixels in the tiles show what lies beneath.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // Tiles sit on a 16-pixel grid left of the panel: columns at f_97735_ minus 67, 51, 35, 19
        // and 3, and rows at f_97736_ plus 3, 19 and 35. With f_97735_ at 100, the leftmost column
        // starts at x 33 and the rightmost tile ends at 113, overlapping the panel by 13 pixels.
        guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_edge1.png"), this.f_97735_ - 3, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_edge3.png"), this.f_97735_ - 3, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_edge2.png"), this.f_97735_ - 67, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_edge4.png"), this.f_97735_ - 67, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
        // Drawn after info_edge4 at the same spot, so the button image covers that corner;
        // throughout this method, later draws cover earlier ones.
        guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_button.png"), this.f_97735_ - 67, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_full.png"), this.f_97735_ - 51, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_full.png"), this.f_97735_ - 19, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_side1.png"), this.f_97735_ - 3, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_side2.png"), this.f_97735_ - 19, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_side3.png"), this.f_97735_ - 67, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_side4.png"), this.f_97735_ - 51, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_side2.png"), this.f_97735_ - 51, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_side4.png"), this.f_97735_ - 19, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
        // The ingots at rows 11 and 27 sit half a tile off the grid. The item_craft_slot frames
        // drawn later at the same points lie over them.
        guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/titaniumingot.png"), this.f_97735_ - 51, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/tungsteningot.png"), this.f_97735_ - 51, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/tiwingot.png"), this.f_97735_ - 19, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_full.png"), this.f_97735_ - 35, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_side4.png"), this.f_97735_ - 35, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_side2.png"), this.f_97735_ - 35, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/craft_to.png"), this.f_97735_ - 35, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/item_craft_slot.png"), this.f_97735_ - 51, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/item_craft_slot.png"), this.f_97735_ - 51, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/item_craft_slot.png"), this.f_97735_ - 19, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);

        // Unlike the info tiles, this hint sits inside the panel, 92 pixels right of and 39 pixels
        // below its corner.
        guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/container_hint.png"), this.f_97735_ + 92, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
        // Turned off so the blend state set above does not carry into later rendering.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is the escape key
        if (key == 256) {
            // Calls m_6915_ through f_96541_.f_91074_ and returns true, so the superclass never
            // also handles this key; every other key falls through to it.
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        // Only delegates to the superclass, as do m_7379_ and m_7856_ below.
        super.m_181908_();
    }

    //Render labels
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Replaces the superclass label pass. The text from key
        // gui.insanium.as_gui.label_alloy_smelter, drawn at 68,3 relative to the panel without a
        // shadow, is the only label shown.
        guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.insanium.as_gui.label_alloy_smelter"), 68, 3, -12829636, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}

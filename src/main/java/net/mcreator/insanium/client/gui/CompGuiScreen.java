/*
 * Draws the client screen for a CompGuiMenu container. The constructor copies the menu's world,
 * coordinates and player, and sets a 176 by 166 panel. Each frame paints a backdrop, then the
 * container, then overlays. The background pass lays a two-row strip of info tiles left of the
 * panel and three hint images inside it. Escape closes the container, and the empty label pass
 * draws no text.
 */
package net.mcreator.insanium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.insanium.world.inventory.CompGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CompGuiScreen extends AbstractContainerScreen<CompGuiMenu> {
    /**
     * Same map object as CompGuiMenu.guistate, so changes made through either class show in both.
     */
    private final static HashMap<String, Object> guistate = CompGuiMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public CompGuiScreen(CompGuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Also used as the texture size in the background blit, so comp_gui.png maps 1:1 only at
        // 176 by 166 pixels.
        this.f_97726_ = 176; // GUI width
        this.f_97727_ = 166; // GUI height
    }

    private static final ResourceLocation texture = new ResourceLocation("insanium:textures/screens/comp_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // m_280273_ runs before the superclass paints the container and m_280072_ runs after it,
        // which puts the first under the slots and the second over them.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    //Render background
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Sets an opaque white tint and alpha blending so tile transparency shows the layers
        // beneath; blending is switched off again at the end.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // Info tiles form five columns at f_97735_ minus 71, 55, 39, 23 and 7, and two rows at
        // f_97736_ plus 3 and 19. With f_97735_ at 100 they span x 29 to 109, reaching 9 pixels
        // into the panel.
        guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_edge1.png"), this.f_97735_ - 7, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_edge3.png"), this.f_97735_ - 7, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_side4.png"), this.f_97735_ - 23, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_side4.png"), this.f_97735_ - 39, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_side4.png"), this.f_97735_ - 55, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_side2.png"), this.f_97735_ - 23, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_side2.png"), this.f_97735_ - 39, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_side2.png"), this.f_97735_ - 55, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_edge2.png"), this.f_97735_ - 71, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_edge4.png"), this.f_97735_ - 71, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
        // Drawn after info_edge4 at the same point, so it covers that corner; later draws cover
        // earlier ones.
        guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/info_button.png"), this.f_97735_ - 71, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
        // The arrow and the images at row 11 straddle the two tile rows, half a tile off the grid.
        guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/craft_to.png"), this.f_97735_ - 31, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/block_frame.png"), this.f_97735_ - 47, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
        // Drawn over block_frame at the identical point, so the ingot shows inside the frame.
        guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/iron_ingot.png"), this.f_97735_ - 47, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/ironboard.png"), this.f_97735_ - 15, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
        // Only 8 by 8 in both its draw and texture sizes, so it fills the top-left quarter of the
        // info_edge1 tile at the same point.
        guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/small_two.png"), this.f_97735_ - 7, this.f_97736_ + 19, 0, 0, 8, 8, 8, 8);

        // This row sits inside the panel in 16-pixel steps, at x offsets 49, 65 and 81 and a y
        // offset of 36.
        guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/ingot_empty.png"), this.f_97735_ + 49, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/frame_empty.png"), this.f_97735_ + 65, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("insanium:textures/screens/craft_to.png"), this.f_97735_ + 81, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
        // Turned off so the blend state set above does not carry into later rendering.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is the escape key
        if (key == 256) {
            // Calls m_6915_ through f_96541_.f_91074_ and returns true, so the superclass skips
            // this key; any other key is passed on.
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        // Delegates only, as do m_7379_ and m_7856_ below.
        super.m_181908_();
    }

    //Render labels
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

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

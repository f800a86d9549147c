/*
 * Client-side screen for the energizer container. It copies the world, position and player from
 * the container it is opened for. It paints a 176 by 166 background centred in the window, with a
 * 16 by 16 icon on top, and closes the player's container on escape. func_230430_a_ wraps the
 * superclass pass between one call before it and one after it. A flag on field_195559_v is set
 * true in func_231158_b_ and false again in func_231164_f_, so those two overrides must stay
 * paired.
 */
package net.mcreator.newgenerations.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EnergizerGUIGuiWindow extends ContainerScreen<EnergizerGUIGui.GuiContainerMod> {
    private World world;
    private int x, y, z;
    private PlayerEntity entity;

    public EnergizerGUIGuiWindow(EnergizerGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The same two values also size the background blit below, where they are passed as both
        // the drawn region and the texture size. Changing them moves the centring as well.
        this.field_146999_f = 176;
        this.field_147000_g = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("new_generations:textures/energizer_gui.png");

    @Override
    public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
    	// Drawing order matters here. What this call paints sits underneath the superclass output,
    	// and the call after super is painted on top of it.
    	this.func_230446_a_(ms);
        super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
        this.func_230459_a_(ms, mouseX, mouseY);
    }

    @Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.color4f(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        // Centres the background. With field_230708_k_ at 400, left is (400 - 176) / 2 = 112;
        // integer division drops the half pixel when the difference is odd.
        int left = (this.field_230708_k_ - this.field_146999_f) / 2;
        int top = (this.field_230709_l_ - this.field_147000_g) / 2;
        this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
        // Binds a second texture, so the following blit samples gui.png rather than the
        // background. The icon lands 92 and 35 pixels from field_147003_i and field_147009_r.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("new_generations:textures/gui.png"));
        this.func_238463_a_(ms, this.field_147003_i + 92, this.field_147009_r + 35, 0, 0, 16, 16, 16, 16);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int scanCode, int modifiers) {
        // 256 is the escape key
        if (key == 256) {
            // Returning true marks escape as handled, so the superclass key handler is not reached
            // for that key.
            this.field_230706_i_.field_71439_g.func_71053_j();
            return true;
        }
        return super.func_231046_a_(key, scanCode, modifiers);
    }

    @Override
    public void func_231023_e_() {
        super.func_231023_e_();
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // Undoes the true set in func_231158_b_; without this line the flag would stay true after
        // the screen goes away.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        super.func_231158_b_(minecraft, width, height);
        // Runs after the superclass setup, and is reverted when the screen is closed through
        // func_231164_f_.
        minecraft.field_195559_v.func_197967_a(true);
    }

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}
}

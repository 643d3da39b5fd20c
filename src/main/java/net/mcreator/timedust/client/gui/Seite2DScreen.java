/*
 * Draws one page of a framed booklet for a Seite2DMenu: a backdrop, a picture, three translated
 * captions and two image buttons. The constructor copies the menu's position and player and fixes
 * the panel at 176 by 166. The superclass init uses that size to centre the panel before this
 * class places its buttons. A button click sends a Seite2DButtonMessage with the button id and
 * position to the server and also runs that message's handler at once on the client.
 */
package net.mcreator.timedust.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.timedust.TimedustMod;
import net.mcreator.timedust.network.Seite2DButtonMessage;
import net.mcreator.timedust.world.inventory.Seite2DMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class Seite2DScreen extends ContainerScreen<Seite2DMenu> {
	/**
	 * The very map held by Seite2DMenu, so buttons stored here are reachable through the menu
	 * class and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = Seite2DMenu.guistate;
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;
	ImageButton imagebutton_link;
	ImageButton imagebutton_rech;

	public Seite2DScreen(Seite2DMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Superclass init centres the panel with these, e.g. a 400-wide window gives a left edge
		// of (400 - 176) / 2 = 112.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Dimmed backdrop first, then container layers and widgets, then tooltips last so they
		// draw on top.
		this.func_230446_a_(poseStack);
		super.func_230430_a_(poseStack, mouseX, mouseY, partialTicks);
		this.func_230459_a_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack poseStack, float partialTicks, int mouseX, int mouseY) {
		// Blending lets transparent texture pixels show through; it is switched off again at the
		// end so later drawing is unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("timedust:textures/screens/pngegg_2.png"));
		// The 189-tall page art starts 8 above the 166-tall panel, covering from top - 8 down to
		// top + 181.
		this.func_238463_a_(poseStack, this.field_147003_i, this.field_147009_r - 8, 0, 0, 176, 189, 176, 189);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("timedust:textures/screens/t2.png"));
		this.func_238463_a_(poseStack, this.field_147003_i + 46, this.field_147009_r + 18, 0, 0, 83, 82, 83, 82);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the player's open screen and counts as handled; other keys take the
		// default path.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	protected void func_230451_b_(MatrixStack poseStack, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.timedust.seite_2_d.label_morning_dust").getString(), 56, 9, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.timedust.seite_2_d.label_craftin_in_the_anvil").getString(), 35, 105, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.timedust.seite_2_d.label_with_the_arrow").getString(), 54, 116, -12829636);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// 33x19 button over a 38-tall texture: idle look at v 0, hover look 19 rows lower. With a
		// left edge of 112 it lands at x 145.
		this.imagebutton_link = new ImageButton(this.field_147003_i + 33, this.field_147009_r + 140, 33, 19, 0, 0, 19,
				new ResourceLocation("timedust:textures/screens/atlas/imagebutton_link.png"), 33, 38, e -> {
					TimedustMod.PACKET_HANDLER.sendToServer(new Seite2DButtonMessage(0, x, y, z));
					Seite2DButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each init, such as after a resize, overwrites the entry under this key with the new
		// button.
		guistate.put("button:imagebutton_link", imagebutton_link);
		this.func_230480_a_(imagebutton_link);
		this.imagebutton_rech = new ImageButton(this.field_147003_i + 119, this.field_147009_r + 140, 33, 19, 0, 0, 19,
				new ResourceLocation("timedust:textures/screens/atlas/imagebutton_rech.png"), 33, 38, e -> {
					TimedustMod.PACKET_HANDLER.sendToServer(new Seite2DButtonMessage(1, x, y, z));
					Seite2DButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_rech", imagebutton_rech);
		this.func_230480_a_(imagebutton_rech);
	}
}

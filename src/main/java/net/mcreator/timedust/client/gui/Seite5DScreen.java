/*
 * Presents a booklet page for a Seite5DMenu with a backdrop, a picture, three translated captions
 * and a single image button. The constructor takes the position and player from the menu and sets
 * the 176 by 166 panel the superclass centres. init then places the button relative to that panel.
 * A click sends a Seite5DButtonMessage with id 0 and the position to the server and calls the same
 * message's handler on the client. The button is also stored in the menu's static guistate map.
 */
package net.mcreator.timedust.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.timedust.TimedustMod;
import net.mcreator.timedust.network.Seite5DButtonMessage;
import net.mcreator.timedust.world.inventory.Seite5DMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class Seite5DScreen extends ContainerScreen<Seite5DMenu> {
	private final static HashMap<String, Object> guistate = Seite5DMenu.guistate;
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;
	ImageButton imagebutton_link;

	public Seite5DScreen(Seite5DMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used by superclass init for centring, e.g. a 300-tall window gives a top of
		// (300 - 166) / 2 = 67.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after everything else so they overlay the widgets.
		this.func_230446_a_(poseStack);
		super.func_230430_a_(poseStack, mouseX, mouseY, partialTicks);
		this.func_230459_a_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("timedust:textures/screens/pngegg_2.png"));
		// Backdrop drawn 9 rows above the panel, as tall as its 189-row texture.
		this.func_238463_a_(poseStack, this.field_147003_i, this.field_147009_r - 9, 0, 0, 176, 189, 176, 189);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("timedust:textures/screens/t4.png"));
		// Picture of 80x82 at (52, 16) from the panel corner, drawn from the whole texture.
		this.func_238463_a_(poseStack, this.field_147003_i + 52, this.field_147009_r + 16, 0, 0, 80, 82, 80, 82);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the player's screen and is reported handled; other keys fall
		// through.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	protected void func_230451_b_(MatrixStack poseStack, int mouseX, int mouseY) {
		// Text positions are panel-relative; the translated string is resolved on every frame.
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.timedust.seite_5_d.label_midnight_dust").getString(), 57, 6, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.timedust.seite_5_d.label_crafting_in_the_anvil").getString(), 35, 98, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.timedust.seite_5_d.label_with_the_arrow").getString(), 55, 108, -12829636);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Only button on this page: 33x19 at (33, 140), with its hover frame 19 rows below the
		// idle one in a 38-tall texture.
		this.imagebutton_link = new ImageButton(this.field_147003_i + 33, this.field_147009_r + 140, 33, 19, 0, 0, 19,
				new ResourceLocation("timedust:textures/screens/atlas/imagebutton_link.png"), 33, 38, e -> {
					// Server and client both get id 0 and the position; the local call uses the
					// player taken from the menu.
					TimedustMod.PACKET_HANDLER.sendToServer(new Seite5DButtonMessage(0, x, y, z));
					Seite5DButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Replaced in the static map on each init, so the entry points to the most recently built
		// button.
		guistate.put("button:imagebutton_link", imagebutton_link);
		this.func_230480_a_(imagebutton_link);
	}
}

/*
 * A guide page shown as a container screen. The constructor copies the player and block position
 * from the menu. The background pass draws a page image and an illustration, and the foreground
 * pass prints six translated lines. Button setup runs once the panel offsets exist and places two
 * image buttons from them. Each press sends its index and the position to the server, then runs
 * the same message's handler on the client.
 */
package net.mcreator.timedust.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.timedust.TimedustMod;
import net.mcreator.timedust.network.Seite6PButtonMessage;
import net.mcreator.timedust.world.inventory.Seite6PMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class Seite6PScreen extends ContainerScreen<Seite6PMenu> {
	/**
	 * Same map object as the menu's static one, so every instance writes into it, and a reopened
	 * screen replaces the stored buttons under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Seite6PMenu.guistate;
	private final PlayerEntity entity;
	private final int x, y, z;
	private final World world;
	ImageButton imagebutton_link;
	ImageButton imagebutton_rech;

	public Seite6PScreen(Seite6PMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel using this size; for example, a 400-wide window gives a
		// left edge of (400 - 176) / 2 = 112.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first and the hover pass last, so each lands above what came
		// before.
		this.func_230446_a_(poseStack);
		super.func_230430_a_(poseStack, mouseX, mouseY, partialTicks);
		this.func_230459_a_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("timedust:textures/screens/pngegg_2.png"));
		// The 189-high page is 23 pixels taller than the 166-pixel panel, so it starts 9 above the
		// top and reaches 14 below; matching draw and texture sizes keep it unscaled.
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r - 9, 0, 0, 176, 189, 176, 189);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("timedust:textures/screens/t8.png"));
		this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 17, 0, 0, 125, 55, 125, 55);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and consumes the event; other keys
		// fall through to the base class.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	protected void func_230451_b_(MatrixStack poseStack, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner; the lines step about 10 pixels down from y
		// 71, right under the illustration that ends at 72.
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.timedust.seite_6_p.label_morning_pearl").getString(), 58, 6, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.timedust.seite_6_p.label_the_morning_pearl").getString(), 44, 71, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.timedust.seite_6_p.label_sets_the_time_to").getString(), 48, 81, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.timedust.seite_6_p.label_morning").getString(), 70, 91, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.timedust.seite_6_p.label_crafting_in_the_time").getString(), 38, 101, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.timedust.seite_6_p.label_table_with_the_arrow").getString(), 38, 110, -12829636);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The 33x38 texture holds two 19-high frames, and the 19 offset selects the lower one for
		// the hovered state; at y 139 the button ends at 158, inside the panel.
		this.imagebutton_link = new ImageButton(this.field_147003_i + 33, this.field_147009_r + 139, 33, 19, 0, 0, 19, new ResourceLocation("timedust:textures/screens/atlas/imagebutton_link.png"), 33, 38, e -> {
			TimedustMod.PACKET_HANDLER.sendToServer(new Seite6PButtonMessage(0, x, y, z));
			// The handler also runs on the client right after the packet is sent, with the same
			// index and position.
			Seite6PButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_link", imagebutton_link);
		this.func_230480_a_(imagebutton_link);
		this.imagebutton_rech = new ImageButton(this.field_147003_i + 118, this.field_147009_r + 139, 33, 19, 0, 0, 19, new ResourceLocation("timedust:textures/screens/atlas/imagebutton_rech.png"), 33, 38, e -> {
			TimedustMod.PACKET_HANDLER.sendToServer(new Seite6PButtonMessage(1, x, y, z));
			Seite6PButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_rech", imagebutton_rech);
		this.func_230480_a_(imagebutton_rech);
	}
}

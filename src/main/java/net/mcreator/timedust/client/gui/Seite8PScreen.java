/*
 * Renders one page of a guide on a 176x166 container panel, with image buttons that report
 * presses. The constructor pulls the player and position from the menu. Later passes use the
 * panel's left and top offsets, set by the base class during initialisation, to place the
 * background images, the six translated lines and the buttons. A press sends a message with the
 * button index and position to the server and also runs that message's handler on the client.
 */
package net.mcreator.timedust.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.timedust.TimedustMod;
import net.mcreator.timedust.network.Seite8PButtonMessage;
import net.mcreator.timedust.world.inventory.Seite8PMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class Seite8PScreen extends ContainerScreen<Seite8PMenu> {
	/**
	 * Points at the menu's static map, so buttons registered here are reachable through that
	 * class.
	 */
	private final static HashMap<String, Object> guistate = Seite8PMenu.guistate;
	private final PlayerEntity entity;
	private final int x, y, z;
	private final World world;
	ImageButton imagebutton_link;
	ImageButton imagebutton_rech;

	public Seite8PScreen(Seite8PMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Order matters: backdrop, then the base-class layers, then the hover pass on top.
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
		// The page texture is as wide as the panel and 189 tall; drawn from 9 above the panel top,
		// it overhangs 14 below (189 - 9 - 166).
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r - 9, 0, 0, 176, 189, 176, 189);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("timedust:textures/screens/t5.png"));
		// This picture fills panel x 28 to 153 and y 17 to 72.
		this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 17, 0, 0, 125, 55, 125, 55);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Code 256 closes via the player and returns true; every other key reaches the base
		// handling.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	protected void func_230451_b_(MatrixStack poseStack, int mouseX, int mouseY) {
		// Label positions are panel-relative; the second line starts at y 72, directly beneath the
		// picture, and the rest step by about 10.
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.timedust.seite_8_p.label_morning_pearl").getString(), 64, 6, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.timedust.seite_8_p.label_the_morning_pearl").getString(), 53, 72, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.timedust.seite_8_p.label_sets_the_time_to").getString(), 48, 81, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.timedust.seite_8_p.label_morning").getString(), 77, 91, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.timedust.seite_8_p.label_crafting_in_the_time").getString(), 38, 101, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.timedust.seite_8_p.label_table_with_the_arrow").getString(), 38, 110, -12829636);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The button reads a 33x38 texture: the frame at v 0 normally and at v 19 when hovered,
		// each 19 high.
		this.imagebutton_link = new ImageButton(this.field_147003_i + 33, this.field_147009_r + 139, 33, 19, 0, 0, 19, new ResourceLocation("timedust:textures/screens/atlas/imagebutton_link.png"), 33, 38, e -> {
			TimedustMod.PACKET_HANDLER.sendToServer(new Seite8PButtonMessage(0, x, y, z));
			// The same index 0 and position go into the packet and into the local handler call,
			// sent first and handled second.
			Seite8PButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_link", imagebutton_link);
		this.func_230480_a_(imagebutton_link);
		// Right-hand button at x 118; 118 + 33 = 151 keeps it inside the 176-wide panel.
		this.imagebutton_rech = new ImageButton(this.field_147003_i + 118, this.field_147009_r + 139, 33, 19, 0, 0, 19, new ResourceLocation("timedust:textures/screens/atlas/imagebutton_rech.png"), 33, 38, e -> {
			TimedustMod.PACKET_HANDLER.sendToServer(new Seite8PButtonMessage(1, x, y, z));
			Seite8PButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_rech", imagebutton_rech);
		this.func_230480_a_(imagebutton_rech);
	}
}

/*
 * Shows an information page for the dust anvil block. It has a page background, a 105 by 53
 * illustration, four translated text lines and one image button near the bottom. A press on the
 * button sends a Seite11AButtonMessage with id 0 and the menu's coordinates to the server and
 * calls the same handler on the client. The button is also recorded in the guistate map shared
 * with the menu.
 */
package net.mcreator.timedust.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.timedust.TimedustMod;
import net.mcreator.timedust.network.Seite11AButtonMessage;
import net.mcreator.timedust.world.inventory.Seite11AMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class Seite11AScreen extends ContainerScreen<Seite11AMenu> {
	/**
	 * This is the same static map object as Seite11AMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = Seite11AMenu.guistate;
	private final World world;
	private final int x, y, z;
	/**
	 * This is the player from the menu, passed to the local handler call on each press.
	 */
	private final PlayerEntity entity;
	ImageButton imagebutton_link;
	public Seite11AScreen(Seite11AMenu container, PlayerInventory inventory, ITextComponent text) {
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
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("timedust:textures/screens/pngegg_2.png"));
		// Drawn 8 above field_147009_r and 189 tall, the page extends to 181, beyond the 166
		// stored in field_147000_g.
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r - 8, 0, 0, 176, 189, 176, 189);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("timedust:textures/screens/anvil.png"));
		// The illustration at +37, +16 spans y 16 to 68, leaving the text lines to start at 69.
		this.func_238463_a_(ms, this.field_147003_i + 37, this.field_147009_r + 16, 0, 0, 105, 53, 105, 53);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// GLFW code 256 (Escape) is consumed with true, and other keys reach the superclass
		// handler.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	protected void func_230451_b_(MatrixStack poseStack, int mouseX, int mouseY) {
		// The title at y 7 sits above the illustration. The three body lines follow at 69, 77 and
		// 87, each with its own x.
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.timedust.seite_11_a.label_dust_anvil").getString(), 60, 7, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.timedust.seite_11_a.label_crafting_anvil_for").getString(), 44, 69, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.timedust.seite_11_a.label_crafting_the_time").getString(), 47, 77, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.timedust.seite_11_a.label_dusts").getString(), 76, 87, -12829636);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The button is 33 by 19 with a hover offset of 19 in a 33 by 38 texture, so the normal
		// state is read at v 0 and the hovered state at v 19.
		imagebutton_link = new ImageButton(this.field_147003_i + 33, this.field_147009_r + 141, 33, 19, 0, 0, 19, new ResourceLocation("timedust:textures/screens/atlas/imagebutton_link.png"), 33, 38, e -> {
			// Id 0 and the captured coordinates go to the server, and the next line runs the same
			// handler locally with identical arguments.
			TimedustMod.PACKET_HANDLER.sendToServer(new Seite11AButtonMessage(0, x, y, z));
			Seite11AButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A later setup pass overwrites this entry with the button it builds.
		guistate.put("button:imagebutton_link", imagebutton_link);
		this.func_230480_a_(imagebutton_link);
	}
}

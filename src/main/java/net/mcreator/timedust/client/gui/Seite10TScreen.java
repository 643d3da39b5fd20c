/*
 * Shows an information page for one crafting block. It has a page background, a 105 by 53
 * illustration near the top, seven lines of translated text below it and one image button near the
 * bottom. A press on the button sends a Seite10TButtonMessage with id 0 and the menu's coordinates
 * to the server, and runs the same handler locally. The button is also put into the guistate map
 * shared with the menu.
 */
package net.mcreator.timedust.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.timedust.TimedustMod;
import net.mcreator.timedust.network.Seite10TButtonMessage;
import net.mcreator.timedust.world.inventory.Seite10TMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class Seite10TScreen extends ContainerScreen<Seite10TMenu> {
	/**
	 * This aliases the menu's static map, so the stored button is reachable through Seite10TMenu.
	 */
	private final static HashMap<String, Object> guistate = Seite10TMenu.guistate;
	private final World world;
	/**
	 * These are the menu's coordinates, carried in the button's message.
	 */
	private final int x, y, z;
	private final PlayerEntity entity;
	ImageButton imagebutton_link;
	public Seite10TScreen(Seite10TMenu container, PlayerInventory inventory, ITextComponent text) {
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
		// The page starts 8 above field_147009_r and is 189 tall, ending at 181, past the 166 set
		// in field_147000_g.
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r - 8, 0, 0, 176, 189, 176, 189);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("timedust:textures/screens/time.png"));
		// The illustration at +36, +16 covers y 16 to 68, so the first body line at y 70 starts
		// just below it.
		this.func_238463_a_(ms, this.field_147003_i + 36, this.field_147009_r + 16, 0, 0, 105, 53, 105, 53);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 (GLFW Escape) is handled here and returns true, and other keys reach the
		// superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	protected void func_230451_b_(MatrixStack poseStack, int mouseX, int mouseY) {
		// The title at y 6 sits above the illustration. The body lines then step down roughly 10
		// pixels each from 70 to 117, with each line given its own x.
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.timedust.seite_10_t.label_time_table").getString(), 60, 6, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.timedust.seite_10_t.label_crafting_table_for_crafting").getString(), 41, 70, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.timedust.seite_10_t.label_crafting_the_time").getString(), 46, 80, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.timedust.seite_10_t.label_pearls").getString(), 75, 90, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.timedust.seite_10_t.label_is_the_job_block_for").getString(), 35, 99, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.timedust.seite_10_t.label_the_time_alchemist").getString(), 41, 109, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.timedust.seite_10_t.label_job").getString(), 78, 117, -12829636);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The button is 33 by 19 at +33, +141 with a hover offset of 19 in a 33 by 38 texture, so
		// the normal state is at v 0 and the hovered state at v 19.
		imagebutton_link = new ImageButton(this.field_147003_i + 33, this.field_147009_r + 141, 33, 19, 0, 0, 19, new ResourceLocation("timedust:textures/screens/atlas/imagebutton_link.png"), 33, 38, e -> {
			// The server packet and the local handler call get the same id 0 and coordinates, so
			// one press acts on both sides.
			TimedustMod.PACKET_HANDLER.sendToServer(new Seite10TButtonMessage(0, x, y, z));
			Seite10TButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each setup pass replaces the stored button under this key with the newly built one.
		guistate.put("button:imagebutton_link", imagebutton_link);
		this.func_230480_a_(imagebutton_link);
	}
}

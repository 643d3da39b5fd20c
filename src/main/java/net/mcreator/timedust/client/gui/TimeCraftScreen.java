/*
 * Client panel for a TimeCraftMenu: a 170 by 183 textured background, one translated label and a
 * single image button. The block position and player are copied from the menu when the screen is
 * built. Pressing the button reports id 0 with that position both to the server and to the local
 * handler.
 */
package net.mcreator.timedust.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.timedust.TimedustMod;
import net.mcreator.timedust.network.TimeCraftButtonMessage;
import net.mcreator.timedust.world.inventory.TimeCraftMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class TimeCraftScreen extends ContainerScreen<TimeCraftMenu> {
	/**
	 * This is the same map object as TimeCraftMenu.guistate, so whatever this screen stores is
	 * also visible through the menu's field.
	 */
	private final static HashMap<String, Object> guistate = TimeCraftMenu.guistate;
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;
	ImageButton imagebutton_rech;

	public TimeCraftScreen(TimeCraftMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The background draw reuses both as the region size and as the
		// texture size, so the whole image is stretched across the panel.
		this.field_146999_f = 170;
		this.field_147000_g = 183;
	}

	private static final ResourceLocation texture = new ResourceLocation("timedust:textures/screens/time_craft.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the background goes first, the superclass then draws the panel, slots
		// and items, and tooltips come last so they sit on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the player's open screen and reports the key as handled; any other
		// key goes to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.timedust.time_craft.label_pearl_craft").getString(), 6.0F, 5.0F, -12829636);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// This runs on every init, resizes included, so a fresh button is built each time at
		// offset 88,43 from the panel corner. The 33 by 38 atlas holds two 19-pixel states, and
		// the hovered state starts 19 pixels down.
		imagebutton_rech = new ImageButton(this.field_147003_i + 88, this.field_147009_r + 43, 33, 19, 0, 0, 19, new ResourceLocation("timedust:textures/screens/atlas/imagebutton_rech.png"), 33, 38, e -> {
			TimedustMod.PACKET_HANDLER.sendToServer(new TimeCraftButtonMessage(0, x, y, z));
			TimeCraftButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each init overwrites this key with the newest button.
		guistate.put("button:imagebutton_rech", imagebutton_rech);
		this.func_230480_a_(imagebutton_rech);
	}
}

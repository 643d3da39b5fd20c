/*
 * Shows the anvil dust crafter as a container screen with a fixed background image, a 16 by 16
 * icon, a title label and one image button. The constructor copies the position and the player
 * from the menu. The button is built during setup. A press sends id 0 with the stored coordinates
 * to the server and also runs the same handler on the client. The button is kept in the guistate
 * map that this screen shares with the menu.
 */
package net.mcreator.timedust.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.timedust.TimedustMod;
import net.mcreator.timedust.network.AnvilDustCrafterButtonMessage;
import net.mcreator.timedust.world.inventory.AnvilDustCrafterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class AnvilDustCrafterScreen extends ContainerScreen<AnvilDustCrafterMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries put here can also be
	 * read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = AnvilDustCrafterMenu.guistate;
	private final World world;
	/**
	 * These are the menu's coordinates, and they are sent unchanged with every button press.
	 */
	private final int x, y, z;
	private final PlayerEntity entity;
	ImageButton imagebutton_rech11;
	public AnvilDustCrafterScreen(AnvilDustCrafterMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 170;
	}

	/**
	 * It is created once and reused on every frame, unlike the icon path, which is built on each
	 * call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("timedust:textures/screens/anvil_dust_crafter.png");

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
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Both the draw size and the texture size use field_146999_f and field_147000_g, so the
		// whole 176 by 170 image is drawn at 1:1 scale.
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("timedust:textures/screens/nn.png"));
		this.func_238463_a_(ms, this.field_147003_i + 62, this.field_147009_r + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It is handled here and returns true, so the superclass
		// never sees it, while every other key falls through.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	protected void func_230451_b_(MatrixStack poseStack, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.timedust.anvil_dust_crafter.label_anvil_dust").getString(), 6, 6, -12829636);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The button is 19 by 33 at u/v 0,0 with a hover offset of 33 in a 19 by 66 texture. The
		// image therefore holds two stacked states: normal at v 0 and hovered at v 33.
		imagebutton_rech11 = new ImageButton(this.field_147003_i + 106, this.field_147009_r + 27, 19, 33, 0, 0, 33, new ResourceLocation("timedust:textures/screens/atlas/imagebutton_rech11.png"), 19, 66, e -> {
			// The packet and the local call carry identical arguments, so one click runs the
			// action on both sides.
			TimedustMod.PACKET_HANDLER.sendToServer(new AnvilDustCrafterButtonMessage(0, x, y, z));
			AnvilDustCrafterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each setup pass builds a new button, and put replaces the earlier entry under this key.
		guistate.put("button:imagebutton_rech11", imagebutton_rech11);
		this.func_230480_a_(imagebutton_rech11);
	}
}

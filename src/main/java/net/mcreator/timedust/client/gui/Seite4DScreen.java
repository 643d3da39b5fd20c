/*
 * Displays a booklet page for a Seite4DMenu: backdrop and picture in the background layer, three
 * translated captions in the foreground layer, and two image buttons added in init. The
 * constructor keeps the position and player the menu supplies. Each button's click handler sends
 * those values with a button id in a Seite4DButtonMessage to the server, then invokes the
 * message's handler on the client too. Buttons are recorded in the menu's static guistate map.
 */
package net.mcreator.timedust.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.timedust.TimedustMod;
import net.mcreator.timedust.network.Seite4DButtonMessage;
import net.mcreator.timedust.world.inventory.Seite4DMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class Seite4DScreen extends ContainerScreen<Seite4DMenu> {
	/**
	 * Static alias of the menu's map; one map serves all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = Seite4DMenu.guistate;
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;
	ImageButton imagebutton_link;
	ImageButton imagebutton_rech;

	public Seite4DScreen(Seite4DMenu container, PlayerInventory inventory, ITextComponent text) {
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
		// Backdrop starts 9 above the panel top, so its 189 rows reach top + 180.
		this.func_238463_a_(poseStack, this.field_147003_i, this.field_147009_r - 9, 0, 0, 176, 189, 176, 189);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("timedust:textures/screens/t3.png"));
		// 80x82 picture at offset (47, 15), with texture size equal to the drawn area so the whole
		// image is shown once.
		this.func_238463_a_(poseStack, this.field_147003_i + 47, this.field_147009_r + 15, 0, 0, 80, 82, 80, 82);
		// Blending goes off again so widgets and text drawn later do not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and returns true so nothing else
		// reacts; otherwise the superclass decides.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	protected void func_230451_b_(MatrixStack poseStack, int mouseX, int mouseY) {
		// Positions are relative to the panel corner; all three captions use the same packed
		// colour value.
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.timedust.seite_4_d.label_night_dust").getString(), 60, 5, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.timedust.seite_4_d.label_with_the_arrow").getString(), 54, 107, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.timedust.seite_4_d.label_crafting_in_the_anvil").getString(), 33, 97, -12829636);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Must run first: it computes the panel corner that both buttons are offset from.
		super.func_231158_b_(minecraft, width, height);
		this.imagebutton_link = new ImageButton(this.field_147003_i + 33, this.field_147009_r + 140, 33, 19, 0, 0, 19,
				new ResourceLocation("timedust:textures/screens/atlas/imagebutton_link.png"), 33, 38, e -> {
					TimedustMod.PACKET_HANDLER.sendToServer(new Seite4DButtonMessage(0, x, y, z));
					Seite4DButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_link", imagebutton_link);
		this.func_230480_a_(imagebutton_link);
		// Right button sits 115 in, so with a 33 width it spans 115 to 148 of the 176-wide panel.
		this.imagebutton_rech = new ImageButton(this.field_147003_i + 115, this.field_147009_r + 140, 33, 19, 0, 0, 19,
				new ResourceLocation("timedust:textures/screens/atlas/imagebutton_rech.png"), 33, 38, e -> {
					// Id 1 marks this button in both the packet and the local handler call.
					TimedustMod.PACKET_HANDLER.sendToServer(new Seite4DButtonMessage(1, x, y, z));
					Seite4DButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_rech", imagebutton_rech);
		this.func_230480_a_(imagebutton_rech);
	}
}

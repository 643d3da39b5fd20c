/*
 * Renders one booklet page for a Seite3DMenu with a shared backdrop, its own picture, three
 * translated captions and two image buttons. Size and position come from the menu at construction.
 * The superclass runs init once the screen has its window size, and init builds the buttons
 * relative to the centred panel. Clicking a button sends a Seite3DButtonMessage with the button id
 * and position to the server and calls that message's handler directly on the client. Each button
 * is also kept in the menu's static guistate map.
 */
package net.mcreator.timedust.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.timedust.TimedustMod;
import net.mcreator.timedust.network.Seite3DButtonMessage;
import net.mcreator.timedust.world.inventory.Seite3DMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class Seite3DScreen extends ContainerScreen<Seite3DMenu> {
	private final static HashMap<String, Object> guistate = Seite3DMenu.guistate;
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;
	ImageButton imagebutton_link;
	ImageButton imagebutton_rechts;

	public Seite3DScreen(Seite3DMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size; everything else here is placed by offsets from the panel corner
		// derived from it.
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
		// Opaque white tint so the textures draw in their own colours.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("timedust:textures/screens/pngegg_2.png"));
		this.func_238463_a_(poseStack, this.field_147003_i, this.field_147009_r - 8, 0, 0, 176, 189, 176, 189);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("timedust:textures/screens/t1.png"));
		// Picture drawn whole: region and texture size are both 85x81, placed 47 right and 15 down
		// from the panel corner.
		this.func_238463_a_(poseStack, this.field_147003_i + 47, this.field_147009_r + 15, 0, 0, 85, 81, 85, 81);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	protected void func_230451_b_(MatrixStack poseStack, int mouseX, int mouseY) {
		// Captions use offsets from the panel corner and fetch their translated text on every
		// frame.
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.timedust.seite_3_d.label_day_dust").getString(), 68, 5, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.timedust.seite_3_d.label_crafting_in_the_anvil").getString(), 34, 96, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.timedust.seite_3_d.label_with_the_arrow").getString(), 53, 106, -12829636);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Both buttons share top + 142 and a 33x19 size; x offsets 33 and 119 put them near the
		// left and right of the 176-wide panel.
		this.imagebutton_link = new ImageButton(this.field_147003_i + 33, this.field_147009_r + 142, 33, 19, 0, 0, 19,
				new ResourceLocation("timedust:textures/screens/atlas/imagebutton_link.png"), 33, 38, e -> {
					// Id 0 and the stored position go to the server, then the handler runs locally
					// with the player taken from the menu.
					TimedustMod.PACKET_HANDLER.sendToServer(new Seite3DButtonMessage(0, x, y, z));
					Seite3DButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_link", imagebutton_link);
		this.func_230480_a_(imagebutton_link);
		this.imagebutton_rechts = new ImageButton(this.field_147003_i + 119, this.field_147009_r + 142, 33, 19, 0, 0, 19,
				new ResourceLocation("timedust:textures/screens/atlas/imagebutton_rechts.png"), 33, 38, e -> {
					TimedustMod.PACKET_HANDLER.sendToServer(new Seite3DButtonMessage(1, x, y, z));
					// Id 1 separates this button from the id 0 one in both the server message and
					// the local call.
					Seite3DButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// Stored under its own key, so the map holds one entry per button, replaced on each init.
		guistate.put("button:imagebutton_rechts", imagebutton_rechts);
		this.func_230480_a_(imagebutton_rechts);
	}
}

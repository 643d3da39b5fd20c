/*
 * Shows a recipe index page as a container screen with a page background, four labelled image
 * buttons stacked on the left and a credit line at the bottom. Each button sends a
 * Seit1ButtonMessage to the server with its own id, 0 to 3 from top to bottom, plus the menu's
 * coordinates. It also calls the same handler directly on the client. All four buttons are put
 * into the guistate map shared with the menu, keyed by "button:" plus the field name.
 */
package net.mcreator.timedust.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.timedust.TimedustMod;
import net.mcreator.timedust.network.Seit1ButtonMessage;
import net.mcreator.timedust.world.inventory.Seit1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class Seit1Screen extends ContainerScreen<Seit1Menu> {
	/**
	 * This is the menu's static map, not a copy, so both classes see the same entries.
	 */
	private final static HashMap<String, Object> guistate = Seit1Menu.guistate;
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;
	/**
	 * The four buttons share size and texture layout and differ only in y offset (9, 29, 49, 69),
	 * image file and the id they send.
	 */
	ImageButton imagebutton_rech;
	ImageButton imagebutton_rech1;
	ImageButton imagebutton_rech2;
	ImageButton imagebutton_rech3;
	public Seit1Screen(Seit1Menu container, PlayerInventory inventory, ITextComponent text) {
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
		// func_230446_a_ runs before the superclass pass and func_230459_a_ after it, so what they
		// draw lands under and over the container contents.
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
		// The page is drawn from 8 above field_147009_r and is 189 tall, so it ends at 181, which
		// is 15 past the 166 stored in field_147000_g. Texture size equals draw size, so there is
		// no scaling.
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r - 8, 0, 0, 176, 189, 176, 189);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW code 256) is consumed here and reported as handled, and every other key
		// goes to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	protected void func_230451_b_(MatrixStack poseStack, int mouseX, int mouseY) {
		// Each recipe label sits at x 51, just right of the buttons, which end at 17 + 33 = 50.
		// Each label is also 4 below its button's top: 13, 33, 53 and 73 against 9, 29, 49 and 69.
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.timedust.seit_1.label_rezepte_time_dust").getString(), 51, 13, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.timedust.seit_1.label_rezepte_time_pearl").getString(), 51, 33, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.timedust.seit_1.label_rezept_time_table").getString(), 51, 53, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.timedust.seit_1.label_rezept_dust_anvil").getString(), 51, 73, -12829636);
		// The credit line sits at 90, 163, well below the last button, and uses its own color
		// value.
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.timedust.seit_1.label_by_sample_author").getString(), 90, 163, -16777216);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The button is 33 by 19 with a hover offset of 19 in a 33 by 38 texture, so the normal
		// state is read at v 0 and the hovered state at v 19.
		imagebutton_rech = new ImageButton(this.field_147003_i + 17, this.field_147009_r + 9, 33, 19, 0, 0, 19, new ResourceLocation("timedust:textures/screens/atlas/imagebutton_rech.png"), 33, 38, e -> {
			// The lambda captures the final x, y and z fields, so every press reports the menu's
			// position along with id 0.
			TimedustMod.PACKET_HANDLER.sendToServer(new Seit1ButtonMessage(0, x, y, z));
			Seit1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Re-running setup swaps in the new button under this same key.
		guistate.put("button:imagebutton_rech", imagebutton_rech);
		this.func_230480_a_(imagebutton_rech);
		imagebutton_rech1 = new ImageButton(this.field_147003_i + 17, this.field_147009_r + 29, 33, 19, 0, 0, 19,
				new ResourceLocation("timedust:textures/screens/atlas/imagebutton_rech1.png"), 33, 38, e -> {
					// Only the id, 1 here, separates this press from the other three in the
					// message.
					TimedustMod.PACKET_HANDLER.sendToServer(new Seit1ButtonMessage(1, x, y, z));
					Seit1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_rech1", imagebutton_rech1);
		this.func_230480_a_(imagebutton_rech1);
		imagebutton_rech2 = new ImageButton(this.field_147003_i + 17, this.field_147009_r + 49, 33, 19, 0, 0, 19,
				new ResourceLocation("timedust:textures/screens/atlas/imagebutton_rech2.png"), 33, 38, e -> {
					TimedustMod.PACKET_HANDLER.sendToServer(new Seit1ButtonMessage(2, x, y, z));
					Seit1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_rech2", imagebutton_rech2);
		// Each button must be added as well as stored in the map, or it is neither drawn nor
		// clickable.
		this.func_230480_a_(imagebutton_rech2);
		imagebutton_rech3 = new ImageButton(this.field_147003_i + 17, this.field_147009_r + 69, 33, 19, 0, 0, 19,
				new ResourceLocation("timedust:textures/screens/atlas/imagebutton_rech3.png"), 33, 38, e -> {
					TimedustMod.PACKET_HANDLER.sendToServer(new Seit1ButtonMessage(3, x, y, z));
					Seit1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_rech3", imagebutton_rech3);
		this.func_230480_a_(imagebutton_rech3);
	}
}

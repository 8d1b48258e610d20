/*
 * Defines a static fireball-shaped entity model. createBodyLayer builds a mesh with one part named
 * "bone", made of thirteen boxes on a 64x64 texture. The constructor then looks that part up from
 * the baked root. setupAnim reads pose values from the render state but moves no part, so the
 * model always renders in its rest pose.
 */
package net.mcreator.avamod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelfireball_Converted extends EntityModel<LivingEntityRenderState> {
	/**
	 * Renderers and layer registration find the baked model by this id under the "ava_mod"
	 * namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ava_mod", "modelfireball_converted"), "main");
	public final ModelPart bone;

	public Modelfireball_Converted(ModelPart root) {
		super(root);
		// The name must match the child added in createBodyLayer, or the lookup of the part fails.
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The boxes stack a 12x12x13 core with 10-wide and then 8-wide, one-thick caps on each
		// face to round it off. The pose offset recentres it: the core's x range -14..-2 becomes
		// -6..6, z 1.5..14.5 becomes -6.5..6.5, and y -19..-7 becomes 5..17.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-14.0F, -19.0F, 1.5F, 12.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(36, 22).addBox(-13.0F, -18.0F, 14.5F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(38, 53).addBox(-13.0F, -18.0F, 0.5F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(48, 31).addBox(-12.0F, -17.0F, -0.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(55, 8).addBox(-12.0F, -17.0F, 15.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(25, 53).addBox(-15.0F, -18.0F, 2.5F, 1.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(36, 54).addBox(-16.0F, -17.0F, 3.5F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(45, 54).addBox(-1.0F, -17.0F, 3.5F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(46, 32).addBox(-13.0F, -20.0F, 2.5F, 10.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(37, 47).addBox(-12.0F, -21.0F, 3.5F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(54, 47).addBox(-12.0F, -6.0F, 3.5F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(46, 36).addBox(-13.0F, -7.0F, 2.5F, 10.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(12, 53).addBox(-2.0F, -18.0F, 2.5F, 1.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 24.0F, -8.0F));

		// Every texOffs above must lie inside this 64x64 texture size for the UVs to map
		// correctly.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * No ModelPart is rotated or moved here, so the rest pose from createBodyLayer is drawn every
	 * frame.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}

}

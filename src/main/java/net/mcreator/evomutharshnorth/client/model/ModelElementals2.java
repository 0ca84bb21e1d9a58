/*
 * Defines and draws a static entity model built from fourteen top-level parts. createBodyLayer
 * builds the mesh on a 128 by 128 texture: a head2 cube with four side fins and a top fin, a head
 * stack of three square tiers, and twelve sticks in three rings of four. The constructor takes a
 * root built from that mesh and pulls each top-level part out by the same string name. m_6973_
 * turns only head2 each frame, and m_7695_ draws all fourteen parts with the same pose stack,
 * light, overlay and colour.
 */
package net.mcreator.evomutharshnorth.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelElementals2<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under namespace evomut_harsh_north, path model_elementals_2 and layer main; it
	 * pairs this model with the LayerDefinition from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("evomut_harsh_north", "model_elementals_2"), "main");
	/**
	 * Only part that m_6973_ turns; the fins are its children, so they turn with it.
	 */
	public final ModelPart head2;
	public final ModelPart head;
	public final ModelPart stick1;
	public final ModelPart stick2;
	public final ModelPart stick3;
	public final ModelPart stick4;
	public final ModelPart stick5;
	public final ModelPart stick6;
	public final ModelPart stick7;
	public final ModelPart stick8;
	public final ModelPart stick9;
	public final ModelPart stick10;
	public final ModelPart stick11;
	public final ModelPart stick12;

	/**
	 * Every string here must match a name given to partdefinition in createBodyLayer, or the field
	 * gets the wrong part.
	 */
	public ModelElementals2(ModelPart root) {
		this.head2 = root.m_171324_("head2");
		this.head = root.m_171324_("head");
		this.stick1 = root.m_171324_("stick1");
		this.stick2 = root.m_171324_("stick2");
		this.stick3 = root.m_171324_("stick3");
		this.stick4 = root.m_171324_("stick4");
		this.stick5 = root.m_171324_("stick5");
		this.stick6 = root.m_171324_("stick6");
		this.stick7 = root.m_171324_("stick7");
		this.stick8 = root.m_171324_("stick8");
		this.stick9 = root.m_171324_("stick9");
		this.stick10 = root.m_171324_("stick10");
		this.stick11 = root.m_171324_("stick11");
		this.stick12 = root.m_171324_("stick12");
	}

	/**
	 * Positions are in model units relative to the parent; child groups add their offset to the
	 * parent's.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Main cube of 8 by 8 by 8 plus a 10 by 4 by 4 bar whose front sits at z -4.25, 0.25 ahead
		// of the cube's front face at -4; the whole group is posed at y 1.
		PartDefinition head2 = partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 26).m_171488_(-5.0F, -3.0F, -4.25F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// The empty fin groups sit at y 23 and their bones at about -23, so the two cancel. For
		// example, bone2 lands at (-4, 0, 3) relative to head2.
		PartDefinition left_fins2 = head2.m_171599_("left_fins2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// Flat 8 by 6 plate with zero height; 23 - 28 puts it at y -5, the cube's top, tilted 0.48
		// radians about the first axis.
		left_fins2.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(-6, 10).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, -2.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition right_fins = head2.m_171599_("right_fins", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// Right-side fins span x -5 to 0 and are turned 1.1781 (about 67.5 degrees) and 0.7854
		// (about 45 degrees) about the second axis; the back one sits at z 3, the front one at z
		// 0.
		right_fins.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, 0.0F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -23.0F, 3.0F, 0.0F, 1.1781F, 0.0F));

		right_fins.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, 0.0F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -23.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition left_fins = head2.m_171599_("left_fins", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// Mirror of the right fins: boxes span x 0 to 5, posed at x 4 instead of -4, with negated
		// angles.
		left_fins.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -5.0F, 0.0F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -23.0F, 3.0F, 0.0F, -1.1781F, 0.0F));

		left_fins.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -5.0F, 0.0F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -23.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Head holds no cubes of its own and sits at the origin; its three tiers carry all the
		// geometry.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Top tier at y 7 holds three nested boxes 8 units high, 18, 12 and 5 units square. The
		// smaller boxes lie wholly inside the 18-wide one.
		head.m_171599_("top", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -4.0F, -9.0F, 18.0F, 8.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 6).m_171488_(-6.0F, -4.0F, -6.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 13).m_171488_(-2.5F, -4.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// Middle tier at y 14, 6 high: nested 12, 8 and 5 unit squares, so it spans y 11 to 17.
		head.m_171599_("middle", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-6.0F, -3.0F, -6.0F, 12.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 12).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 15).m_171488_(-2.5F, -3.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// Bottom tier at y 20.5, a single 5 by 7 by 5 box spanning y 17 to 24, so it meets the
		// middle tier.
		head.m_171599_("bottom", CubeListBuilder.m_171558_().m_171514_(52, 14).m_171488_(-2.5F, -3.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.5F, 0.0F));

		// All twelve sticks share texture offset (72, 11) and a 2 by 8 by 2 box that runs from
		// their pivot to 8 units along the second axis. This first ring sits at y -2 on the
		// corners x, z = ±7.
		partdefinition.m_171599_("stick1", CubeListBuilder.m_171558_().m_171514_(72, 11).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -2.0F, -7.0F));

		partdefinition.m_171599_("stick2", CubeListBuilder.m_171558_().m_171514_(72, 11).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -2.0F, -7.0F));

		partdefinition.m_171599_("stick3", CubeListBuilder.m_171558_().m_171514_(72, 11).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -2.0F, 7.0F));

		partdefinition.m_171599_("stick4", CubeListBuilder.m_171558_().m_171514_(72, 11).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -2.0F, 7.0F));

		// Second ring at y 2, on the corners ±5.
		partdefinition.m_171599_("stick5", CubeListBuilder.m_171558_().m_171514_(72, 11).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, -5.0F));

		partdefinition.m_171599_("stick6", CubeListBuilder.m_171558_().m_171514_(72, 11).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, -5.0F));

		partdefinition.m_171599_("stick7", CubeListBuilder.m_171558_().m_171514_(72, 11).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 5.0F));

		partdefinition.m_171599_("stick8", CubeListBuilder.m_171558_().m_171514_(72, 11).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 5.0F));

		// Third ring at y 10, on the corners ±3; from ring to ring the sticks draw inward and
		// lower.
		partdefinition.m_171599_("stick9", CubeListBuilder.m_171558_().m_171514_(72, 11).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 10.0F, -3.0F));

		partdefinition.m_171599_("stick10", CubeListBuilder.m_171558_().m_171514_(72, 11).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 10.0F, -3.0F));

		partdefinition.m_171599_("stick11", CubeListBuilder.m_171558_().m_171514_(72, 11).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 10.0F, 3.0F));

		partdefinition.m_171599_("stick12", CubeListBuilder.m_171558_().m_171514_(72, 11).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 10.0F, 3.0F));

		// 128 by 128 is the texture size that every texture offset above is read against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees; model rotations are in radians
		this.head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Example: a headPitch of 90 divided by 57.2958 gives about 1.5708. No other part or input
		// is used, so the rest of the model keeps its built pose.
		this.head2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn on its own with the same arguments. The fin groups have no field of
		// their own and are reached only through head2 here.
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

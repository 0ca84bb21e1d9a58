/*
 * Builds and draws a textured box model for any entity type: a head, four jointed arms and a body
 * surrounded by rings of angled spike boxes. createBodyLayer describes the whole part tree once,
 * nesting each part under the part it hangs from. The constructor pulls the seven top-level parts
 * out of the baked root by name, and m_6973_ turns the head toward the entity's look angles each
 * frame. m_7695_ then draws those seven parts, each carrying its nested children with it. The
 * names added to the root in createBodyLayer, the names looked up in the constructor and the parts
 * listed in m_7695_ have to stay in step.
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

/**
 * Generic over any Entity because the pose depends only on the two head angles passed in, never on
 * anything read from the entity itself.
 */
public class ModelThe_Ice_Elemental<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the model path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("evomut_harsh_north", "model_the_ice_elemental"), "main");
	/**
	 * Public top-level parts. Within this class only head is re-posed after construction, in
	 * m_6973_; the others keep the pivots and rotations given in createBodyLayer.
	 */
	public final ModelPart head;
	public final ModelPart left_hand;
	public final ModelPart right_hand;
	public final ModelPart left_hand2;
	public final ModelPart right_hand2;
	public final ModelPart body;
	public final ModelPart body_bottom;
	/**
	 * Expects the root baked from the layer that createBodyLayer describes. Every name looked up
	 * here must match a child added directly to partdefinition there, not a nested one such as eye
	 * or left_a.
	 */
	public ModelThe_Ice_Elemental(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left_hand = root.m_171324_("left_hand");
		this.right_hand = root.m_171324_("right_hand");
		this.left_hand2 = root.m_171324_("left_hand2");
		this.right_hand2 = root.m_171324_("right_hand2");
		this.body = root.m_171324_("body");
		this.body_bottom = root.m_171324_("body_bottom");
	}

	/**
	 * Each m_171599_ call adds a named child under the part it is called on, with its boxes and a
	 * pose made of a pivot offset plus optional rotations in radians. For example, -1.5708 is a
	 * quarter turn. A child inherits its parent's pivot and rotation, so changing an upper part's
	 * pose moves every part nested below it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Two boxes of the same 8x8x8 shape, shrunk by 0.5 and 0.2 on each face, draw at 8-1=7 and
		// 8-0.4=7.6 units wide. The larger one uses its own texture region at 33,0 and wraps the
		// smaller one at 0,0, so both texture layers show.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.5F))
		.m_171514_(33, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Nested under head with pivot (0,-4,-4) measured from the head's pivot, so the eye boxes
		// follow the head yaw and pitch set in m_6973_.
		head.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.75F, -2.0F, 0.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-2.05F, -0.75F, 1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, -4.0F, -4.0F));

		// Empty group with a zero pose. It only gathers both spikes under the head, so they can be
		// moved together without touching their own angles.
		PartDefinition head_spikes = head.m_171599_("head_spikes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// h_spike1 and h_spike2 have the same rotations, -0.9774 and 0.4363, and pivots that
		// differ only in z (-4 versus 0), so the two lean identically. Their tip boxes share
		// texture offset 75,0.
		head_spikes.m_171599_("h_spike1", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(75, 0).m_171488_(-1.0F, -6.25F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(3.0F, -6.5F, -4.0F, -0.9774F, 0.0F, 0.4363F));

		head_spikes.m_171599_("h_spike2", CubeListBuilder.m_171558_().m_171514_(66, 7).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(75, 0).m_171488_(-1.0F, -4.75F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(3.0F, -6.5F, 0.0F, -0.9774F, 0.0F, 0.4363F));

		// Arm chain: left_hand, then left_hand_rotation, then the upper segment left_a, then the
		// lower segment left_h. Each level's angles apply on top of its parent's.
		PartDefinition left_hand = partdefinition.m_171599_("left_hand", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.5F, 5.25F, 0.0F, 0.0F, 0.0F, -2.0944F));

		// The two z rotations compose to -2.0944+0.9948=-1.0996 radians before left_a adds its own
		// y and z angles.
		PartDefinition left_hand_rotation = left_hand.m_171599_("left_hand_rotation", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.9948F));

		// Texture region worked out for an 8x2x2 box at 108,124: it spans 2*(8+2)=20 texels across
		// and 2+2=4 down, ending exactly at 128 in both directions. Any growth of this box would
		// run past the 128x128 layer size.
		PartDefinition left_a = left_hand_rotation.m_171599_("left_a", CubeListBuilder.m_171558_().m_171514_(108, 124).m_171488_(-0.5F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.5F, 0.0F, 0.0F, -0.1745F, 0.3491F));

		// Both boxes have the same 3x2x2 shape but shrink by 0.3 and 0.6 per face, drawing 2.4 and
		// 1.8 units wide. The second is shifted 1.8 further along negative x, so together they
		// form a narrowing spike.
		PartDefinition ice_spikes3 = left_a.m_171599_("ice_spikes3", CubeListBuilder.m_171558_().m_171514_(118, 88).m_171488_(-3.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(107, 88).m_171488_(-4.8F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 0.75F, -0.25F, -0.4363F, 0.3054F, 0.5236F));

		// The mini spikes are children of ice_spikes3, so they turn with it. The same pattern
		// repeats under ice_spikes4 with slightly different box x starts.
		ice_spikes3.m_171599_("mini_spike5", CubeListBuilder.m_171558_().m_171514_(122, 93).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 93).m_171488_(-2.75F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7F, -1.0F, 0.8F, 0.0F, 0.6109F, 0.5236F));

		ice_spikes3.m_171599_("mini_spike6", CubeListBuilder.m_171558_().m_171514_(122, 93).m_171488_(-1.5F, -1.25F, -0.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 93).m_171488_(-2.5F, -1.25F, -0.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.25F, -1.0F, -0.5F, 0.0F, -0.4363F, 0.6981F));

		PartDefinition ice_spikes4 = left_a.m_171599_("ice_spikes4", CubeListBuilder.m_171558_().m_171514_(118, 88).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(107, 88).m_171488_(-3.8F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(6.0F, -1.25F, 0.75F, 0.3757F, 0.5225F, 2.3305F));

		ice_spikes4.m_171599_("mini_spike7", CubeListBuilder.m_171558_().m_171514_(122, 93).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 93).m_171488_(-2.25F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7F, -1.0F, 0.8F, 0.0F, 0.6109F, 0.5236F));

		ice_spikes4.m_171599_("mini_spike8", CubeListBuilder.m_171558_().m_171514_(122, 93).m_171488_(-1.5F, -1.25F, -0.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 93).m_171488_(-2.5F, -1.25F, -0.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.25F, -1.0F, -0.5F, 0.0F, -0.4363F, 0.6981F));

		// The pivot at x 7 sits near the far end of left_a's box, which runs from -0.5 to 7.5.
		// Rotating left_h bends the arm there without moving left_a.
		PartDefinition left_h = left_a.m_171599_("left_h", CubeListBuilder.m_171558_().m_171514_(108, 119).m_171488_(0.0F, -1.05F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(7.0F, 0.0F, 0.0F, -0.0693F, 0.0531F, -0.7436F));

		// The pivot at x 7.9 places this cluster at the tip of left_h, whose box runs from 0 to 8.
		PartDefinition ice_crawls2 = left_h.m_171599_("ice_crawls2", CubeListBuilder.m_171558_().m_171514_(116, 83).m_171488_(-2.0F, -1.8F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(118, 78).m_171488_(-3.8F, -1.8F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(7.9F, -1.35F, -0.7F, -0.2621F, -0.0949F, -2.9562F));

		ice_crawls2.m_171599_("crawl_spike3", CubeListBuilder.m_171558_().m_171514_(107, 85).m_171488_(-1.0F, -1.0F, -0.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 82).m_171488_(-2.25F, -1.0F, -0.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7F, -1.0F, 1.8F, 0.0F, 0.4363F, 0.5236F));

		ice_crawls2.m_171599_("crawl_spike4", CubeListBuilder.m_171558_().m_171514_(108, 79).m_171488_(-1.5F, -1.25F, -0.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 82).m_171488_(-3.25F, -1.25F, -0.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.0F, -1.0F, -1.05F, 0.0F, -0.1309F, 0.6981F));

		// Mirror of left_hand: the pivot x and the z rotation change sign (4.5 to -4.5, -2.0944 to
		// 2.0944). The same sign flips are used on every part of the right chain.
		PartDefinition right_hand = partdefinition.m_171599_("right_hand", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.5F, 5.25F, 0.0F, 0.0F, 0.0F, 2.0944F));

		PartDefinition right_hand_rotation = right_hand.m_171599_("right_hand_rotation", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 1.0F, 0.0F, 0.0F, 0.0F, -0.9948F));

		// m_171480_() sets mirrored texturing for the box added next, and m_171555_(false) clears
		// it. That is why each following box in a chain sets it again. The x span -7.5..0.5 is
		// left_a's -0.5..7.5 negated.
		PartDefinition right_a = right_hand_rotation.m_171599_("right_a", CubeListBuilder.m_171558_().m_171514_(108, 124).m_171480_().m_171488_(-7.5F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -2.5F, 0.0F, 0.0F, 0.1745F, -0.3491F));

		PartDefinition ice_spikes5 = right_a.m_171599_("ice_spikes5", CubeListBuilder.m_171558_().m_171514_(118, 88).m_171480_().m_171488_(0.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(107, 88).m_171480_().m_171488_(1.8F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.75F, -0.25F, -0.4363F, -0.3054F, -0.5236F));

		ice_spikes5.m_171599_("mini_spike4", CubeListBuilder.m_171558_().m_171514_(122, 93).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(115, 93).m_171480_().m_171488_(0.75F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.7F, -1.0F, 0.8F, 0.0F, -0.6109F, -0.5236F));

		ice_spikes5.m_171599_("mini_spike9", CubeListBuilder.m_171558_().m_171514_(122, 93).m_171480_().m_171488_(-0.5F, -1.25F, -0.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(115, 93).m_171480_().m_171488_(0.5F, -1.25F, -0.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(1.25F, -1.0F, -0.5F, 0.0F, 0.4363F, -0.6981F));

		PartDefinition ice_spikes7 = right_a.m_171599_("ice_spikes7", CubeListBuilder.m_171558_().m_171514_(118, 88).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(107, 88).m_171480_().m_171488_(0.8F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171423_(-6.0F, -1.25F, 0.75F, 0.3757F, -0.5225F, -2.3305F));

		ice_spikes7.m_171599_("mini_spike10", CubeListBuilder.m_171558_().m_171514_(122, 93).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(115, 93).m_171480_().m_171488_(0.25F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.7F, -1.0F, 0.8F, 0.0F, -0.6109F, -0.5236F));

		ice_spikes7.m_171599_("mini_spike13", CubeListBuilder.m_171558_().m_171514_(122, 93).m_171480_().m_171488_(-0.5F, -1.25F, -0.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(115, 93).m_171480_().m_171488_(0.5F, -1.25F, -0.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(1.25F, -1.0F, -0.5F, 0.0F, 0.4363F, -0.6981F));

		PartDefinition right_h = right_a.m_171599_("right_h", CubeListBuilder.m_171558_().m_171514_(108, 119).m_171480_().m_171488_(-8.0F, -1.05F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-7.0F, 0.0F, 0.0F, -0.0693F, -0.0531F, 0.7436F));

		PartDefinition ice_crawls5 = right_h.m_171599_("ice_crawls5", CubeListBuilder.m_171558_().m_171514_(116, 83).m_171480_().m_171488_(-2.0F, -1.8F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(118, 78).m_171480_().m_171488_(0.8F, -1.8F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171423_(-7.9F, -1.35F, -0.7F, -0.2621F, 0.0949F, 2.9562F));

		ice_crawls5.m_171599_("crawl_spike8", CubeListBuilder.m_171558_().m_171514_(107, 85).m_171480_().m_171488_(-2.0F, -1.0F, -0.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(108, 82).m_171480_().m_171488_(0.25F, -1.0F, -0.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.7F, -1.0F, 1.8F, 0.0F, -0.4363F, -0.5236F));

		ice_crawls5.m_171599_("crawl_spike9", CubeListBuilder.m_171558_().m_171514_(108, 79).m_171480_().m_171488_(-0.5F, -1.25F, -0.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(108, 82).m_171480_().m_171488_(1.25F, -1.25F, -0.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.0F, -1.05F, 0.0F, 0.1309F, -0.6981F));

		// Second left arm with the same pivot as left_hand but a different rotation. m_7695_ draws
		// both, so each side shows two arms.
		PartDefinition left_hand2 = partdefinition.m_171599_("left_hand2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.5F, 5.25F, 0.0F, -0.8259F, -0.0604F, -0.1574F));

		PartDefinition left_hand_rotation2 = left_hand2.m_171599_("left_hand_rotation2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.9948F));

		// Shares texture region 108,124 and the 8x2x2 size with left_a, so both left arms show the
		// same pixels. Only the box corner and the angles further down the chain differ.
		PartDefinition left_a2 = left_hand_rotation2.m_171599_("left_a2", CubeListBuilder.m_171558_().m_171514_(108, 124).m_171488_(-0.9431F, 0.9487F, -0.9219F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.5F, 0.0F, 0.0F, -0.1745F, 0.3491F));

		PartDefinition ice_spikes6 = left_a2.m_171599_("ice_spikes6", CubeListBuilder.m_171558_().m_171514_(118, 88).m_171488_(-0.5501F, -2.6101F, 0.2352F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(107, 88).m_171488_(-2.3501F, -2.6101F, 0.2352F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(6.0F, -1.25F, 0.75F, 0.3757F, 0.5225F, 2.3305F));

		ice_spikes6.m_171599_("mini_spike11", CubeListBuilder.m_171558_().m_171514_(122, 93).m_171488_(-0.9298F, -2.2533F, 0.557F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 93).m_171488_(-2.1798F, -2.2533F, 0.557F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7F, -1.0F, 0.8F, 0.0F, 0.6109F, 0.5236F));

		ice_spikes6.m_171599_("mini_spike12", CubeListBuilder.m_171558_().m_171514_(122, 93).m_171488_(-0.3269F, -2.6493F, 0.6158F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 93).m_171488_(-1.3269F, -2.6493F, 0.6158F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.25F, -1.0F, -0.5F, 0.0F, -0.4363F, 0.6981F));

		// Unlike left_h, this lower segment turns on all three axes.
		PartDefinition left_h2 = left_a2.m_171599_("left_h2", CubeListBuilder.m_171558_().m_171514_(108, 119).m_171488_(-0.1188F, 0.9461F, -0.9601F, 8.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.2566F, 0.7612F, 0.893F));

		PartDefinition ice_crawls3 = left_h2.m_171599_("ice_crawls3", CubeListBuilder.m_171558_().m_171514_(116, 83).m_171488_(-2.2464F, -3.7325F, -1.4526F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(118, 78).m_171488_(-4.0464F, -3.7325F, -1.4526F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(7.9F, -1.35F, -0.7F, -0.2621F, -0.0949F, -2.9562F));

		ice_crawls3.m_171599_("crawl_spike5", CubeListBuilder.m_171558_().m_171514_(107, 85).m_171488_(-1.8778F, -2.5504F, -1.6587F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 82).m_171488_(-3.1278F, -2.5504F, -1.6587F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7F, -1.0F, 1.8F, 0.0F, 0.4363F, 0.5236F));

		ice_crawls3.m_171599_("crawl_spike6", CubeListBuilder.m_171558_().m_171514_(108, 79).m_171488_(-2.9777F, -2.572F, -0.4619F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 82).m_171488_(-4.7277F, -2.572F, -0.4619F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.0F, -1.0F, -1.05F, 0.0F, -0.1309F, 0.6981F));

		// Mirror of left_hand2: the pivot x and the y and z rotations change sign (-0.0604 to
		// 0.0604, -0.1574 to 0.1574), while the x rotation -0.8259 is kept.
		PartDefinition right_hand2 = partdefinition.m_171599_("right_hand2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.5F, 5.25F, 0.0F, -0.8259F, 0.0604F, 0.1574F));

		PartDefinition right_hand_rotation2 = right_hand2.m_171599_("right_hand_rotation2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 1.0F, 0.0F, 0.0F, 0.0F, -0.9948F));

		// The mirrored span is derived from left_a2: left covers -0.9431..7.0569, so right starts
		// at -(7.0569) and covers -7.0569..0.9431.
		PartDefinition right_a2 = right_hand_rotation2.m_171599_("right_a2", CubeListBuilder.m_171558_().m_171514_(108, 124).m_171480_().m_171488_(-7.0569F, 0.9487F, -0.9219F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -2.5F, 0.0F, 0.0F, 0.1745F, -0.3491F));

		PartDefinition ice_spikes2 = right_a2.m_171599_("ice_spikes2", CubeListBuilder.m_171558_().m_171514_(118, 88).m_171480_().m_171488_(-2.4499F, -2.6101F, 0.2352F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(107, 88).m_171480_().m_171488_(-0.6499F, -2.6101F, 0.2352F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171423_(-6.0F, -1.25F, 0.75F, 0.3757F, -0.5225F, -2.3305F));

		ice_spikes2.m_171599_("mini_spike2", CubeListBuilder.m_171558_().m_171514_(122, 93).m_171480_().m_171488_(-1.0702F, -2.2533F, 0.557F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(115, 93).m_171480_().m_171488_(0.1798F, -2.2533F, 0.557F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.7F, -1.0F, 0.8F, 0.0F, -0.6109F, -0.5236F));

		ice_spikes2.m_171599_("mini_spike3", CubeListBuilder.m_171558_().m_171514_(122, 93).m_171480_().m_171488_(-1.6731F, -2.6493F, 0.6158F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(115, 93).m_171480_().m_171488_(-0.6731F, -2.6493F, 0.6158F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(1.25F, -1.0F, -0.5F, 0.0F, 0.4363F, -0.6981F));

		PartDefinition right_h2 = right_a2.m_171599_("right_h2", CubeListBuilder.m_171558_().m_171514_(108, 119).m_171480_().m_171488_(-7.8812F, 0.9461F, -0.9601F, 8.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.2566F, -0.7612F, -0.893F));

		PartDefinition ice_crawls4 = right_h2.m_171599_("ice_crawls4", CubeListBuilder.m_171558_().m_171514_(116, 83).m_171480_().m_171488_(-1.7536F, -3.7325F, -1.4526F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(118, 78).m_171480_().m_171488_(1.0464F, -3.7325F, -1.4526F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171423_(-7.9F, -1.35F, -0.7F, -0.2621F, 0.0949F, 2.9562F));

		ice_crawls4.m_171599_("crawl_spike2", CubeListBuilder.m_171558_().m_171514_(107, 85).m_171480_().m_171488_(-1.1222F, -2.5504F, -1.6587F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(108, 82).m_171480_().m_171488_(1.1278F, -2.5504F, -1.6587F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.7F, -1.0F, 1.8F, 0.0F, -0.4363F, -0.5236F));

		ice_crawls4.m_171599_("crawl_spike7", CubeListBuilder.m_171558_().m_171514_(108, 79).m_171480_().m_171488_(0.9777F, -2.572F, -0.4619F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(108, 82).m_171480_().m_171488_(2.7277F, -2.572F, -0.4619F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.0F, -1.05F, 0.0F, 0.1309F, -0.6981F));

		// The body pivot at y 13 carries the core boxes. body_midle and body_up sit 5 and 9 above
		// it and tilt opposite ways about x, -0.2182 and 0.2618.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(23, 36).m_171488_(-1.5F, -1.25F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 32).m_171488_(-1.0F, 2.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		body.m_171599_("body_midle", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -1.0F, -3.5F, 6.0F, 6.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -5.0F, 2.0F, -0.2182F, 0.0F, 0.0F));

		body.m_171599_("body_up", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-5.0F, -2.0F, -3.5F, 10.0F, 7.0F, 7.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Four large spikes: right_ice at x -4 and left_ice at x 4 tilt outward by ∓0.1745.
		// left_ice keeps its mirrored boxes in the child body_sub_5, which has a zero pose.
		PartDefinition floating_spikes = body.m_171599_("floating_spikes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		floating_spikes.m_171599_("right_ice", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(9, 44).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-4.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition left_ice = floating_spikes.m_171599_("left_ice", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		left_ice.m_171599_("body_sub_5", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(9, 44).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A quarter turn about y (-1.5708) copies the same left/right pair onto the two sides at
		// right angles to it, giving four spikes around the body.
		PartDefinition spikes_rotation = floating_spikes.m_171599_("spikes_rotation", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		spikes_rotation.m_171599_("nort_ice", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(9, 44).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-4.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition south_ice = spikes_rotation.m_171599_("south_ice", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		south_ice.m_171599_("body_sub_9", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(9, 44).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same four-way arrangement with smaller boxes, 2 units lower, and the whole group turned
		// -0.7854, an eighth turn. The large spikes sit at 0 and -90 degrees and these at -45 and
		// -135, so each small spike falls halfway between two large ones.
		PartDefinition floating_mini_spikes = body.m_171599_("floating_mini_spikes", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		floating_mini_spikes.m_171599_("right_ice2", CubeListBuilder.m_171558_().m_171514_(18, 44).m_171488_(-1.0F, 0.75F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(27, 44).m_171488_(-1.0F, 0.05F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(-4.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition left_ice2 = floating_mini_spikes.m_171599_("left_ice2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		left_ice2.m_171599_("body_sub_13", CubeListBuilder.m_171558_().m_171514_(18, 44).m_171480_().m_171488_(-1.0F, 0.75F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(27, 44).m_171480_().m_171488_(-1.0F, 0.05F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.7F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition spikes_rotation2 = floating_mini_spikes.m_171599_("spikes_rotation2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		spikes_rotation2.m_171599_("nort_ice2", CubeListBuilder.m_171558_().m_171514_(18, 44).m_171488_(-1.0F, 0.75F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(27, 44).m_171488_(-1.0F, 0.05F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(-4.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition south_ice2 = spikes_rotation2.m_171599_("south_ice2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		south_ice2.m_171599_("body_sub_17", CubeListBuilder.m_171558_().m_171514_(18, 44).m_171480_().m_171488_(-1.0F, 0.75F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(27, 44).m_171480_().m_171488_(-1.0F, 0.05F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.7F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Top-level part at y 24 with no boxes and no children. Drawing it adds no geometry of its
		// own.
		partdefinition.m_171599_("body_bottom", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Texture offsets above are measured against this 128x128 size. The left_a region, for
		// example, reaches exactly 128 on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the head is changed here; entity, limbSwing, limbSwingAmount and ageInTicks are not
	 * read. Because the two angles are assigned rather than added, each call replaces the head's
	 * previous yaw and pitch outright.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw/ (180f/(float)Math.PI);
		// Dividing by 180/π is the same as multiplying by π/180. For example, headPitch 45 gives
		// 45/57.2958=0.7854 radians.
		this.head.f_104203_ = headPitch/ (180f/(float)Math.PI);
	}

	/**
	 * Draws the seven top-level parts with the same pose stack, buffer, light, overlay and color.
	 * Each call includes that part's nested children, so the eye, the spikes and the arm segments
	 * appear through their parents. A top-level part missing from this list is not drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_hand2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_hand2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// body_bottom has no boxes, so this call draws nothing visible.
		body_bottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

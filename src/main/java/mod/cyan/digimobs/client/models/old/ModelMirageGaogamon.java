/*
 * Builds one entity model out of roughly 250 box parts and poses it for each frame. The
 * constructor hangs every box under one root, BODY. It does this through joint parts that hold no
 * box of their own: NECK and HEAD, the shoulders and elbows, the hips, knees and feet, TAIL and
 * CAPE. The render override hands only BODY to func_228309_a_, so a part that is not linked below
 * BODY by func_78792_a is never reached. setLivingAnimations reads the entity and stores a small
 * integer in the state field. func_225597_a_ then resets the joint angles, applies the head turn
 * and the idle cape and tail sway, and lets the branch for that state overwrite what it needs.
 */
package mod.cyan.digimobs.client.models.old;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import mod.cyan.digimobs.client.models.ModelDigimonOld;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * The type parameter accepts any Entity, but setLivingAnimations casts its argument to
 * DigimonEntity. Pairing this model with any other entity type throws ClassCastException as soon
 * as that method runs. All posing state lives in the part fields and the int field state, so each
 * entity sharing one instance of this model is posed from whatever was written last.
 */
public class ModelMirageGaogamon<T extends Entity> extends ModelDigimonOld<T>
{
    //fields
    ModelRenderer BODY;

    /**
     * Body1 to Body7 are torso boxes attached straight to BODY. func_225597_a_ never writes their
     * angles, so they keep the constructor's angles and move only when BODY turns or when
     * BODY.field_78797_d changes.
     */
    private ModelRenderer Body1;
    private ModelRenderer Body2;
    private ModelRenderer Body3;
    private ModelRenderer Body4;
    private ModelRenderer Body5;
    private ModelRenderer Body6;
    private ModelRenderer Body7;

    /**
     * Waist1 and Waist2 use the same func_78793_a point, (0, 18.7, 0). Their first func_228300_a_
     * values are -3.5 and -2.5 for boxes of the same fourth value, 6, so the boxes span -3.5 to
     * 2.5 and -2.5 to 3.5. Those spans are reflections of each other across x = 0, matched by the
     * opposite third angles of ±0.418879.
     */
    private ModelRenderer Waist1;
    private ModelRenderer Waist2;

    /**
     * Hips1 to Hips8 are the lower-torso boxes under BODY. Six of them use func_78793_a z values
     * between -3.2 and -0.5. Hips6 sits apart at z -9.2 with a steep first angle of 0.9948377,
     * about 57 degrees.
     */
    private ModelRenderer Hips1;
    private ModelRenderer Hips2;
    private ModelRenderer Hips3;
    private ModelRenderer Hips4;
    private ModelRenderer Hips5;
    private ModelRenderer Hips6;
    private ModelRenderer Hips7;
    private ModelRenderer Hips8;

    /**
     * BodyLeft and BodyRight sit at x +8 and -8 under BODY. Their boxes start at -5.5 and -2.5
     * with the same fourth value of 8, so each reaches toward the middle by the same amount. The
     * opposite third angles of ±0.122173 (about 7 degrees) keep the two sides symmetric.
     */
    private ModelRenderer BodyLeft;
    private ModelRenderer BodyRight;

    /**
     * The four ChestLowerLeft boxes share one func_78793_a point and one set of angles, and differ
     * only in their box values. The first values step -9.5, -2.5, -1.5, -0.5 while the last value
     * shrinks 11, 8, 5, 2, so they form a stepped plate. Changing the point or angle of one box
     * without the other three breaks that shape apart.
     */
    private ModelRenderer ChestLowerLeft1;
    private ModelRenderer ChestLowerLeft2;
    private ModelRenderer ChestLowerLeft3;
    private ModelRenderer ChestLowerLeft4;

    /**
     * The ChestLowerRight boxes mirror ChestLowerLeft. The func_78793_a x is -7.5 instead of 7.5,
     * and the third angle is +0.5759587 instead of -0.5759587. The first box values are the left
     * values reflected: 2.5 for a width-7 box against -9.5.
     */
    private ModelRenderer ChestLowerRight1;
    private ModelRenderer ChestLowerRight2;
    private ModelRenderer ChestLowerRight3;
    private ModelRenderer ChestLowerRight4;

    /**
     * ChestUL1 to ChestUL3 share the point (7.5, -0.1, -7.5) and the angles (0.2443461, 0,
     * 0.5759587), with box depths 9, 6 and 3. ChestUR uses the negated x and third angle, the same
     * way the lower chest pairs do.
     */
    private ModelRenderer ChestUL1;
    private ModelRenderer ChestUL2;
    private ModelRenderer ChestUL3;

    private ModelRenderer ChestUR1;
    private ModelRenderer ChestUR2;
    private ModelRenderer ChestUR3;

    /**
     * ChestL1 to ChestL8 and ChestR1 to ChestR8 all use the single point (0, 5.5, -14) on the
     * centre line, with a first angle of -0.7853982 (a quarter of π, 45 degrees). Left and right
     * are told apart only by the sign of the third angle and by box x values of 1 to 5 against -2
     * to -6.
     */
    private ModelRenderer ChestL1;
    private ModelRenderer ChestL2;
    private ModelRenderer ChestL3;
    private ModelRenderer ChestL4;
    private ModelRenderer ChestL5;
    private ModelRenderer ChestL6;
    private ModelRenderer ChestL7;
    private ModelRenderer ChestL8;

    private ModelRenderer ChestR1;
    private ModelRenderer ChestR2;
    private ModelRenderer ChestR3;
    private ModelRenderer ChestR4;
    private ModelRenderer ChestR5;
    private ModelRenderer ChestR6;
    private ModelRenderer ChestR7;
    private ModelRenderer ChestR8;

    /**
     * ChestLower1 to ChestLower3 all reuse texture spot (176, 0) with identical box sizes. Second
     * angles of +0.1047198, -0.1047198 and 0 (about 6 degrees each way) spread them into a narrow
     * fan around the centre line.
     */
    private ModelRenderer ChestLower1;
    private ModelRenderer ChestLower2;
    private ModelRenderer ChestLower3;
    private ModelRenderer ChestLower4;

    /**
     * ChestNose has the most negative func_78793_a z of any box attached directly to BODY, at -18.
     * Its angles are all zero, so it moves only with BODY.
     */
    private ModelRenderer ChestNose;

    /**
     * ChestLeft1 has its own point, (2.5, 0, -7.0). ChestLeft2 to ChestLeft7 share (5.7, 0, -15.1)
     * with second angle 0.9599311, about 55 degrees. Their first angles step +0.3141593, 0,
     * -0.3141593 (±18 degrees), fanning the strips above and below. The ChestRight set negates the
     * x values and second angles.
     */
    private ModelRenderer ChestLeft1;
    private ModelRenderer ChestLeft2;
    private ModelRenderer ChestLeft3;
    private ModelRenderer ChestLeft4;
    private ModelRenderer ChestLeft5;
    private ModelRenderer ChestLeft6;
    private ModelRenderer ChestLeft7;

    private ModelRenderer ChestRight1;
    private ModelRenderer ChestRight2;
    private ModelRenderer ChestRight3;
    private ModelRenderer ChestRight4;
    private ModelRenderer ChestRight5;
    private ModelRenderer ChestRight6;
    private ModelRenderer ChestRight7;

    /**
     * ChestUp1 to ChestUp4, ChestUpLeft1 to ChestUpLeft5 and ChestUpRight1 to ChestUpRight5 all
     * share the point (0, -4.6, -13.9). The ChestUpLeft and ChestUpRight boxes copy ChestUp4's
     * first angle of 0.5759587 and ChestUp1's or ChestUp2's third angle of ±0.3839724. That way
     * they line up with both plates.
     */
    private ModelRenderer ChestUp1;
    private ModelRenderer ChestUp2;
    private ModelRenderer ChestUp3;
    private ModelRenderer ChestUp4;

    private ModelRenderer ChestUpLeft1;
    private ModelRenderer ChestUpLeft2;
    private ModelRenderer ChestUpLeft3;
    private ModelRenderer ChestUpLeft4;
    private ModelRenderer ChestUpLeft5;

    private ModelRenderer ChestUpRight1;
    private ModelRenderer ChestUpRight2;
    private ModelRenderer ChestUpRight3;
    private ModelRenderer ChestUpRight4;
    private ModelRenderer ChestUpRight5;

    /**
     * NECK is a joint with no box, placed at (0, -6, 0) under BODY. func_225597_a_ sets its
     * field_78795_f to 0, 0.3 or minus a tanh term depending on state, and HEAD hangs from it. The
     * head's own angles therefore add on top of any NECK tilt.
     */
    private ModelRenderer NECK;

    /**
     * HEAD holds the 17 head boxes (Head, Mask, Snout, Nose and Ear parts). func_225597_a_
     * rewrites its field_78795_f and field_78796_g from headPitch and netHeadYaw on each call
     * before looking at state. No state branch touches HEAD.
     */
    private ModelRenderer HEAD;

    private ModelRenderer Head1;
    private ModelRenderer Head2;
    private ModelRenderer Head3;
    private ModelRenderer Head4;

    private ModelRenderer Mask1;
    private ModelRenderer Mask2;
    private ModelRenderer Mask3;
    private ModelRenderer Mask4;
    private ModelRenderer Mask5;

    private ModelRenderer Snout1;
    private ModelRenderer Snout2;
    private ModelRenderer Snout3;
    private ModelRenderer Nose;
    
    private ModelRenderer LeftEar1;
    private ModelRenderer LeftEar2;
    
    private ModelRenderer RightEar1;
    private ModelRenderer RightEar2;

    /**
     * LEFTSHOULDER is a joint at (11, 3, 0) under BODY. It carries LeftShoulder, LeftArm1,
     * LeftArmBand, the twelve pads and the LEFTELBOW joint. Writing its field_78795_f or
     * field_78808_h therefore swings all 43 left-arm boxes together.
     */
    private ModelRenderer LEFTSHOULDER;

    private ModelRenderer LeftShoulder;
    private ModelRenderer LeftArm1;
    private ModelRenderer LeftArmBand;
    private ModelRenderer LeftShoulderPad1;
    private ModelRenderer LeftShoulderPad2;
    private ModelRenderer LeftShoulderPad3;
    private ModelRenderer LeftShoulderPad4;
    private ModelRenderer LeftShoulderPad5;
    private ModelRenderer LeftShoulderPad6;
    private ModelRenderer LeftShoulderPad7;
    private ModelRenderer LeftShoulderPad8;
    private ModelRenderer LeftShoulderPad9;
    private ModelRenderer LeftShoulderPad10;
    private ModelRenderer LeftShoulderPad11;
    private ModelRenderer LeftShoulderPad12;

    /**
     * LEFTELBOW sits at (4, 13, 0) inside LEFTSHOULDER and carries 28 boxes: LeftElbow, seven
     * gloves, thumb, hand and eighteen claws. Only state 3 writes its field_78796_g, and only
     * state 0 writes its field_78808_h. The reset block zeroes both on each call.
     */
    private ModelRenderer LEFTELBOW;

    private ModelRenderer LeftElbow;
    private ModelRenderer LeftGlove1;
    private ModelRenderer LeftGlove2;
    private ModelRenderer LeftGlove3;
    private ModelRenderer LeftGlove4;
    private ModelRenderer LeftGlove5;
    private ModelRenderer LeftGlove6;
    private ModelRenderer LeftGlove7;

    /**
     * Claws come in six kinds, 1 to 6, each in three copies a, b and c. The copies share texture
     * spot, box and angles and differ only in func_78793_a z: -3.5, -0.5 and 2.5, three units
     * apart. Editing one kind means editing all three copies to keep the row even.
     */
    private ModelRenderer LeftThumb;
    private ModelRenderer LeftHand;
    private ModelRenderer LeftClaw1a;
    private ModelRenderer LeftClaw1b;
    private ModelRenderer LeftClaw1c;
    private ModelRenderer LeftClaw2a;
    private ModelRenderer LeftClaw2b;
    private ModelRenderer LeftClaw2c;
    private ModelRenderer LeftClaw3a;
    private ModelRenderer LeftClaw3b;
    private ModelRenderer LeftClaw3c;
    private ModelRenderer LeftClaw4a;
    private ModelRenderer LeftClaw4b;
    private ModelRenderer LeftClaw4c;
    private ModelRenderer LeftClaw5a;
    private ModelRenderer LeftClaw5b;
    private ModelRenderer LeftClaw5c;
    private ModelRenderer LeftClaw6a;
    private ModelRenderer LeftClaw6b;
    private ModelRenderer LeftClaw6c;

    /**
     * RIGHTSHOULDER mirrors LEFTSHOULDER at x -11. Its children use negated x values and third
     * angles, and RIGHTELBOW sits at (-4, 13, 0).
     */
    private ModelRenderer RIGHTSHOULDER;

    private ModelRenderer RightShoulder;
    private ModelRenderer RightArm1;
    private ModelRenderer RightArmBand;
    private ModelRenderer RightShoulderPad1;
    private ModelRenderer RightShoulderPad2;
    private ModelRenderer RightShoulderPad3;
    private ModelRenderer RightShoulderPad4;
    private ModelRenderer RightShoulderPad5;
    private ModelRenderer RightShoulderPad6;
    private ModelRenderer RightShoulderPad7;
    private ModelRenderer RightShoulderPad8;
    private ModelRenderer RightShoulderPad9;
    private ModelRenderer RightShoulderPad10;
    private ModelRenderer RightShoulderPad11;
    private ModelRenderer RightShoulderPad12;

    private ModelRenderer RIGHTELBOW;

    private ModelRenderer RightElbow;
    private ModelRenderer RightGlove1;
    private ModelRenderer RightGlove2;
    private ModelRenderer RightGlove3;
    private ModelRenderer RightGlove4;
    private ModelRenderer RightGlove5;
    private ModelRenderer RightGlove6;
    private ModelRenderer RightGlove7;

    private ModelRenderer RightThumb;
    private ModelRenderer RightHand;
    private ModelRenderer RightClaw1a;
    private ModelRenderer RightClaw1b;
    private ModelRenderer RightClaw1c;
    private ModelRenderer RightClaw2a;
    private ModelRenderer RightClaw2b;
    private ModelRenderer RightClaw2c;
    private ModelRenderer RightClaw3a;
    private ModelRenderer RightClaw3b;
    private ModelRenderer RightClaw3c;
    private ModelRenderer RightClaw4a;
    private ModelRenderer RightClaw4b;
    private ModelRenderer RightClaw4c;
    private ModelRenderer RightClaw5a;
    private ModelRenderer RightClaw5b;
    private ModelRenderer RightClaw5c;
    private ModelRenderer RightClaw6a;
    private ModelRenderer RightClaw6b;
    private ModelRenderer RightClaw6c;

    /**
     * LEFTHIP is a joint at (5, 25, 0) under BODY, holding two leg boxes, two guards and the
     * LEFTKNEE joint. The walk branches drive its field_78795_f, and state 0 also sets its
     * field_78808_h to 1.5.
     */
    private ModelRenderer LEFTHIP;

    private ModelRenderer LeftLeg1;
    private ModelRenderer LeftLeg2;

    private ModelRenderer LeftGuard1;
    private ModelRenderer LeftGuard2;

    /**
     * LEFTKNEE sits at (0.5, 14, -1) inside LEFTHIP and holds twelve boxes plus LEFTFOOT. Its
     * field_78795_f is written only in states 0 and 3, so in the other states it stays at the
     * reset value 0.
     */
    private ModelRenderer LEFTKNEE;

    private ModelRenderer LeftKnee;
    private ModelRenderer LeftLeg3;
    private ModelRenderer LeftLeg4;

    private ModelRenderer LeftShin1;
    private ModelRenderer LeftShin2;
    private ModelRenderer LeftShin3;
    private ModelRenderer LeftShin4;

    private ModelRenderer LeftAnkle1;
    private ModelRenderer LeftAnkle2;
    private ModelRenderer LeftAnkle3;
    private ModelRenderer LeftAnkle4;
    private ModelRenderer LeftAnkle5;

    /**
     * LEFTFOOT sits at (0, 19, 0.5) inside LEFTKNEE and holds eight foot boxes and three toes. Its
     * field_78795_f adds to the hip and knee angles above it.
     */
    private ModelRenderer LEFTFOOT;

    private ModelRenderer LeftFoot1;
    private ModelRenderer LeftFoot2;
    private ModelRenderer LeftFoot3;
    private ModelRenderer LeftFoot4;
    private ModelRenderer LeftFoot5;
    private ModelRenderer LeftFoot6;
    private ModelRenderer LeftFoot7;
    private ModelRenderer LeftFoot8;

    private ModelRenderer LeftToe1;
    private ModelRenderer LeftToe2;
    private ModelRenderer LeftToe3;

    /**
     * RIGHTHIP, RIGHTKNEE and RIGHTFOOT mirror the left leg chain: x of -5 and -0.5 where the left
     * uses 5 and 0.5, with the same y and z values.
     */
    private ModelRenderer RIGHTHIP;

    private ModelRenderer RightLeg1;
    private ModelRenderer RightLeg2;

    private ModelRenderer RightGuard1;
    private ModelRenderer RightGuard2;

    private ModelRenderer RIGHTKNEE;

    private ModelRenderer RightKnee;
    private ModelRenderer RightLeg3;
    private ModelRenderer RightLeg4;

    private ModelRenderer RightShin1;
    private ModelRenderer RightShin2;
    private ModelRenderer RightShin3;
    private ModelRenderer RightShin4;

    private ModelRenderer RightAnkle1;
    private ModelRenderer RightAnkle2;
    private ModelRenderer RightAnkle3;
    private ModelRenderer RightAnkle4;
    private ModelRenderer RightAnkle5;

    private ModelRenderer RIGHTFOOT;

    private ModelRenderer RightFoot1;
    private ModelRenderer RightFoot2;
    private ModelRenderer RightFoot3;
    private ModelRenderer RightFoot4;
    private ModelRenderer RightFoot5;
    private ModelRenderer RightFoot6;
    private ModelRenderer RightFoot7;
    private ModelRenderer RightFoot8;

    private ModelRenderer RightToe1;
    private ModelRenderer RightToe2;
    private ModelRenderer RightToe3;

    /**
     * TAIL is a joint at (0, 4, 8.5) under BODY. Tail1 to Tail6 hang from it as a nested chain
     * rather than as siblings, so tailAnim's angles add up along the chain.
     */
    private ModelRenderer TAIL;

    private ModelRenderer Tail1;
    private ModelRenderer Tail2;
    private ModelRenderer Tail3;
    private ModelRenderer Tail4;
    private ModelRenderer Tail5;
    private ModelRenderer Tail6;

    /**
     * CAPE is a joint at (0, -1, 10.5) under BODY. Cape1 to Cape5 are nested one inside the next,
     * like the tail, so capeAnim's per-piece angles add up down the cape.
     */
    private ModelRenderer CAPE;

    private ModelRenderer Cape1;
    private ModelRenderer Cape2;
    private ModelRenderer Cape3;
    private ModelRenderer Cape4;
    private ModelRenderer Cape5;

    /**
     * Pose selector shared by setLivingAnimations, which writes 0 to 5, and func_225597_a_, which
     * reads it and turns 4 into 1. It starts at 1, so a call to func_225597_a_ before any
     * setLivingAnimations uses the limb swing branch.
     */
    int state = 1;

    /**
     * Builds the whole part tree in one pass. Each section creates a joint with new
     * ModelRenderer(this) and no box, then the boxes below it, then links them with func_78792_a.
     * The order of the linking calls does not change the shape, but any box left unlinked is never
     * drawn.
     */
    public ModelMirageGaogamon()
    {
        // These are the same 214 by 176 pair that each box passes to func_78787_b. The texture
        // spots given to the constructors, such as (72, 0) or (202, 170), all fall inside that
        // range.
        field_78090_t=214;
        field_78089_u=176;

        // BODY is built without texture spot or box, so it only gives the rest of the model a
        // common point and angles. Its y of -37 is the value func_225597_a_ writes back into
        // BODY.field_78797_d on each call. Changing one without the other makes the idle height
        // disagree with the built height.
        BODY = new ModelRenderer(this);
        BODY.func_78793_a(0.0F, -37.0F, 1.0F);
        setRotation(BODY, 0.0F, 0.0F, 0.0F);
        BODY.field_78809_i=true;
        // Each box follows the same six steps: construct with a texture spot, func_228300_a_ with
        // six box values, func_78793_a with three point values, func_78787_b(214, 176), set
        // field_78809_i, then setRotation. A new box that skips setRotation keeps whatever angles
        // the constructor leaves, rather than the explicit values used throughout this file.
        Body1 = new ModelRenderer(this, 72, 0);
        Body1.func_228300_a_(-5.0F, -6.5F, -4.0F, 10.0F, 8.0F, 8.0F);
        Body1.func_78793_a(0.0F, 0.0F, -3.6F);
        Body1.func_78787_b(214, 176);
        Body1.field_78809_i = true;
        // setRotation values are in radians, the unit func_225597_a_ produces for HEAD from
        // degrees. So -0.0523599 is about -3 degrees, and 0.1396263 on Body2 is about 8 degrees.
        setRotation(Body1, -0.0523599F, 0.0F, 0.0F);
        Body2 = new ModelRenderer(this, 71, 16);
        Body2.func_228300_a_(-5.0F, -6.5F, -3.0F, 10.0F, 3.0F, 9.0F);
        Body2.func_78793_a(0.0F, 0.0F, 1.5F);
        Body2.func_78787_b(214, 176);
        Body2.field_78809_i = true;
        setRotation(Body2, 0.1396263F, 0.0F, 0.0F);
        Body3 = new ModelRenderer(this, 0, 38);
        Body3.func_228300_a_(-6.0F, -3.5F, -3.5F, 12.0F, 13.0F, 9.0F);
        Body3.func_78793_a(0.0F, -1.5F, 5.0F);
        Body3.func_78787_b(214, 176);
        Body3.field_78809_i = true;
        setRotation(Body3, -0.3490659F, 0.0F, 0.0F);
        Body4 = new ModelRenderer(this, 42, 50);
        Body4.func_228300_a_(-3.5F, -4.5F, -3.5F, 7.0F, 9.0F, 2.0F);
        Body4.func_78793_a(0.0F, 6.0F, -5.5F);
        Body4.func_78787_b(214, 176);
        Body4.field_78809_i = true;
        setRotation(Body4, 0.5934119F, 0.0F, 0.0F);
        // Body5 and Body6 are a mirrored pair. Their x values are -6 and +6, their second angles
        // -0.3490659 and +0.3490659 (20 degrees), and their boxes start at -2.5 and -3.5 with a
        // width of 6. That gives spans of -2.5 to 3.5 and -3.5 to 2.5, reflections of each other.
        Body5 = new ModelRenderer(this, 50, 20);
        Body5.func_228300_a_(-2.5F, 0.5F, -3.5F, 6.0F, 7.0F, 8.0F);
        Body5.func_78793_a(-6.0F, 2.0F, -5.5F);
        Body5.func_78787_b(214, 176);
        Body5.field_78809_i = true;
        setRotation(Body5, 0.4363323F, 0.3490659F, 0.0F);
        Body6 = new ModelRenderer(this, 42, 35);
        Body6.func_228300_a_(-3.5F, 0.5F, -3.5F, 6.0F, 7.0F, 8.0F);
        Body6.func_78793_a(6.0F, 2.0F, -5.5F);
        Body6.func_78787_b(214, 176);
        Body6.field_78809_i = true;
        setRotation(Body6, 0.4363323F, -0.3490659F, 0.0F);
        Body7 = new ModelRenderer(this, 0, 19);
        Body7.func_228300_a_(-6.5F, -3.5F, -6.5F, 13.0F, 7.0F, 12.0F);
        Body7.func_78793_a(0.0F, 7.5F, 0.5F);
        Body7.func_78787_b(214, 176);
        Body7.field_78809_i = true;
        setRotation(Body7, 0.0F, 0.0F, 0.0F);
        Waist1 = new ModelRenderer(this, 70, 28);
        Waist1.func_228300_a_(-3.5F, -10.0F, -5.0F, 6.0F, 11.0F, 10.0F);
        Waist1.func_78793_a(0.0F, 18.7F, 0.0F);
        Waist1.func_78787_b(214, 176);
        Waist1.field_78809_i = true;
        setRotation(Waist1, 0.0523599F, 0.0F, 0.418879F);
        Waist2 = new ModelRenderer(this, 102, 33);
        Waist2.func_228300_a_(-2.5F, -10.0F, -5.0F, 6.0F, 11.0F, 10.0F);
        Waist2.func_78793_a(0.0F, 18.7F, 0.0F);
        Waist2.func_78787_b(214, 176);
        Waist2.field_78809_i = true;
        setRotation(Waist2, 0.0523599F, 0.0F, -0.418879F);
        Hips1 = new ModelRenderer(this, 0, 60);
        Hips1.func_228300_a_(-5.0F, -1.0F, -3.0F, 10.0F, 7.0F, 11.0F);
        Hips1.func_78793_a(0.0F, 19.0F, -2.2F);
        Hips1.func_78787_b(214, 176);
        Hips1.field_78809_i = true;
        setRotation(Hips1, 0.122173F, 0.0F, 0.0F);
        // Hips2 and Hips3 share the point (0, 19, -3.2) and pitch 0.4363323 (25 degrees). Their
        // second angles are ∓0.4712389 (27 degrees) and their boxes start at x -4 and +2 for width
        // 2, giving two side flaps. Hips4, Hips5 and Hips7 share the same point as well.
        Hips2 = new ModelRenderer(this, 42, 61);
        Hips2.func_228300_a_(-4.0F, -1.0F, -7.0F, 2.0F, 7.0F, 9.0F);
        Hips2.func_78793_a(0.0F, 19.0F, -3.2F);
        Hips2.func_78787_b(214, 176);
        Hips2.field_78809_i = true;
        setRotation(Hips2, 0.4363323F, -0.4712389F, 0.0F);
        Hips3 = new ModelRenderer(this, 56, 53);
        Hips3.func_228300_a_(2.0F, -1.0F, -7.0F, 2.0F, 7.0F, 9.0F);
        Hips3.func_78793_a(0.0F, 19.0F, -3.2F);
        Hips3.func_78787_b(214, 176);
        Hips3.field_78809_i = true;
        setRotation(Hips3, 0.4363323F, 0.4712389F, 0.0F);
        Hips4 = new ModelRenderer(this, 35, 62);
        Hips4.func_228300_a_(-2.2F, 6.0F, -6.0F, 2.0F, 1.0F, 5.0F);
        Hips4.func_78793_a(0.0F, 19.0F, -3.2F);
        Hips4.func_78787_b(214, 176);
        Hips4.field_78809_i = true;
        setRotation(Hips4, 0.2268928F, -0.2617994F, 0.0F);
        Hips5 = new ModelRenderer(this, 64, 69);
        Hips5.func_228300_a_(0.2F, 6.0F, -6.0F, 2.0F, 1.0F, 5.0F);
        Hips5.func_78793_a(0.0F, 19.0F, -3.2F);
        Hips5.func_78787_b(214, 176);
        Hips5.field_78809_i = true;
        setRotation(Hips5, 0.2268928F, 0.2617994F, 0.0F);
        // Hips6 is the one hip box with its own point, (0, 20.3, -9.2). A small 2 by 2 by 3 box
        // tilted about 57 degrees, it does not move with the shared hip angles above.
        Hips6 = new ModelRenderer(this, 67, 97);
        Hips6.func_228300_a_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F);
        Hips6.func_78793_a(0.0F, 20.3F, -9.2F);
        Hips6.func_78787_b(214, 176);
        Hips6.field_78809_i = true;
        setRotation(Hips6, 0.9948377F, 0.0F, 0.0F);
        Hips7 = new ModelRenderer(this, 159, 65);
        Hips7.func_228300_a_(-1.0F, -1.0F, -7.0F, 2.0F, 1.0F, 9.0F);
        Hips7.func_78793_a(0.0F, 19.0F, -3.2F);
        Hips7.func_78787_b(214, 176);
        Hips7.field_78809_i = true;
        setRotation(Hips7, 0.3141593F, 0.0F, 0.0F);
        // Hips8 sits lowest of the torso boxes, at y 22.2. It tilts back at -0.1396263 (about -8
        // degrees) while Hips1 tilts forward at +0.122173.
        Hips8 = new ModelRenderer(this, 78, 54);
        Hips8.func_228300_a_(-5.0F, 0.7F, -3.9F, 10.0F, 5.0F, 11.0F);
        Hips8.func_78793_a(0.0F, 22.2F, -0.5F);
        Hips8.func_78787_b(214, 176);
        Hips8.field_78809_i = true;
        setRotation(Hips8, -0.1396263F, 0.0F, 0.0F);
        BodyLeft = new ModelRenderer(this, 36, 0);
        BodyLeft.func_228300_a_(-5.5F, -4.5F, -7.5F, 8.0F, 9.0F, 10.0F);
        BodyLeft.func_78793_a(8.0F, 0.0F, 2.5F);
        BodyLeft.func_78787_b(214, 176);
        BodyLeft.field_78809_i = true;
        setRotation(BodyLeft, 0.0F, 0.0F, 0.122173F);
        BodyRight = new ModelRenderer(this, 0, 0);
        BodyRight.func_228300_a_(-2.5F, -4.5F, -7.5F, 8.0F, 9.0F, 10.0F);
        BodyRight.func_78793_a(-8.0F, 0.0F, 2.5F);
        BodyRight.func_78787_b(214, 176);
        BodyRight.field_78809_i = true;
        setRotation(BodyRight, 0.0F, 0.0F, -0.122173F);
        // All four ChestLowerLeft boxes use the point (7.5, 0, -7) and angles (-0.2443461, 0,
        // -0.5759587), about -14 and -33 degrees. Only the box values differ between them.
        ChestLowerLeft1 = new ModelRenderer(this, 178, 47);
        ChestLowerLeft1.func_228300_a_(-9.5F, 1.5F, -7.0F, 7.0F, 1.0F, 11.0F);
        ChestLowerLeft1.func_78793_a(7.5F, 0.0F, -7.0F);
        ChestLowerLeft1.func_78787_b(214, 176);
        ChestLowerLeft1.field_78809_i = true;
        setRotation(ChestLowerLeft1, -0.2443461F, 0.0F, -0.5759587F);
        ChestLowerLeft2 = new ModelRenderer(this, 173, 60);
        ChestLowerLeft2.func_228300_a_(-2.5F, 1.5F, -5.0F, 1.0F, 1.0F, 8.0F);
        ChestLowerLeft2.func_78793_a(7.5F, 0.0F, -7.0F);
        ChestLowerLeft2.func_78787_b(214, 176);
        ChestLowerLeft2.field_78809_i = true;
        setRotation(ChestLowerLeft2, -0.2443461F, 0.0F, -0.5759587F);
        ChestLowerLeft3 = new ModelRenderer(this, 186, 60);
        ChestLowerLeft3.func_228300_a_(-1.5F, 1.5F, -2.0F, 1.0F, 1.0F, 5.0F);
        ChestLowerLeft3.func_78793_a(7.5F, 0.0F, -7.0F);
        ChestLowerLeft3.func_78787_b(214, 176);
        ChestLowerLeft3.field_78809_i = true;
        setRotation(ChestLowerLeft3, -0.2443461F, 0.0F, -0.5759587F);
        ChestLowerLeft4 = new ModelRenderer(this, 204, 60);
        ChestLowerLeft4.func_228300_a_(-0.5F, 1.5F, 1.0F, 1.0F, 1.0F, 2.0F);
        ChestLowerLeft4.func_78793_a(7.5F, 0.0F, -7.0F);
        ChestLowerLeft4.func_78787_b(214, 176);
        ChestLowerLeft4.field_78809_i = true;
        setRotation(ChestLowerLeft4, -0.2443461F, 0.0F, -0.5759587F);
        ChestLowerRight1 = new ModelRenderer(this, 178, 35);
        ChestLowerRight1.func_228300_a_(2.5F, 1.5F, -7.0F, 7.0F, 1.0F, 11.0F);
        ChestLowerRight1.func_78793_a(-7.5F, 0.0F, -7.0F);
        ChestLowerRight1.func_78787_b(214, 176);
        ChestLowerRight1.field_78809_i = true;
        setRotation(ChestLowerRight1, -0.2443461F, 0.0F, 0.5759587F);
        ChestLowerRight2 = new ModelRenderer(this, 192, 60);
        ChestLowerRight2.func_228300_a_(1.5F, 1.5F, -5.0F, 1.0F, 1.0F, 8.0F);
        ChestLowerRight2.func_78793_a(-7.5F, 0.0F, -7.0F);
        ChestLowerRight2.func_78787_b(214, 176);
        ChestLowerRight2.field_78809_i = true;
        setRotation(ChestLowerRight2, -0.2443461F, 0.0F, 0.5759587F);
        ChestLowerRight3 = new ModelRenderer(this, 175, 50);
        ChestLowerRight3.func_228300_a_(0.5F, 1.5F, -2.0F, 1.0F, 1.0F, 5.0F);
        ChestLowerRight3.func_78793_a(-7.5F, 0.0F, -7.0F);
        ChestLowerRight3.func_78787_b(214, 176);
        ChestLowerRight3.field_78809_i = true;
        setRotation(ChestLowerRight3, -0.2443461F, 0.0F, 0.5759587F);
        ChestLowerRight4 = new ModelRenderer(this, 204, 64);
        ChestLowerRight4.func_228300_a_(-0.5F, 1.5F, 1.0F, 1.0F, 1.0F, 2.0F);
        ChestLowerRight4.func_78793_a(-7.5F, 0.0F, -7.0F);
        ChestLowerRight4.func_78787_b(214, 176);
        ChestLowerRight4.field_78809_i = true;
        setRotation(ChestLowerRight4, -0.2443461F, 0.0F, 0.5759587F);
        // The upper chest strips use the opposite first angle to the lower ones, +0.2443461
        // against -0.2443461. The two sets tilt away from each other around the chest.
        ChestUL1 = new ModelRenderer(this, 194, 132);
        ChestUL1.func_228300_a_(-2.5F, -2.5F, -5.1F, 1.0F, 1.0F, 9.0F);
        ChestUL1.func_78793_a(7.5F, -0.1F, -7.5F);
        ChestUL1.func_78787_b(214, 176);
        ChestUL1.field_78809_i = true;
        setRotation(ChestUL1, 0.2443461F, 0.0F, 0.5759587F);
        ChestUL2 = new ModelRenderer(this, 188, 122);
        ChestUL2.func_228300_a_(-1.5F, -2.5F, -2.5F, 1.0F, 1.0F, 6.0F);
        ChestUL2.func_78793_a(7.5F, -0.1F, -7.5F);
        ChestUL2.func_78787_b(214, 176);
        ChestUL2.field_78809_i = true;
        setRotation(ChestUL2, 0.2443461F, 0.0F, 0.5759587F);
        ChestUL3 = new ModelRenderer(this, 193, 79);
        ChestUL3.func_228300_a_(-0.5F, -2.5F, 0.5F, 1.0F, 1.0F, 3.0F);
        ChestUL3.func_78793_a(7.5F, -0.1F, -7.5F);
        ChestUL3.func_78787_b(214, 176);
        ChestUL3.field_78809_i = true;
        setRotation(ChestUL3, 0.2443461F, 0.0F, 0.5759587F);
        ChestUR1 = new ModelRenderer(this, 194, 122);
        ChestUR1.func_228300_a_(1.5F, -2.5F, -5.1F, 1.0F, 1.0F, 9.0F);
        ChestUR1.func_78793_a(-7.5F, -0.1F, -7.5F);
        ChestUR1.func_78787_b(214, 176);
        ChestUR1.field_78809_i = true;
        setRotation(ChestUR1, 0.2443461F, 0.0F, -0.5759587F);
        ChestUR2 = new ModelRenderer(this, 178, 106);
        ChestUR2.func_228300_a_(0.5F, -2.5F, -2.5F, 1.0F, 1.0F, 6.0F);
        ChestUR2.func_78793_a(-7.5F, -0.1F, -7.5F);
        ChestUR2.func_78787_b(214, 176);
        ChestUR2.field_78809_i = true;
        setRotation(ChestUR2, 0.2443461F, 0.0F, -0.5759587F);
        ChestUR3 = new ModelRenderer(this, 193, 71);
        ChestUR3.func_228300_a_(-0.5F, -2.5F, 0.5F, 1.0F, 1.0F, 3.0F);
        ChestUR3.func_78793_a(-7.5F, -0.1F, -7.5F);
        ChestUR3.func_78787_b(214, 176);
        ChestUR3.field_78809_i = true;
        setRotation(ChestUR3, 0.2443461F, 0.0F, -0.5759587F);
        // Every ChestL box is 1 by 1 with a depth of 1 to 5. Stepping the x value 1, 2, 3, 4, 5
        // with depths 2, 4, 5, 3, 2, plus the 1-unit fillers ChestL6 to ChestL8, lays out a
        // pattern of cells on a shared plane tilted 45 degrees.
        ChestL1 = new ModelRenderer(this, 205, 99);
        ChestL1.func_228300_a_(1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F);
        ChestL1.func_78793_a(0.0F, 5.5F, -14.0F);
        ChestL1.func_78787_b(214, 176);
        ChestL1.field_78809_i = true;
        setRotation(ChestL1, -0.7853982F, 0.0F, -0.5759587F);
        ChestL2 = new ModelRenderer(this, 204, 33);
        ChestL2.func_228300_a_(2.0F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F);
        ChestL2.func_78793_a(0.0F, 5.5F, -14.0F);
        ChestL2.func_78787_b(214, 176);
        ChestL2.field_78809_i = true;
        setRotation(ChestL2, -0.7853982F, 0.0F, -0.5759587F);
        ChestL3 = new ModelRenderer(this, 202, 159);
        ChestL3.func_228300_a_(3.0F, -0.5F, -5.0F, 1.0F, 1.0F, 5.0F);
        ChestL3.func_78793_a(0.0F, 5.5F, -14.0F);
        ChestL3.func_78787_b(214, 176);
        ChestL3.field_78809_i = true;
        setRotation(ChestL3, -0.7853982F, 0.0F, -0.5759587F);
        ChestL4 = new ModelRenderer(this, 194, 87);
        ChestL4.func_228300_a_(4.0F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F);
        ChestL4.func_78793_a(0.0F, 5.5F, -14.0F);
        ChestL4.func_78787_b(214, 176);
        ChestL4.field_78809_i = true;
        setRotation(ChestL4, -0.7853982F, 0.0F, -0.5759587F);
        ChestL5 = new ModelRenderer(this, 205, 95);
        ChestL5.func_228300_a_(5.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F);
        ChestL5.func_78793_a(0.0F, 5.5F, -14.0F);
        ChestL5.func_78787_b(214, 176);
        ChestL5.field_78809_i = true;
        setRotation(ChestL5, -0.7853982F, 0.0F, -0.5759587F);
        ChestL6 = new ModelRenderer(this, 209, 80);
        ChestL6.func_228300_a_(3.5F, -0.5F, -4.0F, 1.0F, 1.0F, 1.0F);
        ChestL6.func_78793_a(0.0F, 5.5F, -14.0F);
        ChestL6.func_78787_b(214, 176);
        ChestL6.field_78809_i = true;
        setRotation(ChestL6, -0.7853982F, 0.0F, -0.5759587F);
        ChestL7 = new ModelRenderer(this, 204, 39);
        ChestL7.func_228300_a_(1.5F, -0.5F, -3.0F, 1.0F, 1.0F, 1.0F);
        ChestL7.func_78793_a(0.0F, 5.5F, -14.0F);
        ChestL7.func_78787_b(214, 176);
        ChestL7.field_78809_i = true;
        setRotation(ChestL7, -0.7853982F, 0.0F, -0.5759587F);
        ChestL8 = new ModelRenderer(this, 209, 88);
        ChestL8.func_228300_a_(2.5F, -0.5F, -5.0F, 1.0F, 1.0F, 1.0F);
        ChestL8.func_78793_a(0.0F, 5.5F, -14.0F);
        ChestL8.func_78787_b(214, 176);
        ChestL8.field_78809_i = true;
        setRotation(ChestL8, -0.7853982F, 0.0F, -0.5759587F);
        ChestR1 = new ModelRenderer(this, 204, 49);
        ChestR1.func_228300_a_(-2.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F);
        ChestR1.func_78793_a(0.0F, 5.5F, -14.0F);
        ChestR1.func_78787_b(214, 176);
        ChestR1.field_78809_i = true;
        setRotation(ChestR1, -0.7853982F, 0.0F, 0.5759587F);
        ChestR2 = new ModelRenderer(this, 204, 20);
        ChestR2.func_228300_a_(-3.0F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F);
        ChestR2.func_78793_a(0.0F, 5.5F, -14.0F);
        ChestR2.func_78787_b(214, 176);
        ChestR2.field_78809_i = true;
        setRotation(ChestR2, -0.7853982F, 0.0F, 0.5759587F);
        ChestR3 = new ModelRenderer(this, 202, 170);
        ChestR3.func_228300_a_(-4.0F, -0.5F, -5.0F, 1.0F, 1.0F, 5.0F);
        ChestR3.func_78793_a(0.0F, 5.5F, -14.0F);
        ChestR3.func_78787_b(214, 176);
        ChestR3.field_78809_i = true;
        setRotation(ChestR3, -0.7853982F, 0.0F, 0.5759587F);
        ChestR4 = new ModelRenderer(this, 190, 21);
        ChestR4.func_228300_a_(-5.0F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F);
        ChestR4.func_78793_a(0.0F, 5.5F, -14.0F);
        ChestR4.func_78787_b(214, 176);
        ChestR4.field_78809_i = true;
        setRotation(ChestR4, -0.7853982F, 0.0F, 0.5759587F);
        ChestR5 = new ModelRenderer(this, 204, 53);
        ChestR5.func_228300_a_(-6.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F);
        ChestR5.func_78793_a(0.0F, 5.5F, -14.0F);
        ChestR5.func_78787_b(214, 176);
        ChestR5.field_78809_i = true;
        setRotation(ChestR5, -0.7853982F, 0.0F, 0.5759587F);
        ChestR6 = new ModelRenderer(this, 189, 17);
        ChestR6.func_228300_a_(-4.5F, -0.5F, -4.0F, 1.0F, 1.0F, 1.0F);
        ChestR6.func_78793_a(0.0F, 5.5F, -14.0F);
        ChestR6.func_78787_b(214, 176);
        ChestR6.field_78809_i = true;
        setRotation(ChestR6, -0.7853982F, 0.0F, 0.5759587F);
        ChestR7 = new ModelRenderer(this, 204, 42);
        ChestR7.func_228300_a_(-2.5F, -0.5F, -3.0F, 1.0F, 1.0F, 1.0F);
        ChestR7.func_78793_a(0.0F, 5.5F, -14.0F);
        ChestR7.func_78787_b(214, 176);
        ChestR7.field_78809_i = true;
        setRotation(ChestR7, -0.7853982F, 0.0F, 0.5759587F);
        ChestR8 = new ModelRenderer(this, 194, 17);
        ChestR8.func_228300_a_(-3.5F, -0.5F, -5.0F, 1.0F, 1.0F, 1.0F);
        ChestR8.func_78793_a(0.0F, 5.5F, -14.0F);
        ChestR8.func_78787_b(214, 176);
        ChestR8.field_78809_i = true;
        setRotation(ChestR8, -0.7853982F, 0.0F, 0.5759587F);
        // ChestLower1 to ChestLower3 have identical 1 by 1 by 8 boxes. Their x starts of 0, -1 and
        // -0.5 place them side by side, and ChestLower3 tilts slightly more, at -0.296706 against
        // -0.2792527.
        ChestLower1 = new ModelRenderer(this, 176, 0);
        ChestLower1.func_228300_a_(0.0F, 5.0F, -3.5F, 1.0F, 1.0F, 8.0F);
        ChestLower1.func_78793_a(0.0F, 1.1F, -9.5F);
        ChestLower1.func_78787_b(214, 176);
        ChestLower1.field_78809_i = true;
        setRotation(ChestLower1, -0.2792527F, 0.1047198F, 0.0F);
        ChestLower2 = new ModelRenderer(this, 176, 0);
        ChestLower2.func_228300_a_(-1.0F, 5.0F, -3.5F, 1.0F, 1.0F, 8.0F);
        ChestLower2.func_78793_a(0.0F, 1.1F, -9.5F);
        ChestLower2.func_78787_b(214, 176);
        ChestLower2.field_78809_i = true;
        setRotation(ChestLower2, -0.2792527F, -0.1047198F, 0.0F);
        ChestLower3 = new ModelRenderer(this, 176, 0);
        ChestLower3.func_228300_a_(-0.5F, 5.0F, -3.5F, 1.0F, 1.0F, 8.0F);
        ChestLower3.func_78793_a(0.0F, 1.1F, -9.5F);
        ChestLower3.func_78787_b(214, 176);
        ChestLower3.field_78809_i = true;
        setRotation(ChestLower3, -0.296706F, 0.0F, 0.0F);
        // ChestLower4 uses the ChestL point's x and z with y 5.7 instead of 5.5. Its steep first
        // angle of -0.8901179 (about -51 degrees) lays it close to the ChestL plane.
        ChestLower4 = new ModelRenderer(this, 180, 70);
        ChestLower4.func_228300_a_(-1.0F, -0.2F, -6.8F, 2.0F, 1.0F, 7.0F);
        ChestLower4.func_78793_a(0.0F, 5.7F, -14.0F);
        ChestLower4.func_78787_b(214, 176);
        ChestLower4.field_78809_i = true;
        setRotation(ChestLower4, -0.8901179F, 0.0F, 0.0F);
        ChestNose = new ModelRenderer(this, 89, 49);
        ChestNose.func_228300_a_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F);
        ChestNose.func_78793_a(0.0F, 0.0F, -18.0F);
        ChestNose.func_78787_b(214, 176);
        ChestNose.field_78809_i = true;
        setRotation(ChestNose, 0.0F, 0.0F, 0.0F);
        // ChestLeft1's box starts at x 4.5 from point x 2.5 with second angle 0.418879 (24
        // degrees). The remaining ChestLeft boxes use a separate point further out, so moving
        // ChestLeft1 does not shift them.
        ChestLeft1 = new ModelRenderer(this, 188, 0);
        ChestLeft1.func_228300_a_(4.5F, -2.5F, -6.2F, 2.0F, 5.0F, 11.0F);
        ChestLeft1.func_78793_a(2.5F, 0.0F, -7.0F);
        ChestLeft1.func_78787_b(214, 176);
        ChestLeft1.field_78809_i = true;
        setRotation(ChestLeft1, 0.0F, 0.418879F, 0.0F);
        // ChestLeft2 and ChestLeft3 share first angle +0.3141593, ChestLeft5 and ChestLeft6 share
        // -0.3141593, and ChestLeft4 and ChestLeft7 use 0. With y starts of -2.5, -1.5, -0.5, 0.5
        // and 1.5 they stack into a frame around ChestLeft7's 4-tall bar.
        ChestLeft2 = new ModelRenderer(this, 180, 86);
        ChestLeft2.func_228300_a_(-2.0F, -2.5F, -6.0F, 2.0F, 1.0F, 7.0F);
        ChestLeft2.func_78793_a(5.7F, 0.0F, -15.1F);
        ChestLeft2.func_78787_b(214, 176);
        ChestLeft2.field_78809_i = true;
        setRotation(ChestLeft2, 0.3141593F, 0.9599311F, 0.0F);
        ChestLeft3 = new ModelRenderer(this, 186, 116);
        ChestLeft3.func_228300_a_(-1.0F, -1.5F, -4.7F, 1.0F, 1.0F, 5.0F);
        ChestLeft3.func_78793_a(5.7F, 0.0F, -15.1F);
        ChestLeft3.func_78787_b(214, 176);
        ChestLeft3.field_78809_i = true;
        setRotation(ChestLeft3, 0.3141593F, 0.9599311F, 0.0F);
        ChestLeft4 = new ModelRenderer(this, 174, 10);
        ChestLeft4.func_228300_a_(-1.0F, -0.5F, -1.7F, 1.0F, 1.0F, 2.0F);
        ChestLeft4.func_78793_a(5.7F, 0.0F, -15.1F);
        ChestLeft4.func_78787_b(214, 176);
        ChestLeft4.field_78809_i = true;
        setRotation(ChestLeft4, 0.0F, 0.9599311F, 0.0F);
        ChestLeft5 = new ModelRenderer(this, 174, 116);
        ChestLeft5.func_228300_a_(-1.0F, 0.5F, -4.7F, 1.0F, 1.0F, 5.0F);
        ChestLeft5.func_78793_a(5.7F, 0.0F, -15.1F);
        ChestLeft5.func_78787_b(214, 176);
        ChestLeft5.field_78809_i = true;
        setRotation(ChestLeft5, -0.3141593F, 0.9599311F, 0.0F);
        ChestLeft6 = new ModelRenderer(this, 180, 78);
        ChestLeft6.func_228300_a_(-1.0F, 1.5F, -6.0F, 1.0F, 1.0F, 7.0F);
        ChestLeft6.func_78793_a(5.7F, 0.0F, -15.1F);
        ChestLeft6.func_78787_b(214, 176);
        ChestLeft6.field_78809_i = true;
        setRotation(ChestLeft6, -0.3141593F, 0.9599311F, 0.0F);
        ChestLeft7 = new ModelRenderer(this, 102, 1);
        ChestLeft7.func_228300_a_(-1.0F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F);
        ChestLeft7.func_78793_a(5.7F, 0.0F, -15.1F);
        ChestLeft7.func_78787_b(214, 176);
        ChestLeft7.field_78809_i = true;
        setRotation(ChestLeft7, 0.0F, 0.9599311F, 0.0F);
        ChestRight1 = new ModelRenderer(this, 188, 16);
        ChestRight1.func_228300_a_(-6.5F, -2.5F, -6.2F, 2.0F, 5.0F, 11.0F);
        ChestRight1.func_78793_a(-2.5F, 0.0F, -7.0F);
        ChestRight1.func_78787_b(214, 176);
        ChestRight1.field_78809_i = true;
        setRotation(ChestRight1, 0.0F, -0.418879F, 0.0F);
        ChestRight2 = new ModelRenderer(this, 196, 78);
        ChestRight2.func_228300_a_(0.0F, -2.5F, -6.0F, 2.0F, 1.0F, 7.0F);
        ChestRight2.func_78793_a(-5.7F, 0.0F, -15.1F);
        ChestRight2.func_78787_b(214, 176);
        ChestRight2.field_78809_i = true;
        setRotation(ChestRight2, 0.3141593F, -0.9599311F, 0.0F);
        ChestRight3 = new ModelRenderer(this, 198, 116);
        ChestRight3.func_228300_a_(0.0F, -1.5F, -4.7F, 1.0F, 1.0F, 5.0F);
        ChestRight3.func_78793_a(-5.7F, 0.0F, -15.1F);
        ChestRight3.func_78787_b(214, 176);
        ChestRight3.field_78809_i = true;
        setRotation(ChestRight3, 0.3141593F, -0.9599311F, 0.0F);
        ChestRight4 = new ModelRenderer(this, 181, 10);
        ChestRight4.func_228300_a_(0.0F, -0.5F, -1.7F, 1.0F, 1.0F, 2.0F);
        ChestRight4.func_78793_a(-5.7F, 0.0F, -15.1F);
        ChestRight4.func_78787_b(214, 176);
        ChestRight4.field_78809_i = true;
        setRotation(ChestRight4, 0.0F, -0.9599311F, 0.0F);
        ChestRight5 = new ModelRenderer(this, 168, 80);
        ChestRight5.func_228300_a_(0.0F, 0.5F, -4.7F, 1.0F, 1.0F, 5.0F);
        ChestRight5.func_78793_a(-5.7F, 0.0F, -15.1F);
        ChestRight5.func_78787_b(214, 176);
        ChestRight5.field_78809_i = true;
        setRotation(ChestRight5, -0.3141593F, -0.9599311F, 0.0F);
        ChestRight6 = new ModelRenderer(this, 198, 86);
        ChestRight6.func_228300_a_(0.0F, 1.5F, -6.0F, 1.0F, 1.0F, 7.0F);
        ChestRight6.func_78793_a(-5.7F, 0.0F, -15.1F);
        ChestRight6.func_78787_b(214, 176);
        ChestRight6.field_78809_i = true;
        setRotation(ChestRight6, -0.3141593F, -0.9599311F, 0.0F);
        ChestRight7 = new ModelRenderer(this, 102, 18);
        ChestRight7.func_228300_a_(0.0F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F);
        ChestRight7.func_78793_a(-5.7F, 0.0F, -15.1F);
        ChestRight7.func_78787_b(214, 176);
        ChestRight7.field_78809_i = true;
        setRotation(ChestRight7, 0.0F, -0.9599311F, 0.0F);
        // ChestUp1 and ChestUp2 are 6 by 1 by 10 plates reaching to x 6.5 and -6.5 with third
        // angles of ±0.3839724 (22 degrees). ChestUp3 runs down the middle flat at first angle
        // 0.1745329. ChestUp4 points the other way in z, from -6 to 0, at a steeper 0.5759587.
        ChestUp1 = new ModelRenderer(this, 182, 94);
        ChestUp1.func_228300_a_(0.5F, 0.0F, 0.0F, 6.0F, 1.0F, 10.0F);
        ChestUp1.func_78793_a(0.0F, -4.6F, -13.9F);
        ChestUp1.func_78787_b(214, 176);
        ChestUp1.field_78809_i = true;
        setRotation(ChestUp1, 0.1745329F, 0.0F, 0.3839724F);
        ChestUp2 = new ModelRenderer(this, 182, 105);
        ChestUp2.func_228300_a_(-6.5F, 0.0F, 0.0F, 6.0F, 1.0F, 10.0F);
        ChestUp2.func_78793_a(0.0F, -4.6F, -13.9F);
        ChestUp2.func_78787_b(214, 176);
        ChestUp2.field_78809_i = true;
        setRotation(ChestUp2, 0.1745329F, 0.0F, -0.3839724F);
        ChestUp3 = new ModelRenderer(this, 196, 143);
        ChestUp3.func_228300_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 7.0F);
        ChestUp3.func_78793_a(0.0F, -4.6F, -13.9F);
        ChestUp3.func_78787_b(214, 176);
        ChestUp3.field_78809_i = true;
        setRotation(ChestUp3, 0.1745329F, 0.0F, 0.0F);
        ChestUp4 = new ModelRenderer(this, 198, 71);
        ChestUp4.func_228300_a_(-1.0F, 0.0F, -6.0F, 2.0F, 1.0F, 6.0F);
        ChestUp4.func_78793_a(0.0F, -4.6F, -13.9F);
        ChestUp4.func_78787_b(214, 176);
        ChestUp4.field_78809_i = true;
        setRotation(ChestUp4, 0.5759587F, 0.0F, 0.0F);
        // ChestUpLeft1 to ChestUpLeft5 shrink from 5 to 2 units wide as z moves from -2 to -5.
        // Combined with the first angle shared with ChestUp4 and the third angle shared with
        // ChestUp1, they taper along that slope.
        ChestUpLeft1 = new ModelRenderer(this, 64, 4);
        ChestUpLeft1.func_228300_a_(0.5F, 0.0F, -2.0F, 5.0F, 1.0F, 2.0F);
        ChestUpLeft1.func_78793_a(0.0F, -4.6F, -13.9F);
        ChestUpLeft1.func_78787_b(214, 176);
        ChestUpLeft1.field_78809_i = true;
        setRotation(ChestUpLeft1, 0.5759587F, 0.0F, 0.3839724F);
        ChestUpLeft2 = new ModelRenderer(this, 188, 4);
        ChestUpLeft2.func_228300_a_(1.5F, 0.0F, -3.0F, 3.0F, 1.0F, 1.0F);
        ChestUpLeft2.func_78793_a(0.0F, -4.6F, -13.9F);
        ChestUpLeft2.func_78787_b(214, 176);
        ChestUpLeft2.field_78809_i = true;
        setRotation(ChestUpLeft2, 0.5759587F, 0.0F, 0.3839724F);
        ChestUpLeft3 = new ModelRenderer(this, 204, 4);
        ChestUpLeft3.func_228300_a_(1.0F, 0.0F, -3.5F, 3.0F, 1.0F, 1.0F);
        ChestUpLeft3.func_78793_a(0.0F, -4.6F, -13.9F);
        ChestUpLeft3.func_78787_b(214, 176);
        ChestUpLeft3.field_78809_i = true;
        setRotation(ChestUpLeft3, 0.5759587F, 0.0F, 0.3839724F);
        ChestUpLeft4 = new ModelRenderer(this, 204, 7);
        ChestUpLeft4.func_228300_a_(1.6F, 0.0F, -4.0F, 2.0F, 1.0F, 1.0F);
        ChestUpLeft4.func_78793_a(0.0F, -4.6F, -13.9F);
        ChestUpLeft4.func_78787_b(214, 176);
        ChestUpLeft4.field_78809_i = true;
        setRotation(ChestUpLeft4, 0.5759587F, 0.0F, 0.3839724F);
        ChestUpLeft5 = new ModelRenderer(this, 176, 4);
        ChestUpLeft5.func_228300_a_(1.5F, 0.0F, -5.0F, 2.0F, 1.0F, 1.0F);
        ChestUpLeft5.func_78793_a(0.0F, -4.6F, -13.9F);
        ChestUpLeft5.func_78787_b(214, 176);
        ChestUpLeft5.field_78809_i = true;
        setRotation(ChestUpLeft5, 0.5759587F, 0.0F, 0.3839724F);
        ChestUpRight1 = new ModelRenderer(this, 64, 0);
        ChestUpRight1.func_228300_a_(-5.5F, 0.0F, -2.0F, 5.0F, 1.0F, 2.0F);
        ChestUpRight1.func_78793_a(0.0F, -4.6F, -13.9F);
        ChestUpRight1.func_78787_b(214, 176);
        ChestUpRight1.field_78809_i = true;
        setRotation(ChestUpRight1, 0.5759587F, 0.0F, -0.3839724F);
        ChestUpRight2 = new ModelRenderer(this, 188, 0);
        ChestUpRight2.func_228300_a_(-4.5F, 0.0F, -3.0F, 3.0F, 1.0F, 1.0F);
        ChestUpRight2.func_78793_a(0.0F, -4.6F, -13.9F);
        ChestUpRight2.func_78787_b(214, 176);
        ChestUpRight2.field_78809_i = true;
        setRotation(ChestUpRight2, 0.5759587F, 0.0F, -0.3839724F);
        ChestUpRight3 = new ModelRenderer(this, 204, 0);
        ChestUpRight3.func_228300_a_(-4.0F, 0.0F, -3.5F, 3.0F, 1.0F, 1.0F);
        ChestUpRight3.func_78793_a(0.0F, -4.6F, -13.9F);
        ChestUpRight3.func_78787_b(214, 176);
        ChestUpRight3.field_78809_i = true;
        setRotation(ChestUpRight3, 0.5759587F, 0.0F, -0.3839724F);
        ChestUpRight4 = new ModelRenderer(this, 204, 17);
        ChestUpRight4.func_228300_a_(-3.6F, 0.0F, -4.0F, 2.0F, 1.0F, 1.0F);
        ChestUpRight4.func_78793_a(0.0F, -4.6F, -13.9F);
        ChestUpRight4.func_78787_b(214, 176);
        ChestUpRight4.field_78809_i = true;
        setRotation(ChestUpRight4, 0.5759587F, 0.0F, -0.3839724F);
        ChestUpRight5 = new ModelRenderer(this, 176, 0);
        ChestUpRight5.func_228300_a_(-3.5F, 0.0F, -5.0F, 2.0F, 1.0F, 1.0F);
        ChestUpRight5.func_78793_a(0.0F, -4.6F, -13.9F);
        ChestUpRight5.func_78787_b(214, 176);
        ChestUpRight5.field_78809_i = true;
        setRotation(ChestUpRight5, 0.5759587F, 0.0F, -0.3839724F);


        // Every torso and chest box is linked to BODY directly. Each of them therefore follows
        // only BODY's angles and the BODY.field_78797_d value set in func_225597_a_, never the
        // angles of the limb joints.
        BODY.func_78792_a(Body1);
        BODY.func_78792_a(Body2);
        BODY.func_78792_a(Body3);
        BODY.func_78792_a(Body4);
        BODY.func_78792_a(Body5);
        BODY.func_78792_a(Body6);
        BODY.func_78792_a(Body7);
        BODY.func_78792_a(Waist1);
        BODY.func_78792_a(Waist2);
        BODY.func_78792_a(Hips1);
        BODY.func_78792_a(Hips2);
        BODY.func_78792_a(Hips3);
        BODY.func_78792_a(Hips4);
        BODY.func_78792_a(Hips5);
        BODY.func_78792_a(Hips6);
        BODY.func_78792_a(Hips7);
        BODY.func_78792_a(Hips8);
        BODY.func_78792_a(BodyLeft);
        BODY.func_78792_a(BodyRight);
        BODY.func_78792_a(ChestLowerLeft1);
        BODY.func_78792_a(ChestLowerLeft2);
        BODY.func_78792_a(ChestLowerLeft3);
        BODY.func_78792_a(ChestLowerLeft4);
        BODY.func_78792_a(ChestLowerRight1);
        BODY.func_78792_a(ChestLowerRight2);
        BODY.func_78792_a(ChestLowerRight3);
        BODY.func_78792_a(ChestLowerRight4);
        BODY.func_78792_a(ChestUL1);
        BODY.func_78792_a(ChestUL2);
        BODY.func_78792_a(ChestUL3);
        BODY.func_78792_a(ChestUR1);
        BODY.func_78792_a(ChestUR2);
        BODY.func_78792_a(ChestUR3);
        BODY.func_78792_a(ChestL1);
        BODY.func_78792_a(ChestL2);
        BODY.func_78792_a(ChestL3);
        BODY.func_78792_a(ChestL4);
        BODY.func_78792_a(ChestL5);
        BODY.func_78792_a(ChestL6);
        BODY.func_78792_a(ChestL7);
        BODY.func_78792_a(ChestL8);
        BODY.func_78792_a(ChestR1);
        BODY.func_78792_a(ChestR2);
        BODY.func_78792_a(ChestR3);
        BODY.func_78792_a(ChestR4);
        BODY.func_78792_a(ChestR5);
        BODY.func_78792_a(ChestR6);
        BODY.func_78792_a(ChestR7);
        BODY.func_78792_a(ChestR8);
        BODY.func_78792_a(ChestLower1);
        BODY.func_78792_a(ChestLower2);
        BODY.func_78792_a(ChestLower3);
        BODY.func_78792_a(ChestLower4);
        BODY.func_78792_a(ChestNose);
        BODY.func_78792_a(ChestLeft1);
        BODY.func_78792_a(ChestLeft2);
        BODY.func_78792_a(ChestLeft3);
        BODY.func_78792_a(ChestLeft4);
        BODY.func_78792_a(ChestLeft5);
        BODY.func_78792_a(ChestLeft6);
        BODY.func_78792_a(ChestLeft7);
        BODY.func_78792_a(ChestRight1);
        BODY.func_78792_a(ChestRight2);
        BODY.func_78792_a(ChestRight3);
        BODY.func_78792_a(ChestRight4);
        BODY.func_78792_a(ChestRight5);
        BODY.func_78792_a(ChestRight6);
        BODY.func_78792_a(ChestRight7);
        BODY.func_78792_a(ChestUp1);
        BODY.func_78792_a(ChestUp2);
        BODY.func_78792_a(ChestUp3);
        BODY.func_78792_a(ChestUp4);
        BODY.func_78792_a(ChestUpLeft1);
        BODY.func_78792_a(ChestUpLeft2);
        BODY.func_78792_a(ChestUpLeft3);
        BODY.func_78792_a(ChestUpLeft4);
        BODY.func_78792_a(ChestUpLeft5);
        BODY.func_78792_a(ChestUpRight1);
        BODY.func_78792_a(ChestUpRight2);
        BODY.func_78792_a(ChestUpRight3);
        BODY.func_78792_a(ChestUpRight4);
        BODY.func_78792_a(ChestUpRight5);

        // NECK and HEAD carry field_78809_i like the box parts but get no texture spot. They stay
        // joints whose angles are written only by func_225597_a_.
        NECK = new ModelRenderer(this);
        NECK.func_78793_a(0.0F, -6.0F, 0.0F);
        setRotation(NECK, 0.0F, 0.0F, 0.0F);
        NECK.field_78809_i=true;
        HEAD = new ModelRenderer(this);
        HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(HEAD, 0.0F, 0.0F, 0.0F);
        HEAD.field_78809_i=true;
        // Head1 and Head3 use point (0, -1.8, 1.5), and Head2 and Head4 use (0, -1.8, -3.5) turned
        // 45 degrees on the second angle, giving diamond-shaped pieces. All four move with HEAD's
        // pitch and yaw.
        Head1 = new ModelRenderer(this, 101, 74);
        Head1.func_228300_a_(-3.0F, -4.0F, -5.0F, 6.0F, 6.0F, 7.0F);
        Head1.func_78793_a(0.0F, -1.8F, 1.5F);
        Head1.func_78787_b(214, 176);
        Head1.field_78809_i = true;
        setRotation(Head1, 0.0F, 0.0F, 0.0F);
        Head2 = new ModelRenderer(this, 64, 78);
        Head2.func_228300_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F);
        Head2.func_78793_a(0.0F, -1.8F, -3.5F);
        Head2.func_78787_b(214, 176);
        Head2.field_78809_i = true;
        setRotation(Head2, 0.0F, 0.7853982F, 0.0F);
        Head3 = new ModelRenderer(this, 104, 93);
        Head3.func_228300_a_(-3.5F, -0.5F, -5.0F, 7.0F, 1.0F, 8.0F);
        Head3.func_78793_a(0.0F, -1.8F, 1.5F);
        Head3.func_78787_b(214, 176);
        Head3.field_78809_i = true;
        setRotation(Head3, 0.0F, 0.0F, 0.0F);
        Head4 = new ModelRenderer(this, 78, 94);
        Head4.func_228300_a_(-2.5F, -0.5F, -2.5F, 5.0F, 1.0F, 5.0F);
        Head4.func_78793_a(0.0F, -1.8F, -3.5F);
        Head4.func_78787_b(214, 176);
        Head4.field_78809_i = true;
        setRotation(Head4, 0.0F, 0.7853982F, 0.0F);
        // Mask1's first angle of 3.001966 rad is about 172 degrees, turning the box nearly upside
        // down. Its box values are written for that flipped orientation, so reducing the angle
        // moves it away from the other mask parts.
        Mask1 = new ModelRenderer(this, 140, 75);
        Mask1.func_228300_a_(-4.0F, -5.3F, -2.4F, 8.0F, 5.0F, 6.0F);
        Mask1.func_78793_a(0.0F, -9.7F, -0.8F);
        Mask1.func_78787_b(214, 176);
        Mask1.field_78809_i = true;
        setRotation(Mask1, 3.001966F, 0.0F, 0.0F);
        // Mask2 to Mask5 tilt by decreasing first angles, 1.832596, 0.6108652, 0.3839724 and
        // 0.1919862 (about 105, 35, 22 and 11 degrees). Mask3, Mask4 and Mask5 share the point (0,
        // -1, 3.9), so they fan from one point.
        Mask2 = new ModelRenderer(this, 153, 87);
        Mask2.func_228300_a_(-4.0F, -6.0F, 1.0F, 8.0F, 6.0F, 3.0F);
        Mask2.func_78793_a(0.0F, -7.6F, 2.4F);
        Mask2.func_78787_b(214, 176);
        Mask2.field_78809_i = true;
        setRotation(Mask2, 1.832596F, 0.0F, 0.0F);
        Mask3 = new ModelRenderer(this, 156, 96);
        Mask3.func_228300_a_(-4.0F, -10.0F, -1.0F, 8.0F, 7.0F, 5.0F);
        Mask3.func_78793_a(0.0F, -1.0F, 3.9F);
        Mask3.func_78787_b(214, 176);
        Mask3.field_78809_i = true;
        setRotation(Mask3, 0.6108652F, 0.0F, 0.0F);
        Mask4 = new ModelRenderer(this, 77, 94);
        Mask4.func_228300_a_(-4.0F, -4.0F, -2.0F, 8.0F, 2.0F, 5.0F);
        Mask4.func_78793_a(0.0F, -1.0F, 3.9F);
        Mask4.func_78787_b(214, 176);
        Mask4.field_78809_i = true;
        setRotation(Mask4, 0.3839724F, 0.0F, 0.0F);
        Mask5 = new ModelRenderer(this, 156, 108);
        Mask5.func_228300_a_(-4.0F, -2.7F, -2.8F, 8.0F, 2.0F, 5.0F);
        Mask5.func_78793_a(0.0F, -1.0F, 3.9F);
        Mask5.func_78787_b(214, 176);
        Mask5.field_78809_i = true;
        setRotation(Mask5, 0.1919862F, 0.0F, 0.0F);
        // Snout1 runs along the centre line. Snout2 and Snout3 sit at x +1 and -1 with second
        // angles ±0.3141593 (18 degrees) and boxes starting at -0.5 and -2.5 for width 3, a
        // mirrored pair. Nose sits at z -8.2 ahead of them.
        Snout1 = new ModelRenderer(this, 26, 81);
        Snout1.func_228300_a_(-1.5F, -2.5F, -5.5F, 3.0F, 3.0F, 7.0F);
        Snout1.func_78793_a(0.0F, -5.8F, -3.2F);
        Snout1.func_78787_b(214, 176);
        Snout1.field_78809_i = true;
        setRotation(Snout1, 0.1396263F, 0.0F, 0.0F);
        Snout2 = new ModelRenderer(this, 117, 54);
        Snout2.func_228300_a_(-0.5F, -2.5F, -5.7F, 3.0F, 3.0F, 5.0F);
        Snout2.func_78793_a(1.0F, -5.5F, -2.5F);
        Snout2.func_78787_b(214, 176);
        Snout2.field_78809_i = true;
        setRotation(Snout2, 0.0872665F, 0.3141593F, 0.0F);
        Snout3 = new ModelRenderer(this, 70, 52);
        Snout3.func_228300_a_(-2.5F, -2.5F, -5.7F, 3.0F, 3.0F, 5.0F);
        Snout3.func_78793_a(-1.0F, -5.5F, -2.5F);
        Snout3.func_78787_b(214, 176);
        Snout3.field_78809_i = true;
        setRotation(Snout3, 0.0872665F, -0.3141593F, 0.0F);
        Nose = new ModelRenderer(this, 79, 72);
        Nose.func_228300_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F);
        Nose.func_78793_a(0.0F, -6.9F, -8.2F);
        Nose.func_78787_b(214, 176);
        Nose.field_78809_i = true;
        setRotation(Nose, 0.1396263F, 0.0F, 0.0F);
        // Both ears on each side use the same 2 by 4 by 1 box. The inner ear sits at x ±1.5 with
        // third angle ±0.4363323 (25 degrees), the outer at x ±2.5 with ±0.2268928 (13 degrees).
        // The signs are negated between LeftEar and RightEar.
        LeftEar1 = new ModelRenderer(this, 41, 25);
        LeftEar1.func_228300_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 1.0F);
        LeftEar1.func_78793_a(1.5F, -10.5F, 1.6F);
        LeftEar1.func_78787_b(214, 176);
        LeftEar1.field_78809_i = true;
        setRotation(LeftEar1, -0.1745329F, 0.0174533F, 0.4363323F);
        LeftEar2 = new ModelRenderer(this, 41, 20);
        LeftEar2.func_228300_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 1.0F);
        LeftEar2.func_78793_a(2.5F, -10.5F, 1.6F);
        LeftEar2.func_78787_b(214, 176);
        LeftEar2.field_78809_i = true;
        setRotation(LeftEar2, -0.1396263F, 0.0F, 0.2268928F);
        RightEar1 = new ModelRenderer(this, 2, 25);
        RightEar1.func_228300_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 1.0F);
        RightEar1.func_78793_a(-1.5F, -10.5F, 1.6F);
        RightEar1.func_78787_b(214, 176);
        RightEar1.field_78809_i = true;
        setRotation(RightEar1, -0.1745329F, -0.0174533F, -0.4363323F);
        RightEar2 = new ModelRenderer(this, 2, 20);
        RightEar2.func_228300_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 1.0F);
        RightEar2.func_78793_a(-2.5F, -10.5F, 1.6F);
        RightEar2.func_78787_b(214, 176);
        RightEar2.field_78809_i = true;
        setRotation(RightEar2, -0.1396263F, 0.0F, -0.2268928F);

        // The chain is BODY, then NECK, then HEAD. A head turn from netHeadYaw and headPitch is
        // applied after any NECK and BODY tilt, so the head keeps facing its own way while the
        // torso leans.
        NECK.func_78792_a(HEAD);

        BODY.func_78792_a(NECK);

        HEAD.func_78792_a(Head1);
        HEAD.func_78792_a(Head2);
        HEAD.func_78792_a(Head3);
        HEAD.func_78792_a(Head4);
        HEAD.func_78792_a(Mask1);
        HEAD.func_78792_a(Mask2);
        HEAD.func_78792_a(Mask3);
        HEAD.func_78792_a(Mask4);
        HEAD.func_78792_a(Mask5);
        HEAD.func_78792_a(Snout1);
        HEAD.func_78792_a(Snout2);
        HEAD.func_78792_a(Snout3);
        HEAD.func_78792_a(Nose);
        HEAD.func_78792_a(LeftEar1);
        HEAD.func_78792_a(LeftEar2);
        HEAD.func_78792_a(RightEar1);
        HEAD.func_78792_a(RightEar2);

        // LEFTSHOULDER starts with zero angles. func_225597_a_ writes its field_78795_f in the
        // swing branches and its field_78808_h in state 0.
        LEFTSHOULDER = new ModelRenderer(this);
        LEFTSHOULDER.func_78793_a(11.0F, 3.0F, 0.0F);
        setRotation(LEFTSHOULDER, 0.0F, 0.0F, 0.0F);
        LEFTSHOULDER.field_78809_i = true;
        // LeftShoulder, LeftArm1 and LeftArmBand lean outward by third angles -0.6457718,
        // -0.2617994 and -0.2617994 (about -37, -15 and -15 degrees). LeftArm1's 13-unit-long box
        // starting at y -2.5 from point y 3 ends near y 13.5, close to LEFTELBOW's y of 13.
        LeftShoulder = new ModelRenderer(this, 134, 33);
        LeftShoulder.func_228300_a_(-3.0F, -2.5F, -3.0F, 6.0F, 6.0F, 6.0F);
        LeftShoulder.func_78793_a(-1.0F, 0.0F, -0.5F);
        LeftShoulder.func_78787_b(214, 176);
        LeftShoulder.field_78809_i = true;
        setRotation(LeftShoulder, 0.0F, 0.0F, -0.6457718F);
        LeftArm1 = new ModelRenderer(this, 134, 45);
        LeftArm1.func_228300_a_(-2.5F, -2.5F, -2.5F, 5.0F, 13.0F, 5.0F);
        LeftArm1.func_78793_a(0.8F, 3.0F, -0.5F);
        LeftArm1.func_78787_b(214, 176);
        LeftArm1.field_78809_i = true;
        setRotation(LeftArm1, 0.0F, 0.0F, -0.2617994F);
        LeftArmBand = new ModelRenderer(this, 144, 63);
        LeftArmBand.func_228300_a_(-3.5F, -2.0F, -2.5F, 6.0F, 5.0F, 6.0F);
        LeftArmBand.func_78793_a(2.1F, 6.0F, -1.0F);
        LeftArmBand.func_78787_b(214, 176);
        LeftArmBand.field_78809_i = true;
        setRotation(LeftArmBand, 0.0F, 0.0F, -0.2617994F);
        // The twelve pads form four identical trios that reuse texture spots (56, 97), (74, 103)
        // and (90, 103) and the same three boxes. Each trio has a 1-wide middle plate and two
        // 6-wide side plates turned ±0.1047198 (6 degrees) on the first angle.
        LeftShoulderPad1 = new ModelRenderer(this, 56, 97);
        LeftShoulderPad1.func_228300_a_(1.4F, -5.0F, -4.0F, 1.0F, 10.0F, 8.0F);
        LeftShoulderPad1.func_78793_a(1.0F, -6.0F, -0.5F);
        LeftShoulderPad1.func_78787_b(214, 176);
        LeftShoulderPad1.field_78809_i = true;
        setRotation(LeftShoulderPad1, 0.0F, 0.0F, -0.6632251F);
        LeftShoulderPad2 = new ModelRenderer(this, 74, 103);
        LeftShoulderPad2.func_228300_a_(-3.6F, -5.5F, -5.0F, 6.0F, 10.0F, 2.0F);
        LeftShoulderPad2.func_78793_a(1.0F, -6.0F, -0.5F);
        LeftShoulderPad2.func_78787_b(214, 176);
        LeftShoulderPad2.field_78809_i = true;
        setRotation(LeftShoulderPad2, 0.1047198F, 0.0F, -0.6632251F);
        LeftShoulderPad3 = new ModelRenderer(this, 90, 103);
        LeftShoulderPad3.func_228300_a_(-3.6F, -5.5F, 3.0F, 6.0F, 10.0F, 2.0F);
        LeftShoulderPad3.func_78793_a(1.0F, -6.0F, -0.5F);
        LeftShoulderPad3.func_78787_b(214, 176);
        LeftShoulderPad3.field_78809_i = true;
        setRotation(LeftShoulderPad3, -0.1047198F, 0.0F, -0.6632251F);
        // Each trio moves along the arm. The points go (1, -6), (4, -3), (5.5, 1), (6, 7), and the
        // third angles go -0.6632251, -0.2792527, 0.0174533, 0.1919862 (about -38, -16, 1 and 11
        // degrees), so the pads curve down the outside of the arm.
        LeftShoulderPad4 = new ModelRenderer(this, 56, 97);
        LeftShoulderPad4.func_228300_a_(1.4F, -5.0F, -4.0F, 1.0F, 10.0F, 8.0F);
        LeftShoulderPad4.func_78793_a(4.0F, -3.0F, -0.5F);
        LeftShoulderPad4.func_78787_b(214, 176);
        LeftShoulderPad4.field_78809_i = true;
        setRotation(LeftShoulderPad4, 0.0F, 0.0F, -0.2792527F);
        LeftShoulderPad5 = new ModelRenderer(this, 74, 103);
        LeftShoulderPad5.func_228300_a_(-3.6F, -5.5F, -5.0F, 6.0F, 10.0F, 2.0F);
        LeftShoulderPad5.func_78793_a(4.0F, -3.0F, -0.5F);
        LeftShoulderPad5.func_78787_b(214, 176);
        LeftShoulderPad5.field_78809_i = true;
        setRotation(LeftShoulderPad5, 0.1047198F, 0.0F, -0.2792527F);
        LeftShoulderPad6 = new ModelRenderer(this, 90, 103);
        LeftShoulderPad6.func_228300_a_(-3.6F, -5.5F, 3.0F, 6.0F, 10.0F, 2.0F);
        LeftShoulderPad6.func_78793_a(4.0F, -3.0F, -0.5F);
        LeftShoulderPad6.func_78787_b(214, 176);
        LeftShoulderPad6.field_78809_i = true;
        setRotation(LeftShoulderPad6, -0.1047198F, 0.0F, -0.2792527F);
        LeftShoulderPad7 = new ModelRenderer(this, 56, 97);
        LeftShoulderPad7.func_228300_a_(1.4F, -5.0F, -4.0F, 1.0F, 10.0F, 8.0F);
        LeftShoulderPad7.func_78793_a(5.5F, 1.0F, -0.5F);
        LeftShoulderPad7.func_78787_b(214, 176);
        LeftShoulderPad7.field_78809_i = true;
        setRotation(LeftShoulderPad7, 0.0F, 0.0F, 0.0174533F);
        LeftShoulderPad8 = new ModelRenderer(this, 74, 103);
        LeftShoulderPad8.func_228300_a_(-3.6F, -5.5F, -5.0F, 6.0F, 10.0F, 2.0F);
        LeftShoulderPad8.func_78793_a(5.5F, 1.0F, -0.5F);
        LeftShoulderPad8.func_78787_b(214, 176);
        LeftShoulderPad8.field_78809_i = true;
        setRotation(LeftShoulderPad8, 0.1047198F, 0.0F, 0.0174533F);
        LeftShoulderPad9 = new ModelRenderer(this, 90, 103);
        LeftShoulderPad9.func_228300_a_(-3.6F, -5.5F, 3.0F, 6.0F, 10.0F, 2.0F);
        LeftShoulderPad9.func_78793_a(5.5F, 1.0F, -0.5F);
        LeftShoulderPad9.func_78787_b(214, 176);
        LeftShoulderPad9.field_78809_i = true;
        setRotation(LeftShoulderPad9, -0.1047198F, 0.0F, 0.0174533F);
        LeftShoulderPad10 = new ModelRenderer(this, 56, 97);
        LeftShoulderPad10.func_228300_a_(1.4F, -5.0F, -4.0F, 1.0F, 10.0F, 8.0F);
        LeftShoulderPad10.func_78793_a(6.0F, 7.0F, -0.5F);
        LeftShoulderPad10.func_78787_b(214, 176);
        LeftShoulderPad10.field_78809_i = true;
        setRotation(LeftShoulderPad10, 0.0F, 0.0F, 0.1919862F);
        LeftShoulderPad11 = new ModelRenderer(this, 74, 103);
        LeftShoulderPad11.func_228300_a_(-3.6F, -5.5F, -5.0F, 6.0F, 10.0F, 2.0F);
        LeftShoulderPad11.func_78793_a(6.0F, 7.0F, -0.5F);
        LeftShoulderPad11.func_78787_b(214, 176);
        LeftShoulderPad11.field_78809_i = true;
        setRotation(LeftShoulderPad11, 0.1047198F, 0.0F, 0.1919862F);
        LeftShoulderPad12 = new ModelRenderer(this, 90, 103);
        LeftShoulderPad12.func_228300_a_(-3.6F, -5.5F, 3.0F, 6.0F, 10.0F, 2.0F);
        LeftShoulderPad12.func_78793_a(6.0F, 7.0F, -0.5F);
        LeftShoulderPad12.func_78787_b(214, 176);
        LeftShoulderPad12.field_78809_i = true;
        setRotation(LeftShoulderPad12, -0.1047198F, 0.0F, 0.1919862F);

        LEFTSHOULDER.func_78792_a(LeftShoulder);
        LEFTSHOULDER.func_78792_a(LeftArm1);
        LEFTSHOULDER.func_78792_a(LeftArmBand);
        LEFTSHOULDER.func_78792_a(LeftShoulderPad1);
        LEFTSHOULDER.func_78792_a(LeftShoulderPad2);
        LEFTSHOULDER.func_78792_a(LeftShoulderPad3);
        LEFTSHOULDER.func_78792_a(LeftShoulderPad4);
        LEFTSHOULDER.func_78792_a(LeftShoulderPad5);
        LEFTSHOULDER.func_78792_a(LeftShoulderPad6);
        LEFTSHOULDER.func_78792_a(LeftShoulderPad7);
        LEFTSHOULDER.func_78792_a(LeftShoulderPad8);
        LEFTSHOULDER.func_78792_a(LeftShoulderPad9);
        LEFTSHOULDER.func_78792_a(LeftShoulderPad10);
        LEFTSHOULDER.func_78792_a(LeftShoulderPad11);
        LEFTSHOULDER.func_78792_a(LeftShoulderPad12);

        // LEFTELBOW sits at y 13 in LEFTSHOULDER's space, so any LEFTSHOULDER angle carries the
        // whole forearm and claws around with it. State 3's field_78796_g on this joint then turns
        // the forearm relative to the upper arm.
        LEFTELBOW = new ModelRenderer(this);
        LEFTELBOW.func_78793_a(4.0F, 13.0F, 0.0F);
        setRotation(LEFTELBOW, 0.0F, 0.0F, 0.0F);
        LEFTELBOW.field_78809_i = true;
        LeftElbow = new ModelRenderer(this, 96, 137);
        LeftElbow.func_228300_a_(-2.5F, -2.5F, -3.0F, 6.0F, 3.0F, 6.0F);
        LeftElbow.func_78793_a(-0.7F, 1.0F, -0.5F);
        LeftElbow.func_78787_b(214, 176);
        LeftElbow.field_78809_i = true;
        setRotation(LeftElbow, 0.0F, 0.0F, -0.0872665F);
        // All seven LeftGlove boxes share the point (-0.7, 4, -0.5) and a depth of 10. They differ
        // in x and y starts and third angle. LeftGlove4 to LeftGlove6 share 0.5235988 (30 degrees)
        // and narrow from 4 to 2 wide as y grows 8.3, 10.3, 12.3, forming a slanted cuff.
        LeftGlove1 = new ModelRenderer(this, 36, 146);
        LeftGlove1.func_228300_a_(-3.0F, -2.5F, -5.0F, 8.0F, 4.0F, 10.0F);
        LeftGlove1.func_78793_a(-0.7F, 4.0F, -0.5F);
        LeftGlove1.func_78787_b(214, 176);
        LeftGlove1.field_78809_i = true;
        setRotation(LeftGlove1, 0.0F, 0.0F, -0.0872665F);
        LeftGlove2 = new ModelRenderer(this, 30, 160);
        LeftGlove2.func_228300_a_(-0.5F, 1.5F, -5.0F, 5.0F, 6.0F, 10.0F);
        LeftGlove2.func_78793_a(-0.7F, 4.0F, -0.5F);
        LeftGlove2.func_78787_b(214, 176);
        LeftGlove2.field_78809_i = true;
        setRotation(LeftGlove2, 0.0F, 0.0F, -0.1745329F);
        LeftGlove3 = new ModelRenderer(this, 90, 160);
        LeftGlove3.func_228300_a_(1.9F, 5.3F, -5.0F, 5.0F, 6.0F, 10.0F);
        LeftGlove3.func_78793_a(-0.7F, 4.0F, -0.5F);
        LeftGlove3.func_78787_b(214, 176);
        LeftGlove3.field_78809_i = true;
        setRotation(LeftGlove3, 0.0F, 0.0F, 0.1919862F);
        LeftGlove4 = new ModelRenderer(this, 148, 164);
        LeftGlove4.func_228300_a_(6.2F, 8.3F, -5.0F, 4.0F, 2.0F, 10.0F);
        LeftGlove4.func_78793_a(-0.7F, 4.0F, -0.5F);
        LeftGlove4.func_78787_b(214, 176);
        LeftGlove4.field_78809_i = true;
        setRotation(LeftGlove4, 0.0F, 0.0F, 0.5235988F);
        LeftGlove5 = new ModelRenderer(this, 164, 137);
        LeftGlove5.func_228300_a_(7.2F, 10.3F, -5.0F, 3.0F, 2.0F, 10.0F);
        LeftGlove5.func_78793_a(-0.7F, 4.0F, -0.5F);
        LeftGlove5.func_78787_b(214, 176);
        LeftGlove5.field_78809_i = true;
        setRotation(LeftGlove5, 0.0F, 0.0F, 0.5235988F);
        LeftGlove6 = new ModelRenderer(this, 164, 149);
        LeftGlove6.func_228300_a_(8.2F, 12.3F, -5.0F, 2.0F, 2.0F, 10.0F);
        LeftGlove6.func_78793_a(-0.7F, 4.0F, -0.5F);
        LeftGlove6.func_78787_b(214, 176);
        LeftGlove6.field_78809_i = true;
        setRotation(LeftGlove6, 0.0F, 0.0F, 0.5235988F);
        // LeftGlove7's box is 16 units tall from y 1.5, so it reaches about y 21.5 from the shared
        // point. That is the deepest glove box and lies close to the claw points at y 19.
        LeftGlove7 = new ModelRenderer(this, 138, 137);
        LeftGlove7.func_228300_a_(-2.5F, 1.5F, -5.0F, 3.0F, 16.0F, 10.0F);
        LeftGlove7.func_78793_a(-0.7F, 4.0F, -0.5F);
        LeftGlove7.func_78787_b(214, 176);
        LeftGlove7.field_78809_i = true;
        setRotation(LeftGlove7, 0.0F, 0.0F, -0.0698132F);
        // LeftThumb and LeftHand use their own points near y 13 and 14 instead of the glove point.
        // Their angles of 0.0698132 and -0.5934119 (4 and -34 degrees) are set independently of
        // the gloves.
        LeftThumb = new ModelRenderer(this, 73, 152);
        LeftThumb.func_228300_a_(-4.0F, -0.5F, -2.5F, 2.0F, 3.0F, 2.0F);
        LeftThumb.func_78793_a(0.2F, 14.0F, -1.7F);
        LeftThumb.func_78787_b(214, 176);
        LeftThumb.field_78809_i = true;
        setRotation(LeftThumb, 0.0F, 0.0F, 0.0698132F);
        LeftHand = new ModelRenderer(this, 81, 160);
        LeftHand.func_228300_a_(-5.0F, -0.5F, -2.5F, 3.0F, 5.0F, 5.0F);
        LeftHand.func_78793_a(-0.2F, 13.0F, -0.5F);
        LeftHand.func_78787_b(214, 176);
        LeftHand.field_78809_i = true;
        setRotation(LeftHand, 0.0F, 0.0F, -0.5934119F);
        // Claw kinds 1, 3 and 4 use point x 0.8 and kinds 2, 5 and 6 use 1.3, all at y 19. The
        // third angles run -0.1396263, 0.1047198, -0.0698132, -0.0698132, 0.3141593 and 0.6108652
        // (about -8, 6, -4, -4, 18 and 35 degrees), so the later kinds curl further outward.
        LeftClaw1a = new ModelRenderer(this, 0, 164);
        LeftClaw1a.func_228300_a_(1.3F, -2.1F, -0.5F, 1.0F, 4.0F, 1.0F);
        LeftClaw1a.func_78793_a(0.8F, 19.0F, -3.5F);
        LeftClaw1a.func_78787_b(214, 176);
        LeftClaw1a.field_78809_i = true;
        setRotation(LeftClaw1a, 0.0F, 0.0F, -0.1396263F);
        LeftClaw1b = new ModelRenderer(this, 0, 164);
        LeftClaw1b.func_228300_a_(1.3F, -2.1F, -0.5F, 1.0F, 4.0F, 1.0F);
        LeftClaw1b.func_78793_a(0.8F, 19.0F, -0.5F);
        LeftClaw1b.func_78787_b(214, 176);
        LeftClaw1b.field_78809_i = true;
        setRotation(LeftClaw1b, 0.0F, 0.0F, -0.1396263F);
        LeftClaw1c = new ModelRenderer(this, 0, 164);
        LeftClaw1c.func_228300_a_(1.3F, -2.1F, -0.5F, 1.0F, 4.0F, 1.0F);
        LeftClaw1c.func_78793_a(0.8F, 19.0F, 2.5F);
        LeftClaw1c.func_78787_b(214, 176);
        LeftClaw1c.field_78809_i = true;
        setRotation(LeftClaw1c, 0.0F, 0.0F, -0.1396263F);
        LeftClaw2a = new ModelRenderer(this, 0, 150);
        LeftClaw2a.func_228300_a_(1.6F, 1.0F, -0.5F, 2.0F, 4.0F, 1.0F);
        LeftClaw2a.func_78793_a(1.3F, 19.0F, -3.5F);
        LeftClaw2a.func_78787_b(214, 176);
        LeftClaw2a.field_78809_i = true;
        setRotation(LeftClaw2a, 0.0F, 0.0F, 0.1047198F);
        LeftClaw2b = new ModelRenderer(this, 0, 150);
        LeftClaw2b.func_228300_a_(1.6F, 1.0F, -0.5F, 2.0F, 4.0F, 1.0F);
        LeftClaw2b.func_78793_a(1.3F, 19.0F, -0.5F);
        LeftClaw2b.func_78787_b(214, 176);
        LeftClaw2b.field_78809_i = true;
        setRotation(LeftClaw2b, 0.0F, 0.0F, 0.1047198F);
        LeftClaw2c = new ModelRenderer(this, 0, 150);
        LeftClaw2c.func_228300_a_(1.6F, 1.0F, -0.5F, 2.0F, 4.0F, 1.0F);
        LeftClaw2c.func_78793_a(1.3F, 19.0F, 2.5F);
        LeftClaw2c.func_78787_b(214, 176);
        LeftClaw2c.field_78809_i = true;
        setRotation(LeftClaw2c, 0.0F, 0.0F, 0.1047198F);
        LeftClaw3a = new ModelRenderer(this, 27, 148);
        LeftClaw3a.func_228300_a_(0.0F, 0.7F, -0.5F, 2.0F, 6.0F, 1.0F);
        LeftClaw3a.func_78793_a(0.8F, 19.0F, -3.5F);
        LeftClaw3a.func_78787_b(214, 176);
        LeftClaw3a.field_78809_i = true;
        setRotation(LeftClaw3a, 0.0F, 0.0F, -0.0698132F);
        LeftClaw3b = new ModelRenderer(this, 27, 148);
        LeftClaw3b.func_228300_a_(0.0F, 0.7F, -0.5F, 2.0F, 6.0F, 1.0F);
        LeftClaw3b.func_78793_a(0.8F, 19.0F, -0.5F);
        LeftClaw3b.func_78787_b(214, 176);
        LeftClaw3b.field_78809_i = true;
        setRotation(LeftClaw3b, 0.0F, 0.0F, -0.0698132F);
        LeftClaw3c = new ModelRenderer(this, 27, 148);
        LeftClaw3c.func_228300_a_(0.0F, 0.7F, -0.5F, 2.0F, 6.0F, 1.0F);
        LeftClaw3c.func_78793_a(0.8F, 19.0F, 2.5F);
        LeftClaw3c.func_78787_b(214, 176);
        LeftClaw3c.field_78809_i = true;
        setRotation(LeftClaw3c, 0.0F, 0.0F, -0.0698132F);
        // Kind 4 has the longest claw box, 10 tall from y 0.7. Kind 6 is a 2 by 2 tip pushed out
        // to x 4.6, y 6.3 and tilted 35 degrees.
        LeftClaw4a = new ModelRenderer(this, 175, 162);
        LeftClaw4a.func_228300_a_(-1.5F, 0.7F, -0.5F, 2.0F, 10.0F, 1.0F);
        LeftClaw4a.func_78793_a(0.8F, 19.0F, -3.5F);
        LeftClaw4a.func_78787_b(214, 176);
        LeftClaw4a.field_78809_i = true;
        setRotation(LeftClaw4a, 0.0F, 0.0F, -0.0698132F);
        LeftClaw4b = new ModelRenderer(this, 175, 162);
        LeftClaw4b.func_228300_a_(-1.5F, 0.7F, -0.5F, 2.0F, 10.0F, 1.0F);
        LeftClaw4b.func_78793_a(0.8F, 19.0F, -0.5F);
        LeftClaw4b.func_78787_b(214, 176);
        LeftClaw4b.field_78809_i = true;
        setRotation(LeftClaw4b, 0.0F, 0.0F, -0.0698132F);
        LeftClaw4c = new ModelRenderer(this, 175, 162);
        LeftClaw4c.func_228300_a_(-1.5F, 0.7F, -0.5F, 2.0F, 10.0F, 1.0F);
        LeftClaw4c.func_78793_a(0.8F, 19.0F, 2.5F);
        LeftClaw4c.func_78787_b(214, 176);
        LeftClaw4c.field_78809_i = true;
        setRotation(LeftClaw4c, 0.0F, 0.0F, -0.0698132F);
        LeftClaw5a = new ModelRenderer(this, 34, 150);
        LeftClaw5a.func_228300_a_(2.5F, 4.0F, -0.5F, 2.0F, 4.0F, 1.0F);
        LeftClaw5a.func_78793_a(1.3F, 19.0F, -3.5F);
        LeftClaw5a.func_78787_b(214, 176);
        LeftClaw5a.field_78809_i = true;
        setRotation(LeftClaw5a, 0.0F, 0.0F, 0.3141593F);
        LeftClaw5b = new ModelRenderer(this, 34, 150);
        LeftClaw5b.func_228300_a_(2.5F, 4.0F, -0.5F, 2.0F, 4.0F, 1.0F);
        LeftClaw5b.func_78793_a(1.3F, 19.0F, -0.5F);
        LeftClaw5b.func_78787_b(214, 176);
        LeftClaw5b.field_78809_i = true;
        setRotation(LeftClaw5b, 0.0F, 0.0F, 0.3141593F);
        LeftClaw5c = new ModelRenderer(this, 34, 150);
        LeftClaw5c.func_228300_a_(2.5F, 4.0F, -0.5F, 2.0F, 4.0F, 1.0F);
        LeftClaw5c.func_78793_a(1.3F, 19.0F, 2.5F);
        LeftClaw5c.func_78787_b(214, 176);
        LeftClaw5c.field_78809_i = true;
        setRotation(LeftClaw5c, 0.0F, 0.0F, 0.3141593F);
        LeftClaw6a = new ModelRenderer(this, 0, 161);
        LeftClaw6a.func_228300_a_(4.6F, 6.3F, -0.5F, 2.0F, 2.0F, 1.0F);
        LeftClaw6a.func_78793_a(1.3F, 19.0F, -3.5F);
        LeftClaw6a.func_78787_b(214, 176);
        LeftClaw6a.field_78809_i = true;
        setRotation(LeftClaw6a, 0.0F, 0.0F, 0.6108652F);
        LeftClaw6b = new ModelRenderer(this, 0, 161);
        LeftClaw6b.func_228300_a_(4.6F, 6.3F, -0.5F, 2.0F, 2.0F, 1.0F);
        LeftClaw6b.func_78793_a(1.3F, 19.0F, -0.5F);
        LeftClaw6b.func_78787_b(214, 176);
        LeftClaw6b.field_78809_i = true;
        setRotation(LeftClaw6b, 0.0F, 0.0F, 0.6108652F);
        LeftClaw6c = new ModelRenderer(this, 0, 161);
        LeftClaw6c.func_228300_a_(4.6F, 6.3F, -0.5F, 2.0F, 2.0F, 1.0F);
        LeftClaw6c.func_78793_a(1.3F, 19.0F, 2.5F);
        LeftClaw6c.func_78787_b(214, 176);
        LeftClaw6c.field_78809_i = true;
        setRotation(LeftClaw6c, 0.0F, 0.0F, 0.6108652F);

        // LEFTELBOW is linked into LEFTSHOULDER before LEFTSHOULDER joins BODY, giving the chain
        // BODY, LEFTSHOULDER, LEFTELBOW. Elbow angles are therefore applied on top of shoulder
        // angles.
        LEFTSHOULDER.func_78792_a(LEFTELBOW);

        BODY.func_78792_a(LEFTSHOULDER);

        LEFTELBOW.func_78792_a(LeftElbow);
        LEFTELBOW.func_78792_a(LeftGlove1);
        LEFTELBOW.func_78792_a(LeftGlove2);
        LEFTELBOW.func_78792_a(LeftGlove3);
        LEFTELBOW.func_78792_a(LeftGlove4);
        LEFTELBOW.func_78792_a(LeftGlove5);
        LEFTELBOW.func_78792_a(LeftGlove6);
        LEFTELBOW.func_78792_a(LeftGlove7);
        LEFTELBOW.func_78792_a(LeftThumb);
        LEFTELBOW.func_78792_a(LeftHand);
        LEFTELBOW.func_78792_a(LeftClaw1a);
        LEFTELBOW.func_78792_a(LeftClaw1b);
        LEFTELBOW.func_78792_a(LeftClaw1c);
        LEFTELBOW.func_78792_a(LeftClaw2a);
        LEFTELBOW.func_78792_a(LeftClaw2b);
        LEFTELBOW.func_78792_a(LeftClaw2c);
        LEFTELBOW.func_78792_a(LeftClaw3a);
        LEFTELBOW.func_78792_a(LeftClaw3b);
        LEFTELBOW.func_78792_a(LeftClaw3c);
        LEFTELBOW.func_78792_a(LeftClaw4a);
        LEFTELBOW.func_78792_a(LeftClaw4b);
        LEFTELBOW.func_78792_a(LeftClaw4c);
        LEFTELBOW.func_78792_a(LeftClaw5a);
        LEFTELBOW.func_78792_a(LeftClaw5b);
        LEFTELBOW.func_78792_a(LeftClaw5c);
        LEFTELBOW.func_78792_a(LeftClaw6a);
        LEFTELBOW.func_78792_a(LeftClaw6b);
        LEFTELBOW.func_78792_a(LeftClaw6c);

        // The right arm repeats the left arm with the x of each point negated and the sign of each
        // third angle flipped. Example: LeftShoulder at x -1 with -0.6457718 becomes RightShoulder
        // at x 1 with 0.6457718.
        RIGHTSHOULDER = new ModelRenderer(this);
        RIGHTSHOULDER.func_78793_a(-11.0F, 3.0F, 0.0F);
        setRotation(RIGHTSHOULDER, 0.0F, 0.0F, 0.0F);
        RIGHTSHOULDER.field_78809_i = true;
        RightShoulder = new ModelRenderer(this, 158, 33);
        RightShoulder.func_228300_a_(-3.0F, -2.5F, -3.0F, 6.0F, 6.0F, 6.0F);
        RightShoulder.func_78793_a(1.0F, 0.0F, -0.5F);
        RightShoulder.func_78787_b(214, 176);
        RightShoulder.field_78809_i = true;
        setRotation(RightShoulder, 0.0F, 0.0F, 0.6457718F);
        RightArm1 = new ModelRenderer(this, 154, 45);
        RightArm1.func_228300_a_(-2.5F, -2.5F, -2.5F, 5.0F, 13.0F, 5.0F);
        RightArm1.func_78793_a(-0.8F, 3.0F, -0.5F);
        RightArm1.func_78787_b(214, 176);
        RightArm1.field_78809_i = true;
        setRotation(RightArm1, 0.0F, 0.0F, 0.2617994F);
        // RightArmBand's box starts at x -2.5 where LeftArmBand's starts at -3.5, both 6 wide. So
        // the spans -2.5 to 3.5 and -3.5 to 2.5 reflect each other, matching the point x of -2.1
        // against 2.1.
        RightArmBand = new ModelRenderer(this, 120, 63);
        RightArmBand.func_228300_a_(-2.5F, -2.0F, -2.5F, 6.0F, 5.0F, 6.0F);
        RightArmBand.func_78793_a(-2.1F, 6.0F, -1.0F);
        RightArmBand.func_78787_b(214, 176);
        RightArmBand.field_78809_i = true;
        setRotation(RightArmBand, 0.0F, 0.0F, 0.2617994F);
        RightShoulderPad1 = new ModelRenderer(this, 138, 97);
        RightShoulderPad1.func_228300_a_(-2.4F, -5.0F, -4.0F, 1.0F, 10.0F, 8.0F);
        RightShoulderPad1.func_78793_a(-1.0F, -6.0F, -0.5F);
        RightShoulderPad1.func_78787_b(214, 176);
        RightShoulderPad1.field_78809_i = true;
        setRotation(RightShoulderPad1, 0.0F, 0.0F, 0.6632251F);
        RightShoulderPad2 = new ModelRenderer(this, 106, 103);
        RightShoulderPad2.func_228300_a_(-2.4F, -5.5F, -5.0F, 6.0F, 10.0F, 2.0F);
        RightShoulderPad2.func_78793_a(-1.0F, -6.0F, -0.5F);
        RightShoulderPad2.func_78787_b(214, 176);
        RightShoulderPad2.field_78809_i = true;
        setRotation(RightShoulderPad2, 0.1047198F, 0.0F, 0.6632251F);
        RightShoulderPad3 = new ModelRenderer(this, 122, 103);
        RightShoulderPad3.func_228300_a_(-2.4F, -5.5F, 3.0F, 6.0F, 10.0F, 2.0F);
        RightShoulderPad3.func_78793_a(-1.0F, -6.0F, -0.5F);
        RightShoulderPad3.func_78787_b(214, 176);
        RightShoulderPad3.field_78809_i = true;
        setRotation(RightShoulderPad3, -0.1047198F, 0.0F, 0.6632251F);
        RightShoulderPad4 = new ModelRenderer(this, 138, 97);
        RightShoulderPad4.func_228300_a_(-2.4F, -5.0F, -4.0F, 1.0F, 10.0F, 8.0F);
        RightShoulderPad4.func_78793_a(-4.0F, -3.0F, -0.5F);
        RightShoulderPad4.func_78787_b(214, 176);
        RightShoulderPad4.field_78809_i = true;
        setRotation(RightShoulderPad4, 0.0F, 0.0F, 0.2792527F);
        RightShoulderPad5 = new ModelRenderer(this, 106, 103);
        RightShoulderPad5.func_228300_a_(-2.4F, -5.5F, -5.0F, 6.0F, 10.0F, 2.0F);
        RightShoulderPad5.func_78793_a(-4.0F, -3.0F, -0.5F);
        RightShoulderPad5.func_78787_b(214, 176);
        RightShoulderPad5.field_78809_i = true;
        setRotation(RightShoulderPad5, 0.1047198F, 0.0F, 0.2792527F);
        RightShoulderPad6 = new ModelRenderer(this, 122, 103);
        RightShoulderPad6.func_228300_a_(-2.4F, -5.5F, 3.0F, 6.0F, 10.0F, 2.0F);
        RightShoulderPad6.func_78793_a(-4.0F, -3.0F, -0.5F);
        RightShoulderPad6.func_78787_b(214, 176);
        RightShoulderPad6.field_78809_i = true;
        setRotation(RightShoulderPad6, -0.1047198F, 0.0F, 0.2792527F);
        RightShoulderPad7 = new ModelRenderer(this, 138, 97);
        RightShoulderPad7.func_228300_a_(-2.4F, -5.0F, -4.0F, 1.0F, 10.0F, 8.0F);
        RightShoulderPad7.func_78793_a(-5.5F, 1.0F, -0.5F);
        RightShoulderPad7.func_78787_b(214, 176);
        RightShoulderPad7.field_78809_i = true;
        setRotation(RightShoulderPad7, 0.0F, 0.0F, -0.0174533F);
        RightShoulderPad8 = new ModelRenderer(this, 106, 103);
        RightShoulderPad8.func_228300_a_(-2.4F, -5.5F, -5.0F, 6.0F, 10.0F, 2.0F);
        RightShoulderPad8.func_78793_a(-5.5F, 1.0F, -0.5F);
        RightShoulderPad8.func_78787_b(214, 176);
        RightShoulderPad8.field_78809_i = true;
        setRotation(RightShoulderPad8, 0.1047198F, 0.0F, -0.0174533F);
        RightShoulderPad9 = new ModelRenderer(this, 122, 103);
        RightShoulderPad9.func_228300_a_(-2.4F, -5.5F, 3.0F, 6.0F, 10.0F, 2.0F);
        RightShoulderPad9.func_78793_a(-5.5F, 1.0F, -0.5F);
        RightShoulderPad9.func_78787_b(214, 176);
        RightShoulderPad9.field_78809_i = true;
        setRotation(RightShoulderPad9, -0.1047198F, 0.0F, -0.0174533F);
        RightShoulderPad10 = new ModelRenderer(this, 138, 97);
        RightShoulderPad10.func_228300_a_(-2.4F, -5.0F, -4.0F, 1.0F, 10.0F, 8.0F);
        RightShoulderPad10.func_78793_a(-6.0F, 7.0F, -0.5F);
        RightShoulderPad10.func_78787_b(214, 176);
        RightShoulderPad10.field_78809_i = true;
        setRotation(RightShoulderPad10, 0.0F, 0.0F, -0.1919862F);
        RightShoulderPad11 = new ModelRenderer(this, 106, 103);
        RightShoulderPad11.func_228300_a_(-2.4F, -5.5F, -5.0F, 6.0F, 10.0F, 2.0F);
        RightShoulderPad11.func_78793_a(-6.0F, 7.0F, -0.5F);
        RightShoulderPad11.func_78787_b(214, 176);
        RightShoulderPad11.field_78809_i = true;
        setRotation(RightShoulderPad11, 0.1047198F, 0.0F, -0.1919862F);
        RightShoulderPad12 = new ModelRenderer(this, 122, 103);
        RightShoulderPad12.func_228300_a_(-2.4F, -5.5F, 3.0F, 6.0F, 10.0F, 2.0F);
        RightShoulderPad12.func_78793_a(-6.0F, 7.0F, -0.5F);
        RightShoulderPad12.func_78787_b(214, 176);
        RightShoulderPad12.field_78809_i = true;
        setRotation(RightShoulderPad12, -0.1047198F, 0.0F, -0.1919862F);

        RIGHTSHOULDER.func_78792_a(RightShoulder);
        RIGHTSHOULDER.func_78792_a(RightArm1);
        RIGHTSHOULDER.func_78792_a(RightArmBand);
        RIGHTSHOULDER.func_78792_a(RightShoulderPad1);
        RIGHTSHOULDER.func_78792_a(RightShoulderPad2);
        RIGHTSHOULDER.func_78792_a(RightShoulderPad3);
        RIGHTSHOULDER.func_78792_a(RightShoulderPad4);
        RIGHTSHOULDER.func_78792_a(RightShoulderPad5);
        RIGHTSHOULDER.func_78792_a(RightShoulderPad6);
        RIGHTSHOULDER.func_78792_a(RightShoulderPad7);
        RIGHTSHOULDER.func_78792_a(RightShoulderPad8);
        RIGHTSHOULDER.func_78792_a(RightShoulderPad9);
        RIGHTSHOULDER.func_78792_a(RightShoulderPad10);
        RIGHTSHOULDER.func_78792_a(RightShoulderPad11);
        RIGHTSHOULDER.func_78792_a(RightShoulderPad12);
        
        // RIGHTELBOW at (-4, 13, 0) mirrors LEFTELBOW at (4, 13, 0). State 3 writes opposite signs
        // into the two elbows' field_78796_g so both forearms turn symmetrically.
        RIGHTELBOW = new ModelRenderer(this);
        RIGHTELBOW.func_78793_a(-4.0F, 13.0F, 0.0F);
        setRotation(RIGHTELBOW, 0.0F, 0.0F, 0.0F);
        RIGHTELBOW.field_78809_i = true;
        RightElbow = new ModelRenderer(this, 72, 137);
        RightElbow.func_228300_a_(-3.5F, -2.5F, -3.0F, 6.0F, 3.0F, 6.0F);
        RightElbow.func_78793_a(0.7F, 1.0F, -0.5F);
        RightElbow.func_78787_b(214, 176);
        RightElbow.field_78809_i = true;
        setRotation(RightElbow, 0.0F, 0.0F, 0.0872665F);
        RightGlove1 = new ModelRenderer(this, 0, 146);
        RightGlove1.func_228300_a_(-5.0F, -2.5F, -5.0F, 8.0F, 4.0F, 10.0F);
        RightGlove1.func_78793_a(0.7F, 4.0F, -0.5F);
        RightGlove1.func_78787_b(214, 176);
        RightGlove1.field_78809_i = true;
        setRotation(RightGlove1, 0.0F, 0.0F, 0.0872665F);
        RightGlove2 = new ModelRenderer(this, 0, 160);
        RightGlove2.func_228300_a_(-4.5F, 1.5F, -5.0F, 5.0F, 6.0F, 10.0F);
        RightGlove2.func_78793_a(0.7F, 4.0F, -0.5F);
        RightGlove2.func_78787_b(214, 176);
        RightGlove2.field_78809_i = true;
        setRotation(RightGlove2, 0.0F, 0.0F, 0.1745329F);
        RightGlove3 = new ModelRenderer(this, 60, 160);
        RightGlove3.func_228300_a_(-6.9F, 5.3F, -5.0F, 5.0F, 6.0F, 10.0F);
        RightGlove3.func_78793_a(0.7F, 4.0F, -0.5F);
        RightGlove3.func_78787_b(214, 176);
        RightGlove3.field_78809_i = true;
        setRotation(RightGlove3, 0.0F, 0.0F, -0.1919862F);
        // RightGlove4 to RightGlove6 all start at x -10.2, while the left cuff starts at 6.2, 7.2
        // and 8.2. As the widths 4, 3, 2 differ, these starts are chosen so both cuffs end at the
        // same outer edge: 10.2 on the left, -10.2 on the right.
        RightGlove4 = new ModelRenderer(this, 120, 164);
        RightGlove4.func_228300_a_(-10.2F, 8.3F, -5.0F, 4.0F, 2.0F, 10.0F);
        RightGlove4.func_78793_a(0.7F, 4.0F, -0.5F);
        RightGlove4.func_78787_b(214, 176);
        RightGlove4.field_78809_i = true;
        setRotation(RightGlove4, 0.0F, 0.0F, -0.5235988F);
        RightGlove5 = new ModelRenderer(this, 72, 148);
        RightGlove5.func_228300_a_(-10.2F, 10.3F, -5.0F, 3.0F, 2.0F, 10.0F);
        RightGlove5.func_78793_a(0.7F, 4.0F, -0.5F);
        RightGlove5.func_78787_b(214, 176);
        RightGlove5.field_78809_i = true;
        setRotation(RightGlove5, 0.0F, 0.0F, -0.5235988F);
        RightGlove6 = new ModelRenderer(this, 88, 146);
        RightGlove6.func_228300_a_(-10.2F, 12.3F, -5.0F, 2.0F, 2.0F, 10.0F);
        RightGlove6.func_78793_a(0.7F, 4.0F, -0.5F);
        RightGlove6.func_78787_b(214, 176);
        RightGlove6.field_78809_i = true;
        setRotation(RightGlove6, 0.0F, 0.0F, -0.5235988F);
        RightGlove7 = new ModelRenderer(this, 112, 137);
        RightGlove7.func_228300_a_(-0.5F, 1.5F, -5.0F, 3.0F, 16.0F, 10.0F);
        RightGlove7.func_78793_a(0.7F, 4.0F, -0.5F);
        RightGlove7.func_78787_b(214, 176);
        RightGlove7.field_78809_i = true;
        setRotation(RightGlove7, 0.0F, 0.0F, 0.0698132F);
        RightThumb = new ModelRenderer(this, 73, 147);
        RightThumb.func_228300_a_(2.0F, -0.5F, -2.5F, 2.0F, 3.0F, 2.0F);
        RightThumb.func_78793_a(-0.2F, 14.0F, -1.7F);
        RightThumb.func_78787_b(214, 176);
        RightThumb.field_78809_i = true;
        setRotation(RightThumb, 0.0F, 0.0F, -0.0698132F);
        RightHand = new ModelRenderer(this, 51, 160);
        RightHand.func_228300_a_(2.0F, -0.5F, -2.5F, 3.0F, 5.0F, 5.0F);
        RightHand.func_78793_a(0.2F, 13.0F, -0.5F);
        RightHand.func_78787_b(214, 176);
        RightHand.field_78809_i = true;
        setRotation(RightHand, 0.0F, 0.0F, 0.5934119F);
        // The right claw rows keep the same z values of -3.5, -0.5 and 2.5 as the left, with point
        // x -0.8 or -1.3 and negated third angles. The two hands have matching claw layouts.
        RightClaw1a = new ModelRenderer(this, 5, 164);
        RightClaw1a.func_228300_a_(-2.3F, -2.1F, -0.5F, 1.0F, 4.0F, 1.0F);
        RightClaw1a.func_78793_a(-0.8F, 19.0F, -3.5F);
        RightClaw1a.func_78787_b(214, 176);
        RightClaw1a.field_78809_i = true;
        setRotation(RightClaw1a, 0.0F, 0.0F, 0.1396263F);
        RightClaw1b = new ModelRenderer(this, 5, 164);
        RightClaw1b.func_228300_a_(-2.3F, -2.1F, -0.5F, 1.0F, 4.0F, 1.0F);
        RightClaw1b.func_78793_a(-0.8F, 19.0F, -0.5F);
        RightClaw1b.func_78787_b(214, 176);
        RightClaw1b.field_78809_i = true;
        setRotation(RightClaw1b, 0.0F, 0.0F, 0.1396263F);
        RightClaw1c = new ModelRenderer(this, 5, 164);
        RightClaw1c.func_228300_a_(-2.3F, -2.1F, -0.5F, 1.0F, 4.0F, 1.0F);
        RightClaw1c.func_78793_a(-0.8F, 19.0F, 2.5F);
        RightClaw1c.func_78787_b(214, 176);
        RightClaw1c.field_78809_i = true;
        setRotation(RightClaw1c, 0.0F, 0.0F, 0.1396263F);
        RightClaw2a = new ModelRenderer(this, 21, 164);
        RightClaw2a.func_228300_a_(-3.6F, 1.0F, -0.5F, 2.0F, 4.0F, 1.0F);
        RightClaw2a.func_78793_a(-1.3F, 19.0F, -3.5F);
        RightClaw2a.func_78787_b(214, 176);
        RightClaw2a.field_78809_i = true;
        setRotation(RightClaw2a, 0.0F, 0.0F, -0.1047198F);
        RightClaw2b = new ModelRenderer(this, 21, 164);
        RightClaw2b.func_228300_a_(-3.6F, 1.0F, -0.5F, 2.0F, 4.0F, 1.0F);
        RightClaw2b.func_78793_a(-1.3F, 19.0F, -0.5F);
        RightClaw2b.func_78787_b(214, 176);
        RightClaw2b.field_78809_i = true;
        setRotation(RightClaw2b, 0.0F, 0.0F, -0.1047198F);
        RightClaw2c = new ModelRenderer(this, 21, 164);
        RightClaw2c.func_228300_a_(-3.6F, 1.0F, -0.5F, 2.0F, 4.0F, 1.0F);
        RightClaw2c.func_78793_a(-1.3F, 19.0F, 2.5F);
        RightClaw2c.func_78787_b(214, 176);
        RightClaw2c.field_78809_i = true;
        setRotation(RightClaw2c, 0.0F, 0.0F, -0.1047198F);
        RightClaw3a = new ModelRenderer(this, 63, 148);
        RightClaw3a.func_228300_a_(-2.0F, 0.7F, -0.5F, 2.0F, 6.0F, 1.0F);
        RightClaw3a.func_78793_a(-0.8F, 19.0F, -3.5F);
        RightClaw3a.func_78787_b(214, 176);
        RightClaw3a.field_78809_i = true;
        setRotation(RightClaw3a, 0.0F, 0.0F, 0.0698132F);
        RightClaw3b = new ModelRenderer(this, 63, 148);
        RightClaw3b.func_228300_a_(-2.0F, 0.7F, -0.5F, 2.0F, 6.0F, 1.0F);
        RightClaw3b.func_78793_a(-0.8F, 19.0F, -0.5F);
        RightClaw3b.func_78787_b(214, 176);
        RightClaw3b.field_78809_i = true;
        setRotation(RightClaw3b, 0.0F, 0.0F, 0.0698132F);
        RightClaw3c = new ModelRenderer(this, 63, 148);
        RightClaw3c.func_228300_a_(-2.0F, 0.7F, -0.5F, 2.0F, 6.0F, 1.0F);
        RightClaw3c.func_78793_a(-0.8F, 19.0F, 2.5F);
        RightClaw3c.func_78787_b(214, 176);
        RightClaw3c.field_78809_i = true;
        setRotation(RightClaw3c, 0.0F, 0.0F, 0.0698132F);
        RightClaw4a = new ModelRenderer(this, 168, 162);
        RightClaw4a.func_228300_a_(-0.5F, 0.7F, -0.5F, 2.0F, 10.0F, 1.0F);
        RightClaw4a.func_78793_a(-0.8F, 19.0F, -3.5F);
        RightClaw4a.func_78787_b(214, 176);
        RightClaw4a.field_78809_i = true;
        setRotation(RightClaw4a, 0.0F, 0.0F, 0.0698132F);
        RightClaw4b = new ModelRenderer(this, 168, 162);
        RightClaw4b.func_228300_a_(-0.5F, 0.7F, -0.5F, 2.0F, 10.0F, 1.0F);
        RightClaw4b.func_78793_a(-0.8F, 19.0F, -0.5F);
        RightClaw4b.func_78787_b(214, 176);
        RightClaw4b.field_78809_i = true;
        setRotation(RightClaw4b, 0.0F, 0.0F, 0.0698132F);
        RightClaw4c = new ModelRenderer(this, 168, 162);
        RightClaw4c.func_228300_a_(-0.5F, 0.7F, -0.5F, 2.0F, 10.0F, 1.0F);
        RightClaw4c.func_78793_a(-0.8F, 19.0F, 2.5F);
        RightClaw4c.func_78787_b(214, 176);
        RightClaw4c.field_78809_i = true;
        setRotation(RightClaw4c, 0.0F, 0.0F, 0.0698132F);
        RightClaw5a = new ModelRenderer(this, 28, 164);
        RightClaw5a.func_228300_a_(-4.5F, 4.0F, -0.5F, 2.0F, 4.0F, 1.0F);
        RightClaw5a.func_78793_a(-1.3F, 19.0F, -3.5F);
        RightClaw5a.func_78787_b(214, 176);
        RightClaw5a.field_78809_i = true;
        setRotation(RightClaw5a, 0.0F, 0.0F, -0.3141593F);
        RightClaw5b = new ModelRenderer(this, 28, 164);
        RightClaw5b.func_228300_a_(-4.5F, 4.0F, -0.5F, 2.0F, 4.0F, 1.0F);
        RightClaw5b.func_78793_a(-1.3F, 19.0F, -0.5F);
        RightClaw5b.func_78787_b(214, 176);
        RightClaw5b.field_78809_i = true;
        setRotation(RightClaw5b, 0.0F, 0.0F, -0.3141593F);
        RightClaw5c = new ModelRenderer(this, 28, 164);
        RightClaw5c.func_228300_a_(-4.5F, 4.0F, -0.5F, 2.0F, 4.0F, 1.0F);
        RightClaw5c.func_78793_a(-1.3F, 19.0F, 2.5F);
        RightClaw5c.func_78787_b(214, 176);
        RightClaw5c.field_78809_i = true;
        setRotation(RightClaw5c, 0.0F, 0.0F, -0.3141593F);
        RightClaw6a = new ModelRenderer(this, 23, 161);
        RightClaw6a.func_228300_a_(-6.6F, 6.3F, -0.5F, 2.0F, 2.0F, 1.0F);
        RightClaw6a.func_78793_a(-1.3F, 19.0F, -3.5F);
        RightClaw6a.func_78787_b(214, 176);
        RightClaw6a.field_78809_i = true;
        setRotation(RightClaw6a, 0.0F, 0.0F, -0.6108652F);
        RightClaw6b = new ModelRenderer(this, 23, 161);
        RightClaw6b.func_228300_a_(-6.6F, 6.3F, -0.5F, 2.0F, 2.0F, 1.0F);
        RightClaw6b.func_78793_a(-1.3F, 19.0F, -0.5F);
        RightClaw6b.func_78787_b(214, 176);
        RightClaw6b.field_78809_i = true;
        setRotation(RightClaw6b, 0.0F, 0.0F, -0.6108652F);
        RightClaw6c = new ModelRenderer(this, 23, 161);
        RightClaw6c.func_228300_a_(-6.6F, 6.3F, -0.5F, 2.0F, 2.0F, 1.0F);
        RightClaw6c.func_78793_a(-1.3F, 19.0F, 2.5F);
        RightClaw6c.func_78787_b(214, 176);
        RightClaw6c.field_78809_i = true;
        setRotation(RightClaw6c, 0.0F, 0.0F, -0.6108652F);

        RIGHTSHOULDER.func_78792_a(RIGHTELBOW);

        BODY.func_78792_a(RIGHTSHOULDER);

        RIGHTELBOW.func_78792_a(RightElbow);
        RIGHTELBOW.func_78792_a(RightGlove1);
        RIGHTELBOW.func_78792_a(RightGlove2);
        RIGHTELBOW.func_78792_a(RightGlove3);
        RIGHTELBOW.func_78792_a(RightGlove4);
        RIGHTELBOW.func_78792_a(RightGlove5);
        RIGHTELBOW.func_78792_a(RightGlove6);
        RIGHTELBOW.func_78792_a(RightGlove7);
        RIGHTELBOW.func_78792_a(RightThumb);
        RIGHTELBOW.func_78792_a(RightHand);
        RIGHTELBOW.func_78792_a(RightClaw1a);
        RIGHTELBOW.func_78792_a(RightClaw1b);
        RIGHTELBOW.func_78792_a(RightClaw1c);
        RIGHTELBOW.func_78792_a(RightClaw2a);
        RIGHTELBOW.func_78792_a(RightClaw2b);
        RIGHTELBOW.func_78792_a(RightClaw2c);
        RIGHTELBOW.func_78792_a(RightClaw3a);
        RIGHTELBOW.func_78792_a(RightClaw3b);
        RIGHTELBOW.func_78792_a(RightClaw3c);
        RIGHTELBOW.func_78792_a(RightClaw4a);
        RIGHTELBOW.func_78792_a(RightClaw4b);
        RIGHTELBOW.func_78792_a(RightClaw4c);
        RIGHTELBOW.func_78792_a(RightClaw5a);
        RIGHTELBOW.func_78792_a(RightClaw5b);
        RIGHTELBOW.func_78792_a(RightClaw5c);
        RIGHTELBOW.func_78792_a(RightClaw6a);
        RIGHTELBOW.func_78792_a(RightClaw6b);
        RIGHTELBOW.func_78792_a(RightClaw6c);

        // LEFTHIP's y of 25 lies below BODY's other points. The leg boxes hang from that point, so
        // the walk branches swing the whole leg about it.
        LEFTHIP = new ModelRenderer(this);
        LEFTHIP.func_78793_a(5.0F, 25.0F, 0.0F);
        setRotation(LEFTHIP, 0.0F, 0.0F, 0.0F);
        LEFTHIP.field_78809_i = true;
        // LeftLeg1 sits at y -0.3333333, a third of a unit above the hip point, with third angle
        // -0.1047198 (6 degrees). LeftLeg2 hangs 4.6 units lower with no angle.
        LeftLeg1 = new ModelRenderer(this, 28, 97);
        LeftLeg1.func_228300_a_(-4.0F, -1.0F, -3.5F, 7.0F, 9.0F, 7.0F);
        LeftLeg1.func_78793_a(0.3F, -0.3333333F, -0.6F);
        LeftLeg1.func_78787_b(214, 176);
        LeftLeg1.field_78809_i = true;
        setRotation(LeftLeg1, 0.0F, 0.0F, -0.1047198F);
        LeftLeg2 = new ModelRenderer(this, 168, 122);
        LeftLeg2.func_228300_a_(-3.0F, -1.0F, -2.3F, 5.0F, 10.0F, 5.0F);
        LeftLeg2.func_78793_a(1.0F, 4.6F, -0.6F);
        LeftLeg2.func_78787_b(214, 176);
        LeftLeg2.field_78809_i = true;
        setRotation(LeftLeg2, 0.0F, 0.0F, 0.0F);
        // LeftGuard1 and LeftGuard2 share point (2.8, -4.5, 0) and first angle -0.2792527 (-16
        // degrees), but their third angles differ, -0.4886922 against -0.2443461 (-28 and -14
        // degrees). The two 13-deep plates splay at different rates.
        LeftGuard1 = new ModelRenderer(this, 114, 74);
        LeftGuard1.func_228300_a_(-4.5F, -3.0F, -5.5F, 6.0F, 6.0F, 13.0F);
        LeftGuard1.func_78793_a(2.8F, -4.5F, 0.0F);
        LeftGuard1.func_78787_b(214, 176);
        LeftGuard1.field_78809_i = true;
        setRotation(LeftGuard1, -0.2792527F, 0.0F, -0.4886922F);
        LeftGuard2 = new ModelRenderer(this, 76, 74);
        LeftGuard2.func_228300_a_(-4.5F, 2.0F, -5.5F, 6.0F, 6.0F, 13.0F);
        LeftGuard2.func_78793_a(2.8F, -4.5F, 0.0F);
        LeftGuard2.func_78787_b(214, 176);
        LeftGuard2.field_78809_i = true;
        setRotation(LeftGuard2, -0.2792527F, 0.0F, -0.2443461F);

        LEFTHIP.func_78792_a(LeftLeg1);
        LEFTHIP.func_78792_a(LeftLeg2);
        LEFTHIP.func_78792_a(LeftGuard1);
        LEFTHIP.func_78792_a(LeftGuard2);

        // LEFTKNEE sits at y 14 in LEFTHIP space, near the lower end of LeftLeg2, which spans y
        // 3.6 to 13.6 from point y 4.6. A knee angle therefore bends the lower leg below the upper
        // leg.
        LEFTKNEE = new ModelRenderer(this);
        LEFTKNEE.func_78793_a(0.5F, 14.0F, -1.0F);
        setRotation(LEFTKNEE, 0.0F, 0.0F, 0.0F);
        LEFTKNEE.field_78809_i = true;
        // LeftKnee, LeftLeg3 and LeftLeg4 form the kneecap and its front and back pieces. First
        // angles of 0.2443461, -0.1745329 and 0.2617994 (14, -10 and 15 degrees) wrap them around
        // the joint.
        LeftKnee = new ModelRenderer(this, 116, 127);
        LeftKnee.func_228300_a_(-4.5F, -1.0F, -3.5F, 8.0F, 2.0F, 8.0F);
        LeftKnee.func_78793_a(0.5F, -0.2F, 0.4F);
        LeftKnee.func_78787_b(214, 176);
        LeftKnee.field_78809_i = true;
        setRotation(LeftKnee, 0.2443461F, 0.0F, 0.0F);
        LeftLeg3 = new ModelRenderer(this, 18, 137);
        LeftLeg3.func_228300_a_(-3.0F, -3.0F, -6.5F, 5.0F, 5.0F, 4.0F);
        LeftLeg3.func_78793_a(0.5F, 3.0F, 4.0F);
        LeftLeg3.func_78787_b(214, 176);
        LeftLeg3.field_78809_i = true;
        setRotation(LeftLeg3, -0.1745329F, 0.0F, 0.0F);
        LeftLeg4 = new ModelRenderer(this, 54, 137);
        LeftLeg4.func_228300_a_(-3.0F, -4.0F, 0.5F, 5.0F, 5.0F, 4.0F);
        LeftLeg4.func_78793_a(0.5F, 2.6F, -0.1F);
        LeftLeg4.func_78787_b(214, 176);
        LeftLeg4.field_78809_i = true;
        setRotation(LeftLeg4, 0.2617994F, 0.0F, 0.0F);
        // LeftShin1 and LeftShin3 are the same 7 by 14 by 4 box at z -0.1 and 4.0 with first
        // angles 4 and -8 degrees, giving front and back shin plates. LeftShin2 and LeftShin4 cap
        // them at y 3.3 and 18.3.
        LeftShin1 = new ModelRenderer(this, 22, 119);
        LeftShin1.func_228300_a_(-4.0F, 1.0F, -3.0F, 7.0F, 14.0F, 4.0F);
        LeftShin1.func_78793_a(0.5F, 2.6F, -0.1F);
        LeftShin1.func_78787_b(214, 176);
        LeftShin1.field_78809_i = true;
        setRotation(LeftShin1, 0.0698132F, 0.0F, 0.0F);
        LeftShin2 = new ModelRenderer(this, 88, 119);
        LeftShin2.func_228300_a_(-4.0F, 0.0F, -2.5F, 7.0F, 2.0F, 7.0F);
        LeftShin2.func_78793_a(0.5F, 3.3F, 0.2F);
        LeftShin2.func_78787_b(214, 176);
        LeftShin2.field_78809_i = true;
        setRotation(LeftShin2, 0.1919862F, 0.0F, 0.0F);
        LeftShin3 = new ModelRenderer(this, 66, 119);
        LeftShin3.func_228300_a_(-4.0F, 1.0F, -3.0F, 7.0F, 14.0F, 4.0F);
        LeftShin3.func_78793_a(0.5F, 3.0F, 4.0F);
        LeftShin3.func_78787_b(214, 176);
        LeftShin3.field_78809_i = true;
        setRotation(LeftShin3, -0.1396263F, 0.0F, 0.0F);
        LeftShin4 = new ModelRenderer(this, 24, 113);
        LeftShin4.func_228300_a_(-4.0F, -1.0F, -2.5F, 7.0F, 1.0F, 5.0F);
        LeftShin4.func_78793_a(0.5F, 18.3F, 0.5F);
        LeftShin4.func_78787_b(214, 176);
        LeftShin4.field_78809_i = true;
        setRotation(LeftShin4, 0.0F, 0.0F, 0.0F);
        // The five ankle boxes sit at y 18.3, just above LEFTFOOT's y of 19. LeftAnkle1 and
        // LeftAnkle2 tilt +0.4014257 and LeftAnkle3 and LeftAnkle4 tilt -0.4014257 (±23 degrees),
        // closing over the joint from front and back.
        LeftAnkle1 = new ModelRenderer(this, 92, 28);
        LeftAnkle1.func_228300_a_(-4.0F, -1.5F, -2.0F, 7.0F, 4.0F, 1.0F);
        LeftAnkle1.func_78793_a(0.5F, 18.3F, 0.7F);
        LeftAnkle1.func_78787_b(214, 176);
        LeftAnkle1.field_78809_i = true;
        setRotation(LeftAnkle1, 0.4014257F, 0.0F, 0.0F);
        LeftAnkle2 = new ModelRenderer(this, 136, 93);
        LeftAnkle2.func_228300_a_(-4.0F, -1.0F, -1.0F, 7.0F, 2.0F, 1.0F);
        LeftAnkle2.func_78793_a(0.5F, 18.3F, 0.7F);
        LeftAnkle2.func_78787_b(214, 176);
        LeftAnkle2.field_78809_i = true;
        setRotation(LeftAnkle2, 0.4014257F, 0.0F, 0.0F);
        LeftAnkle3 = new ModelRenderer(this, 163, 76);
        LeftAnkle3.func_228300_a_(-4.0F, -1.5F, 0.0F, 7.0F, 3.0F, 1.0F);
        LeftAnkle3.func_78793_a(0.5F, 18.3F, 0.3F);
        LeftAnkle3.func_78787_b(214, 176);
        LeftAnkle3.field_78809_i = true;
        setRotation(LeftAnkle3, -0.4014257F, 0.0F, 0.0F);
        LeftAnkle4 = new ModelRenderer(this, 92, 33);
        LeftAnkle4.func_228300_a_(-4.0F, -1.5F, 1.0F, 7.0F, 4.0F, 1.0F);
        LeftAnkle4.func_78793_a(0.5F, 18.3F, 0.3F);
        LeftAnkle4.func_78787_b(214, 176);
        LeftAnkle4.field_78809_i = true;
        setRotation(LeftAnkle4, -0.4014257F, 0.0F, 0.0F);
        LeftAnkle5 = new ModelRenderer(this, 104, 70);
        LeftAnkle5.func_228300_a_(-4.0F, 1.0F, -0.5F, 7.0F, 2.0F, 1.0F);
        LeftAnkle5.func_78793_a(0.5F, 18.3F, 0.5F);
        LeftAnkle5.func_78787_b(214, 176);
        LeftAnkle5.field_78809_i = true;
        setRotation(LeftAnkle5, 0.0F, 0.0F, 0.0F);

        LEFTKNEE.func_78792_a(LeftKnee);
        LEFTKNEE.func_78792_a(LeftLeg3);
        LEFTKNEE.func_78792_a(LeftLeg4);
        LEFTKNEE.func_78792_a(LeftShin1);
        LEFTKNEE.func_78792_a(LeftShin2);
        LEFTKNEE.func_78792_a(LeftShin3);
        LEFTKNEE.func_78792_a(LeftShin4);
        LEFTKNEE.func_78792_a(LeftAnkle1);
        LEFTKNEE.func_78792_a(LeftAnkle2);
        LEFTKNEE.func_78792_a(LeftAnkle3);
        LEFTKNEE.func_78792_a(LeftAnkle4);
        LEFTKNEE.func_78792_a(LeftAnkle5);

        // LEFTFOOT sits at y 19 in LEFTKNEE space. The knee-to-foot distance is 19, while the
        // hip-to-knee distance is 14.
        LEFTFOOT = new ModelRenderer(this);
        LEFTFOOT.func_78793_a(0.0F, 19.0F, 0.5F);
        setRotation(LEFTFOOT, 0.0F, 0.0F, 0.0F);
        LEFTFOOT.field_78809_i = true;
        LeftFoot1 = new ModelRenderer(this, 138, 163);
        LeftFoot1.func_228300_a_(-3.5F, -1.0F, -2.0F, 6.0F, 3.0F, 4.0F);
        LeftFoot1.func_78793_a(0.5F, 0.0F, -3.6F);
        LeftFoot1.func_78787_b(214, 176);
        LeftFoot1.field_78809_i = true;
        setRotation(LeftFoot1, 0.2443461F, 0.0F, 0.0F);
        // LeftFoot2, LeftFoot4, LeftFoot5, LeftFoot6 and LeftFoot8 carry first angles of 50, -37,
        // -33, -65 and 35 degrees. Together with the flat LeftFoot3 and LeftFoot7 they wrap the
        // foot block from several sides.
        LeftFoot2 = new ModelRenderer(this, 129, 138);
        LeftFoot2.func_228300_a_(-3.5F, -2.0F, -3.0F, 6.0F, 2.0F, 2.0F);
        LeftFoot2.func_78793_a(0.5F, 0.0F, -3.6F);
        LeftFoot2.func_78787_b(214, 176);
        LeftFoot2.field_78809_i = true;
        setRotation(LeftFoot2, 0.8726646F, 0.0F, 0.0F);
        LeftFoot3 = new ModelRenderer(this, 178, 169);
        LeftFoot3.func_228300_a_(-3.5F, -1.0F, -7.0F, 6.0F, 2.0F, 5.0F);
        LeftFoot3.func_78793_a(0.5F, 2.0F, -0.1F);
        LeftFoot3.func_78787_b(214, 176);
        LeftFoot3.field_78809_i = true;
        setRotation(LeftFoot3, 0.0F, 0.0F, 0.0F);
        LeftFoot4 = new ModelRenderer(this, 157, 116);
        LeftFoot4.func_228300_a_(-3.5F, -1.0F, -3.0F, 6.0F, 3.0F, 2.0F);
        LeftFoot4.func_78793_a(0.5F, 2.0F, -0.1F);
        LeftFoot4.func_78787_b(214, 176);
        LeftFoot4.field_78809_i = true;
        setRotation(LeftFoot4, -0.6457718F, 0.0F, 0.0F);
        LeftFoot5 = new ModelRenderer(this, 155, 141);
        LeftFoot5.func_228300_a_(-3.5F, -1.1F, 1.0F, 6.0F, 1.0F, 2.0F);
        LeftFoot5.func_78793_a(0.5F, -0.4F, 0.4F);
        LeftFoot5.func_78787_b(214, 176);
        LeftFoot5.field_78809_i = true;
        setRotation(LeftFoot5, -0.5759587F, 0.0F, 0.0F);
        LeftFoot6 = new ModelRenderer(this, 92, 115);
        LeftFoot6.func_228300_a_(-3.5F, -2.5F, 2.0F, 6.0F, 2.0F, 2.0F);
        LeftFoot6.func_78793_a(0.5F, -0.4F, 0.4F);
        LeftFoot6.func_78787_b(214, 176);
        LeftFoot6.field_78809_i = true;
        setRotation(LeftFoot6, -1.134464F, 0.0F, 0.0F);
        LeftFoot7 = new ModelRenderer(this, 74, 115);
        LeftFoot7.func_228300_a_(-3.5F, 0.0F, 1.0F, 6.0F, 1.0F, 3.0F);
        LeftFoot7.func_78793_a(0.5F, 2.0F, 0.4F);
        LeftFoot7.func_78787_b(214, 176);
        LeftFoot7.field_78809_i = true;
        setRotation(LeftFoot7, 0.0F, 0.0F, 0.0F);
        LeftFoot8 = new ModelRenderer(this, 188, 157);
        LeftFoot8.func_228300_a_(-3.5F, -1.8F, 0.5F, 6.0F, 3.0F, 2.0F);
        LeftFoot8.func_78793_a(0.5F, 2.0F, 0.4F);
        LeftFoot8.func_78787_b(214, 176);
        LeftFoot8.field_78809_i = true;
        setRotation(LeftFoot8, 0.6108652F, 0.0F, 0.0F);
        // The three toes share texture spot (181, 138). The outer toes sit at x -2.3 and 2.3, z
        // -6.8, with second angles 0.2443461 and -0.2617994 (14 and -15 degrees). The middle toe
        // sits further out at z -8.3. The right foot uses the same two values on the opposite
        // toes.
        LeftToe1 = new ModelRenderer(this, 181, 138);
        LeftToe1.func_228300_a_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 5.0F);
        LeftToe1.func_78793_a(-2.3F, 2.0F, -6.8F);
        LeftToe1.func_78787_b(214, 176);
        LeftToe1.field_78809_i = true;
        setRotation(LeftToe1, 0.0F, 0.2443461F, 0.0F);
        LeftToe2 = new ModelRenderer(this, 181, 138);
        LeftToe2.func_228300_a_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 5.0F);
        LeftToe2.func_78793_a(0.0F, 2.0F, -8.3F);
        LeftToe2.func_78787_b(214, 176);
        LeftToe2.field_78809_i = true;
        setRotation(LeftToe2, 0.0F, 0.0F, 0.0F);
        LeftToe3 = new ModelRenderer(this, 181, 138);
        LeftToe3.func_228300_a_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 5.0F);
        LeftToe3.func_78793_a(2.3F, 2.0F, -6.8F);
        LeftToe3.func_78787_b(214, 176);
        LeftToe3.field_78809_i = true;
        setRotation(LeftToe3, 0.0F, -0.2617994F, 0.0F);

        // The leg is linked bottom-up: foot into knee, knee into hip, hip into BODY. This gives
        // the chain BODY, LEFTHIP, LEFTKNEE, LEFTFOOT, and angles from the hip down add up.
        LEFTKNEE.func_78792_a(LEFTFOOT);

        LEFTHIP.func_78792_a(LEFTKNEE);

        BODY.func_78792_a(LEFTHIP);

        LEFTFOOT.func_78792_a(LeftFoot1);
        LEFTFOOT.func_78792_a(LeftFoot2);
        LEFTFOOT.func_78792_a(LeftFoot3);
        LEFTFOOT.func_78792_a(LeftFoot4);
        LEFTFOOT.func_78792_a(LeftFoot5);
        LEFTFOOT.func_78792_a(LeftFoot6);
        LEFTFOOT.func_78792_a(LeftFoot7);
        LEFTFOOT.func_78792_a(LeftFoot8);
        LEFTFOOT.func_78792_a(LeftToe1);
        LEFTFOOT.func_78792_a(LeftToe2);
        LEFTFOOT.func_78792_a(LeftToe3);

        // The right leg mirrors the left: hip at x -5, knee at -0.5, boxes shifted by one unit
        // where widths are odd. Example: RightLeg1 starts at -3 for width 7 where LeftLeg1 starts
        // at -4.
        RIGHTHIP = new ModelRenderer(this);
        RIGHTHIP.func_78793_a(-5.0F, 25.0F, 0.0F);
        setRotation(RIGHTHIP, 0.0F, 0.0F, 0.0F);
        RIGHTHIP.field_78809_i = true;
        RightLeg1 = new ModelRenderer(this, 0, 97);
        RightLeg1.func_228300_a_(-3.0F, -1.0F, -3.5F, 7.0F, 9.0F, 7.0F);
        RightLeg1.func_78793_a(-0.3F, -0.3333333F, -0.6F);
        RightLeg1.func_78787_b(214, 176);
        RightLeg1.field_78809_i = true;
        setRotation(RightLeg1, 0.0F, 0.0F, 0.1047198F);
        RightLeg2 = new ModelRenderer(this, 148, 122);
        RightLeg2.func_228300_a_(-2.0F, -1.0F, -2.3F, 5.0F, 10.0F, 5.0F);
        RightLeg2.func_78793_a(-1.0F, 4.6F, -0.6F);
        RightLeg2.func_78787_b(214, 176);
        RightLeg2.field_78809_i = true;
        setRotation(RightLeg2, 0.0F, 0.0F, 0.0F);
        RightGuard1 = new ModelRenderer(this, 0, 78);
        RightGuard1.func_228300_a_(-1.5F, -3.0F, -5.5F, 6.0F, 6.0F, 13.0F);
        RightGuard1.func_78793_a(-2.8F, -4.5F, 0.0F);
        RightGuard1.func_78787_b(214, 176);
        RightGuard1.field_78809_i = true;
        setRotation(RightGuard1, -0.2792527F, 0.0F, 0.4886922F);
        RightGuard2 = new ModelRenderer(this, 38, 78);
        RightGuard2.func_228300_a_(-1.5F, 2.0F, -5.5F, 6.0F, 6.0F, 13.0F);
        RightGuard2.func_78793_a(-2.8F, -4.5F, 0.0F);
        RightGuard2.func_78787_b(214, 176);
        RightGuard2.field_78809_i = true;
        setRotation(RightGuard2, -0.2792527F, 0.0F, 0.2443461F);

        RIGHTHIP.func_78792_a(RightLeg1);
        RIGHTHIP.func_78792_a(RightLeg2);
        RIGHTHIP.func_78792_a(RightGuard1);
        RIGHTHIP.func_78792_a(RightGuard2);

        RIGHTKNEE = new ModelRenderer(this);
        RIGHTKNEE.func_78793_a(-0.5F, 14.0F, -1.0F);
        setRotation(RIGHTKNEE, 0.0F, 0.0F, 0.0F);
        RIGHTKNEE.field_78809_i = true;
        RightKnee = new ModelRenderer(this, 116, 117);
        RightKnee.func_228300_a_(-3.5F, -1.0F, -3.5F, 8.0F, 2.0F, 8.0F);
        RightKnee.func_78793_a(-0.5F, -0.2F, 0.4F);
        RightKnee.func_78787_b(214, 176);
        RightKnee.field_78809_i = true;
        setRotation(RightKnee, 0.2443461F, 0.0F, 0.0F);
        RightLeg3 = new ModelRenderer(this, 0, 137);
        RightLeg3.func_228300_a_(-2.0F, -3.0F, -6.5F, 5.0F, 5.0F, 4.0F);
        RightLeg3.func_78793_a(-0.5F, 3.0F, 4.0F);
        RightLeg3.func_78787_b(214, 176);
        RightLeg3.field_78809_i = true;
        setRotation(RightLeg3, -0.1745329F, 0.0F, 0.0F);
        RightLeg4 = new ModelRenderer(this, 36, 137);
        RightLeg4.func_228300_a_(-2.0F, -4.0F, 0.5F, 5.0F, 5.0F, 4.0F);
        RightLeg4.func_78793_a(-0.5F, 2.6F, -0.1F);
        RightLeg4.func_78787_b(214, 176);
        RightLeg4.field_78809_i = true;
        setRotation(RightLeg4, 0.2617994F, 0.0F, 0.0F);
        RightShin1 = new ModelRenderer(this, 0, 119);
        RightShin1.func_228300_a_(-3.0F, 1.0F, -3.0F, 7.0F, 14.0F, 4.0F);
        RightShin1.func_78793_a(-0.5F, 2.6F, -0.1F);
        RightShin1.func_78787_b(214, 176);
        RightShin1.field_78809_i = true;
        setRotation(RightShin1, 0.0698132F, 0.0F, 0.0F);
        RightShin2 = new ModelRenderer(this, 88, 128);
        RightShin2.func_228300_a_(-3.0F, 0.0F, -2.5F, 7.0F, 2.0F, 7.0F);
        RightShin2.func_78793_a(-0.5F, 3.3F, 0.2F);
        RightShin2.func_78787_b(214, 176);
        RightShin2.field_78809_i = true;
        setRotation(RightShin2, 0.1919862F, 0.0F, 0.0F);
        RightShin3 = new ModelRenderer(this, 44, 119);
        RightShin3.func_228300_a_(-3.0F, 1.0F, -3.0F, 7.0F, 14.0F, 4.0F);
        RightShin3.func_78793_a(-0.5F, 3.0F, 4.0F);
        RightShin3.func_78787_b(214, 176);
        RightShin3.field_78809_i = true;
        setRotation(RightShin3, -0.1396263F, 0.0F, 0.0F);
        RightShin4 = new ModelRenderer(this, 0, 113);
        RightShin4.func_228300_a_(-3.0F, -1.0F, -2.5F, 7.0F, 1.0F, 5.0F);
        RightShin4.func_78793_a(-0.5F, 18.3F, 0.5F);
        RightShin4.func_78787_b(214, 176);
        RightShin4.field_78809_i = true;
        setRotation(RightShin4, 0.0F, 0.0F, 0.0F);
        RightAnkle1 = new ModelRenderer(this, 92, 28);
        RightAnkle1.func_228300_a_(-3.0F, -1.5F, -2.0F, 7.0F, 4.0F, 1.0F);
        RightAnkle1.func_78793_a(-0.5F, 18.3F, 0.7F);
        RightAnkle1.func_78787_b(214, 176);
        RightAnkle1.field_78809_i = true;
        setRotation(RightAnkle1, 0.4014257F, 0.0F, 0.0F);
        RightAnkle2 = new ModelRenderer(this, 136, 93);
        RightAnkle2.func_228300_a_(-3.0F, -1.0F, -1.0F, 7.0F, 2.0F, 1.0F);
        RightAnkle2.func_78793_a(-0.5F, 18.3F, 0.7F);
        RightAnkle2.func_78787_b(214, 176);
        RightAnkle2.field_78809_i = true;
        setRotation(RightAnkle2, 0.4014257F, 0.0F, 0.0F);
        RightAnkle3 = new ModelRenderer(this, 163, 76);
        RightAnkle3.func_228300_a_(-3.0F, -1.5F, 0.0F, 7.0F, 3.0F, 1.0F);
        RightAnkle3.func_78793_a(-0.5F, 18.3F, 0.3F);
        RightAnkle3.func_78787_b(214, 176);
        RightAnkle3.field_78809_i = true;
        setRotation(RightAnkle3, -0.4014257F, 0.0F, 0.0F);
        RightAnkle4 = new ModelRenderer(this, 92, 33);
        RightAnkle4.func_228300_a_(-3.0F, -1.5F, 1.0F, 7.0F, 4.0F, 1.0F);
        RightAnkle4.func_78793_a(-0.5F, 18.3F, 0.3F);
        RightAnkle4.func_78787_b(214, 176);
        RightAnkle4.field_78809_i = true;
        setRotation(RightAnkle4, -0.4014257F, 0.0F, 0.0F);
        // RightAnkle5 uses texture spot (88, 70) where LeftAnkle5 uses (104, 70). The other right
        // ankle boxes reuse the left ones' spots, (92, 28), (136, 93), (163, 76) and (92, 33).
        RightAnkle5 = new ModelRenderer(this, 88, 70);
        RightAnkle5.func_228300_a_(-3.0F, 1.0F, -0.5F, 7.0F, 2.0F, 1.0F);
        RightAnkle5.func_78793_a(-0.5F, 18.3F, 0.5F);
        RightAnkle5.func_78787_b(214, 176);
        RightAnkle5.field_78809_i = true;
        setRotation(RightAnkle5, 0.0F, 0.0F, 0.0F);

        RIGHTKNEE.func_78792_a(RightKnee);
        RIGHTKNEE.func_78792_a(RightLeg3);
        RIGHTKNEE.func_78792_a(RightLeg4);
        RIGHTKNEE.func_78792_a(RightShin1);
        RIGHTKNEE.func_78792_a(RightShin2);
        RIGHTKNEE.func_78792_a(RightShin3);
        RIGHTKNEE.func_78792_a(RightShin4);
        RIGHTKNEE.func_78792_a(RightAnkle1);
        RIGHTKNEE.func_78792_a(RightAnkle2);
        RIGHTKNEE.func_78792_a(RightAnkle3);
        RIGHTKNEE.func_78792_a(RightAnkle4);
        RIGHTKNEE.func_78792_a(RightAnkle5);

        RIGHTFOOT = new ModelRenderer(this);
        RIGHTFOOT.func_78793_a(0.0F, 19.0F, 0.5F);
        setRotation(RIGHTFOOT, 0.0F, 0.0F, 0.0F);
        RIGHTFOOT.field_78809_i = true;
        RightFoot1 = new ModelRenderer(this, 110, 163);
        RightFoot1.func_228300_a_(-2.5F, -1.0F, -2.0F, 6.0F, 3.0F, 4.0F);
        RightFoot1.func_78793_a(-0.5F, 0.0F, -3.6F);
        RightFoot1.func_78787_b(214, 176);
        RightFoot1.field_78809_i = true;
        setRotation(RightFoot1, 0.2443461F, 0.0F, 0.0F);
        RightFoot2 = new ModelRenderer(this, 129, 142);
        RightFoot2.func_228300_a_(-2.5F, -2.0F, -3.0F, 6.0F, 2.0F, 2.0F);
        RightFoot2.func_78793_a(-0.5F, 0.0F, -3.6F);
        RightFoot2.func_78787_b(214, 176);
        RightFoot2.field_78809_i = true;
        setRotation(RightFoot2, 0.8726646F, 0.0F, 0.0F);
        RightFoot3 = new ModelRenderer(this, 182, 162);
        RightFoot3.func_228300_a_(-2.5F, -1.0F, -7.0F, 6.0F, 2.0F, 5.0F);
        RightFoot3.func_78793_a(-0.5F, 2.0F, -0.1F);
        RightFoot3.func_78787_b(214, 176);
        RightFoot3.field_78809_i = true;
        setRotation(RightFoot3, 0.0F, 0.0F, 0.0F);
        RightFoot4 = new ModelRenderer(this, 141, 116);
        RightFoot4.func_228300_a_(-2.5F, -1.0F, -3.0F, 6.0F, 3.0F, 2.0F);
        RightFoot4.func_78793_a(-0.5F, 2.0F, -0.1F);
        RightFoot4.func_78787_b(214, 176);
        RightFoot4.field_78809_i = true;
        setRotation(RightFoot4, -0.6457718F, 0.0F, 0.0F);
        RightFoot5 = new ModelRenderer(this, 155, 138);
        RightFoot5.func_228300_a_(-2.5F, -1.1F, 1.0F, 6.0F, 1.0F, 2.0F);
        RightFoot5.func_78793_a(-0.5F, -0.4F, 0.4F);
        RightFoot5.func_78787_b(214, 176);
        RightFoot5.field_78809_i = true;
        setRotation(RightFoot5, -0.5759587F, 0.0F, 0.0F);
        RightFoot6 = new ModelRenderer(this, 108, 115);
        RightFoot6.func_228300_a_(-2.5F, -2.5F, 2.0F, 6.0F, 2.0F, 2.0F);
        RightFoot6.func_78793_a(-0.5F, -0.4F, 0.4F);
        RightFoot6.func_78787_b(214, 176);
        RightFoot6.field_78809_i = true;
        setRotation(RightFoot6, -1.134464F, 0.0F, 0.0F);
        RightFoot7 = new ModelRenderer(this, 56, 115);
        RightFoot7.func_228300_a_(-2.5F, 0.0F, 1.0F, 6.0F, 1.0F, 3.0F);
        RightFoot7.func_78793_a(-0.5F, 2.0F, 0.4F);
        RightFoot7.func_78787_b(214, 176);
        RightFoot7.field_78809_i = true;
        setRotation(RightFoot7, 0.0F, 0.0F, 0.0F);
        RightFoot8 = new ModelRenderer(this, 188, 152);
        RightFoot8.func_228300_a_(-2.5F, -1.8F, 0.5F, 6.0F, 3.0F, 2.0F);
        RightFoot8.func_78793_a(-0.5F, 2.0F, 0.4F);
        RightFoot8.func_78787_b(214, 176);
        RightFoot8.field_78809_i = true;
        setRotation(RightFoot8, 0.6108652F, 0.0F, 0.0F);
        // RightToe1 and RightToe3 swap the left foot's toe angles: -0.2617994 on the +2.3 toe and
        // 0.2443461 on the -2.3 toe, as on the left, where the +2.3 toe gets -0.2617994.
        RightToe1 = new ModelRenderer(this, 181, 138);
        RightToe1.func_228300_a_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 5.0F);
        RightToe1.func_78793_a(2.3F, 2.0F, -6.8F);
        RightToe1.func_78787_b(214, 176);
        RightToe1.field_78809_i = true;
        setRotation(RightToe1, 0.0F, -0.2617994F, 0.0F);
        RightToe2 = new ModelRenderer(this, 181, 138);
        RightToe2.func_228300_a_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 5.0F);
        RightToe2.func_78793_a(0.0F, 2.0F, -8.3F);
        RightToe2.func_78787_b(214, 176);
        RightToe2.field_78809_i = true;
        setRotation(RightToe2, 0.0F, 0.0F, 0.0F);
        RightToe3 = new ModelRenderer(this, 181, 138);
        RightToe3.func_228300_a_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 5.0F);
        RightToe3.func_78793_a(-2.3F, 2.0F, -6.8F);
        RightToe3.func_78787_b(214, 176);
        RightToe3.field_78809_i = true;
        setRotation(RightToe3, 0.0F, 0.2443461F, 0.0F);
        
        RIGHTKNEE.func_78792_a(RIGHTFOOT);
        
        RIGHTHIP.func_78792_a(RIGHTKNEE);

        BODY.func_78792_a(RIGHTHIP);

        
        RIGHTFOOT.func_78792_a(RightFoot1);
        RIGHTFOOT.func_78792_a(RightFoot2);
        RIGHTFOOT.func_78792_a(RightFoot3);
        RIGHTFOOT.func_78792_a(RightFoot4);
        RIGHTFOOT.func_78792_a(RightFoot5);
        RIGHTFOOT.func_78792_a(RightFoot6);
        RIGHTFOOT.func_78792_a(RightFoot7);
        RIGHTFOOT.func_78792_a(RightFoot8);
        RIGHTFOOT.func_78792_a(RightToe1);
        RIGHTFOOT.func_78792_a(RightToe2);
        RIGHTFOOT.func_78792_a(RightToe3);

        // TAIL sits at (0, 4, 8.5) with zero angles. Only tailAnim writes its field_78795_f, on
        // each call to func_225597_a_.
        TAIL = new ModelRenderer(this);
        TAIL.func_78793_a(0.0F, 4.0F, 8.5F);
        setRotation(TAIL, 0.0F, 0.0F, 0.0F);
        TAIL.field_78809_i = true;
        // Tail1 to Tail5 are identical 4 by 7 by 1 boxes starting at y 0. Each following segment's
        // func_78793_a y is 7, equal to the box height, so each segment begins where the previous
        // one ends. Tail6 is a smaller 3 by 3 tip on the same pattern.
        Tail1 = new ModelRenderer(this, 27, 0);
        Tail1.func_228300_a_(-2.0F, 0.0F, -0.5F, 4.0F, 7.0F, 1.0F);
        Tail1.func_78793_a(0.0F, -1.0F, 0.0F);
        Tail1.func_78787_b(214, 176);
        Tail1.field_78809_i = true;
        setRotation(Tail1, 0.0F, 0.0F, 0.0F);
        Tail2 = new ModelRenderer(this, 27, 0);
        Tail2.func_228300_a_(-2.0F, 0.0F, -0.5F, 4.0F, 7.0F, 1.0F);
        Tail2.func_78793_a(0.0F, 7.0F, 0.0F);
        Tail2.func_78787_b(214, 176);
        Tail2.field_78809_i = true;
        setRotation(Tail2, 0.0F, 0.0F, 0.0F);
        Tail3 = new ModelRenderer(this, 27, 0);
        Tail3.func_228300_a_(-2.0F, 0.0F, -0.5F, 4.0F, 7.0F, 1.0F);
        Tail3.func_78793_a(0.0F, 7.0F, 0.0F);
        Tail3.func_78787_b(214, 176);
        Tail3.field_78809_i = true;
        setRotation(Tail3, 0.0F, 0.0F, 0.0F);
        Tail4 = new ModelRenderer(this, 27, 0);
        Tail4.func_228300_a_(-2.0F, 0.0F, -0.5F, 4.0F, 7.0F, 1.0F);
        Tail4.func_78793_a(0.0F, 7.0F, 0.0F);
        Tail4.func_78787_b(214, 176);
        Tail4.field_78809_i = true;
        setRotation(Tail4, 0.0F, 0.0F, 0.0F);
        Tail5 = new ModelRenderer(this, 27, 0);
        Tail5.func_228300_a_(-2.0F, 0.0F, -0.5F, 4.0F, 7.0F, 1.0F);
        Tail5.func_78793_a(0.0F, 7.0F, 0.0F);
        Tail5.func_78787_b(214, 176);
        Tail5.field_78809_i = true;
        setRotation(Tail5, 0.0F, 0.0F, 0.0F);
        Tail6 = new ModelRenderer(this, 0, 39);
        Tail6.func_228300_a_(-1.5F, 0.0F, -0.5F, 3.0F, 3.0F, 1.0F);
        Tail6.func_78793_a(0.0F, 7.0F, 0.0F);
        Tail6.func_78787_b(214, 176);
        Tail6.field_78809_i = true;
        setRotation(Tail6, 0.0F, 0.0F, 0.0F);

        BODY.func_78792_a(TAIL);
        
        // Each tail segment is linked into the previous segment, not into TAIL. So Tail6's total
        // angle is the sum of the seven angles above it. With tailAnim amount 0.1 that is 0.1 +
        // 0.08 + 0.06 + 0.05 - 0.04 - 0.02 + 0.01 = 0.24.
        TAIL.func_78792_a(Tail1);
        Tail1.func_78792_a(Tail2);
        Tail2.func_78792_a(Tail3);
        Tail3.func_78792_a(Tail4);
        Tail4.func_78792_a(Tail5);
        Tail5.func_78792_a(Tail6);

        // CAPE sits at (0, -1, 10.5), two units further back than TAIL's z of 8.5, so the cape
        // pieces stay behind the tail segments.
        CAPE = new ModelRenderer(this);
        CAPE.func_78793_a(0.0F, -1.0F, 10.5F);
        setRotation(CAPE, 0.0F, 0.0F, 0.0F);
        CAPE.field_78809_i = true;
        // Each cape piece passes 0.0 as its last func_228300_a_ value and starts at y 0. The
        // fourth value widens 20, 23, 26, 29, 32, with the x start at minus half of it, so each
        // piece stays centred. Each following piece's y of 10 equals the previous piece's fifth
        // value of 10.
        Cape1 = new ModelRenderer(this, 148, 13);
        Cape1.func_228300_a_(-10.0F, 0.0F, 0.0F, 20.0F, 10.0F, 0.0F);
        Cape1.func_78793_a(0.0F, -1.5F, 0.0F);
        Cape1.func_78787_b(214, 176);
        Cape1.field_78809_i = true;
        setRotation(Cape1, 0.0F, 0.0F, 0.0F);
        Cape2 = new ModelRenderer(this, 139, 23);
        Cape2.func_228300_a_(-11.5F, 0.0F, 0.0F, 23.0F, 10.0F, 0.0F);
        Cape2.func_78793_a(0.0F, 10.0F, 0.0F);
        Cape2.func_78787_b(214, 176);
        Cape2.field_78809_i = true;
        setRotation(Cape2, 0.0F, 0.0F, 0.0F);
        Cape3 = new ModelRenderer(this, 109, 23);
        Cape3.func_228300_a_(-13.0F, 0.0F, 0.0F, 26.0F, 10.0F, 0.0F);
        Cape3.func_78793_a(0.0F, 10.0F, 0.0F);
        Cape3.func_78787_b(214, 176);
        Cape3.field_78809_i = true;
        setRotation(Cape3, 0.0F, 0.0F, 0.0F);
        Cape4 = new ModelRenderer(this, 109, 13);
        Cape4.func_228300_a_(-14.5F, 0.0F, 0.0F, 29.0F, 10.0F, 0.0F);
        Cape4.func_78793_a(0.0F, 10.0F, 0.0F);
        Cape4.func_78787_b(214, 176);
        Cape4.field_78809_i = true;
        setRotation(Cape4, 0.0F, 0.0F, 0.0F);
        Cape5 = new ModelRenderer(this, 109, 0);
        Cape5.func_228300_a_(-16.0F, 0.0F, 0.0F, 32.0F, 13.0F, 0.0F);
        Cape5.func_78793_a(0.0F, 10.0F, 0.0F);
        Cape5.func_78787_b(214, 176);
        Cape5.field_78809_i = true;
        setRotation(Cape5, 0.0F, 0.0F, 0.0F);

        BODY.func_78792_a(CAPE);
        
        // Cape pieces chain like the tail. Cape5's total angle is the sum of CAPE's and Cape1 to
        // Cape5's: for amount a that is a(1 + 0.8 + 0.6 - 0.5 + 0.4 - 0.2) = 2.1a, so 0.3 yields
        // 0.63.
        CAPE.func_78792_a(Cape1);
        Cape1.func_78792_a(Cape2);
        Cape2.func_78792_a(Cape3);
        Cape3.func_78792_a(Cape4);
        Cape4.func_78792_a(Cape5);
    }

    /**
     * Draws the model by passing the matrix stack, buffer, light, overlay and colour unchanged to
     * BODY's func_228309_a_. The rest of the tree is reached only through BODY's func_78792_a
     * links.
     */
    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// The list holds only BODY, so forEach makes exactly one call. Adding another root here
		// would draw it in addition to BODY.
		ImmutableList.of(BODY).forEach((modelRenderer) -> {
			modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		});
    }

    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. The constructor uses
     * it for each part's starting angles, and func_225597_a_ writes the same three fields
     * directly.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Computes the frame's pose in a fixed order: head angles, a reset of the joint angles, idle
     * cape and tail sway, then one branch chosen by state. Resetting first is required because
     * each branch writes only some joints. Without it, state 0's hip angle of -2.3 would persist
     * into state 5, which never writes the hips.
     */
    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    	// Dividing by 57.295776 (180 divided by π) turns degrees into radians: a headPitch of 30
    	// gives about 0.5236. This runs before the state check, so the head follows these inputs
    	// in every state.
    	HEAD.field_78795_f = headPitch / 57.295776f;
    	HEAD.field_78796_g = netHeadYaw / 57.295776f;

    	// Each angle that any state branch below writes is restored here: BODY's -37 height and
    	// zero tilt, and zero for the neck, shoulders, elbows, hips, knees and feet. States 4, 5
    	// and 6 rely on this for the joints they leave alone.
    	BODY.field_78797_d = -37.0F;
    	BODY.field_78795_f = 0f;
    	NECK.field_78795_f = 0F;
        this.LEFTSHOULDER.field_78795_f = 0f;
        this.LEFTSHOULDER.field_78808_h = 0f;
        this.LEFTELBOW.field_78796_g = 0f;
        this.LEFTELBOW.field_78808_h = 0f;
        this.RIGHTSHOULDER.field_78795_f = 0f;
        this.RIGHTSHOULDER.field_78808_h = 0f;
        this.RIGHTELBOW.field_78796_g = 0f;
        this.RIGHTELBOW.field_78808_h = 0f;
        this.LEFTHIP.field_78795_f = 0f;
        this.LEFTHIP.field_78808_h = 0f;
        this.LEFTKNEE.field_78795_f = 0f;
        this.LEFTFOOT.field_78795_f = 0f;
        this.RIGHTHIP.field_78795_f = 0f;
        this.RIGHTHIP.field_78808_h = 0f;
        this.RIGHTKNEE.field_78795_f = 0f;
        this.RIGHTFOOT.field_78795_f = 0f;
        // Idle sway from ageInTicks: for a func_76134_b value v the cape amount is 0.1 + 0.2v and
        // the tail amount 0.1 + 0.05v, so v = 1 gives 0.3 and 0.15. States 1, 2 and 3 call
        // capeAnim and tailAnim again and replace these values; the other states keep them.
        capeAnim(0.1f + MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.2F);
        tailAnim(0.1f + MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.05F);
        // State 0 is a folded pose. BODY drops to y -9, 28 units from the default -37, and tilts
        // forward 0.2. The neck tilts 0.3, the hips fold to -2.3 on the first angle (about -132
        // degrees) and ±1.5 on the third, and the knees bend 1.7.
        if(state == 0){
            BODY.field_78797_d = -9.0F;
            BODY.field_78795_f = 0.2F;
            NECK.field_78795_f = 0.3F;
            // The shoulder and elbow third angles use opposite signs on the two sides, -0.5 and
            // -0.2 on the left, +0.5 and +0.2 on the right. Both arms spread symmetrically.
            this.LEFTSHOULDER.field_78808_h = -0.5f;
            this.LEFTELBOW.field_78808_h = -0.2f;
            this.RIGHTSHOULDER.field_78808_h = 0.5f;
            this.RIGHTELBOW.field_78808_h = 0.2f;
            this.LEFTHIP.field_78795_f = -2.3f;
            this.LEFTHIP.field_78808_h = 1.5f;
            this.LEFTKNEE.field_78795_f = 1.7f;
            this.LEFTFOOT.field_78795_f = 0.3f;
            this.RIGHTHIP.field_78795_f = -2.3f;
            this.RIGHTHIP.field_78808_h = -1.5f;
            this.RIGHTKNEE.field_78795_f = 1.7f;
            this.RIGHTFOOT.field_78795_f = 0.3f;
        } else
        if(state == 1){
        	// Limb swing: one product, func_76134_b(limbSwing * 0.4) * limbSwingAmount * 1.4,
        	// drives four joints. LEFTSHOULDER and RIGHTHIP get its negative, RIGHTSHOULDER and
        	// LEFTHIP its positive, so each arm moves opposite the leg on its side. With
        	// limbSwingAmount 0 all four are 0.
        	this.LEFTSHOULDER.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.RIGHTSHOULDER.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.LEFTHIP.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.RIGHTHIP.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        	// Math.tanh keeps the cape amount within -0.2 to 0.2. For limbSwing 2 and
        	// limbSwingAmount 0.5, tanh(1) ≈ 0.7616 gives about 0.152 for the cape and 0.038 for
        	// the tail. When limbSwingAmount is 0 both are 0, replacing the idle sway.
        	capeAnim((float) (Math.tanh(limbSwing * limbSwingAmount) * 0.2f));
        	tailAnim((float) (Math.tanh(limbSwing * limbSwingAmount) * 0.05f));
        }else
        if(state == 2){
        	// State 2 repeats state 1's formulas exactly, so the two states give the same pose.
        	this.LEFTSHOULDER.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.RIGHTSHOULDER.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.LEFTHIP.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.RIGHTHIP.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            capeAnim((float) (Math.tanh(limbSwing * limbSwingAmount) * 0.2f));
            tailAnim((float) (Math.tanh(limbSwing * limbSwingAmount) * 0.05f));
        }else if (state == 3){
			// State 3 lowers BODY to y -17 and tilts it forward by tanh(limbSwing *
			// limbSwingAmount) * 1.1, while NECK tilts back by the same amount. The head's net
			// tilt from the two cancels. With tanh near 1, BODY leans about 1.1 rad (63 degrees).
			BODY.field_78797_d = -17.0F;
			BODY.field_78795_f = (float) (Math.tanh(limbSwing * limbSwingAmount) * 1.1f);
        	NECK.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 1.1f);
            // Both shoulders get the same -2.4 * tanh value rather than opposite signs, so the
            // arms move together. At tanh 0.7616 that is about -1.83. The elbows turn by ±1.4 *
            // tanh on field_78796_g in opposite directions.
            this.LEFTSHOULDER.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 2.4f);
            this.LEFTELBOW.field_78796_g = (float) (Math.tanh(limbSwing * limbSwingAmount) * 1.4f);
            this.RIGHTSHOULDER.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 2.4f);
            this.RIGHTELBOW.field_78796_g = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 1.4f);
            // Hips keep the alternating swing from state 1. The knees take the same factor at 0.3
            // with the sign reversed, bending opposite their hip. Both feet share 0.8 * tanh
            // rather than alternating.
            this.LEFTHIP.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.LEFTKNEE.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.3F;
            this.LEFTFOOT.field_78795_f = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.8f);
            this.RIGHTHIP.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.RIGHTKNEE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.3F;
            this.RIGHTFOOT.field_78795_f = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.8f);
            // Cape and tail limits here are half those of states 1 and 2: 0.1 and 0.025 times
            // tanh.
            capeAnim((float) (Math.tanh(limbSwing * limbSwingAmount) * 0.1f));
        	tailAnim((float) (Math.tanh(limbSwing * limbSwingAmount) * 0.025f));
        } else if(state == 4){
            // State 4 writes only the state field. This frame keeps the reset pose with idle cape
            // and tail. If func_225597_a_ runs again before setLivingAnimations changes state, the
            // next frame takes the state 1 branch.
            state = 1;
        } else if(state == 5){
            // Both shoulders get -2.0 + 1.5 * t, where t is func_78172_a(10 - ageInTicks, 10), a
            // value from -1 to 1 repeating every 10 ticks. At ageInTicks 0, t = 1 and the angle is
            // -0.5. At ageInTicks 5, t = -1 and the angle is -3.5. The two arms move together.
            this.RIGHTSHOULDER.field_78795_f =-2.0F+1.5F* this.func_78172_a(10.0F - ageInTicks, 10.0F);
            this.LEFTSHOULDER.field_78795_f=-2.0F+1.5F* this.func_78172_a(10.0F - ageInTicks, 10.0F);
        }else if(state == 6){

        }
    }
    
	/**
	 * Picks state from the entity in a fixed priority: func_233685_eM_ true gives 0, else
	 * getAttackType() == 1 gives 5, else func_233570_aj_ true gives 1, else func_70051_ag true
	 * gives 2, else 4, raised to 3 when func_70090_H is true. The result persists in the field for
	 * func_225597_a_ to read.
	 */
	public void setLivingAnimations(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
    	// An unchecked cast, so an entity that is not a DigimonEntity throws ClassCastException
    	// here before state changes.
    	DigimonEntity digimon = (DigimonEntity)entity;
    	
    	// The func_233685_eM_ branch is tested first, so state 0 wins even when getAttackType() is
    	// 1 or any later test would also pass.
    	if (digimon.func_233685_eM_()) {
            this.state = 0;
        }
         else if(digimon.getAttackType() == 1) {
            // Only the attack type value 1 selects state 5. Any other attack type falls through to
            // the later tests.
            this.state = 5;
        }else
    		if (digimon.func_233570_aj_()) {
            this.state = 1;
        } else if (digimon.func_70051_ag()) {
            // State 2 is reached only after func_233570_aj_ returned false, and it is chosen
            // before the func_70090_H test. So when func_70051_ag is true, state 3 cannot be
            // chosen.
            this.state = 2;
        } else if (!digimon.func_233570_aj_()) {
            // Reaching this point means func_233570_aj_ returned false a moment earlier, so this
            // second call normally gives the same answer. State 4 is then stored as a fallback.
            this.state = 4;
            // func_70090_H true replaces the 4 just stored with 3. When it is false, 4 remains,
            // and func_225597_a_ later turns it into 1.
            if(digimon.func_70090_H()) {
            	this.state = 3;
            	
            }
        }
	}
    
    /**
     * Spreads one amount down the tail with factors 1, 0.8, 0.6, 0.5, -0.4, -0.2, 0.1. The
     * segments are nested, so the angles add: amount 0.15 gives Tail6 a total of 0.15 * 1.6 =
     * 0.24. The two negative factors bend the lower tail back against the upper part.
     */
    private void tailAnim(float amount) {
    	TAIL.field_78795_f = amount;
    	Tail1.field_78795_f = amount * 0.8f;
    	Tail2.field_78795_f = amount * 0.6f;
    	Tail3.field_78795_f = amount * 0.5f;
    	Tail4.field_78795_f = -amount * 0.4f;
    	Tail5.field_78795_f = -amount * 0.2f;
    	Tail6.field_78795_f = amount * 0.1f;
    }
    
    /**
     * Spreads one amount down the cape with factors 1, 0.8, 0.6, -0.5, 0.4, -0.2. The negative
     * factors on Cape3 and Cape5 fold those pieces back against the pieces above, giving a ripple
     * instead of a single bend. The total for Cape5 is 2.1 times the amount.
     */
    private void capeAnim(float amount) {
    	CAPE.field_78795_f = amount;
	    Cape1.field_78795_f = amount * 0.8f;
		Cape2.field_78795_f = amount * 0.6f;
		Cape3.field_78795_f = -amount * 0.5f;
		Cape4.field_78795_f = amount * 0.4f;
		Cape5.field_78795_f = -amount * 0.2f;
    }
    
  // Triangle wave between -1 and 1 with the given period
  private float func_78172_a(float p_78172_1_, float p_78172_2_)
  {
      // Adding the period before a second remainder keeps a negative first argument in range. At
      // ageInTicks 12, x = -2: -2 % 10 is -2, plus 10 is 8, 8 % 10 is 8, |8 - 5| - 2.5 = 0.5, and
      // 0.5 / 2.5 = 0.2. A period of 0 makes the float remainder NaN, so the result is NaN.
      return (Math.abs((p_78172_1_ % p_78172_2_ + p_78172_2_) % p_78172_2_ - p_78172_2_ * 0.5F) - p_78172_2_ * 0.25F) / (p_78172_2_ * 0.25F);
  }
}

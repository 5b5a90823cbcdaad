import com.mojang.blaze3d.matrix.MatrixStack;

import mod.cyan.digimobs.client.models.old.ModelMirageGaogamon;
import mod.cyan.digimobs.entities.DigimonEntity;

/**
 * Does the game renderer's part: builds the model once, then for one frame in each condition of
 * the entity picks the state, poses the parts and draws them, and prints what was drawn.
 */
public class RenderFrames {
    private static final float LIMB_SWING = 2.0F;
    private static final float LIMB_SWING_AMOUNT = 0.5F;
    private static final float AGE_IN_TICKS = 5.0F;
    private static final int FULL_BRIGHT = 0xF000F0;

    public static void main(String[] args) {
        // The frames run in this order on one entity, and each step changes only the flags named
        // before it, so every frame keeps the flags set for the frames above it.
        ModelMirageGaogamon<DigimonEntity> model = new ModelMirageGaogamon<>();
        DigimonEntity entity = new DigimonEntity();
        entity.onGround = true;
        frame(model, entity, "on the ground walking");
        // Sitting outranks the ground flag that is still set, so this frame shows the sitting
        // state.
        entity.orderedToSit = true;
        frame(model, entity, "ordered to sit");
        entity.orderedToSit = false;
        // The attack state outranks everything but sitting, so it is cleared before the air
        // frames.
        entity.setAttackType(1);
        frame(model, entity, "attacking");
        entity.setAttackType(0);
        entity.onGround = false;
        entity.sprinting = true;
        frame(model, entity, "sprinting in the air");
        entity.sprinting = false;
        frame(model, entity, "in the air");
        // Sprinting is already off and the entity is off the ground, so water moves the state from
        // 4 to 3.
        entity.inWater = true;
        frame(model, entity, "in the air and in water");
    }

    private static void frame(ModelMirageGaogamon<DigimonEntity> model, DigimonEntity entity, String condition) {
        // The vertex count, then the lowest and the highest y.
        float[] drawn = {0, Float.MAX_VALUE, -Float.MAX_VALUE};
        // The state is picked before posing, and posing can change it: a frame in the air becomes
        // walking after one call.
        model.setLivingAnimations(entity, LIMB_SWING, LIMB_SWING_AMOUNT, 0.0F);
        model.func_225597_a_(entity, LIMB_SWING, LIMB_SWING_AMOUNT, AGE_IN_TICKS, 0.0F, 0.0F);
        model.func_225598_a_(new MatrixStack(), (x, y, z, red, green, blue, alpha, light, overlay) -> {
            drawn[0]++;
            drawn[1] = Math.min(drawn[1], y);
            drawn[2] = Math.max(drawn[2], y);
        }, FULL_BRIGHT, 0, 1, 1, 1, 1);
        // The stub ModelRenderer gives 8 corners per box, so 250 boxes print as 2000 vertices.
        System.out.printf("%-24s %d vertices, height span %.3f blocks%n", condition, (int) drawn[0], drawn[2] - drawn[1]);
    }
}

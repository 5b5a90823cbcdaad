/*
 * Tests of the MirageGaogamon model that drive it the way a renderer does: setLivingAnimations
 * picks the model's state from the entity's flags, func_225597_a_ poses the parts, and
 * func_225598_a_ draws them into a lambda that records vertices. Posed angles and positions are
 * read from the model's private part fields by reflection. JUnit Jupiter builds a fresh instance
 * for each test method, so every test starts with a new model and an entity whose flags are all
 * false.
 */
package mod.cyan.digimobs.client.models.old;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.lang.reflect.Field;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.renderer.model.ModelRenderer;

import org.junit.jupiter.api.Test;

class ModelMirageGaogamonTest {
    private final ModelMirageGaogamon<DigimonEntity> model = new ModelMirageGaogamon<>();
    private final DigimonEntity entity = new DigimonEntity();

    /**
     * Reads a private part field by its exact name. A renamed field makes getDeclaredField throw
     * NoSuchFieldException, which fails the test.
     */
    private ModelRenderer part(String name) throws ReflectiveOperationException {
        Field field = ModelMirageGaogamon.class.getDeclaredField(name);
        field.setAccessible(true);
        return (ModelRenderer) field.get(model);
    }

    /**
     * Chooses the state before posing, in the same order as a frame. Head yaw and pitch are zero
     * here.
     */
    private void frame(float limbSwing, float limbSwingAmount, float ageInTicks) {
        model.setLivingAnimations(entity, limbSwing, limbSwingAmount, 0.0F);
        model.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, 0.0F, 0.0F);
    }

    @Test
    void drawsEveryBoxWithTheCallersLightOverlayAndColour() {
        int[] corners = {0};
        model.func_225598_a_(new MatrixStack(), (x, y, z, red, green, blue, alpha, light, overlay) -> {
            corners[0]++;
            // Light, overlay and colour must reach every vertex unchanged, so exact float equality
            // holds.
            assertEquals(7, light);
            assertEquals(9, overlay);
            assertEquals(0.1F, red);
            assertEquals(0.2F, green);
            assertEquals(0.3F, blue);
            assertEquals(0.4F, alpha);
        }, 7, 9, 0.1F, 0.2F, 0.3F, 0.4F);
        // Each box here emits its eight corners, so this pins the model at 250 boxes.
        assertEquals(250 * 8, corners[0]);
    }

    @Test
    void picksTheStateInPriorityOrder() {
        // ordered to sit, attack type, on the ground, sprinting, in water; then the state
        Object[][] table = {
            {true, 1, true, false, false, 0},
            {false, 1, true, false, false, 5},
            {false, 0, true, true, false, 1},
            {false, 0, false, true, false, 2},
            {false, 0, false, false, false, 4},
            {false, 0, false, false, true, 3},
        };
        // Every row sets all five flags, so no row inherits a value from the row before it. The
        // first two rows show that sitting beats an attack (0), and an attack beats being on the
        // ground (5).
        for (Object[] row : table) {
            entity.orderedToSit = (Boolean) row[0];
            entity.setAttackType((Integer) row[1]);
            entity.onGround = (Boolean) row[2];
            entity.sprinting = (Boolean) row[3];
            entity.inWater = (Boolean) row[4];
            model.setLivingAnimations(entity, 0.0F, 0.0F, 0.0F);
            assertEquals(row[5], model.state);
        }
    }

    @Test
    void headFollowsTheLook() throws ReflectiveOperationException {
        model.func_225597_a_(entity, 0.0F, 0.0F, 0.0F, 90.0F, 45.0F);
        // A yaw of 90 degrees and a pitch of 45 degrees come out as π/2 and π/4 radians, so the
        // head converts degrees to radians.
        assertEquals(Math.PI / 2, part("HEAD").field_78796_g, 1e-5);
        assertEquals(Math.PI / 4, part("HEAD").field_78795_f, 1e-5);
    }

    @Test
    void sittingLowersTheBodyAndTheNextFrameResetsIt() {
        entity.orderedToSit = true;
        frame(0.0F, 0.0F, 0.0F);
        assertEquals(-9.0F, model.BODY.field_78797_d);
        entity.orderedToSit = false;
        entity.onGround = true;
        frame(0.0F, 0.0F, 0.0F);
        // The ground frame puts BODY back at -37, so posing rewrites the rotation point on each
        // frame rather than keeping the sitting offset.
        assertEquals(-37.0F, model.BODY.field_78797_d);
    }

    @Test
    void walkingSwingsArmAgainstLegAndKeepsTheCapeWithinItsBound() throws ReflectiveOperationException {
        entity.onGround = true;
        frame(50.0F, 1.0F, 0.0F);
        // A limb swing of 50 at full amount gives a non-zero swing for this check.
        float shoulder = part("LEFTSHOULDER").field_78795_f;
        float hip = part("LEFTHIP").field_78795_f;
        assertTrue(shoulder != 0 && shoulder == -hip);
        assertTrue(Math.abs(part("CAPE").field_78795_f) <= 0.2F);
    }

    @Test
    void inTheAirBecomesWalkingAfterOneFrame() {
        // With every flag false the state is 4, as in the table's fifth row. One posing call then
        // moves it to 1.
        model.setLivingAnimations(entity, 0.0F, 0.0F, 0.0F);
        assertEquals(4, model.state);
        model.func_225597_a_(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        assertEquals(1, model.state);
    }

    @Test
    void attackSwingsTheShouldersOnATriangleWave() throws ReflectiveOperationException {
        entity.setAttackType(1);
        frame(0.0F, 0.0F, 0.0F);
        assertEquals(-0.5F, part("LEFTSHOULDER").field_78795_f, 1e-5);
        assertEquals(-0.5F, part("RIGHTSHOULDER").field_78795_f, 1e-5);
        frame(0.0F, 0.0F, 5.0F);
        // At tick 0 both shoulders sit at -0.5, and at tick 5 they reach -3.5. Tick 25 below lands
        // on the same -3.5 as tick 5.
        assertEquals(-3.5F, part("LEFTSHOULDER").field_78795_f, 1e-5);
        assertEquals(-3.5F, part("RIGHTSHOULDER").field_78795_f, 1e-5);
        // Past ten ticks the argument is negative; the wave keeps its period and its bounds.
        frame(0.0F, 0.0F, 25.0F);
        assertEquals(-3.5F, part("LEFTSHOULDER").field_78795_f, 1e-5);
    }
}

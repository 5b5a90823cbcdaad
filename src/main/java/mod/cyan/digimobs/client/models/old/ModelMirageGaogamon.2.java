package mod.cyan.digimobs.client.models.old;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import mod.cyan.digimobs.client.models.ModelDigimonOld;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelMirageGaogamon<T extends Entity> extends ModelDigimonOld<T> {
    ModelRenderer BODY;
    private ModelRenderer NECK;
    private ModelRenderer HEAD;
    private ModelRenderer LEFTSHOULDER;
    private ModelRenderer LEFTELBOW;
    private ModelRenderer RIGHTSHOULDER;
    private ModelRenderer RIGHTELBOW;
    private ModelRenderer LEFTHIP;
    private ModelRenderer LEFTKNEE;
    private ModelRenderer LEFTFOOT;
    private ModelRenderer RIGHTHIP;
    private ModelRenderer RIGHTKNEE;
    private ModelRenderer RIGHTFOOT;
    private ModelRenderer TAIL;
    private ModelRenderer Tail1;
    private ModelRenderer Tail2;
    private ModelRenderer Tail3;
    private ModelRenderer Tail4;
    private ModelRenderer Tail5;
    private ModelRenderer Tail6;
    private ModelRenderer CAPE;
    private ModelRenderer Cape1;
    private ModelRenderer Cape2;
    private ModelRenderer Cape3;
    private ModelRenderer Cape4;
    private ModelRenderer Cape5;

    int state = 1;

    

    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// Only BODY is drawn here, so any part not reached from BODY is not rendered.
		ImmutableList.of(BODY).forEach((modelRenderer) -> {
			modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		});
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    	// 57.295776 is degrees per radian, so the head's degree angles become the radians the
    	// model parts use.
    	HEAD.field_78795_f = headPitch / 57.295776f;
    	HEAD.field_78796_g = netHeadYaw / 57.295776f;

    	// Every animated angle is reset on each frame because the parts keep their last values.
    	// The states below set only some of them, so without this reset a pose from the previous
    	// state would stay on the parts it leaves alone.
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
        // Idle sway runs before the state branch. States 1, 2 and 3 overwrite it, while 0, 4 and 5
        // keep it. The cape stays in [-0.1, 0.3] and the tail in [0.05, 0.15].
        capeAnim(0.1f + MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.2F);
        tailAnim(0.1f + MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.05F);
        if(state == 0){
            BODY.field_78797_d = -9.0F;
            BODY.field_78795_f = 0.2F;
            NECK.field_78795_f = 0.3F;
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
        	// The shoulders and hips share one cosine with opposite signs, so each arm swings
        	// against the leg on its own side.
        	this.LEFTSHOULDER.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.RIGHTSHOULDER.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.LEFTHIP.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.RIGHTHIP.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        	// tanh keeps the result inside (-1, 1), so the cape never passes 0.2 and the tail
        	// never passes 0.05, however fast the swing is.
        	capeAnim((float) (Math.tanh(limbSwing * limbSwingAmount) * 0.2f));
        	tailAnim((float) (Math.tanh(limbSwing * limbSwingAmount) * 0.05f));
        }else
        if(state == 2){
        	this.LEFTSHOULDER.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.RIGHTSHOULDER.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.LEFTHIP.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.RIGHTHIP.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            capeAnim((float) (Math.tanh(limbSwing * limbSwingAmount) * 0.2f));
            tailAnim((float) (Math.tanh(limbSwing * limbSwingAmount) * 0.05f));
        }else if (state == 3){
			BODY.field_78797_d = -17.0F;
			BODY.field_78795_f = (float) (Math.tanh(limbSwing * limbSwingAmount) * 1.1f);
        	NECK.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 1.1f);
            this.LEFTSHOULDER.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 2.4f);
            this.LEFTELBOW.field_78796_g = (float) (Math.tanh(limbSwing * limbSwingAmount) * 1.4f);
            this.RIGHTSHOULDER.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 2.4f);
            this.RIGHTELBOW.field_78796_g = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 1.4f);
            this.LEFTHIP.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.LEFTKNEE.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.3F;
            this.LEFTFOOT.field_78795_f = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.8f);
            this.RIGHTHIP.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.RIGHTKNEE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.3F;
            this.RIGHTFOOT.field_78795_f = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.8f);
            capeAnim((float) (Math.tanh(limbSwing * limbSwingAmount) * 0.1f));
        	tailAnim((float) (Math.tanh(limbSwing * limbSwingAmount) * 0.025f));
        } else if(state == 4){
            // This changes only the stored state. This frame still shows the neutral pose with
            // idle sway, and setLivingAnimations sets the state again before the next frame.
            state = 1;
        } else if(state == 5){
            // With an argument in [0, 10), the wave goes from 1 to -1, so the shoulders move
            // between -0.5 and -3.5.
            this.RIGHTSHOULDER.field_78795_f =-2.0F+1.5F* this.func_78172_a(10.0F - ageInTicks, 10.0F);
            this.LEFTSHOULDER.field_78795_f=-2.0F+1.5F* this.func_78172_a(10.0F - ageInTicks, 10.0F);
        }else if(state == 6){

        }
    }
    
	/**
	 * The cast requires a DigimonEntity. The checks run in priority order and the first match
	 * wins. State 3 is a special case of state 4 and is set only when func_70090_H is true.
	 */
	public void setLivingAnimations(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
    	DigimonEntity digimon = (DigimonEntity)entity;
    	
    	if (digimon.func_233685_eM_()) {
            this.state = 0;
        }
         else if(digimon.getAttackType() == 1) {
            this.state = 5;
        }else
    		if (digimon.func_233570_aj_()) {
            this.state = 1;
        } else if (digimon.func_70051_ag()) {
            this.state = 2;
        } else if (!digimon.func_233570_aj_()) {
            this.state = 4;
            if(digimon.func_70090_H()) {
            	this.state = 3;
            	
            }
        }
	}
    
    /**
     * The multipliers taper toward the tip, and the signs flip on Tail4 and Tail5, which bends the
     * chain instead of rotating it stiffly.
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
      // Example with period 10: an argument of 0 gives (5 - 2.5) / 2.5 = 1, and an argument of 5
      // gives (0 - 2.5) / 2.5 = -1.
      return (Math.abs(p_78172_1_ % p_78172_2_ - p_78172_2_ * 0.5F) - p_78172_2_ * 0.25F) / (p_78172_2_ * 0.25F);
  }
}

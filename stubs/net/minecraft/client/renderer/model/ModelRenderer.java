// Stand-in for the game's ModelRenderer: one part of a model, with its boxes and child parts.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    private final List<float[]> boxes = new ArrayList<>();
    private final List<ModelRenderer> children = new ArrayList<>();
    private int textureOffsetX;
    private int textureOffsetY;
    private int textureWidth;
    private int textureHeight;
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;

    public ModelRenderer(Model model) {
        func_78787_b(model.field_78090_t, model.field_78089_u);
    }

    public ModelRenderer(Model model, int textureOffsetX, int textureOffsetY) {
        this(model);
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
    }

    public void func_78787_b(int textureWidth, int textureHeight) {
        this.textureWidth = textureWidth;
        this.textureHeight = textureHeight;
    }

    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    public void func_228300_a_(float x, float y, float z, float width, float height, float depth) {
        // The box is stored without the texture offset or the mirror flag, which the game's class
        // uses to map a box's faces onto its texture.
        boxes.add(new float[] {x, y, z, width, height, depth});
    }

    public void func_78792_a(ModelRenderer child) {
        children.add(child);
    }

    // Positions are in sixteenths of a block, as the game draws them.
    public void func_228309_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        matrixStackIn.push();
        matrixStackIn.translate(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
        matrixStackIn.rotateZ(field_78808_h);
        matrixStackIn.rotateY(field_78796_g);
        matrixStackIn.rotateX(field_78795_f);
        for (float[] box : boxes) {
            // Each box gives only its eight corners, with no texture coordinates or normals. The
            // game's ModelRenderer instead writes four vertices for each of a box's six faces.
            for (int corner = 0; corner < 8; corner++) {
                float[] point = matrixStackIn.transform(
                        (box[0] + ((corner & 1) == 0 ? 0 : box[3])) / 16.0F,
                        (box[1] + ((corner & 2) == 0 ? 0 : box[4])) / 16.0F,
                        (box[2] + ((corner & 4) == 0 ? 0 : box[5])) / 16.0F);
                bufferIn.vertex(point[0], point[1], point[2], red, green, blue, alpha, packedLightIn, packedOverlayIn);
            }
        }
        for (ModelRenderer child : children) {
            child.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        }
        matrixStackIn.pop();
    }
}

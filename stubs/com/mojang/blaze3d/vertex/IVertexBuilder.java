// Stand-in for the game's IVertexBuilder: the sink that a drawn part hands its vertices to.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
    /**
     * No texture or normal arguments, unlike the game's builder.
     */
    void vertex(float x, float y, float z, float red, float green, float blue, float alpha, int packedLight, int packedOverlay);
}

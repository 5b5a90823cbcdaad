// Stand-in for the game's MatrixStack: a stack of transforms, with only what ModelRenderer needs.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
    // The top transform as the three rows of a 3 × 4 affine matrix.
    private float[] matrix = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0};
    private final Deque<float[]> saved = new ArrayDeque<>();

    public void push() {
        saved.push(matrix.clone());
    }

    public void pop() {
        matrix = saved.pop();
    }

    public void translate(float x, float y, float z) {
        for (int row = 0; row < 3; row++) {
            matrix[row * 4 + 3] += matrix[row * 4] * x + matrix[row * 4 + 1] * y + matrix[row * 4 + 2] * z;
        }
    }

    public void rotateX(float angle) {
        rotate(1, 2, angle);
    }

    public void rotateY(float angle) {
        rotate(2, 0, angle);
    }

    public void rotateZ(float angle) {
        rotate(0, 1, angle);
    }

    // Turns the top transform by angle radians in the plane of axes a and b, from a toward b.
    private void rotate(int a, int b, float angle) {
        float cos = (float) Math.cos(angle);
        float sin = (float) Math.sin(angle);
        for (int row = 0; row < 3; row++) {
            float columnA = matrix[row * 4 + a];
            float columnB = matrix[row * 4 + b];
            matrix[row * 4 + a] = cos * columnA + sin * columnB;
            matrix[row * 4 + b] = cos * columnB - sin * columnA;
        }
    }

    public float[] transform(float x, float y, float z) {
        float[] point = new float[3];
        for (int row = 0; row < 3; row++) {
            point[row] = matrix[row * 4] * x + matrix[row * 4 + 1] * y + matrix[row * 4 + 2] * z + matrix[row * 4 + 3];
        }
        return point;
    }
}

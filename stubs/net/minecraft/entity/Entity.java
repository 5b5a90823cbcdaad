// Stand-in for the game's Entity: the movement flags that a model reads, set by the game.
package net.minecraft.entity;

public abstract class Entity {
    public boolean onGround;
    public boolean sprinting;
    public boolean inWater;

    public boolean func_233570_aj_() {
        return onGround;
    }

    public boolean func_70051_ag() {
        return sprinting;
    }

    public boolean func_70090_H() {
        return inWater;
    }
}

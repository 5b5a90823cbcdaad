// Stand-in for the game's TameableEntity: an entity that its owner can order to sit.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

public abstract class TameableEntity extends Entity {
    public boolean orderedToSit;

    public boolean func_233685_eM_() {
        return orderedToSit;
    }
}

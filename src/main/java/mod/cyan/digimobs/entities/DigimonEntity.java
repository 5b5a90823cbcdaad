package mod.cyan.digimobs.entities;

import net.minecraft.entity.passive.TameableEntity;

/**
 * The entity that the models animate. Its attack type is 0 until an attack sets it.
 */
public class DigimonEntity extends TameableEntity {
    /**
     * In the tests, 1 picks the attack state unless the entity is ordered to sit.
     */
    private int attackType;

    public int getAttackType() {
        return attackType;
    }

    public void setAttackType(int attackType) {
        this.attackType = attackType;
    }
}

package mod.cyan.digimobs.client.models;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

/**
 * Base of the older entity models, such as those in the old package.
 */
public abstract class ModelDigimonOld<T extends Entity> extends EntityModel<T> {
}

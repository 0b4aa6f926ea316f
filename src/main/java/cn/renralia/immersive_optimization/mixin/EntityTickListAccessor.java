/*
 * Mixin accessor that lets outside code read the tick list's active field, an int-keyed map of
 * entities.
 */
package cn.renralia.immersive_optimization.mixin;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.entity.EntityTickList;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(EntityTickList.class)
public interface EntityTickListAccessor {
    /**
     * Mixin infers the target field name from the getter by dropping the get prefix.
     */
    @Accessor
    Int2ObjectMap<Entity> getActive();

}

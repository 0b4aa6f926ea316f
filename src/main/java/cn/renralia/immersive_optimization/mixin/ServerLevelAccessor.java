/*
 * Mixin accessor for the server level's entityTickList field, which pairs with
 * EntityTickListAccessor to reach the active entity map.
 */
package cn.renralia.immersive_optimization.mixin;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.entity.EntityTickList;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ServerLevel.class)
public interface ServerLevelAccessor {
    /**
     * The field name is given explicitly here instead of being inferred from the getter.
     */
    @Accessor("entityTickList")
    EntityTickList getEntityTickList();

}

// Stand-in for Mixin's mixin annotation.
package org.spongepowered.asm.mixin;

public @interface Mixin {
    /**
     * Required here, unlike Mixin's, where value defaults to an empty array.
     */
    Class<?>[] value();
}

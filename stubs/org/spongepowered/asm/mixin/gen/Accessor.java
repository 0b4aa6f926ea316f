// Stand-in for Mixin's accessor annotation.
package org.spongepowered.asm.mixin.gen;

public @interface Accessor {
    String value() default "";
}

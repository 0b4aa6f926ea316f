/*
 * Exposes a static register hook that receives the command dispatcher but adds no commands.
 */
package cn.renralia.immersive_optimization;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;

public class Commands {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
    }
}

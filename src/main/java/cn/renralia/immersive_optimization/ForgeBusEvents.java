/*
 * Registers the mod's commands with the server's command dispatcher each time Forge fires its
 * command-registration event, through a static annotated subscriber found by mod id.
 */
package cn.renralia.immersive_optimization;

import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = Constants.MOD_ID)
public class ForgeBusEvents {
    @SubscribeEvent
    public static void onCommandRegister(RegisterCommandsEvent event) {
        Commands.register(event.getDispatcher());
    }
}

/*
 * Mod entry point that installs the Forge lookup before init, so later getForcedChunks calls use
 * it instead of the default.
 */
package cn.renralia.immersive_optimization;

import net.minecraftforge.fml.common.Mod;

@Mod(Constants.MOD_ID)
public class ImmersiveOptimization {

    public ImmersiveOptimization() {
        CommonClass.forcedChunkLookup = new ForgeForcedChunkLookup();
        CommonClass.init();
    }
}

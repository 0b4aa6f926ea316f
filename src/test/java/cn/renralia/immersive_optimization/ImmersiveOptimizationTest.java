/*
 * Checks that constructing the mod installs the Forge forced-chunk lookup and that the set it
 * returns can be modified.
 */
package cn.renralia.immersive_optimization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import it.unimi.dsi.fastutil.longs.LongSet;

import net.minecraft.server.level.ServerLevel;

import org.junit.Test;

public class ImmersiveOptimizationTest {
    @Test
    public void startHandsOutCopiesOfForcedChunks() {
        // The instance is discarded; only the constructor's side effect on CommonClass matters.
        new ImmersiveOptimization();
        assertTrue(CommonClass.forcedChunkLookup instanceof ForgeForcedChunkLookup);
        LongSet chunks = CommonClass.getForcedChunks(new ServerLevel(LongSet.of(1, 2)));
        // Adding 3 must succeed, turning {1, 2} into {1, 2, 3}.
        chunks.add(3);
        assertEquals(LongSet.of(1, 2, 3), chunks);
    }
}
